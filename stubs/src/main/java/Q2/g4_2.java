package Q2;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilderKt under its obfuscated name: a is
 * navOptions(block); the options are also the builder the block is given (NavOptionsBuilder):
 * popUpTo(route, inclusive, saveState), launchSingleTop, restoreState.
 */
public final class g4_2 {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpTo;
    public boolean inclusive;
    public boolean saveState;

    public void popUpTo(String route, boolean inclusive, boolean saveState) {
        popUpTo = route;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }

    public static g4_2 a(L3.c_2 block) {
        g4_2 options = new g4_2();
        block.l(options);
        return options;
    }
}
