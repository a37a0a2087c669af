package m2;

/** Stand-in for com.google.android.datatransport.Encoding under its obfuscated name: equal by name. */
public final class b_2 {
    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }
}
