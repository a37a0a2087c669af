package Q2;

import kotlin.ResultKt;

/**
 * Stand-in for kotlin.ResultKt under its obfuscated name: a is createFailure (a y3.i_2), b is
 * throwOnFailure (for a y3.i_2 and for the real failures the coroutine machinery resumes with).
 */
public final class y4 {
    private y4() {
    }

    public static Object a(Throwable exception) {
        // The failure is a y3.i_2, not Kotlin's internal failure object, so b unwraps it before
        // the check.
        return new y3.i_2(exception);
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result instanceof y3.i_2 ? ResultKt.createFailure(((y3.i_2) result).exception) : result);
    }
}
