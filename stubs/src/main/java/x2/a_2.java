package x2;

/** Stand-in for com.google.android.datatransport.runtime.time.Clock under its obfuscated name: a is getTime. */
public interface a_2 {
    long a();
}
