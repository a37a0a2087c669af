package util;

/** Stand-in for R8's outlines A.k_2.t and A.k_2.g under a made-up name. */
public final class VectorPaths {
    private VectorPaths() {
    }

    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, node.ComposeUiNodeSetter setter) {
        A.k_2.t(hash, composer, value, setter);
    }

    public static runtime.PathBuilder startPathAt(float x, float y) {
        return (runtime.PathBuilder) A.k_2.g(x, y);
    }
}
