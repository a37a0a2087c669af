package x3;

/** Stand-in for javax.inject.Provider (dagger.internal.Provider) under its obfuscated name. */
public interface a_2 {
    Object get();
}
