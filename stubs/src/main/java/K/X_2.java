package K;

/**
 * Stand-in for the R8-merged type behind Composer.Empty and structuralEqualityPolicy(): l is the
 * structural policy; the empty marker (K.l_2.a) is another instance of the same type.
 */
public interface X_2 {
    X_2 l = runtime.EqualityPolicy.DEFAULT;
}
