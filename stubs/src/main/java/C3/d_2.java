package C3;

/**
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name. It is the real
 * Continuation; E3.c_2 and E3.j_2 implement it, and E3.j_2 adapts kotlinx's own continuations.
 */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
