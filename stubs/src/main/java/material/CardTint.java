package material;

/** Stand-in for androidx.compose.material3.CardColors under a made-up name, the class every CardColors is (see H.o_2). */
public final class CardTint extends H.o_2 {
    public CardTint(long containerColor, long contentColor) {
        // CardColors also holds disabled container and content colors.
        super(containerColor, contentColor);
    }
}
