package H;

/** Stand-in for androidx.compose.material3.ButtonColors: a container, b content, c disabled container, d disabled content. */
public class d_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public d_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
