/*
 * Holds the bodies handed out as three-argument lambdas, one per kind: a ticket list, the
 * active-session card with time and data bars and a button, a plan card with an optional badge,
 * details, a price and a buy button, the support bottom sheet, and by default the navigation host
 * for the tabs. Each branch casts first, second and third to its receiver, its composer and its
 * changed flags, and returns y3.o_2.a. Within a branch every Q(...) is closed by a p(false) and
 * every U() by a later p(true) on the same path, so keep these pairs together when editing.
 */
package app.menu;

import H.M_2;
import H.f1_2;
import H.g1_2;
import H.h1_2;

import K.X0_2;
import K.X_2;
import K.Z0_2;
import K.d0_2;
import K.o0_2;

import Q2.H4;
import Q2.J_2;
import Q2.S4;
import Q2.S_2;
import Q2.o4_2;
import Q2.y5;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import s.K_2;
import s.P_2;
import s.Q_2;

import app.payment.HotspotViewModel;
import app.payment.scan.SessionActive;

/**
 * Each kind picks a body and fixes what session and action hold. Kind 0 needs a HotspotViewModel
 * and a d0_2, kind 1 a SessionActive and an L3.a_2, kind 2 a Forfait and an L3.c_2, and kind 3 a String and
 * a Context. Any other kind needs a v1.z_2 and an OnAction. A mismatch fails with ClassCastException
 * only when h runs.
 */
public final class ScreenContentLambda implements L3.f {
    /**
     * kind is fixed at construction and picks the branch in h; session and action are cast only
     * inside that branch.
     */
    public final int kind;
    public final Object session;
    public final Object action;

    /**
     * The argument order differs from the field order: scope is stored as session, and kind is the
     * second argument.
     */
    public ScreenContentLambda(Object scope, int kind, Object action) {
        this.kind = kind;
        this.session = scope;
        this.action = action;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        // These locals are shared by all branches: modifier starts every modifier chain, empty is
        // the marker each G result is compared with, and unit is what every branch returns.
        W.l_2 modifier = W.l_2.a;
        X_2 empty = K.l_2.a;
        y3.o_2 unit = y3.o_2.a;
        Object actionValue = this.action;
        // sameFlag and isTrue are read only in the default branch.
        int sameFlag = 2;
        Object sessionValue = this.session;
        boolean isTrue = true;
        switch (this.kind) {
            case 0:
                {
                    K_2 composable = (K_2) first;
                    K.p_2 composer = (K.p_2) second;
                    // changed only gains bits in this branch; none are cleared before it is tested
                    // and forwarded.
                    int changed = ((Number) third).intValue();
                    M3.k_2.f(composable, "p");
                    // If neither bit of 6 is set, the f check on composable decides the bits: 4 is
                    // ORed in when it reports true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(composable) ? 4 : 2;
                    }
                    // When changed masked with 19 is exactly 18 and x() is true, only L() runs and
                    // nothing below is emitted.
                    if ((changed & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // items is read from the state holder on every pass, not kept between
                        // passes.
                        List items = (List) ((d0_2) actionValue).getValue();
                        composer.Q(-1596440363);
                        HotspotViewModel viewModel = (HotspotViewModel) sessionValue;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedFirst = composer.G();
                        // firstHandler is rebuilt whenever h(viewModel) reports true or G returns
                        // the empty marker. Otherwise the object stored on an earlier pass is
                        // reused.
                        if (viewModelChanged || rememberedFirst == empty) {
                            // TicketLogin gets kind 1 and the view model, so a changed viewModel
                            // has to produce a new handler.
                            rememberedFirst = new TicketLogin(1, viewModel);
                            composer.a0(rememberedFirst);
                        }
                        L3.c_2 firstHandler = (L3.c_2) rememberedFirst;
                        composer.p(false);
                        // secondHandler sits in its own Q group, so its stored object is kept
                        // apart from firstHandler's.
                        composer.Q(-1596437596);
                        Object rememberedSecond = composer.G();
                        // secondHandler depends on no input, so it is built only when G returns
                        // the empty marker.
                        if (rememberedSecond == empty) {
                            rememberedSecond = new app.overlay.LambdaDispatcher(2);
                            composer.a0(rememberedSecond);
                        }
                        L3.c_2 secondHandler = (L3.c_2) rememberedSecond;
                        composer.p(false);
                        // Only the bits in 14, the ones set above for composable, are forwarded,
                        // with 3072 added. For example, changed 4 gives 3076.
                        TicketList.show(composable, items, firstHandler, secondHandler, composer, changed & 14 | 3072);
                    }
                    return unit;
                }
            case 1:
                {
                    // first is the card's receiver; it is passed to M3.k_2.f and not used
                    // afterwards.
                    s.v_2 receiver = (s.v_2) first;
                    K.p_2 composer = (K.p_2) second;
                    int changed = ((Number) third).intValue();
                    M3.k_2.f(receiver, "$this$ElevatedCard");
                    // This branch tests mask 17 against 16, unlike the 19 and 18 used for kind 0.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // spacing 20 pads the column and sets the gaps before the time bar and
                        // before the button; the gap before the data bar is 16 instead.
                        float spacing = 20;
                        W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, spacing);
                        s.u_2 columnPolicy = s.s_2.a(s.k_2.b, W.b_2.s, composer, 0);
                        // For each node, the hash and locals are read from composer.P and m()
                        // before U() and written after it.
                        int columnHash = composer.P;
                        o0_2 columnLocals = composer.m();
                        W.o_2 columnModifier = W.a_2.d(composer, paddedModifier);
                        u0.j_2.f.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.U();
                        // Each U() starts a node: l(nodeFactory) runs when O is set, d0()
                        // otherwise. Measure policy, locals, hash and modifier are then applied in
                        // that order, and the same sequence repeats for every row, column and box
                        // below.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        K.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        K.d_2.R(composer, setLocals, columnLocals);
                        u0.h_2 setHash = u0.i_2.f;
                        // The hash step runs when O is set or the value from G differs from
                        // columnHash, so an unchanged hash is not written again.
                        if (composer.O || !M3.k_2.a(composer.G(), columnHash)) {
                            A.k_2.t(columnHash, composer, columnHash, setHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        K.d_2.R(composer, setModifier, columnModifier);
                        // The header row sits inside the column and holds the icon, a spacer sized
                        // 8 and the title, aligned by W.b_2.q.
                        W.f rowAlignment = W.b_2.q;
                        Q_2 rowPolicy = P_2.a(s.k_2.a, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        o0_2 rowLocals = composer.m();
                        W.o_2 rowModifier = W.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        K.d_2.R(composer, setLocals, rowLocals);
                        if (composer.O || !M3.k_2.a(composer.G(), rowHash)) {
                            A.k_2.t(rowHash, composer, rowHash, setHash);
                        }
                        K.d_2.R(composer, setModifier, rowModifier);
                        H.G_2.a(Q2.F.b(), null, null, d0.o_2.d(4279286145L), composer, 3120, 4);
                        s.d_2.a(composer, androidx.compose.foundation.layout.a_2.p(modifier, 8));
                        Z0_2 typographyLocal = h1_2.a;
                        // The title uses the h style from the typography local and weight
                        // I0.k_2.l, the same weight as the plan badge text.
                        D0.I_2 titleStyle = ((g1_2) composer.k(typographyLocal)).h;
                        f1_2.b("Session active", null, 0L, 0L, null, I0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196614, 0, 65502);
                        // This p(true) ends the row started above, so the label and bars that
                        // follow are children of the column.
                        composer.p(true);
                        s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(modifier, 4));
                        // The cast to SessionActive comes after the header has been emitted, so a
                        // session of another type fails partway through the card.
                        SessionActive sessionActive = (SessionActive) sessionValue;
                        String label = sessionActive.hotspot;
                        D0.I_2 labelStyle = ((g1_2) composer.k(typographyLocal)).k;
                        // The hotspot label uses field s of the H.u_2.a colours, as the code entry
                        // message and the plan detail line do.
                        f1_2.b(label, null, ((H.s_2) composer.k(H.u_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // Q opens a group that p(false) closes after the optional block. Both
                        // calls run whether or not the block does, so keep them paired.
                        composer.Q(276902060);
                        // The time bar is shown only when both times are present and the total is
                        // above zero. A zero total would make the ratio Infinity or NaN.
                        Integer remainingTime = sessionActive.remainingSeconds;
                        // A null remainingSeconds skips the time bar without reading limitSeconds.
                        if (remainingTime != null) {
                            Integer totalTime = sessionActive.limitSeconds;
                            if (totalTime != null && totalTime.intValue() > 0) {
                                s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(modifier, spacing));
                                j0.e_2 timeIcon = S_2.b();
                                // For example, 3725 s shows "1 h 2 min", 125 s shows "2 min" and
                                // 45 s shows "45 s". The ratio is computed in float: 1800 of 3600
                                // gives 0.5, which is passed with bounds 0 and 1.
                                int seconds = remainingTime;
                                // Remaining time shown in hours and minutes, minutes, or seconds.
                                SaleScreens.StatusRow((vector.VectorIcon) timeIcon, "Temps restant",
                                        seconds >= 3600 ? seconds / 3600 + " h " + seconds % 3600 / 60 + " min"
                                        : seconds >= 60 ? seconds / 60 + " min" : seconds + " s",
                                        S4.e((float) remainingTime.intValue() / totalTime.intValue(), 0.0F, 1.0F),
                                        (runtime.UiComposer) composer, 48);
                            }
                        }
                        composer.p(false);
                        // The data bar has its own Q group and p(false), so the time and data bars
                        // appear or are left out independently.
                        composer.Q(276918235);
                        Long remainingData = sessionActive.remainingOctets;
                        if (remainingData != null) {
                            Long totalData = sessionActive.limitOctets;
                            // The same rule applies to data: both values must be present and the
                            // total above zero. In float, 512 of 1024 gives 0.5.
                            if (totalData != null && totalData > 0L) {
                                s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(modifier, 16));
                                j0.e_2 downloadIcon = J_2.a;
                                // Builds the filled download icon once and caches it.
                                if (downloadIcon == null) {
                                    j0.d_2 iconBuilder = new j0.d_2("Filled.Download", false);
                                    int defaultFillType = j0.y_2.a;
                                    d0.Q_2 fill = new d0.Q_2(d0.t_2.b);
                                    X0_2 path = new X0_2(2);
                                    path.k(5.0F, 20.0F);
                                    path.h(14.0F);
                                    path.p(-2.0F);
                                    path.g(5.0F);
                                    path.o(20.0F);
                                    path.d();
                                    path.k(19.0F, 9.0F);
                                    path.h(-4.0F);
                                    path.o(3.0F);
                                    path.g(9.0F);
                                    path.p(6.0F);
                                    path.g(5.0F);
                                    path.j(7.0F, 7.0F);
                                    path.i(19.0F, 9.0F);
                                    path.d();
                                    // The path's commands are added to iconBuilder with fill, and
                                    // b() then produces the icon that is stored in J_2.a.
                                    j0.d_2.a(iconBuilder, path.g, fill);
                                    downloadIcon = iconBuilder.b();
                                    J_2.a = downloadIcon;
                                }
                                // The data text comes from SaleScreens.formatDataSize, as the plan
                                // card's quota does. A remaining amount above the limit, such as
                                // 2048 of 1024, gives 2.0 before S4.e receives it.
                                SaleScreens.StatusRow((vector.VectorIcon) downloadIcon, "Donn\u00e9es restantes", SaleScreens.formatDataSize(remainingData),
                                        S4.e((float) remainingData / totalData.longValue(), 0.0F, 1.0F), (runtime.UiComposer) composer, 48);
                            }
                        }
                        composer.p(false);
                        s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(modifier, spacing));
                        // The button content is the shared ButtonLambdas.context$delegate and is
                        // not built here.
                        S.a_2 buttonContent = app.payment.scan.ButtonLambdas.context$delegate;
                        // action is cast to L3.a_2 here, while kind 2 treats the same field as
                        // L3.c_2.
                        M_2.e((L3.a_2) actionValue, androidx.compose.foundation.layout.a_2.a, false, null, null, null,
                                null, null, null, buttonContent, composer, 805306416, 508);
                        // Closes the column started at the top of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    s.v_2 receiver = (s.v_2) first;
                    K.p_2 composer = (K.p_2) second;
                    int changed = ((Number) third).intValue();
                    M3.k_2.f(receiver, "$this$Card");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The plan card's column is padded by 16, and arrangement and
                        // startAlignment are reused later for the info column inside the row.
                        W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 16);
                        s.h_2 arrangement = s.k_2.b;
                        W.e_2 startAlignment = W.b_2.s;
                        s.u_2 columnPolicy = s.s_2.a(arrangement, startAlignment, composer, 0);
                        int columnHash = composer.P;
                        o0_2 columnLocals = composer.m();
                        W.o_2 columnModifier = W.a_2.d(composer, paddedModifier);
                        u0.j_2.f.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        K.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        K.d_2.R(composer, setLocals, columnLocals);
                        u0.h_2 setHash = u0.i_2.f;
                        if (composer.O || !M3.k_2.a(composer.G(), columnHash)) {
                            A.k_2.t(columnHash, composer, columnHash, setHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        K.d_2.R(composer, setModifier, columnModifier);
                        composer.Q(1753076151);
                        // packet is the session value cast to Forfait, and its populaire flag
                        // decides whether the badge box and the spacer after it are emitted.
                        app.captive.model.Forfait packet = (app.captive.model.Forfait) sessionValue;
                        // The badge box exists only when i is true. Q(1753076151) and the p(false)
                        // after the block surround it either way.
                        if (packet.populaire) {
                            W.o_2 clipped = y5.a(modifier, w.e_2.a());
                            Z0_2 colorLocal = H.u_2.a;
                            // The badge background uses field a of the H.u_2.a colours, the same
                            // field as the price and currency text, and the badge text uses field
                            // b.
                            W.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.a_2.b(clipped, ((H.s_2) composer.k(colorLocal)).a,
                                            d0.o_2.a), 10, 4);
                            s0.G_2 boxPolicy = s.p_2.e(W.b_2.g, false);
                            int badgeHash = composer.P;
                            o0_2 badgeLocals = composer.m();
                            W.o_2 badgeLayoutModifier = W.a_2.d(composer, badgeModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            K.d_2.R(composer, setMeasurePolicy, boxPolicy);
                            K.d_2.R(composer, setLocals, badgeLocals);
                            if (composer.O || !M3.k_2.a(composer.G(), badgeHash)) {
                                A.k_2.t(badgeHash, composer, badgeHash, setHash);
                            }
                            K.d_2.R(composer, setModifier, badgeLayoutModifier);
                            f1_2.b("\u2b50 Le plus choisi", null, ((H.s_2) composer.k(colorLocal)).b, H4.b(11), null,
                                    I0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                    131026);
                            // Ends the badge box. The spacer after it is still inside the Q group.
                            composer.p(true);
                            s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(modifier, 8));
                        }
                        // This p(false) closes the badge group, and the row that follows is always
                        // emitted.
                        composer.p(false);
                        // The row holds two children: the info column, which gets s.S_2.a() as its
                        // modifier, and the price column.
                        W.f rowAlignment = W.b_2.q;
                        Q_2 rowPolicy = P_2.a(s.k_2.a, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        o0_2 rowLocals = composer.m();
                        W.o_2 rowModifier = W.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        K.d_2.R(composer, setLocals, rowLocals);
                        if (composer.O || !M3.k_2.a(composer.G(), rowHash)) {
                            A.k_2.t(rowHash, composer, rowHash, setHash);
                        }
                        K.d_2.R(composer, setModifier, rowModifier);
                        W.o_2 infoModifier = s.S_2.a();
                        s.u_2 infoPolicy = s.s_2.a(arrangement, startAlignment, composer, 0);
                        int infoHash = composer.P;
                        o0_2 infoLocals = composer.m();
                        W.o_2 infoLayoutModifier = W.a_2.d(composer, infoModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.R(composer, setMeasurePolicy, infoPolicy);
                        K.d_2.R(composer, setLocals, infoLocals);
                        if (composer.O || !M3.k_2.a(composer.G(), infoHash)) {
                            A.k_2.t(infoHash, composer, infoHash, setHash);
                        }
                        K.d_2.R(composer, setModifier, infoLayoutModifier);
                        Z0_2 typographyLocal = h1_2.a;
                        D0.I_2 titleStyle = ((g1_2) composer.k(typographyLocal)).h;
                        // The plan name uses weight I0.k_2.k with the h style, the same style as
                        // the session card title.
                        I0.k_2 titleWeight = I0.k_2.k;
                        f1_2.b(packet.nom, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        Number duration = packet.dureeMinutes;
                        // A missing duration or data value gives null here, not an empty string.
                        String durationText = duration != null ? SaleScreens.formatDuration(duration.intValue()) : null;
                        Number data = packet.quotaOctets;
                        String dataText = data != null ? SaleScreens.formatDataSize(data.longValue()) : null;
                        // z3.m_2.h builds details from debit, the duration text and the data text,
                        // in that order, and the joined line keeps that order.
                        ArrayList details = z3.m_2.h(new String[]{packet.debit, durationText, dataText});
                        composer.Q(-1395984312);
                        // No detail line is emitted when details is empty. Otherwise the text
                        // built from details with " · " is shown.
                        if (!details.isEmpty()) {
                            String detailsText = z3.l_2.v(details, " \u00b7 ", null, null, null, 62);
                            // The detail line shares the l style with the currency line under the
                            // price.
                            D0.I_2 detailsStyle = ((g1_2) composer.k(typographyLocal)).l;
                            f1_2.b(detailsText, null, ((H.s_2) composer.k(H.u_2.a)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // The p(false) above closes the Q group for the detail line, and this
                        // p(true) ends the info column.
                        composer.p(true);
                        // The price column is aligned by W.b_2.u and holds the price, with the
                        // currency below it.
                        s.u_2 priceColumnPolicy = s.s_2.a(arrangement, W.b_2.u, composer, 48);
                        int priceHash = composer.P;
                        o0_2 priceLocals = composer.m();
                        W.o_2 priceModifier = W.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.R(composer, setMeasurePolicy, priceColumnPolicy);
                        K.d_2.R(composer, setLocals, priceLocals);
                        if (composer.O || !M3.k_2.a(composer.G(), priceHash)) {
                            A.k_2.t(priceHash, composer, priceHash, setHash);
                        }
                        K.d_2.R(composer, setModifier, priceModifier);
                        // The price is String.valueOf(prix) with no grouping added; the currency
                        // is a separate line taken from devise.
                        String price = String.valueOf(packet.prix);
                        D0.I_2 priceStyle = ((g1_2) composer.k(typographyLocal)).f;
                        I0.k_2 priceWeight = I0.k_2.m;
                        Z0_2 colorLocal = H.u_2.a;
                        // The price uses the f style and weight I0.k_2.m in colour field a.
                        f1_2.b(price, null, ((H.s_2) composer.k(colorLocal)).a, 0L, null, priceWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196608, 0, 65498);
                        D0.I_2 unitStyle = ((g1_2) composer.k(typographyLocal)).l;
                        long accentColor = ((H.s_2) composer.k(colorLocal)).a;
                        f1_2.b(packet.devise, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, unitStyle, composer, 0, 0, 65530);
                        // The first p(true) ends the price column, and the second ends the row
                        // holding the info and price columns.
                        composer.p(true);
                        composer.p(true);
                        // gap 12 sets both the spacer above the button and the value passed to
                        // w.e_2.b for the button.
                        float gap = 12;
                        s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(modifier, gap));
                        // This Q group brackets only the click handler and is closed by the
                        // p(false) just before the button.
                        composer.Q(1753138187);
                        L3.c_2 callback = (L3.c_2) actionValue;
                        // The bitwise | makes both f checks run on every pass. With || the packet
                        // check would be skipped whenever callback already reports true.
                        boolean callbackChanged = composer.f(callback) | composer.f(packet);
                        Object rememberedClick = composer.G();
                        if (callbackChanged || rememberedClick == empty) {
                            // The click handler is rebuilt when callback or packet reports a
                            // change, so it uses the current packet.
                            rememberedClick = new app.payment.scan.ReceiptActionCallback(callback, packet, 1);
                            composer.a0(rememberedClick);
                        }
                        L3.a_2 onClick = (L3.a_2) rememberedClick;
                        composer.p(false);
                        // The button gets onClick from the group above, ButtonLambdas.buttonShape
                        // as its content and a modifier built from a_2.a and 48.
                        M_2.a(onClick,
                                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.a, 48),
                                false, w.e_2.b(gap), null, null, null, null, null, app.payment.scan.ButtonLambdas.buttonShape, composer, 805306416, 500);
                        // Ends the outer column.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    s.v_2 receiver = (s.v_2) first;
                    K.p_2 composer = (K.p_2) second;
                    int changed = ((Number) third).intValue();
                    // receiver is the sheet's scope; it is passed to M3.k_2.f and not used
                    // further.
                    M3.k_2.f(receiver, "$this$ModalBottomSheet");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.a_2.h(modifier, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        s.u_2 columnPolicy = s.s_2.a(s.k_2.b, W.b_2.s, composer, 0);
                        int columnHash = composer.P;
                        o0_2 columnLocals = composer.m();
                        W.o_2 columnModifier = W.a_2.d(composer, sheetModifier);
                        u0.j_2.f.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.R(composer, u0.i_2.e, columnPolicy);
                        K.d_2.R(composer, u0.i_2.d, columnLocals);
                        u0.h_2 setHash = u0.i_2.f;
                        if (composer.O || !M3.k_2.a(composer.G(), columnHash)) {
                            A.k_2.t(columnHash, composer, columnHash, setHash);
                        }
                        K.d_2.R(composer, u0.i_2.c, columnModifier);
                        // The title uses the g style and weight I0.k_2.m, the same weight as the
                        // plan price.
                        D0.I_2 titleStyle = ((g1_2) composer.k(h1_2.a)).g;
                        I0.k_2 titleWeight = I0.k_2.m;
                        float verticalDp = 8;
                        // verticalDp 8 is used both as the title's vertical padding and as the
                        // height of the spacer below it.
                        f1_2.b("Support WhatsApp", androidx.compose.foundation.layout.a_2.g(modifier, 4, verticalDp), 0L,
                                0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196662, 0, 65500);
                        s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(modifier, verticalDp));
                        // session is read as the String and action as the Context for SupportNumber.show.
                        SupportNumber.show((String) sessionValue, (Context) actionValue, composer, 0);
                        // This p(true) closes the sheet column, so whatever SupportNumber.show
                        // emits sits inside it.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    K_2 padding = (K_2) first;
                    K.p_2 composer = (K.p_2) second;
                    int changed = ((Number) third).intValue();
                    // padding is checked here and also captured by NavGraphBuilder below, so a
                    // change in it is one of the builder's rebuild conditions.
                    M3.k_2.f(padding, "padding");
                    if ((changed & 6) == 0) {
                        // This works as in kind 0, with sameFlag holding the 2.
                        changed |= composer.f(padding) ? 4 : sameFlag;
                    }
                    // The same test of 19 against 18 as in kind 0 lets the whole host be skipped.
                    if ((changed & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // startRoute comes from tabs.MenuHotspot.destination.route and is read
                        // again on every pass that runs the body.
                        String startRoute = tabs.MenuHotspot.destination.route;
                        composer.Q(-1893992908);
                        Object rememberedEnter = composer.G();
                        if (rememberedEnter == empty) {
                            // LambdaDispatcher kinds 12 and 13 become the enter and exit
                            // transitions passed to o4_2.a.
                            rememberedEnter = new app.overlay.LambdaDispatcher(12);
                            composer.a0(rememberedEnter);
                        }
                        L3.c_2 enterTransition = (L3.c_2) rememberedEnter;
                        composer.p(false);
                        composer.Q(-1893991211);
                        Object rememberedExit = composer.G();
                        if (rememberedExit == empty) {
                            rememberedExit = new app.overlay.LambdaDispatcher(13);
                            composer.a0(rememberedExit);
                        }
                        L3.c_2 exitTransition = (L3.c_2) rememberedExit;
                        composer.p(false);
                        composer.Q(-1893989375);
                        // In this branch, action holds the OnAction and session holds the v1.z_2.
                        actions.OnAction multipleEventsCutter = (actions.OnAction) actionValue;
                        // (changed & 14) == 4 counts as a padding change. The bitwise | keeps the
                        // f and h checks running on every pass.
                        boolean inputsChanged = ((changed & 14) != 4 ? false : isTrue) | composer.f(multipleEventsCutter);
                        v1.z_2 navController = (v1.z_2) sessionValue;
                        boolean builderChanged = inputsChanged | composer.h(navController);
                        Object rememberedBuilder = composer.G();
                        // builder is rebuilt when padding, multipleEventsCutter or navController
                        // changes. The enter and exit transitions are built only once.
                        if (builderChanged || rememberedBuilder == empty) {
                            // NavGraphBuilder takes the OnAction, the padding and the v1.z_2 in
                            // that order and builds every destination from them, so a builder that
                            // is not rebuilt keeps the earlier values.
                            rememberedBuilder = new NavGraphBuilder(multipleEventsCutter, padding, navController);
                            composer.a0(rememberedBuilder);
                        }
                        L3.c_2 builder = (L3.c_2) rememberedBuilder;
                        composer.p(false);
                        // session supplies the v1.z_2 passed first, and startRoute is read from
                        // w3.s_2.k.g on every pass.
                        o4_2.a(navController, startRoute, null, null, null, enterTransition, exitTransition, null, null,
                                null, builder, composer, 1769520, 0);
                    }
                    return unit;
                }
        }
    }
}
