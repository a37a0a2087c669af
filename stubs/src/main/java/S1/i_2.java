package S1;

/**
 * Stand-in for an R8-merged library class under its obfuscated name: navigation's
 * ComposeNavigator.Destination (k the content) and an entity read by app.menu.TabState (h, i, j, k).
 */
public final class i_2 {
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
