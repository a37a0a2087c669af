package layouts;

/** Stand-in for RowScope.weight(1f) under a made-up name; see s.S_2. */
public final class RowWeights {
    public static ui.UiModifier fill() {
        return s.S_2.a();
    }
}
