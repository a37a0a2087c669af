package u;

/** Stand-in for an unidentified library type that ActionLauncher's ad constructor takes and ignores. */
public final class z_2 {
    private z_2() {
    }
}
