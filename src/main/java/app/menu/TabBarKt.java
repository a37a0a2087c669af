/*
 * Draws a menu tab bar with Jetpack Compose. renderTabs builds a padded root holding a shadowed,
 * clipped, bordered row with one cell per MenuHotspot entry, then adds a circular Forfaits button
 * from renderForfaitsLabel. The Forfaits entry gets a text-only cell from renderForfaitsItem, and
 * every other entry gets renderTabItem's animated pill, icon and label. Clicks reach the caller
 * through remembered action objects built around surOnglet. Each function packs argument changes
 * into dirty bits, may skip its body, and ends by storing a restart object on the current scope.
 */
package app.menu;

import androidx.compose.foundation.layout.FillElement;

public abstract class TabBarKt {
    /**
     * hotspot marks the selected entry and is compared with == against each entry. surOnglet is
     * the source of every click action built below.
     */
    public static final void renderTabs(tabs.MenuHotspot hotspot, L3.c_2 surOnglet, W.o_2 modifier, K.p_2 composer, int changed) {
        M3.k_2.f(surOnglet, "surOnglet");
        composer.S(-510147382);
        // Each argument has a slot of bits. When the caller's changed leaves hotspot's bits 6 at
        // zero, composer.f(hotspot) sets 4 or 2. surOnglet's bits 0x30 get 32 or 16 from
        // composer.h in the same way.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(hotspot) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(surOnglet) ? 32 : 16;
        }
        // Adding 0x180 fixes the modifier slot at the value the skip test wants, so only hotspot
        // and surOnglet can force the body to run.
        int flags = dirty | 0x180;
        W.o_2 restartModifier;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((flags & 0x93) != 146 || !composer.x()) {
            W.l_2 baseModifier = W.l_2.a;
            s.c0_2 arrangement = new s.c0_2(3, 1);
            FillElement fillRowModifier = androidx.compose.foundation.layout.a_2.a;
            W.o_2 rootModifier = W.a_2.b(fillRowModifier, arrangement);
            float horizontalRootPadding = 12F;
            // The root content is inset by 12 at start and end and by 10 at the bottom.
            W.o_2 paddedRootModifier = androidx.compose.foundation.layout.a_2.j(rootModifier, horizontalRootPadding, 0F, horizontalRootPadding, 10F, 2);
            s0.G_2 rootPolicy = s.p_2.e(W.b_2.n, false);
            int rootKeyHash = composer.P;
            K.o0_2 rootLocalMap = composer.m();
            W.o_2 rootContentModifier = W.a_2.d(composer, paddedRootModifier);
            u0.j_2.f.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            composer.U();
            // When composer.O is set, a node is created with nodeConstructor; otherwise d0 is
            // called. Every node in this file then runs the measure-policy, local-map, key-hash
            // and modifier setters in that same order.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.R(composer, setMeasurePolicy, rootPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            K.d_2.R(composer, setLocalMap, rootLocalMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written only when inserting, or when the stored value differs from
            // rootKeyHash.
            if (composer.O || !M3.k_2.a(composer.G(), Integer.valueOf(rootKeyHash))) {
                A.k_2.t(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.R(composer, setModifier, rootContentModifier);
            androidx.compose.foundation.layout.b_2 withWeightScope = androidx.compose.foundation.layout.b_2.a;
            float horizontalTabPadding = 26F;
            W.o_2 tabRowPaddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 0F, horizontalTabPadding, 0F, 0F, 13);
            W.o_2 tabRowModifier = androidx.compose.foundation.layout.a_2.c(tabRowPaddedModifier.k(fillRowModifier), 72F);
            int tabSize = 28;
            // One w.e_2.b(28) shape value feeds the shadow, the clip and the border, so all three
            // share one outline. The chain applies a shadow of 22 in the theme shadow colour, a
            // clip, a surface background, and then a border of 1 in the outline colour.
            W.o_2 navItemModifier = BorderModifiers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(ShadowModifiers.shadow(tabRowModifier, 22, w.e_2.b((float) tabSize), ThemeColorsKt.currentColors(composer).shadow, ThemeColorsKt.currentColors(composer).shadow, 4), w.e_2.b((float) tabSize)), ThemeColorsKt.currentColors(composer).surface, d0.o_2.a), 1, ThemeColorsKt.currentColors(composer).outline, w.e_2.b((float) tabSize));
            W.f verticalAlignment = W.b_2.q;
            s.Q_2 navRowPolicy = s.P_2.a(s.k_2.a, verticalAlignment, composer, 48);
            int navKeyHash = composer.P;
            K.o0_2 navLocalMap = composer.m();
            W.o_2 navRowContentModifier = W.a_2.d(composer, navItemModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, setMeasurePolicy, navRowPolicy);
            K.d_2.R(composer, setLocalMap, navLocalMap);
            if (composer.O || !M3.k_2.a(composer.G(), Integer.valueOf(navKeyHash))) {
                A.k_2.t(navKeyHash, composer, navKeyHash, setKeyHash);
            }
            K.d_2.R(composer, setModifier, navRowContentModifier);
            composer.Q(-1562436063);
            // Cells are emitted in ENTRIES order, so the order of MenuHotspot entries sets the
            // order of cells in the row.
            F3.a_2 entries = tabs.MenuHotspot.ENTRIES;
            entries.getClass();
            M3.b_2 iterator = new M3.b_2(3, entries);
            while (iterator.hasNext()) {
                tabs.MenuHotspot item = (tabs.MenuHotspot) iterator.next();
                tabs.MenuHotspot forfaitsTab = tabs.MenuHotspot.Forfaits;
                FillElement fillCellModifier = androidx.compose.foundation.layout.a_2.b;
                // The Forfaits entry gets only a text cell here. Its circular icon button is drawn
                // later by renderForfaitsLabel.
                if (item == forfaitsTab) {
                    composer.Q(2043932391);
                    boolean selected = hotspot == item;
                    W.o_2 cellModifier = s.S_2.a().k(fillCellModifier);
                    composer.Q(204483283);
                    int lambdaKind = 0;
                    // (flags & 0x70) == 32 holds only when surOnglet was reported changed. The
                    // non-short-circuit | still calls composer.f(item) on every pass, and either
                    // test rebuilds the action.
                    boolean invalid = (flags & 0x70) == 32 | composer.f(item);
                    Object remembered = composer.G();
                    Object empty = K.l_2.a;
                    if (invalid || remembered == empty) {
                        // lambdaKind 0 here and 1 in the other branch give the two kinds of cell
                        // distinct SelectTabAction objects built from the same surOnglet and item.
                        Object value = new tabs.SelectTabAction(surOnglet, item, lambdaKind);
                        remembered = value;
                        composer.a0(value);
                    }
                    composer.p(false);
                    renderForfaitsItem(0, composer, (L3.a_2) remembered, cellModifier, selected);
                    composer.p(false);
                } else {
                    composer.Q(2044057383);
                    boolean selected = hotspot == item;
                    W.o_2 cellModifier = s.S_2.a().k(fillCellModifier);
                    composer.Q(204487315);
                    int lambdaKind = 1;
                    boolean invalid = (flags & 0x70) == 32 | composer.f(item);
                    Object remembered = composer.G();
                    Object empty = K.l_2.a;
                    if (invalid || remembered == empty) {
                        Object value = new tabs.SelectTabAction(surOnglet, item, lambdaKind);
                        remembered = value;
                        composer.a0(value);
                    }
                    composer.p(false);
                    TabBarKt.renderTabItem(item, selected, cellModifier, (L3.a_2) remembered, composer, 0);
                    composer.p(false);
                }
            }
            // p(false) matches the loop group opened by Q(-1562436063), and p(true) matches the
            // nav row node opened by U().
            composer.p(false);
            composer.p(true);
            boolean forfaitSelected = hotspot == tabs.MenuHotspot.Forfaits;
            // The Forfaits button goes into the root node after the row, aligned with W.b_2.h.
            W.o_2 forfaitOverlayModifier = withWeightScope.a(baseModifier, W.b_2.h);
            composer.Q(452693591);
            // This callback depends only on surOnglet. It is rebuilt only when surOnglet's bits
            // read 32 or the slot holds the empty marker, and is not keyed per entry like the cell
            // actions.
            boolean invalid = (flags & 0x70) == 32;
            Object remembered = composer.G();
            Object empty = K.l_2.a;
            if (invalid || remembered == empty) {
                Object value = new callbacks.SelectionCallback(3, surOnglet);
                remembered = value;
                composer.a0(value);
            }
            composer.p(false);
            renderForfaitsLabel(0, composer, (L3.a_2) remembered, forfaitOverlayModifier, forfaitSelected);
            composer.p(true);
            // restartModifier is the modifier handed to the restart object: baseModifier after a
            // full pass, or the caller's modifier after a skip.
            restartModifier = baseModifier;
        } else {
            composer.L();
            restartModifier = modifier;
        }
        // When composer.r() returns a scope, its d field receives a PlanListUpdate holding
        // hotspot, surOnglet, restartModifier and the caller's original changed bits, not dirty.
        K.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.payment.scan.PlanListUpdate(hotspot, surOnglet, restartModifier, changed, 3);
        }
    }

    /**
     * The argument slots are bits 6 for selected, 0x30 for modifier and 0x180 for onClick, with
     * changed passed first.
     */
    public static final void renderForfaitsLabel(int changed, K.p_2 composer, L3.a_2 onClick, W.o_2 modifier, boolean selected) {
        composer.S(1988300222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // onClick's bits, 256 or 128, are folded in only for this test and never stored in dirty.
        // Skipping needs 146 = 2|16|128, so selected, modifier and onClick must all report
        // unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The button grows slightly while its tab is selected
            K.Y0_2 scale = m.h_2.b(selected ? 1.06F : 1.0F, m.e_2.o(0.5F, 0.0F, null, 6), "echelle-forfaits", composer, 3120, 20);
            // The 68 passed to a_2.l and the animated scale value, which settles at 1.0 or 1.06,
            // both go into scaledModifier.
            W.o_2 scaledModifier = ScaleModifiers.scale(androidx.compose.foundation.layout.a_2.l(modifier, 68), ((Number) scale.getValue()).floatValue());
            w.d_2 circle = w.e_2.a;
            long successColor = app.payment.scan.AppTheme.successColor;
            // The modifier order is: a shadow of 16 in successColor, a circular clip, the theme
            // background, an inset of 5, a second circular clip, an accentBrush fill, and finally
            // a_2.e carrying onClick.
            W.o_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(ClipModifiers.clip(ShadowModifiers.shadow(scaledModifier,
                    16, circle, successColor, successColor, 4), circle), ((H.s_2) composer.k(H.u_2.a)).n, d0.o_2.a), 5), circle), app.payment.scan.AppTheme.accentBrush), false, null, onClick,
                    7);
            s0.G_2 boxPolicy = s.p_2.e(W.b_2.k, false);
            int keyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 contentModifier = W.a_2.d(composer, buttonModifier);
            u0.j_2.f.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, u0.i_2.e, boxPolicy);
            K.d_2.R(composer, u0.i_2.d, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.R(composer, u0.i_2.c, contentModifier);
            j0.e_2 icon = AppIcons.forfaits();
            long iconTint = d0.t_2.c;
            // The icon is drawn at 30 with tint d0.t_2.c, and "Forfaits" is its description
            // string.
            H.G_2.a(icon, "Forfaits", androidx.compose.foundation.layout.a_2.l(W.l_2.a, 30), iconTint, composer, 3504, 0);
            composer.p(true);
        }
        K.u0_2 scope = composer.r();
        if (scope != null) {
            // Kind 0 separates this restart from renderForfaitsItem's kind 1 inside the shared
            // ForfaitsRestart class.
            scope.d = new tabs.ForfaitsRestart(selected, modifier, onClick, changed, 0);
        }
    }

    /**
     * The argument slots are bits 6 for tab, 0x30 for selected, 0x180 for modifier and 0xc00 for
     * onClick.
     */
    public static final void renderTabItem(tabs.MenuHotspot tab, boolean selected, W.o_2 modifier, L3.a_2 onClick, K.p_2 composer, int changed) {
        composer.S(972411721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Skipping needs the mask 0x493 to read 0x492 = 1170, that is 2, 16, 128 and 1024, so all
        // four arguments must report unchanged. A newly selected tab sets 32 instead of 16, and
        // the body runs.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1626766336);
            // A selected tab targets theme colour c, and an unselected one targets d0.t_2.f. The
            // colour is then animated toward that target with m.e_2.p(250, ...).
            long targetBackground = selected ? ((H.s_2) composer.k(H.u_2.a)).c : d0.t_2.f;
            composer.p(false);
            K.Y0_2 background = l.N_2.a(targetBackground, m.e_2.p(250, 0, null, 6), "fond-onglet", composer, 432, 8);
            long targetTint;
            if (selected) {
                composer.Q(1626772763);
                targetTint = ((H.s_2) composer.k(H.u_2.a)).a;
            } else {
                // The unselected tint is the muted colour of the AppPalette read from
                // LocalAppPalette.
                composer.Q(1626773664);
                composer.Q(1154306708);
                app.payment.scan.AppPalette extendedColors = (app.payment.scan.AppPalette) composer.k(app.payment.scan.AppTheme.LocalAppPalette);
                composer.p(false);
                targetTint = extendedColors.muted;
            }
            composer.p(false);
            K.Y0_2 tint = l.N_2.a(targetTint, m.e_2.p(250, 0, null, 6), "teinte-onglet", composer, 432, 8);
            // The pill targets a width of 52 when selected and 40 otherwise, using the same
            // m.e_2.o(0.5F, ...) spec as the Forfaits button scale.
            K.Y0_2 pillWidth = m.h_2.a(selected ? 52 : 40, m.e_2.o(0.5F, 0.0F, null, 6), "pill", composer, 432, 8);
            composer.Q(1626781787);
            // The interaction source is created only while the slot is empty and is reused
            // afterwards. Having no key, it keeps its identity on every later pass.
            Object remembered = composer.G();
            if (remembered == K.l_2.a) {
                remembered = new r.i_2();
                composer.a0(remembered);
            }
            r.i_2 interactionSource = (r.i_2) remembered;
            composer.p(false);
            W.o_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, onClick, 28);
            W.e_2 horizontalAlignment = W.b_2.t;
            s.u_2 columnPolicy = s.s_2.a(s.k_2.c, horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            K.o0_2 columnLocalMap = composer.m();
            W.o_2 columnContentModifier = W.a_2.d(composer, clickableModifier);
            u0.j_2.f.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.R(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            K.d_2.R(composer, setLocalMap, columnLocalMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                A.k_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.R(composer, setModifier, columnContentModifier);
            W.l_2 baseModifier = W.l_2.a;
            // The pill gets pillWidth's current animated value, a size of 30 and the w.e_2.b(15)
            // shape, and is filled with the animated background colour.
            W.o_2 pillModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.p(baseModifier,
                    ((P0.e_2) pillWidth.getValue()).g), 30), w.e_2.b(15)), ((d0.t_2) background.getValue()).a, d0.o_2.a);
            s0.G_2 boxPolicy = s.p_2.e(W.b_2.k, false);
            int boxKeyHash = composer.P;
            K.o0_2 boxLocalMap = composer.m();
            W.o_2 boxContentModifier = W.a_2.d(composer, pillModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, setMeasurePolicy, boxPolicy);
            K.d_2.R(composer, setLocalMap, boxLocalMap);
            if (composer.O || !M3.k_2.a(composer.G(), Integer.valueOf(boxKeyHash))) {
                A.k_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K.d_2.R(composer, setModifier, boxContentModifier);
            // The icon and the text both read tint.getValue(), so they change colour together. A
            // selected tab switches to selectedIcon.
            j0.e_2 icon = selected ? tab.selectedIcon : tab.icon;
            String label = tab.label;
            long iconTint = ((d0.t_2) tint.getValue()).a;
            H.G_2.a(icon, label, androidx.compose.foundation.layout.a_2.l(baseModifier, 23), iconTint, composer, 384, 0);
            composer.p(true);
            s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(baseModifier, 3));
            long fontSize = TextUnits.sp(11);
            // The label is 11 sp, with weight I0.k_2.l when selected and I0.k_2.j otherwise.
            I0.k_2 fontWeight = selected ? I0.k_2.l : I0.k_2.j;
            long textColor = ((d0.t_2) tint.getValue()).a;
            H.f1_2.b(tab.label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072,
                    122834);
            composer.p(true);
        }
        K.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps all four arguments together with the original changed bits.
            scope.d = new tabs.TabItemRestart(tab, selected, modifier, onClick, changed);
        }
    }

    /**
     * Draws the text-only cell for the Forfaits entry. It uses the same slot layout and skip test
     * as renderForfaitsLabel.
     */
    public static final void renderForfaitsItem(int changed, K.p_2 composer, L3.a_2 onClick, W.o_2 modifier, boolean selected) {
        composer.S(606872063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1143669440);
            Object remembered = composer.G();
            if (remembered == K.l_2.a) {
                remembered = new r.i_2();
                composer.a0(remembered);
            }
            r.i_2 interactionSource = (r.i_2) remembered;
            composer.p(false);
            W.o_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, onClick, 28);
            s0.G_2 boxPolicy = s.p_2.e(W.b_2.n, false);
            int keyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 contentModifier = W.a_2.d(composer, clickableModifier);
            u0.j_2.f.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, u0.i_2.e, boxPolicy);
            K.d_2.R(composer, u0.i_2.d, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.R(composer, u0.i_2.c, contentModifier);
            long fontSize = TextUnits.sp(11);
            I0.k_2 fontWeight = I0.k_2.l;
            composer.Q(-2025475209);
            // Selected text uses successColor, the same colour as the Forfaits button's shadow;
            // otherwise it uses theme colour q.
            long textColor = selected ? app.payment.scan.AppTheme.successColor : ((H.s_2) composer.k(H.u_2.a)).q;
            composer.p(false);
            // The text sits above 12 of bottom padding, and its weight stays I0.k_2.l whether or
            // not the cell is selected.
            H.f1_2.b("Forfaits", androidx.compose.foundation.layout.a_2.j(W.l_2.a, 0.0F, 0.0F, 0.0F, 12, 7), textColor, fontSize,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            composer.p(true);
        }
        K.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new tabs.ForfaitsRestart(selected, modifier, onClick, changed, 1);
        }
    }
}
