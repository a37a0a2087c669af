package support;

/** Stand-in for R8's outlines A.k_2.t and A.k_2.g under a second made-up name. */
public final class Helpers {
    private Helpers() {
    }

    public static void updateKeyHash(int hash, runtime.UiComposer composer, int value, node.NodeSetter setter) {
        A.k_2.t(hash, composer, value, setter);
    }

    public static runtime.PathSteps pathFrom(float x, float y) {
        return (runtime.PathSteps) A.k_2.g(x, y);
    }
}
