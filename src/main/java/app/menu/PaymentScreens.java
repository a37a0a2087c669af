/*
 * Draws the screens of an in-app plan purchase with Jetpack Compose: a scrolling list of plans
 * under a header, a payment sheet, progress messages, an embedded web page, and success and
 * failure screens. renderState is the entry point. It reads a PaymentResult, picks one screen and
 * passes the matching callbacks down, so planList calls plansHeader and planItem, and the settled
 * state opens paymentPanel. Each drawing method packs a three-bit code per argument into an int
 * and may skip its body when every code holds its low value. It then hands the scope from r() an
 * update object holding its arguments for a later re-run. On the normal path each Q and U group is
 * closed by a p call in the order shown, two icon vectors are cached in static fields, and
 * isTraceEnabled keeps its own reflection cache in this class's statics.
 */
package app.menu;

import android.os.Trace;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;

import app.captive.model.Forfait;
import app.payment.ActionCallbacks;
import app.payment.PaymentSheetContent;
import app.payment.scan.AppTheme;
import app.payment.scan.ButtonLambdas;
import app.payment.scan.ComposableRefresher;
import app.payment.scan.PaymentFailed;
import app.payment.scan.PaymentIdle;
import app.payment.scan.PaymentPanelUpdate;
import app.payment.scan.PaymentProcessing;
import app.payment.scan.PaymentResult;
import app.payment.scan.PaymentSettled;
import app.payment.scan.PaymentStateSuspend;
import app.payment.scan.PaymentSuccess;
import app.payment.scan.PlanItemUpdate;
import app.payment.scan.PlanListUpdate;
import app.payment.scan.LabelUpdate;
import app.payment.scan.RenderStateUpdate;
import app.payment.scan.StringScreenUpdate;
import app.payment.scan.TransactionTracked;
import app.payment.scan.WebViewPage;
import app.web.WebViewFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Only static members are declared, so callers reach every screen through the class name.
 */
public abstract class PaymentScreens {

    /**
     * Filled from Trace.TRACE_TAG_APP the first time isTraceEnabled takes the reflection path, and
     * passed as the argument of isTagEnabledMethod on every reflective call after that.
     */
    public static long traceTagApp;
    /**
     * Stays null until the reflection lookup succeeds. Once it is set, isTraceEnabled no longer
     * tries Trace.isEnabled() and goes straight to invoking this method.
     */
    public static Method isTagEnabledMethod;

    /**
     * Shows the payment sheet for one plan. It keeps two remembered states, one built from the
     * methods list and one holding a phone string, and passes both with forfait, methods and onPay
     * into PaymentSheetContent, which becomes the sheet's content. surFermer goes to H.v0_2.a as
     * that call's first argument.
     */
    public static final void paymentPanel(final Forfait forfait, final List methods, final L3.a_2 surFermer,
                                   final L3.e_2 onPay, K.p_2 composer, final int changed) {
        composer.S(1335733541);
        // dirty starts as the caller's codes and only slots left at 0 in changed are filled. For
        // example, with changed 0 and f(forfait) true, the first slot becomes 4. If f(forfait) is
        // false it becomes 2, and later slots use the same pair shifted left by three bits each
        // time (32 or 16, 256 or 128, and so on).
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(forfait) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.h(methods) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.f("") ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.h(surFermer) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.h(onPay) ? 16384 : 8192;
        }

        // 9363 selects bit 0 and the low bit of each of the five slots, and 9362 is
        // 2+16+128+1024+8192, each slot at its low code. The body is replaced by L() only when all
        // five slots hold that code, bit 0 is clear and x() is true.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            H.X0_2 sheetState = H.v0_2.f(6, 2, composer, true);
            // Each remembered value sits between its own Q key and a p(false). The pair for
            // methodState ends before the pair for phoneState opens, and each G() call reads the
            // slot belonging to its own group.
            composer.Q(-1343539515);
            Object rememberedMethod = composer.G();
            K.X_2 empty = K.l_2.a;
            K.X_2 policy = K.X_2.l;
            if (rememberedMethod == empty) {
                // methodState is built from the list only when G() returns the K.l_2.a marker.
                // Unlike the cached callbacks in renderState, no flag forces a rebuild here. A
                // different methods list on a later pass therefore does not replace it through
                // this path.
                rememberedMethod = K.d_2.K(z3.l_2.r(methods), policy);
                composer.a0(rememberedMethod);
            }

            K.d0_2 methodState = (K.d0_2) rememberedMethod;
            composer.p(false);
            composer.Q(-1343537295);
            // Follows the same pattern as methodState, seeded with a constant string instead of
            // the list. Because both states are remembered here rather than inside
            // PaymentSheetContent, the values they hold last across passes of this method.
            Object rememberedPhone = composer.G();
            if (rememberedPhone == empty) {
                rememberedPhone = K.d_2.K("", policy);
                composer.a0(rememberedPhone);
            }

            K.d0_2 phoneState = (K.d0_2) rememberedPhone;
            composer.p(false);
            // Shifting by 9 and masking with 14 moves the surFermer slot (bits 10–12) to bits 1–3,
            // the first slot of this call, whose first argument is surFermer.
            H.v0_2.a(surFermer, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, S.f.b(-131745790, new PaymentSheetContent(forfait, methods, onPay, methodState, phoneState), composer), composer, dirty >> 9 & 14, 384, 4090);
        }

        // r() may return null, and then nothing is registered. Otherwise PaymentPanelUpdate stores
        // the original changed rather than dirty, so a re-run recomputes every slot that the
        // caller had left at 0.
        K.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentPanelUpdate(forfait, methods, surFermer, onPay, changed, 0);
        }

    }

    /**
     * Draws one plan as a card whose color depends on forfait.populaire. The card's content comes
     * from ScreenContentLambda, which receives the plan and onSelect.
     */
    public static final void planItem(Forfait forfait, L3.c_2 onSelect, K.p_2 composer, int changed) {
        composer.S(980216297);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(forfait) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }

        // 19 selects bit 0 and the low bits of both slots, and 18 is 2 + 16. The card is skipped
        // only when both slots hold their low code, bit 0 is clear and x() is true.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Highlighted plans use a different container color.
            long containerColor;
            if (forfait.populaire) {
                composer.Q(50593284);
                containerColor = ((H.s_2) composer.k(H.u_2.a)).c;
            } else {
                composer.Q(50594811);
                containerColor = ((H.s_2) composer.k(H.u_2.a)).p;
            }

            composer.p(false);
            H.o_2 cardColors = H.M_2.g(containerColor, composer);
            S.a_2 content = S.f.b(1592232247, new ScreenContentLambda(forfait, 2, onSelect), composer);
            // The content lambda is wrapped by S.f.b with its own fixed key before being given to
            // H.M_2.b. A change to that key would make the content lambda a different group.
            H.M_2.b(a_2.a, null, cardColors, null, null, content, composer, 196614, 26);
        }

        K.u0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 1 tells PlanItemUpdate apart from the other users of the same update
            // type. It is stored with the original changed, as in the other screens.
            scope.d = new PlanItemUpdate(forfait, onSelect, changed, 1);
        }

    }

    /**
     * Draws the header, then either a text for an empty list or one planItem per entry with
     * 12-unit gaps. Everything sits inside a vertically scrolling column padded from padding.a().
     * The empty branch closes its groups by hand and returns early, while the normal branch closes
     * them with the three p calls at its end.
     */
    public static final void planList(s.K_2 padding, List forfaits, L3.c_2 onSelect, K.p_2 composer, int changed) {
        composer.S(2125317489);
        // entryGroup records a position at entry so the early exit below can unwind to it. It
        // holds the negated H.v when O is true, and F.i otherwise. Only a negative value sends the
        // exit through the H loop.
        int entryGroup;
        if (composer.O) {
            entryGroup = -composer.H.v;
        } else {
            entryGroup = composer.F.i;
        }

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(padding) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            dirty |= composer.h(forfaits) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }

        // 147 is bit 0 plus the low bit of the three slots, and 146 is 2+16+128. The list is
        // skipped only when all three slots are at their low code and x() is true.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            // The scroll state is created inside this method, so each call site of planList gets
            // its own scroll position. The scroll modifier is applied to the FillElement a_2.c
            // before the padding is added.
            n.r0 scrollState = Q2.h3_2.b(composer);
            W.o_2 scrolled = Q2.h3_2.c(a_2.c, scrollState);
            float edgePadding = 24F;
            // The fourth value is padding.a() plus the same 24 given as the second value. For
            // example, it is 40 when a() returns 16.
            W.o_2 paddedModifier = a_2.h(a_2.j(scrolled, 0.0F, edgePadding, 0.0F, padding.a() + edgePadding, 5), 20F, 0.0F, 2);
            s.u_2 columnPolicy = s.s_2.a(s.k_2.b, W.b_2.s, composer, 0);
            int compositeKeyHash = composer.P;
            K.o0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, paddedModifier);
            u0.j_2.f.getClass();
            u0.n_2 constructor = u0.i_2.b;
            // U() opens the column group that p(true) closes at the end of the normal path. When O
            // is true the constructor goes to l(), otherwise d0() runs. Then R sets policy and
            // locals, the key hash is written only when O is true or G() does not match it, and
            // the modifier is set last. The same sequence repeats for each column, row and box in
            // this class.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }

            K.d_2.R(composer, u0.i_2.e, columnPolicy);
            K.d_2.R(composer, u0.i_2.d, locals);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), compositeKeyHash)) {
                A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            K.d_2.R(composer, u0.i_2.c, materialized);
            composer.Q(1918501830);

            // Passing 54 sets bits 1, 2, 4 and 5, so both of plansHeader's slots are non-zero and
            // neither f call runs. Its dirty stays 54, and 54 & 19 equals 18, so plansHeader may
            // skip when x() is true.
            plansHeader(54, composer);

            s.d_2.a(composer, a_2.c(modifier, 16));
            composer.Q(1447365076);
            // The group opened by Q(1447365076) is closed by p(false) at 243 only on the non-empty
            // path. The empty path reaches its close through the unwinding loops instead.
            if (forfaits.isEmpty()) {
                H.f1_2.b("Aucun forfait disponible. Rapprochez-vous d'un hotspot ExampleNet pour voir les offres.", null, ((H.s_2) composer.k(H.u_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                // Close the groups still open before leaving early.
                if (entryGroup < 0) {
                    int targetGroup = -entryGroup;
                    K.J0_2 reader = composer.H;

                    while (reader.v > targetGroup) {
                        composer.p(reader.t(reader.v));
                    }
                } else {
                    int group;
                    int i;
                    if (composer.O) {
                        K.J0_2 insertReader = composer.H;

                        // p is called until O turns false. F is then unwound down to the recorded
                        // entryGroup.
                        while (composer.O) {
                            group = insertReader.v;
                            composer.p(insertReader.t(group));
                        }
                    }

                    K.G0_2 slots = composer.F;

                    while ((i = slots.i) > entryGroup) {
                        composer.p(K.d_2.m(slots.b, i));
                    }
                }

                // The early return still registers a re-run, using tag 0, whereas the normal path
                // below uses tag 1. Both keep the caller's changed.
                K.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new PlanListUpdate(padding, forfaits, onSelect, changed, 0);
                }
                return;

            } else {
                composer.p(false);
                composer.Q(1447373807);

                for (Object forfait : forfaits) {
                    // Shifting by 3 and masking with 112 moves onSelect's slot (bits 7–9) to
                    // planItem's second slot, matching pull. The Forfait slot stays 0.
                    planItem((Forfait) forfait, onSelect, composer, dirty >> 3 & 112);
                    // The 12-unit spacer follows every item, including the last, so the list
                    // always ends with a gap before the bottom padding.
                    s.d_2.a(composer, a_2.c(modifier, 12F));
                }

                // These close, in order, the item loop group from 244, the group from 199 and the
                // column opened by U() at 184.
                composer.p(false);
                composer.p(false);
                composer.p(true);
            }
        }

        K.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlanListUpdate(padding, forfaits, onSelect, changed, 1);
        }

    }

    /**
     * Shows a centered column with an indicator of size 56 in the theme's primary color, a 20-unit
     * gap, then message in the secondary text color using the typography's j style.
     */
    public static final void loadingMessage(final String message, K.p_2 composer, int changed) {
        composer.S(20540216);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(message) ? 4 : 2);
        }

        // With one slot, the test is bit 0 clear and bit 1 set. renderState passes 6, so
        // f(message) is not called, dirty stays 6, and 6 & 3 equals 2, so the body may be skipped
        // when x() is true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.e_2 centerHorizontally = W.b_2.t;
            s.u_2 columnPolicy = s.s_2.a(s.k_2.c, centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P;
            K.o0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, a_2.c);
            u0.j_2.f.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }

            K.d_2.R(composer, u0.i_2.e, columnPolicy);
            K.d_2.R(composer, u0.i_2.d, locals);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), compositeKeyHash)) {
                A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            K.d_2.R(composer, u0.i_2.c, materialized);
            K.Z0_2 colorsLocal = H.u_2.a;
            long primaryColor = ((H.s_2) composer.k(colorsLocal)).a;
            H.H0_2.a(a_2.l(modifier, 56F), primaryColor, 3, 0L, 0, composer, 390, 24);
            s.d_2.a(composer, a_2.c(modifier, 20F));
            D0.I_2 textStyle = ((H.g1_2) composer.k(H.h1_2.a)).j;
            // dirty & 14 passes only the message slot as the first slot of the text call. For
            // example, a dirty of 6 forwards 6.
            H.f1_2.b(message, null, ((H.s_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65530);
            composer.p(true);
        }

        K.u0_2 scope = composer.r();
        if (scope != null) {
            // ComposableRefresher receives changed, the tag 0 and the message, so a re-run shows
            // the same text.
            scope.d = new ComposableRefresher(changed, 0, message);
        }

    }

    /**
     * Chooses one screen from etat: Idle shows planList, Settled shows paymentPanel, Processing
     * and TransactionTracked show loadingMessage with fixed texts, WebViewPage shows embeddedView,
     * Success shows successScreen and Failed shows failureScreen. Any other PaymentResult throws
     * F1.c_2. Callbacks are cached so that children receive the same object while their inputs
     * keep their codes.
     */
    public static final void renderState(s.K_2 padding, List forfaits, List methods, final PaymentResult etat, L3.f surCommander, final L3.a_2 surFermer, final L3.a_2 surContinuer, K.p_2 composer, int changed) {
        // Each argument except the two lists is passed with its name to M3.k_2.f before S() opens
        // the group.
        M3.k_2.f(padding, "padding");
        M3.k_2.f(etat, "etat");
        M3.k_2.f(surCommander, "surCommander");
        M3.k_2.f(surFermer, "surFermer");
        M3.k_2.f(surContinuer, "surContinuer");
        composer.S(1588319177);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(padding) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            dirty |= composer.h(forfaits) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.h(methods) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.f("") ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            // The etat slot checks bit 15 of changed first. When bit 15 is set, h(etat) decides
            // the code, and otherwise f(etat) does, so callers signal with that bit which of the
            // two tests applies.
            dirty |= ((changed & 32768) == 0 ? composer.f(etat) : composer.h(etat)) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            dirty |= composer.h(surCommander) ? 131072 : 65536;
        }

        if ((1572864 & changed) == 0) {
            dirty |= composer.h(surFermer) ? 1048576 : 524288;
        }

        if ((12582912 & changed) == 0) {
            dirty |= composer.h(surContinuer) ? 8388608 : 4194304;
        }

        // 4793490 is the sum of the low codes of all eight slots (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304), and 4793491 adds bit 0. Skipping happens only when every slot holds
        // its low code and x() is true.
        if ((4793491 & dirty) == 4793490 && composer.x()) {
            composer.L();
        } else if (etat.equals(PaymentIdle.INSTANCE)) {
            composer.Q(915186043);
            composer.Q(915187654);
            // Using | rather than || makes h(methods) run on every pass, whatever the
            // surCommander slot holds. The callbacks are rebuilt when that slot reads its high
            // code 131072 (4 << 15) or h(methods) is true. Otherwise the object G() returned is
            // reused.
            boolean methodsChanged = (458752 & dirty) == 131072 | composer.h(methods);
            Object rememberedSelect = composer.G();
            if (methodsChanged || rememberedSelect == K.l_2.a) {
                rememberedSelect = new ActionCallbacks(surCommander, 1, methods);
                composer.a0(rememberedSelect);
            }

            L3.c_2 onSelect = (L3.c_2) rememberedSelect;
            composer.p(false);
            // Masking with 126 keeps slots 1 and 2 (padding, forfaits), which line up with
            // blockProp and listRecent. The storeEntry slot is left 0.
            planList(padding, forfaits, onSelect, composer, dirty & 126);
            composer.p(false);
        } else if (etat instanceof PaymentSettled) {
            composer.Q(915193339);
            PaymentSettled settled = (PaymentSettled) etat;
            composer.Q(915199001);
            // 458752 covers bits 16–18, the surCommander slot, and 131072 is its high code 4
            // shifted by 15.
            boolean settledChanged = (458752 & dirty) == 131072;
            // The result is false only when the etat slot (bits 13–15, mask 57344) differs from
            // 16384 and either bit 15 is clear or h(etat) is false. So a slot of exactly 16384
            // forces a rebuild without calling h(etat). A slot of 40960 (bit 15 plus code 2
            // shifted) calls h(etat), and the rebuild follows its answer.
            settledChanged |= (57344 & dirty) != 16384 && ((32768 & dirty) == 0 || !composer.h(etat)) ? false : true;
            Object rememberedPay = composer.G();
            if (settledChanged || rememberedPay == K.l_2.a) {
                // PaymentStateSuspend captures both surCommander and the current etat. A rebuild
                // is therefore needed whenever either changes, otherwise onPay would keep acting
                // on an older state.
                rememberedPay = new PaymentStateSuspend(surCommander, etat);
                composer.a0(rememberedPay);
            }

            L3.e_2 onPay = (L3.e_2) rememberedPay;
            composer.p(false);
            // The shifts move slots into paymentPanel's layout. Shifting by 3 and masking with
            // 1008 carries the methods slot and the next one (bits 7–12) to bits 4–9. Shifting by
            // 9 and masking with 7168 carries surFermer (bits 19–21) to bits 10–12. Slots 1 and 5
            // are left 0, so paymentPanel fills them itself.
            paymentPanel(settled.forfait, methods, surFermer, onPay, composer, dirty >> 3 & 1008 | dirty >> 9 & 7168);
            composer.p(false);
        } else if (etat.equals(PaymentProcessing.INSTANCE)) {
            composer.Q(915202314);
            // The constant 6 fills loadingMessage's only slot with a non-zero code, so it does not
            // call f on the text and may skip on later passes.
            loadingMessage("Lancement du paiement…", composer, 6);
            composer.p(false);
        } else if (etat instanceof WebViewPage) {
            composer.Q(915204847);
            WebViewPage page = (WebViewPage) etat;
            // Shifting by 15 and masking with 112 moves the surFermer slot (bits 19–21) to bits
            // 4–6, the second slot of embeddedView.
            embeddedView(page.url, surFermer, composer, 112 & dirty >> 15);
            composer.p(false);
        } else if (etat instanceof TransactionTracked) {
            composer.Q(915207489);
            loadingMessage("Confirmation du paiement par votre opérateur…", composer, 6);
            composer.p(false);
        } else if (etat instanceof PaymentSuccess) {
            composer.Q(915210682);
            // surContinuer's slot is bits 22–24. Shifting by 18 and masking with 112 lands it on
            // bits 4–6, successScreen's second slot. For example, 4194304 becomes 16.
            successScreen((PaymentSuccess) etat, surContinuer, composer, 112 & dirty >> 18);
            composer.p(false);
        } else if (etat instanceof PaymentFailed) {
            composer.Q(915212636);
            // This uses the same shift as the WebViewPage branch, so surFermer lands in the second
            // slot.
            failureScreen(((PaymentFailed) etat).motif, surFermer, composer, 112 & dirty >> 15);
            composer.p(false);
        } else {
            composer.Q(915185083);
            composer.p(false);
            // Reached for any PaymentResult that none of the checks above match. The empty Q/p
            // pair before it keeps the group order consistent before the exception leaves.
            throw new F1.c_2();
        }

        K.u0_2 scope = composer.r();
        if (scope != null) {
            // RenderStateUpdate keeps all seven inputs and the original changed, so a re-run
            // chooses the branch again from the same etat.
            scope.d = new RenderStateUpdate(padding, forfaits, methods, etat, surCommander, surFermer, surContinuer, changed);
        }

    }

    /**
     * Shows a centered, 32-padded column with a red error icon of size 72, a fixed title, motif in
     * the secondary text color and a button that calls surFermer. The button label comes from
     * ButtonLambdas.failureButtonContent.
     */
    public static final void failureScreen(final String motif, final L3.a_2 surFermer, K.p_2 composer, int changed) {
        composer.S(399364455);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(motif) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            dirty |= composer.h(surFermer) ? 32 : 16;
        }

        // As in planItem, 19/18 requires both slots at their low code and bit 0 clear before L()
        // may replace the body.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 padded = a_2.f(a_2.c, 32);
            W.e_2 centerHorizontally = W.b_2.t;
            s.u_2 columnPolicy = s.s_2.a(s.k_2.c, centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P;
            K.o0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, padded);
            u0.j_2.f.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }

            K.d_2.R(composer, u0.i_2.e, columnPolicy);
            K.d_2.R(composer, u0.i_2.d, locals);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), compositeKeyHash)) {
                A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            K.d_2.R(composer, u0.i_2.c, materialized);
            // The icon vector is built once and cached.
            j0.e_2 errorIcon = Q2.K_2.a;
            // Q2.K_2.a is a static field, so the vector built by the first call that finds it null
            // is reused by every later call in the process.
            if (errorIcon == null) {
                j0.d_2 builder = new j0.d_2("Filled.Error", false);
                int defaultFillType = j0.y_2.a;
                app.canvas.Q_2 fill = new app.canvas.Q_2(d0.t_2.b);

                K.X0_2 path = A.k_2.g(12.0F, 2.0F);
                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.d();
                path.k(13.0F, 17.0F);
                path.h(-2.0F);
                path.p(-2.0F);
                path.h(2.0F);
                path.p(2.0F);
                path.d();
                path.k(13.0F, 13.0F);
                path.h(-2.0F);
                path.i(11.0F, 7.0F);
                path.h(2.0F);
                path.p(6.0F);
                path.d();
                j0.d_2.a(builder, path.g, fill);
                errorIcon = builder.b();
                Q2.K_2.a = errorIcon;
            }

            long errorColor = d0.o_2.d(4292617766L);
            H.G_2.a(errorIcon, null, a_2.l(modifier, 72F), errorColor, composer, 3504, 0);
            s.d_2.a(composer, a_2.c(modifier, 20F));
            D0.I_2 titleStyle = ((H.g1_2) composer.k(H.h1_2.a)).g;
            // The title is a constant, so its slot is passed as a fixed value instead of being
            // taken from dirty.
            H.f1_2.b("Paiement non abouti", null, 0L, 0L, null, I0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            s.d_2.a(composer, a_2.c(modifier, 8F));
            // dirty & 14 forwards only motif's slot, so a changed reason redraws this text while
            // the title and icon keep their own codes.
            H.f1_2.b(motif, null, ((H.s_2) composer.k(H.u_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14, 0, 131066);
            s.d_2.a(composer, a_2.c(modifier, 24F));
            S.a_2 buttonContent = ButtonLambdas.failureButtonContent;
            // dirty >> 3 & 14 moves surFermer's slot from bits 4–6 to bits 1–3, matching H.M_2.a's
            // first argument. For example, 32 becomes 4.
            H.M_2.a(surFermer, a_2.a, false, null, null, null, null, null, null, buttonContent, composer, dirty >> 3 & 14 | 805306416, 508);
            composer.p(true);
        }

        K.u0_2 scope = composer.r();
        if (scope != null) {
            // Tag 0 separates this re-run from embeddedView's, which uses the same
            // StringScreenUpdate type with tag 1.
            scope.d = new StringScreenUpdate(motif, surFermer, changed, 0);
        }

    }

    /**
     * Shows a centered column with a 96-unit colored circle holding a check icon of size 56, a
     * fixed title, the voucher code line, and a 50-unit-high button that calls surContinuer.
     */
    public static final void successScreen(final PaymentSuccess etat, final L3.a_2 surContinuer, K.p_2 composer, int changed) {
        composer.S(1630513956);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(etat) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            dirty |= composer.h(surContinuer) ? 32 : 16;
        }

        // The same 19/18 skip rule as failureScreen applies, with the success state and
        // surContinuer as the two slots.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 padded = a_2.f(a_2.c, 32);
            W.e_2 centerHorizontally = W.b_2.t;
            s.u_2 columnPolicy = s.s_2.a(s.k_2.c, centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P;
            K.o0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, padded);
            u0.j_2.f.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }

            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.R(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.R(composer, setLocals, locals);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), compositeKeyHash)) {
                A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.R(composer, setModifier, materialized);
            // The circle's size, clip shape and background are chained before W.a_2.d turns the
            // result into the box's modifier.
            W.o_2 iconCircle = androidx.compose.foundation.a_2.b(Q2.y5.a(a_2.l(modifier, 96), w.e_2.a()), d0.o_2.d(4279286145L), d0.o_2.a);
            // A second U() group for the icon box opens inside the column. The p(true) after the
            // icon closes only this box, and the final p(true) closes the column.
            s0.G_2 badgeBox = s.p_2.e(W.b_2.k, false);
            int badgeHash = composer.P;
            K.o0_2 badgeLocals = composer.m();
            W.o_2 badgeModifier = W.a_2.d(composer, iconCircle);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }

            K.d_2.R(composer, setPolicy, badgeBox);
            K.d_2.R(composer, setLocals, badgeLocals);
            if (composer.O || !M3.k_2.a(composer.G(), badgeHash)) {
                A.k_2.t(badgeHash, composer, badgeHash, setCompositeKeyHash);
            }

            K.d_2.R(composer, setModifier, badgeModifier);
            j0.e_2 checkIcon = Q2.G_2.b();
            long iconTint = d0.t_2.c;
            H.G_2.a(checkIcon, null, a_2.l(modifier, 56), iconTint, composer, 3504, 0);
            composer.p(true);
            // One value is reused for the gap under the icon and the gap above the button, so
            // changing it moves both.
            float sectionGap = 24;
            s.d_2.a(composer, a_2.c(modifier, sectionGap));
            K.Z0_2 typography = H.h1_2.a;
            D0.I_2 titleStyle = ((H.g1_2) composer.k(typography)).f;
            H.f1_2.b("Paiement confirmé", null, 0L, 0L, null, I0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            s.d_2.a(composer, a_2.c(modifier, 8));
            // String concatenation turns a null voucherUsername into the text null, so the line is
            // always drawn.
            String codeText = "Votre code : " + etat.voucherUsername;
            D0.I_2 codeStyle = ((H.g1_2) composer.k(typography)).h;
            I0.k_2 codeWeight = I0.k_2.l;
            H.f1_2.b(codeText, null, ((H.s_2) composer.k(H.u_2.a)).a, 0L, null, codeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 196608, 0, 65498);
            s.d_2.a(composer, a_2.c(modifier, sectionGap));
            W.o_2 buttonModifier = a_2.c(a_2.a, 50);
            // 14 & dirty >> 3 moves surContinuer's slot from bits 4–6 to the button's first slot,
            // as in failureScreen.
            H.M_2.a(surContinuer, buttonModifier, false, w.e_2.b(14), null, null, null, null, null, ButtonLambdas.successButtonContent, composer, 14 & dirty >> 3 | 805306416, 500);
            composer.p(true);
        }

        K.u0_2 scope = composer.r();
        if (scope != null) {
            // PairRestart is given the tag 3 with etat and surContinuer, so a re-run shows the
            // same voucher.
            scope.d = new saleui.PairRestart(changed, 3, etat, surContinuer);
        }

    }

    /**
     * Draws a row holding a gradient icon box with a cart icon and a text column with a fixed
     * title and subtitle. Both slots describe constant strings, so the only caller-driven input is
     * changed, which planList sets to 54.
     */
    public static final void plansHeader(int changed, K.p_2 composer) {
        composer.S(-319276697);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Only a caller that leaves these bits at 0 causes the f calls on the two constants.
            // With 54 both are skipped.
            dirty = changed | (composer.f("Acheter un forfait") ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            dirty |= composer.f("Choisissez votre offre, payez par Mobile Money, tout reste dans l'app.") ? 32 : 16;
        }

        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            W.f centerVertically = W.b_2.q;
            W.l_2 modifier = W.l_2.a;
            s.Q_2 rowPolicy = s.P_2.a(s.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            K.o0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, modifier);
            u0.j_2.f.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }

            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.R(composer, setPolicy, rowPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.R(composer, setLocals, rowLocals);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), rowHash)) {
                A.k_2.t(rowHash, composer, rowHash, setCompositeKeyHash);
            }

            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.R(composer, setModifier, rowModifier);
            W.o_2 iconSize = a_2.l(modifier, 48);
            float iconCorner = 14;
            // The 48-unit box is clipped to a rounded shape with corner 14 and filled with
            // AppTheme.secondaryGradient. The icon inside is 26 units and tinted with d0.t_2.c.
            W.o_2 iconBackground = androidx.compose.foundation.a_2.a(Q2.y5.a(iconSize, w.e_2.b(iconCorner)), AppTheme.secondaryGradient);

            s0.G_2 iconBoxPolicy = s.p_2.e(W.b_2.k, false);
            int iconBoxHash = composer.P;
            K.o0_2 iconBoxLocals = composer.m();
            W.o_2 iconBoxModifier = W.a_2.d(composer, iconBackground);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }

            K.d_2.R(composer, setPolicy, iconBoxPolicy);
            K.d_2.R(composer, setLocals, iconBoxLocals);
            if (composer.O || !M3.k_2.a(composer.G(), iconBoxHash)) {
                A.k_2.t(iconBoxHash, composer, iconBoxHash, setCompositeKeyHash);
            }

            K.d_2.R(composer, setModifier, iconBoxModifier);
            // The icon vector is built once and cached.
            j0.e_2 cartIcon = Q2.T_2.a;
            if (cartIcon == null) {
                j0.d_2 builder = new j0.d_2("Filled.ShoppingCart", false);
                int defaultFillType = j0.y_2.a;
                app.canvas.Q_2 fill = new app.canvas.Q_2(d0.t_2.b);

                K.X0_2 path = A.k_2.g(7.0F, 18.0F);
                path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.l(5.9F, 22.0F, 7.0F, 22.0F);
                path.m(2.0F, -0.9F, 2.0F, -2.0F);
                path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.k(1.0F, 2.0F);
                path.p(2.0F);
                path.h(2.0F);
                path.j(3.6F, 7.59F);
                path.j(-1.35F, 2.45F);
                path.f(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(12.0F);
                path.p(-2.0F);
                path.i(7.42F, 15.0F);
                path.f(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                path.j(0.03F, -0.12F);
                path.j(0.9F, -1.63F);
                path.h(7.45F);
                path.f(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                path.j(3.58F, -6.49F);
                path.f(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.i(5.21F, 4.0F);
                path.j(-0.94F, -2.0F);
                path.i(1.0F, 2.0F);
                path.d();
                path.k(17.0F, 18.0F);
                path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.m(0.89F, 2.0F, 1.99F, 2.0F);
                path.m(2.0F, -0.9F, 2.0F, -2.0F);
                path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                j0.d_2.a(builder, path.g, fill);
                cartIcon = builder.b();
                Q2.T_2.a = cartIcon;
            }

            long iconTint = d0.t_2.c;
            H.G_2.a(cartIcon, null, a_2.l(modifier, 26), iconTint, composer, 3504, 0);
            // Two U() groups are open at this point, the row and the icon box. This call closes the
            // icon box, and the two calls at the end close the text column opened below and then
            // the row.
            composer.p(true);
            // iconCorner is reused here as the width of the gap between the icon box and the text,
            // so changing the corner also changes that gap.
            s.d_2.a(composer, a_2.l(modifier, iconCorner));
            s.u_2 textColumnPolicy = s.s_2.a(s.k_2.b, W.b_2.s, composer, 0);
            int textColumnHash = composer.P;
            K.o0_2 textColumnLocals = composer.m();
            W.o_2 textColumnModifier = W.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }

            K.d_2.R(composer, setPolicy, textColumnPolicy);
            K.d_2.R(composer, setLocals, textColumnLocals);
            if (composer.O || !M3.k_2.a(composer.G(), textColumnHash)) {
                A.k_2.t(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
            }

            K.d_2.R(composer, setModifier, textColumnModifier);
            K.Z0_2 typography = H.h1_2.a;
            D0.I_2 titleStyle = ((H.g1_2) composer.k(typography)).g;
            // dirty & 14 and dirty >> 3 & 14 route the first and second string slots to the
            // title and subtitle calls.
            H.f1_2.b("Acheter un forfait", null, 0L, 0L, null, I0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 14 | 196608, 0, 65502);
            D0.I_2 subtitleStyle = ((H.g1_2) composer.k(typography)).l;
            H.f1_2.b("Choisissez votre offre, payez par Mobile Money, tout reste dans l'app.", null, ((H.s_2) composer.k(H.u_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 14, 0, 65530);
            composer.p(true);
            composer.p(true);
        }

        K.u0_2 scope = composer.r();
        if (scope != null) {
            // LabelUpdate keeps only changed and the tag 0, which is enough because the header has
            // no other inputs.
            scope.d = new LabelUpdate(changed, 0);
        }

    }

    /**
     * Fills the screen with a column holding a view built by WebViewFactory for url. Only url's
     * slot is computed, and surFermer is carried into the re-run object.
     */
    public static final void embeddedView(final String url, final L3.a_2 surFermer, K.p_2 composer, final int changed) {
        composer.S(-1261198865);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(url) ? 4 : 2);
        }

        // renderState passes surFermer's code in bits 4–6, but this test reads only bits 0–1. The
        // body may be skipped when url's slot is 2 and x() is true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            s.u_2 columnPolicy = s.s_2.a(s.k_2.b, W.b_2.s, composer, 0);
            int compositeKeyHash = composer.P;
            K.o0_2 locals = composer.m();
            FillElement fillMaxSize = a_2.c;
            W.o_2 materialized = W.a_2.d(composer, fillMaxSize);
            u0.j_2.f.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }

            K.d_2.R(composer, u0.i_2.e, columnPolicy);
            K.d_2.R(composer, u0.i_2.d, locals);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), compositeKeyHash)) {
                A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            K.d_2.R(composer, u0.i_2.c, materialized);
            composer.Q(-1982604719);
            // The factory is rebuilt when url's slot reads 4 or G() returns the K.l_2.a marker.
            // For example, a slot of 2 reuses the stored factory, so the same view source is kept
            // while the url code stays low.
            boolean urlChanged = (dirty & 14) == 4;
            Object remembered = composer.G();
            if (urlChanged || remembered == K.l_2.a) {
                remembered = new WebViewFactory(url, 1);
                composer.a0(remembered);
            }

            L3.c_2 factory = (L3.c_2) remembered;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, fillMaxSize, null, composer, 48);
            composer.p(true);
        }

        K.u0_2 scope = composer.r();
        if (scope != null) {
            // Tag 1 distinguishes this re-run from failureScreen's use of StringScreenUpdate.
            scope.d = new StringScreenUpdate(url, surFermer, changed, 1);
        }

    }

    /**
     * Reports whether tracing is on. Before the reflection cache exists it tries
     * Trace.isEnabled(). If that is missing at runtime, it looks up TRACE_TAG_APP and
     * isTagEnabled(long) once, stores them in the static fields and invokes the method. Lookup or
     * access failures are logged and give false.
     */
    public static boolean isTraceEnabled() {
        try {
            // After isTagEnabledMethod has been set, this check is false, so every later call goes
            // straight to the reflective invoke below.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError unavailable) {
            // Trace.isEnabled() is unavailable here; fall back to reflection below.
        }
        boolean enabled;
        try {
            if (isTagEnabledMethod == null) {
                // The field and method are static, so null is passed as the receiver to getLong
                // here and to invoke below.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = new Class[]{Long.TYPE};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }

            // traceTagApp is boxed to a Long to match the long parameter, and the returned object
            // is cast to Boolean and unboxed.
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception failure) {
            // A failure thrown inside isTagEnabled is passed on instead of being logged. A runtime
            // cause is rethrown unchanged, and any other cause is wrapped in a RuntimeException.
            if (failure instanceof InvocationTargetException) {
                Throwable cause = failure.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                } else {
                    throw new RuntimeException(cause);
                }
            }
            // Lookup and access problems, such as a missing field or method, end here. They are
            // logged at verbose level, and tracing is reported as off.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", failure);
            enabled = false;
        }
        return enabled;
    }

}
