package M3;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name; g is element. */
public final class s_2 {
    public float g;
}
