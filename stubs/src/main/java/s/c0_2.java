package s;

/**
 * Stand-in for the merged foundation.layout lambda class behind windowInsetsPadding (ime, status
 * and navigation bars) under its obfuscated name: a composed-modifier factory. This host has no
 * system insets, so the padding is zero and the modifier stays as it is.
 */
public final class c0_2 implements L3.f {
    public c0_2(int kind, int insets) {
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
