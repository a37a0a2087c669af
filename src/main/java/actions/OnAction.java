/*
 * Carries the two S.a_2 values the navigation graph receives; both fields are final, so they are
 * fixed when the object is built.
 */
package actions;

/**
 * What the app's screen hands its navigation graph: k draws the current tab route's screen, given
 * the scaffold's padding and the navigator; menu draws the Menu route's screen the same way.
 */
public final class OnAction {
    public final S.a_2 k;
    public final S.a_2 menu;

    public OnAction(S.a_2 k, S.a_2 menu) {
        this.k = k;
        this.menu = menu;
    }
}
