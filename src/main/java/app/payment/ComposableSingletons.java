/*
 * Holds two shared S.a_2 values that the static initializer builds once. One wraps
 * SurfaceContentLambda.INSTANCE and the other wraps ScaffoldLambda.INSTANCE, each with its own
 * fixed key and false.
 */
package app.payment;

public abstract class ComposableSingletons {

    public static final S.a_2 surfaceLambda;
    public static final S.a_2 scaffoldLambda;

    static {
        SurfaceContentLambda surfaceContent = SurfaceContentLambda.INSTANCE;
        surfaceLambda = new S.a_2(-1225703485, surfaceContent, false);
        ScaffoldLambda scaffoldContent = ScaffoldLambda.INSTANCE;
        scaffoldLambda = new S.a_2(-774293838, scaffoldContent, false);
    }
}
