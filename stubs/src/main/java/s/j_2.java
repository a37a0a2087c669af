package s;

/** Stand-in for the merged foundation.layout lambda class behind spacedBy's alignment under its obfuscated name (type only). */
public final class j_2 {
    public j_2(int kind, int alignment) {
    }
}
