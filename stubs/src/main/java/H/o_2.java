package H;

/** Stand-in for androidx.compose.material3.CardColors: a the container colour, b the content colour. */
public class o_2 {
    public final long a;
    public final long b;

    protected o_2(long containerColor, long contentColor) {
        a = containerColor;
        b = contentColor;
    }
}
