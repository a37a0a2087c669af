/*
 * Lays out one selectable plan card from a Forfait: an optional badge for highlighted plans, the
 * plan name, the price followed by its currency, a row of chips and a selection button.
 * ProductCard keeps the three constructor inputs and draws them each time h is called with the
 * card scope, the composer and a flags integer. Duration and data quota pass through SaleScreens
 * formatters before they become chips. The button's click callback is a ReceiptActionCallback
 * built from onSelect and the forfait, and it is stored in the composer and reused until
 * composer.f reports a change in either.
 */
package app.payment.scan;

import H.f1_2;
import H.g1_2;
import H.h1_2;

import K.Z0_2;
import K.o0_2;

import Q2.H4;
import Q2.y5;

import app.captive.model.Forfait;

import app.menu.SaleScreens;

import java.util.ArrayList;

import u0.j_2;

/**
 * All three fields are final and set only by the constructor, so every call to h draws from the
 * same highlighted flag, plan and callback.
 */
public final class ProductCard implements L3.f {
    public final boolean highlighted;
    public final Forfait forfait;
    public final L3.c_2 onSelect;

    public ProductCard(boolean highlighted, Forfait forfait, L3.c_2 onSelect) {
        this.highlighted = highlighted;
        this.forfait = forfait;
        this.onSelect = onSelect;
    }

    /**
     * The three arguments are cast to the card scope, the composer and a Number, so arguments of
     * any other type throw ClassCastException; the same return value comes back whether the body
     * is drawn or skipped.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.v_2 elevatedCard = (s.v_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        M3.k_2.f(elevatedCard, "$this$ElevatedCard");
        // Only bits 1 and 16 of the flags are tested: flags 16 gives 16 & 17 == 16, so the body is
        // skipped if composer.x() is also true, while flags 17 gives 17 and the body is always
        // drawn.
        if ((intValue & 17) == 16 && composer.x()) composer.L();
        else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 18);
            // This is the outer node, padded by 18, and each nested node below repeats the same
            // sequence: open with U, create or reuse, then set policy, locals, hash and modifier.
            s.u_2 columnPolicy = s.s_2.a(s.k_2.b, W.b_2.s, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, paddedModifier);
            j_2.f.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) composer.l(nodeFactory);
            else composer.d0();
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.R(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.R(composer, setLocals, columnLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash is written only when composer.O is true or the value from composer.G() is
            // not equal to columnHash under M3.k_2.a; otherwise that step is skipped.
            if (composer.O || !M3.k_2.a(composer.G(), columnHash))
                A.k_2.t(columnHash, composer, columnHash, setHash);
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.R(composer, setModifier, columnModifier);
            // This group is closed by the p(false) after the badge block, so it opens and closes
            // the same way whether or not the badge is drawn.
            composer.Q(-178740012);
            W.g_2 center = W.b_2.g;
            R2.q_2 rectangleShape = d0.o_2.a;
            // Badge shown above the name of the highlighted plan
            if (this.highlighted) {
                W.f centerVertically = W.b_2.q;
                s.Q_2 badgeRowPolicy = s.P_2.a(s.k_2.a, centerVertically, composer, 48);
                int badgeRowHash = composer.P;
                o0_2 badgeRowLocals = composer.m();
                W.o_2 badgeRowModifier = W.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) composer.l(nodeFactory);
                else composer.d0();
                K.d_2.R(composer, setPolicy, badgeRowPolicy);
                K.d_2.R(composer, setLocals, badgeRowLocals);
                if (composer.O || !M3.k_2.a(composer.G(), badgeRowHash))
                    A.k_2.t(badgeRowHash, composer, badgeRowHash, setHash);
                K.d_2.R(composer, setModifier, badgeRowModifier);
                W.o_2 clippedModifier = y5.a(modifier, w.e_2.a());
                Z0_2 localColors = H.u_2.a;
                W.o_2 badgeBackground = androidx.compose.foundation.a_2.b(clippedModifier, ((H.s_2) composer.k(localColors)).a, rectangleShape);
                // The value 10 sets the badge's first padding argument and also the height of the
                // spacer placed after the badge row.
                float badgePadding = 10;
                W.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.g(badgeBackground, badgePadding, 4);
                s0.G_2 badgeBoxPolicy = s.p_2.e(center, false);
                int badgeBoxHash = composer.P;
                o0_2 badgeBoxLocals = composer.m();
                W.o_2 badgeBoxModifier = W.a_2.d(composer, badgeModifier);
                composer.U();
                if (composer.O) composer.l(nodeFactory);
                else composer.d0();
                K.d_2.R(composer, setPolicy, badgeBoxPolicy);
                K.d_2.R(composer, setLocals, badgeBoxLocals);
                if (composer.O || !M3.k_2.a(composer.G(), badgeBoxHash))
                    A.k_2.t(badgeBoxHash, composer, badgeBoxHash, setHash);
                K.d_2.R(composer, setModifier, badgeBoxModifier);
                // The badge text is a fixed string and is drawn only when highlighted is true.
                f1_2.b("\u2b50 Le plus choisi", null, ((H.s_2) composer.k(localColors)).b, H4.b(11), null, I0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                // These two p(true) calls close the badge box and then the badge row, in the
                // reverse of the order they were opened.
                composer.p(true);
                composer.p(true);
                s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(modifier, badgePadding));
            }
            composer.p(false);
            Forfait forfait = this.forfait;
            String name = forfait.nom;
            Z0_2 localTypography = h1_2.a;
            D0.I_2 nameStyle = ((g1_2) composer.k(localTypography)).h;
            f1_2.b(name, null, 0L, 0L, null, I0.k_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196608, 3120, 55262);
            s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(modifier, 2));
            W.f bottom = W.b_2.r;
            s.Q_2 priceRowPolicy = s.P_2.a(s.k_2.a, bottom, composer, 48);
            int priceRowHash = composer.P;
            o0_2 priceRowLocals = composer.m();
            W.o_2 priceRowModifier = W.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) composer.l(nodeFactory);
            else composer.d0();
            K.d_2.R(composer, setPolicy, priceRowPolicy);
            K.d_2.R(composer, setLocals, priceRowLocals);
            if (composer.O || !M3.k_2.a(composer.G(), priceRowHash))
                A.k_2.t(priceRowHash, composer, priceRowHash, setHash);
            K.d_2.R(composer, setModifier, priceRowModifier);
            // The price is converted with String.valueOf and gets no number formatting here; the
            // currency is drawn as a separate text after a gap.
            String price = String.valueOf(forfait.prix);
            D0.I_2 priceStyle = ((g1_2) composer.k(localTypography)).c;
            I0.k_2 priceWeight = I0.k_2.m;
            Z0_2 localColors = H.u_2.a;
            f1_2.b(price, null, ((H.s_2) composer.k(localColors)).a, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196608, 0, 65498);
            // The value 6 is used three times: as the spacer width between price and currency, as
            // the fourth padding argument of the currency text, and as the spacing passed to the
            // chip row.
            float gap = 6;
            s.d_2.a(composer, androidx.compose.foundation.layout.a_2.p(modifier, gap));
            D0.I_2 currencyStyle = ((g1_2) composer.k(localTypography)).h;
            I0.k_2 currencyWeight = I0.k_2.l;
            long primaryColor = ((H.s_2) composer.k(localColors)).a;
            W.o_2 currencyModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, gap, 7);
            f1_2.b(forfait.devise, currencyModifier, primaryColor, 0L, null, currencyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, currencyStyle, composer, 196656, 0, 65496);
            // Closes the price row opened above, before the chips start.
            composer.p(true);
            Number duration = forfait.dureeMinutes;
            // A null duration or null quota gives null text instead of calling the formatter, so a
            // plan without those values never reaches SaleScreens for them.
            String durationText = duration != null ? SaleScreens.formatDuration(duration.intValue()) : null;
            Number dataSize = forfait.quotaOctets;
            String dataSizeText = dataSize != null ? SaleScreens.formatDataSize(dataSize.longValue()) : null;
            ArrayList chips = z3.m_2.h(new String[]{forfait.debit, durationText, dataSizeText});
            // This group closes at the p(false) after the chip block, whether or not chips are
            // drawn.
            composer.Q(-178675823);
            // The chip row and its spacer appear only when the list built from debit, duration
            // text and data text is not empty.
            if (!chips.isEmpty()) {
                // The value 8 sets both the spacer above the chip row and the shape argument of
                // each chip.
                float chipCorner = 8;
                s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(modifier, chipCorner));
                s.Q_2 chipRowPolicy = s.P_2.a(s.k_2.g(gap), W.b_2.p, composer, 6);
                int chipRowHash = composer.P;
                o0_2 chipRowLocals = composer.m();
                W.o_2 chipRowModifier = W.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) composer.l(nodeFactory);
                else composer.d0();
                K.d_2.R(composer, setPolicy, chipRowPolicy);
                K.d_2.R(composer, setLocals, chipRowLocals);
                if (composer.O || !M3.k_2.a(composer.G(), chipRowHash))
                    A.k_2.t(chipRowHash, composer, chipRowHash, setHash);
                K.d_2.R(composer, setModifier, chipRowModifier);
                composer.Q(1589210754);
                // Each chip gets its own box, opened and filled here and closed by the p(true) at
                // the end of the loop body, so the number of boxes matches the number of list
                // entries.
                for (String chip : (ArrayList<String>) chips) {
                    W.o_2 chipModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(y5.a(modifier,
                            w.e_2.b(chipCorner)), d0.t_2.b(((H.s_2) composer.k(H.u_2.a)).r, 0.7F), rectangleShape), 10, 5);
                    s0.G_2 chipBoxPolicy = s.p_2.e(center, false);
                    int chipHash = composer.P;
                    o0_2 chipLocals = composer.m();
                    W.o_2 chipBoxModifier = W.a_2.d(composer, chipModifier);
                    j_2.f.getClass();
                    u0.n_2 chipFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) composer.l(chipFactory);
                    else composer.d0();
                    K.d_2.R(composer, u0.i_2.e, chipBoxPolicy);
                    K.d_2.R(composer, u0.i_2.d, chipLocals);
                    u0.h_2 chipSetHash = u0.i_2.f;
                    if (composer.O || !M3.k_2.a(composer.G(), chipHash))
                        A.k_2.t(chipHash, composer, chipHash, chipSetHash);
                    K.d_2.R(composer, u0.i_2.c, chipBoxModifier);
                    D0.I_2 chipStyle = ((g1_2) composer.k(h1_2.a)).n;
                    f1_2.b(chip, null, 0L, 0L, null, I0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 196608, 0, 65502);
                    composer.p(true);
                }
                // Closes the group opened inside the row, then the p(true) after it closes the
                // chip row itself.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The value 14 sets both the spacer above the button and the button's shape.
            float buttonCorner = 14;
            s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(modifier, buttonCorner));
            composer.Q(-178650073);
            L3.c_2 onSelect = this.onSelect;
            // The non-short-circuit | makes composer.f run for both onSelect and forfait on every
            // pass, even when the first already reports a change.
            boolean changed = composer.f(onSelect) | composer.f(forfait);
            Object onClick = composer.G();
            // A new callback is built and stored only when an input changed or the stored value is
            // K.l_2.a; otherwise the instance kept from an earlier pass is reused.
            if (changed || onClick == K.l_2.a) {
                onClick = new ReceiptActionCallback(onSelect, forfait, 0);
                composer.a0(onClick);
            }
            L3.a_2 onClickAction = (L3.a_2) onClick;
            composer.p(false);
            W.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.a, 50);
            w.d_2 buttonShape = w.e_2.b(buttonCorner);
            s.K_2 contentPadding = H.e_2.a;
            Z0_2 buttonColors = H.u_2.a;
            long containerColor = ((H.s_2) composer.k(buttonColors)).a;
            long unspecifiedColor = d0.t_2.g;
            H.d_2 defaultColors = H.e_2.a((H.s_2) composer.k(buttonColors));
            // 16L is the unspecified color; such entries take the default colors
            long container = containerColor == 16L ? defaultColors.a : containerColor;
            // Content and both disabled colors take unspecifiedColor unless it is 16L, in which
            // case they fall back to defaultColors.b, c and d.
            long content = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.b;
            long disabledContainer = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c;
            long disabledContent = unspecifiedColor == 16L ? defaultColors.d : unspecifiedColor;
            H.M_2.a(onClickAction, buttonModifier, false, buttonShape, new H.d_2(container, content, disabledContainer, disabledContent), null, null, null, null, ButtonLambdas.buttonLabel, composer, 805306416, 484);
            // Closes the outer node opened at the start of the body.
            composer.p(true);
        }
        return y3.o_2.a;
    }
}
