package a3;

/** Stand-in for com.google.firebase.encoders.ObjectEncoder under its obfuscated name: a is encode(value, context). */
public interface d_2 {
    void a(Object value, Object context);
}
