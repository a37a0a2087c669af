package H;

/** Stand-in for androidx.compose.material3.CardElevation: a is the elevation in dp. */
public class p_2 {
    public final float a;

    public p_2(float elevation) {
        a = elevation;
    }
}
