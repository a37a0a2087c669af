package K;

/** Stand-in for androidx.compose.runtime.SlotReader: i is the depth of the open group, b the groups. */
public final class G0_2 {
    public final p_2 b;
    public int i;

    G0_2(p_2 composer) {
        b = composer;
    }
}
