/*
 * Re-calls menuContent with the saved padding, game switch, and support, play and about callbacks
 * when its scope restarts.
 */
package screens;

import app.menu.MenuScreens;

/** Restart lambda of the Menu tab's content. */
public final class MenuContentLambda implements L3.e_2 {
    public final s.K_2 padding;
    public final boolean showGame;
    public final L3.a_2 surSupport;
    public final L3.a_2 surJouer;
    public final L3.a_2 surAPropos;
    public final int changed;

    public MenuContentLambda(s.K_2 padding, boolean showGame, L3.a_2 surSupport, L3.a_2 surJouer, L3.a_2 surAPropos, int changed) {
        this.padding = padding;
        this.showGame = showGame;
        this.surSupport = surSupport;
        this.surJouer = surJouer;
        this.surAPropos = surAPropos;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        // Bit 0 of changed is forced on before K.d_2.V. The argument order follows menuContent's
        // parameters, so its three callbacks of the same type must not be swapped.
        MenuScreens.menuContent(padding, showGame, surSupport, surJouer, surAPropos, (K.p_2) composer, K.d_2.V(changed | 1));
        return y3.o_2.a;
    }
}
