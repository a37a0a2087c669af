package runtime;

/** Stand-in for androidx.compose.runtime.Composer under a made-up name: K.p_2's members by their real names. */
public class Composer extends K.p_2 {
    /**
     * A plain field set only in syncAliases, where Compose's inserting is read live.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(android.content.Context context, android.view.ViewGroup overlay) {
        super(context, overlay);
    }

    @Override
    protected void syncAliases() {
        inserting = O;
        compoundKeyHash = P;
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) m();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final boolean getSkipping() {
        return x();
    }

    public final Object rememberedValue() {
        return G();
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final void startReplaceGroup(int key) {
        Q(key);
    }

    public final void startReusableNode() {
        U();
    }

    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    public final void useNode() {
        d0();
    }
}
