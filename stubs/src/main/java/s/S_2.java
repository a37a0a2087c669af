package s;

/** Stand-in for androidx.compose.foundation.layout.RowScope: a() is Modifier.weight(1f). */
public interface S_2 {
    static ui.UiModifier a() {
        return W.o_2.with(W.l_2.a, "weight", 1f);
    }
}
