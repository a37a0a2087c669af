package r2;

/** Stand-in for dagger.internal.Factory under its obfuscated name. */
public interface b_2 extends x3.a_2 {
}
