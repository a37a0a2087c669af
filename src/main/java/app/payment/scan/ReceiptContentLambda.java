/*
 * Compose content lambda with two layouts, chosen by variant. Variant 0 fills a card for a
 * LocalTicket. It draws a padded column with a header row (the name, "sur" plus the network, and a
 * badge with rollUsername), a row with an icon and the medium-style purchase date, and a row of
 * two buttons. Each button's click handler is a remembered ReceiptActionCallback bound to the
 * ticket. Any other variant fills a bottom sheet: a rounded icon box, a title from payload, and a
 * centred message from onFirstAction. Each layout node follows the same emit sequence and is
 * closed by composer.p(true) in reverse order of opening.
 */
package app.payment.scan;

import H.f1_2;
import H.g1_2;
import H.h1_2;

import K.Z0_2;
import K.o0_2;

import Q2.y5;

import app.fingerprint.LocalTicket;

import java.text.DateFormat;
import java.util.Date;

import u0.j_2;

public final class ReceiptContentLambda implements L3.f {
    /**
     * 0 selects the card layout. Every other value, not only 1, falls to the sheet layout.
     */
    public final int variant;
    /**
     * Must be a LocalTicket for variant 0 and a String title otherwise, or the cast below throws
     * ClassCastException.
     */
    public final Object payload;
    /**
     * An L3.c_2 wired to the first button in variant 0. In the sheet variant, it is the message
     * String.
     */
    public final Object onFirstAction;
    /**
     * An L3.c_2 wired to the second button in variant 0. In the sheet variant, it is the j0.e_2
     * icon.
     */
    public final Object onSecondAction;

    /**
     * Variant comes last among the constructor arguments but first among the fields, so callers
     * must pass it in fourth position.
     */
    public ReceiptContentLambda(Object payload, Object onFirstAction, Object onSecondAction, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    s.v_2 cardScope = (s.v_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    M3.k_2.f(cardScope, "$this$Card");
                    // Skip test: if the change bits masked with 0x11 equal 16 and composer.x() is
                    // true, composer.L() skips the whole body. Example: changed = 0x10 gives 16
                    // and may skip, while 0x11 gives 17 and always redraws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.l_2 modifier = W.l_2.a;
                        W.o_2 cardPadding = androidx.compose.foundation.layout.a_2.f(modifier, 16);
                        s.h_2 arrangeTop = s.k_2.b;
                        W.e_2 alignStart = W.b_2.s;
                        // The outer column stacks from the top with start alignment and gets the
                        // 16 padding built just above.
                        s.u_2 columnPolicy = s.s_2.a(arrangeTop, alignStart, composer, 0);
                        int columnKey = composer.P;
                        o0_2 columnLocals = composer.m();
                        W.o_2 columnModifier = W.a_2.d(composer, cardPadding);
                        j_2.f.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // Emit sequence used for every node in this lambda: call U(). When
                        // composer.O is true, a node is created from nodeFactory; otherwise, d0()
                        // reuses the existing one. Then policy, locals, the key and the modifier
                        // are set, in that order.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        K.d_2.R(composer, setPolicy, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        K.d_2.R(composer, setLocals, columnLocals);
                        u0.h_2 setKey = u0.i_2.f;
                        // The key is written only when a node is being inserted or the stored
                        // value differs from the current key, so an unchanged node keeps its slot.
                        if (composer.O || !M3.k_2.a(composer.G(), columnKey)) {
                            A.k_2.t(columnKey, composer, columnKey, setKey);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        K.d_2.R(composer, setModifier, columnModifier);
                        W.f alignCenterVertically = W.b_2.q;
                        s.c_2 arrangeStart = s.k_2.a;
                        // The header row centres its children vertically. The title column and the
                        // badge are its two children.
                        s.Q_2 headerPolicy = s.P_2.a(arrangeStart, alignCenterVertically, composer, 48);
                        int headerKey = composer.P;
                        o0_2 headerLocals = composer.m();
                        W.o_2 headerModifier = W.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.R(composer, setPolicy, headerPolicy);
                        K.d_2.R(composer, setLocals, headerLocals);
                        if (composer.O || !M3.k_2.a(composer.G(), headerKey)) {
                            A.k_2.t(headerKey, composer, headerKey, setKey);
                        }
                        K.d_2.R(composer, setModifier, headerModifier);
                        W.o_2 titleWeight = s.S_2.a();
                        s.u_2 titlePolicy = s.s_2.a(arrangeTop, alignStart, composer, 0);
                        int titleKey = composer.P;
                        o0_2 titleLocals = composer.m();
                        W.o_2 titleModifier = W.a_2.d(composer, titleWeight);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.R(composer, setPolicy, titlePolicy);
                        K.d_2.R(composer, setLocals, titleLocals);
                        if (composer.O || !M3.k_2.a(composer.G(), titleKey)) {
                            A.k_2.t(titleKey, composer, titleKey, setKey);
                        }
                        K.d_2.R(composer, setModifier, titleModifier);
                        // From here on, the whole card reads from this single ticket.
                        LocalTicket ticket = (LocalTicket) payload;
                        String forfaitName = ticket.nom;
                        D0.I_2 titleStyle = H.M_2.k(composer).h;
                        I0.k_2 bold = I0.k_2.l;
                        f1_2.b(forfaitName, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        // String.concat throws NullPointerException on a null argument, so
                        // reseau must be non-null here.
                        String networkLine = "sur ".concat(ticket.reseau);
                        D0.I_2 bodyStyle = H.M_2.k(composer).l;
                        f1_2.b(networkLine, null, H.M_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // Closes the title column. The badge that follows is therefore a sibling
                        // of the title column inside the header row.
                        composer.p(true);
                        // The badge is clipped to a w.e_2 shape, filled with the theme's c colour,
                        // then padded by 10 and 4 before it becomes the box's modifier.
                        W.o_2 badgeBackground = androidx.compose.foundation.a_2.b(y5.a(modifier, w.e_2.a()),
                                H.M_2.j(composer).c, d0.o_2.a);
                        float mediumSpacing = 10;
                        float smallSpacing = 4;
                        W.o_2 badgePadding = androidx.compose.foundation.layout.a_2.g(badgeBackground, mediumSpacing,
                                smallSpacing);
                        s0.G_2 badgePolicy = s.p_2.e(W.b_2.g, false);
                        int badgeKey = composer.P;
                        o0_2 badgeLocals = composer.m();
                        W.o_2 badgeModifier = W.a_2.d(composer, badgePadding);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.R(composer, setPolicy, badgePolicy);
                        K.d_2.R(composer, setLocals, badgeLocals);
                        if (composer.O || !M3.k_2.a(composer.G(), badgeKey)) {
                            A.k_2.t(badgeKey, composer, badgeKey, setKey);
                        }
                        K.d_2.R(composer, setModifier, badgeModifier);
                        long badgeTextColor = H.M_2.j(composer).d;
                        f1_2.b(ticket.rollUsername, null, badgeTextColor, 0L, null, bold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        // The first call closes the badge box and the second closes the header
                        // row. Swapping or dropping one would nest the date row inside the header.
                        composer.p(true);
                        composer.p(true);
                        // Vertical gap of 10 between the header and the date row.
                        s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(modifier, mediumSpacing));
                        s.Q_2 datePolicy = s.P_2.a(arrangeStart, alignCenterVertically, composer, 48);
                        int dateKey = composer.P;
                        o0_2 dateLocals = composer.m();
                        W.o_2 dateModifier = W.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.R(composer, setPolicy, datePolicy);
                        K.d_2.R(composer, setLocals, dateLocals);
                        if (composer.O || !M3.k_2.a(composer.G(), dateKey)) {
                            A.k_2.t(dateKey, composer, dateKey, setKey);
                        }
                        K.d_2.R(composer, setModifier, dateModifier);
                        j0.e_2 dateIcon = Q2.S_2.b();
                        float iconSize = 14;
                        // The calendar icon and the spacer that follows are both squared with size
                        // l: 14 for the icon and 4 for the gap before the date text.
                        H.G_2.a(dateIcon, null, androidx.compose.foundation.layout.a_2.l(modifier, iconSize),
                                H.M_2.j(composer).s, composer, 432, 0);
                        s.d_2.a(composer, androidx.compose.foundation.layout.a_2.l(modifier, smallSpacing));
                        // getDateInstance(2) is DateFormat.MEDIUM in the default locale and time
                        // zone. purchasedAtMillis is read as epoch milliseconds, so 0 shows 1
                        // January 1970 as rendered in that locale.
                        String purchaseLine = "Achet\u00e9 le "
                                + DateFormat.getDateInstance(2).format(new Date(ticket.purchasedAtMillis));
                        D0.I_2 dateStyle = H.M_2.k(composer).l;
                        f1_2.b(purchaseLine, null, H.M_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // Gap of 14 before the button row, which spaces its children by 10.
                        s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(modifier, iconSize));
                        s.Q_2 actionsPolicy = s.P_2.a(s.k_2.g(mediumSpacing), W.b_2.p, composer, 6);
                        int actionsKey = composer.P;
                        o0_2 actionsLocals = composer.m();
                        W.o_2 actionsModifier = W.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.R(composer, setPolicy, actionsPolicy);
                        K.d_2.R(composer, setLocals, actionsLocals);
                        if (composer.O || !M3.k_2.a(composer.G(), actionsKey)) {
                            A.k_2.t(actionsKey, composer, actionsKey, setKey);
                        }
                        K.d_2.R(composer, setModifier, actionsModifier);
                        // Group that wraps the remembered first handler. It is closed by p(false)
                        // just after the value is read.
                        composer.Q(-2917115);
                        L3.c_2 firstCallback = (L3.c_2) onFirstAction;
                        // The non-short-circuit | makes both composer.f calls run on every pass,
                        // so the callback and the ticket are both checked each time.
                        boolean firstChanged = composer.f(firstCallback) | composer.f(ticket);
                        Object firstCached = composer.G();
                        K.X_2 empty = K.l_2.a;
                        // A new ReceiptActionCallback with index 0 is built and stored only when
                        // the callback or the ticket changed, or when the slot holds the empty
                        // marker K.l_2.a. Otherwise, the earlier instance is reused.
                        if (firstChanged || firstCached == empty) {
                            firstCached = new ReceiptActionCallback(firstCallback, ticket, 0);
                            composer.a0(firstCached);
                        }
                        L3.a_2 pinAction = (L3.a_2) firstCached;
                        composer.p(false);
                        W.o_2 buttonWeight = s.S_2.a();
                        float buttonHeight = 44;
                        // Both buttons use height 44 and corner 12, but they are drawn by
                        // different composables: H.M_2.a here and H.M_2.e for the second button,
                        // each with its own content lambda.
                        W.o_2 firstButtonModifier = androidx.compose.foundation.layout.a_2.c(buttonWeight, buttonHeight);
                        float buttonCorner = 12;
                        H.M_2.a(pinAction, firstButtonModifier, false, w.e_2.b(buttonCorner), null, null, null, null,
                                null, ButtonLambdas.pinButtonContent, composer, 805306368, 500);
                        composer.Q(-2901948);
                        L3.c_2 secondCallback = (L3.c_2) onSecondAction;
                        // Same remember pattern as the first button, using index 1 and its own
                        // group.
                        boolean secondChanged = composer.f(secondCallback) | composer.f(ticket);
                        Object secondCached = composer.G();
                        if (secondChanged || secondCached == empty) {
                            secondCached = new ReceiptActionCallback(secondCallback, ticket, 1);
                            composer.a0(secondCached);
                        }
                        L3.a_2 printAction = (L3.a_2) secondCached;
                        composer.p(false);
                        H.M_2.e(printAction, androidx.compose.foundation.layout.a_2.c(s.S_2.a(), buttonHeight), false,
                                w.e_2.b(buttonCorner), null, null, null, null, null,
                                ButtonLambdas.printButtonContent, composer, 805306368, 500);
                        // Closes the button row and then the outer column, balancing the two nodes
                        // still open.
                        composer.p(true);
                        composer.p(true);
                    }
                    return y3.o_2.a;
                }
            default:
                {
                    s.v_2 sheetScope = (s.v_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    M3.k_2.f(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.l_2 modifier = W.l_2.a;
                        float outerSpacing = 24;
                        // Padding is applied in two steps: 24 through a_2.h on a_2.a, then 36
                        // through a_2.j. The other arguments to both calls are zero or mask
                        // values.
                        W.o_2 sheetPadding = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.a,
                                        outerSpacing, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 36, 7);
                        W.e_2 alignCenter = W.b_2.t;
                        // The sheet column centres its children horizontally, unlike the
                        // start-aligned card column.
                        s.u_2 columnPolicy = s.s_2.a(s.k_2.b, alignCenter, composer, 48);
                        int columnKey = composer.P;
                        o0_2 columnLocals = composer.m();
                        W.o_2 columnModifier = W.a_2.d(composer, sheetPadding);
                        j_2.f.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        K.d_2.R(composer, setPolicy, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        K.d_2.R(composer, setLocals, columnLocals);
                        u0.h_2 setKey = u0.i_2.f;
                        if (composer.O || !M3.k_2.a(composer.G(), columnKey)) {
                            A.k_2.t(columnKey, composer, columnKey, setKey);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        K.d_2.R(composer, setModifier, columnModifier);
                        // The icon box is a 72 square clipped to a w.e_2 shape of 24 and filled
                        // with the colour scheme's c. The icon inside is 34 and tinted with the
                        // scheme's a.
                        W.o_2 iconClip = y5.a(androidx.compose.foundation.layout.a_2.l(modifier, 72),
                                w.e_2.b(outerSpacing));
                        Z0_2 localColorScheme = H.u_2.a;
                        W.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip,
                                ((H.s_2) composer.k(localColorScheme)).c, d0.o_2.a);
                        s0.G_2 boxPolicy = s.p_2.e(W.b_2.k, false);
                        int boxKey = composer.P;
                        o0_2 boxLocals = composer.m();
                        W.o_2 boxModifier = W.a_2.d(composer, iconBackground);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.R(composer, setPolicy, boxPolicy);
                        K.d_2.R(composer, setLocals, boxLocals);
                        if (composer.O || !M3.k_2.a(composer.G(), boxKey)) {
                            A.k_2.t(boxKey, composer, boxKey, setKey);
                        }
                        K.d_2.R(composer, setModifier, boxModifier);
                        long iconTint = ((H.s_2) composer.k(localColorScheme)).a;
                        W.o_2 iconModifier = androidx.compose.foundation.layout.a_2.l(modifier, 34);
                        // onSecondAction must be a j0.e_2 in this variant.
                        H.G_2.a((j0.e_2) onSecondAction, null, iconModifier, iconTint, composer, 432, 0);
                        composer.p(true);
                        // Gap of 16 after the icon box, and gap of 6 between the title and the
                        // message.
                        s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(modifier, 16));
                        Z0_2 localTypography = h1_2.a;
                        D0.I_2 titleStyle = ((g1_2) composer.k(localTypography)).g;
                        String title = (String) payload;
                        f1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65534);
                        s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(modifier, 6));
                        D0.I_2 messageStyle = ((g1_2) composer.k(localTypography)).k;
                        composer.Q(1154306708);
                        // The message colour comes from AppPalette.muted, not from the
                        // colour scheme used for the icon box.
                        AppPalette colors = (AppPalette) composer.k(AppTheme.LocalAppPalette);
                        composer.p(false);
                        long messageColor = colors.muted;
                        // This alignment object goes to the message only. The title above keeps
                        // the default alignment.
                        O0.g_2 centerAlign = new O0.g_2(3);
                        f1_2.b((String) onFirstAction, null, messageColor, 0L, null, null, null, 0L, null, centerAlign,
                                0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
                        // Closes the sheet column, the only node still open after the icon box.
                        composer.p(true);
                    }
                    return y3.o_2.a;
                }
        }
    }
}
