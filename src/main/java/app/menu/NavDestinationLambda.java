/*
 * One class serves several navigation lambdas, and kind picks the one that f runs. Kind 0 draws
 * the menu: it reads jeuActif from the manifest, keeps a StateToggler over route and a
 * NavigationAction over the v1.z_2, and passes them with onDismiss to MenuScreens.menuContent.
 * Every other kind uses its graph receiver and back stack entry only for the M3.k_2.f calls. It
 * then calls the OnAction's handler k with the stored padding, the stored v1.z_2 and 0.
 * NavGraphBuilder creates the kind 1 instances.
 */
package app.menu;

import K.X_2;
import K.d0_2;

import s.K_2;

/**
 * The field names do not match every kind. Kind 0 expects a Manifeste or null in viewModel and a d0_2
 * in route. Any other kind expects an OnAction, a K_2 and a v1.z_2 in the three fields.
 */
public final class NavDestinationLambda implements L3.g_2 {
    /**
     * kind is fixed at construction and picks the branch in f; the three Object fields are cast
     * only inside that branch.
     */
    public final int kind;
    public final Object viewModel;
    public final Object onDismiss;
    public final Object route;

    /**
     * kind is the last constructor argument, after the three field values in field order.
     */
    public NavDestinationLambda(Object viewModel, Object onDismiss, Object route, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.route = route;
    }

    @Override
    public final Object f(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                {
                    K_2 padding = (K_2) first;
                    v1.z_2 navController = (v1.z_2) second;
                    K.p_2 composer = (K.p_2) third;
                    // changed matters only for the bits forwarded to menuContent below.
                    int changed = ((Number) fourth).intValue();
                    M3.k_2.f(padding, "p");
                    M3.k_2.f(navController, "n");
                    app.captive.model.Manifeste manifest = (app.captive.model.Manifeste) this.viewModel;
                    // A null manifest counts as false.
                    boolean gameActive = manifest != null && manifest.jeuActif;
                    composer.Q(-1596430534);
                    Object rememberedFirst = composer.G();
                    X_2 empty = K.l_2.a;
                    // firstAction is built only on the first pass, so it keeps the first route
                    // state object even if route later differs.
                    if (rememberedFirst == empty) {
                        rememberedFirst = new app.payment.StateToggler((d0_2) this.route, 2);
                        composer.a0(rememberedFirst);
                    }
                    L3.a_2 firstAction = (L3.a_2) rememberedFirst;
                    composer.p(false);
                    composer.Q(-1596427265);
                    boolean nonNull = composer.h(navController);
                    Object rememberedSecond = composer.G();
                    // secondAction is rebuilt whenever h(navController) reports true or G returns the
                    // empty marker.
                    if (nonNull || rememberedSecond == empty) {
                        rememberedSecond = new app.payment.NavigationAction(navController, 2);
                        composer.a0(rememberedSecond);
                    }
                    L3.a_2 secondAction = (L3.a_2) rememberedSecond;
                    composer.p(false);
                    // onDismiss is passed through as it is. Only the bits in 14 for padding are
                    // forwarded, with 384 added.
                    MenuScreens.menuContent(padding, gameActive, firstAction, (L3.a_2) this.onDismiss, secondAction, composer,
                            (changed & 14) | 384);
                    return y3.o_2.a;
                }
            default:
                {
                    l.h_2 navgraph = (l.h_2) first;
                    v1.h_2 backstackentry = (v1.h_2) second;
                    K.p_2 composer = (K.p_2) third;
                    ((Number) fourth).intValue();
                    M3.k_2.f(navgraph, "$this$composable");
                    M3.k_2.f(backstackentry, "it");
                    // In this branch, viewModel holds an OnAction whose k is the handler, onDismiss
                    // holds the padding and route holds the v1.z_2.
                    S.a_2 handler = ((actions.OnAction) this.viewModel).k;
                    // The handler runs with the padding and controller captured at construction,
                    // not with anything read from backstackentry.
                    handler.f((K_2) this.onDismiss, (v1.z_2) this.route, composer, 0);
                    return y3.o_2.a;
                }
        }
    }
}
