package f3;

/** Stand-in for com.google.mlkit.common.MlKitException (message, error code). */
public final class a_2 extends Exception {
    public a_2(String message, int code) {
        // The code is dropped; MlKitException keeps it for getErrorCode.
        super(message);
    }
}
