package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under a second made-up name. It is the class the
 * host makes, so the composer fits K.p_2, runtime.Composer and this name at once.
 */
public final class UiComposer extends Composer {
    public int keyHash;

    public UiComposer(android.content.Context context, android.view.ViewGroup overlay) {
        super(context, overlay);
    }

    @Override
    protected void syncAliases() {
        super.syncAliases();
        keyHash = P;
    }

    public boolean changedFloat(float value) {
        return floatChanged(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public LocalsMap currentLocals() {
        return (LocalsMap) m();
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public RestartScope endRestart() {
        return (RestartScope) r();
    }

    public Object remembered() {
        return G();
    }

    public boolean skipping() {
        return x();
    }

    public void skipToEnd() {
        L();
    }

    public void startNode() {
        U();
    }

    public void startReplace(int key) {
        Q(key);
    }

    public void startRestart(int key) {
        S(key);
    }

    public void updateRemembered(Object value) {
        a0(value);
    }
}
