package m0;

/** Stand-in for com.google.firebase.encoders.EncodingException: a makes the one thrown for a value no encoder takes. */
public final class a_2 extends RuntimeException {
    private a_2(String message) {
        super(message);
    }

    public static a_2 a(Object value) {
        return new a_2("Couldn't find encoder for type " + (value == null ? null : value.getClass().getCanonicalName()));
    }
}
