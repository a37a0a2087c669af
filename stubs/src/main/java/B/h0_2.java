package B;

/**
 * Stand-in for the merged foundation.layout lambda class behind consumeWindowInsets(PaddingValues)
 * under its obfuscated name: a composed-modifier factory. This host has no system insets to
 * consume, so the modifier stays as it is.
 */
public final class h0_2 implements L3.f {
    public h0_2(int kind, s.K_2 padding) {
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
