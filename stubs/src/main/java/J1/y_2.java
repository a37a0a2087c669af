package J1;

/** Stand-in for androidx.work.WorkRequest under its obfuscated name: b is its workSpec. */
public class y_2 {
    public final S1.o_2 b;

    public y_2(S1.o_2 workSpec) {
        b = workSpec;
    }

    @Override
    public String toString() {
        return b.toString();
    }
}
