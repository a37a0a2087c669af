package app.menu;

/** Stand-in for (shaded) Guava's Preconditions: positionIndex is badPositionIndex, the message for an index out of [0, size]. */
public final class IndexMessages {
    private IndexMessages() {
    }

    public static String positionIndex(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
