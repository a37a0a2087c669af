package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a is the instance, a(m, alignment) align. */
public class b_2 {
    public static final b_2 a = new b_2();

    public final ui.UiModifier a(Object m, Object alignment) {
        return W.o_2.with(m, "align", alignment);
    }
}
