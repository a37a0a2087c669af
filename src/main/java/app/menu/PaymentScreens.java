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
 * Screens of the payment flow. renderState picks one of them from the PaymentResult. Each screen
 * takes a packed int of flags in which parameter n owns a three-bit slot starting at bit 3n-2, so
 * masks 6, 48, 384, 3072 and 24576 test the first five slots. A slot that arrives as 0 is filled
 * here. It gets its high code (4, 32, 256, …) when f or h returns true, and its low code (2, 16,
 * 128, …) otherwise.
 */
public abstract class PaymentScreens {

    public static long traceTagApp;
    public static Method isTagEnabledMethod;

    public static final void paymentPanel(final Forfait fileIni, final List fanzyCodeTechno, final L3.a_2 walkDash,
                                   final L3.e_2 rollLibDash, K.p_2 roomCozy, final int physicAxes) {
        roomCozy.S(1335733541);
        int allieViewer = physicAxes;
        if ((physicAxes & 6) == 0) {
            allieViewer |= roomCozy.f(fileIni) ? 4 : 2;
        }

        if ((physicAxes & 48) == 0) {
            allieViewer |= roomCozy.h(fanzyCodeTechno) ? 32 : 16;
        }

        if ((physicAxes & 384) == 0) {
            allieViewer |= roomCozy.f("") ? 256 : 128;
        }

        if ((physicAxes & 3072) == 0) {
            allieViewer |= roomCozy.h(walkDash) ? 2048 : 1024;
        }

        if ((physicAxes & 24576) == 0) {
            allieViewer |= roomCozy.h(rollLibDash) ? 16384 : 8192;
        }

        // The body is skipped only when bit 0 is clear, every slot holds its low code and x() is
        // true. 9362 is 2 + 16 + 128 + 1024 + 8192, and 9363 adds bit 0. Any high code, or a set
        // bit 0, runs the body.
        if ((allieViewer & 9363) == 9362 && roomCozy.x()) {
            roomCozy.L();
        } else {
            H.X0_2 sheetConv = H.v0_2.f(6, 2, roomCozy, true);
            roomCozy.Q(-1343539515);
            Object appName = roomCozy.G();
            K.X_2 specVer = K.l_2.a;
            K.X_2 meshKeys = K.X_2.l;
            if (appName == specVer) {
                // driftTempo is built from the list only when G() returns the K.l_2.a marker.
                // Unlike the cached callbacks in renderState, no flag forces a rebuild here. A
                // different fanzyCodeTechno on a later pass therefore does not replace it through
                // this path.
                appName = K.d_2.K(z3.l_2.r(fanzyCodeTechno), meshKeys);
                roomCozy.a0(appName);
            }

            K.d0_2 driftTempo = (K.d0_2) appName;
            roomCozy.p(false);
            roomCozy.Q(-1343537295);
            Object paths = roomCozy.G();
            if (paths == specVer) {
                paths = K.d_2.K("", meshKeys);
                roomCozy.a0(paths);
            }

            K.d0_2 latencyZen = (K.d0_2) paths;
            roomCozy.p(false);
            // Shifting by 9 and masking with 14 moves the walkDash slot (bits 10–12) to bits 1–3,
            // the first slot of this call, whose first argument is walkDash.
            H.v0_2.a(walkDash, null, sheetConv, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, S.f.b(-131745790, new PaymentSheetContent(fileIni, fanzyCodeTechno, rollLibDash, driftTempo, latencyZen), roomCozy), roomCozy, allieViewer >> 9 & 14, 384, 4090);
        }

        K.u0_2 monthlyMode = roomCozy.r();
        if (monthlyMode != null) {
            // Every screen ends by storing an update object on the result of r() when that result
            // is not null. The object is built from the same arguments and the incoming flags, not
            // the filled-in ones.
            monthlyMode.d = new PaymentPanelUpdate(fileIni, fanzyCodeTechno, walkDash, rollLibDash, physicAxes, 0);
        }

    }

    public static final void planItem(Forfait payer, L3.c_2 pull, K.p_2 credArcade, int cmdKeys) {
        credArcade.S(980216297);
        int tzInverted = cmdKeys;
        if ((cmdKeys & 6) == 0) {
            tzInverted |= credArcade.f(payer) ? 4 : 2;
        }

        if ((cmdKeys & 48) == 0) {
            tzInverted |= credArcade.h(pull) ? 32 : 16;
        }

        // (x & 19) == 18 needs bit 0 clear and both slots at their low codes, 2 and 16.
        if ((tzInverted & 19) == 18 && credArcade.x()) {
            credArcade.L();
        } else {
            // Highlighted plans use a different container color.
            long minuteFeed;
            if (payer.populaire) {
                credArcade.Q(50593284);
                minuteFeed = ((H.s_2) credArcade.k(H.u_2.a)).c;
            } else {
                credArcade.Q(50594811);
                minuteFeed = ((H.s_2) credArcade.k(H.u_2.a)).p;
            }

            credArcade.p(false);
            H.o_2 panicZine = H.M_2.g(minuteFeed, credArcade);
            S.a_2 variableJulia = S.f.b(1592232247, new ScreenContentLambda(payer, 2, pull), credArcade);
            H.M_2.b(a_2.a, null, panicZine, null, null, variableJulia, credArcade, 196614, 26);
        }

        K.u0_2 precacheKey = credArcade.r();
        if (precacheKey != null) {
            precacheKey.d = new PlanItemUpdate(payer, pull, cmdKeys, 1);
        }

    }

    public static final void planList(s.K_2 blockProp, List listRecent, L3.c_2 storeEntry, K.p_2 mailMuse, int stagColor) {
        mailMuse.S(2125317489);
        // caseEngine records a position at entry so the early exit below can unwind to it. It
        // holds the negated H.v when O is true, and F.i otherwise. Only a negative value sends the
        // exit through the H loop.
        int caseEngine;
        if (mailMuse.O) {
            caseEngine = -mailMuse.H.v;
        } else {
            caseEngine = mailMuse.F.i;
        }

        int offers = stagColor;
        if ((stagColor & 6) == 0) {
            offers = stagColor | (mailMuse.f(blockProp) ? 4 : 2);
        }

        if ((stagColor & 48) == 0) {
            offers |= mailMuse.h(listRecent) ? 32 : 16;
        }

        if ((stagColor & 384) == 0) {
            offers |= mailMuse.h(storeEntry) ? 256 : 128;
        }

        if ((offers & 147) == 146 && mailMuse.x()) {
            mailMuse.L();
        } else {
            W.l_2 listNotice = W.l_2.a;
            n.r0 selectSet = Q2.h3_2.b(mailMuse);
            W.o_2 fieldPatched = Q2.h3_2.c(a_2.c, selectSet);
            float columnBoard = (float) 24;
            // The fourth value is blockProp.a() plus the same 24 given as the second value. For
            // example, it is 40 when a() returns 16.
            W.o_2 bclPatch = a_2.h(a_2.j(fieldPatched, 0.0F, columnBoard, 0.0F, blockProp.a() + columnBoard, 5), (float) 20, 0.0F, 2);
            s.u_2 mixPolicy = s.s_2.a(s.k_2.b, W.b_2.s, mailMuse, 0);
            int nStyle = mailMuse.P;
            K.o0_2 coldDate = mailMuse.m();
            W.o_2 lockChanged = W.a_2.d(mailMuse, bclPatch);
            u0.j_2.f.getClass();
            u0.n_2 ratePhase = u0.i_2.b;
            mailMuse.U();
            if (mailMuse.O) {
                mailMuse.l(ratePhase);
            } else {
                mailMuse.d0();
            }

            K.d_2.R(mailMuse, u0.i_2.e, mixPolicy);
            K.d_2.R(mailMuse, u0.i_2.d, coldDate);
            u0.h_2 snapshotFix = u0.i_2.f;
            // M3.k_2.a compares G()'s result with the P value read before U(). A.k_2.t runs when
            // they differ or when O is true.
            if (mailMuse.O || !M3.k_2.a(mailMuse.G(), nStyle)) {
                A.k_2.t(nStyle, mailMuse, nStyle, snapshotFix);
            }

            K.d_2.R(mailMuse, u0.i_2.c, lockChanged);
            mailMuse.Q(1918501830);

            // 54 sets bits 1, 2, 4 and 5, pre-filling both slots for the two literal strings.
            // plansHeader therefore makes no f calls, and since 54 & 19 == 18, x() is the only
            // skip test left.
            plansHeader(54, mailMuse);

            s.d_2.a(mailMuse, a_2.c(listNotice, 16));
            mailMuse.Q(1447365076);
            // An empty plan list shows the fallback text and returns before the loop and before
            // the normal end of the function.
            if (listRecent.isEmpty()) {
                H.f1_2.b("Aucun forfait disponible. Rapprochez-vous d'un hotspot ExampleNet pour voir les offres.", null, ((H.s_2) mailMuse.k(H.u_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, mailMuse, 6, 0, 131066);
                // Close the groups still open before leaving early.
                if (caseEngine < 0) {
                    int readerGroup = -caseEngine;
                    K.J0_2 rowReader = mailMuse.H;

                    while (rowReader.v > readerGroup) {
                        mailMuse.p(rowReader.t(rowReader.v));
                    }
                } else {
                    int tailAnyOpt;
                    int i;
                    if (mailMuse.O) {
                        K.J0_2 capIntent = mailMuse.H;

                        // p is called until O turns false. F is then unwound down to the recorded
                        // caseEngine.
                        while (mailMuse.O) {
                            tailAnyOpt = capIntent.v;
                            mailMuse.p(capIntent.t(tailAnyOpt));
                        }
                    }

                    K.G0_2 selectSlots = mailMuse.F;

                    while ((i = selectSlots.i) > caseEngine) {
                        mailMuse.p(K.d_2.m(selectSlots.b, i));
                    }
                }

                K.u0_2 revokeDisplay = mailMuse.r();
                if (revokeDisplay != null) {
                    // The early return stores its own PlanListUpdate with last argument 0, because
                    // the one at the end (last argument 1) is never reached.
                    revokeDisplay.d = new PlanListUpdate(blockProp, listRecent, storeEntry, stagColor, 0);
                }
                return;

            } else {
                // This closes Q(1447365076) before the list group opens.
                mailMuse.p(false);
                mailMuse.Q(1447373807);

                for (Object menuQuery : listRecent) {
                    // Shifting by 3 and masking with 112 moves storeEntry's slot (bits 7–9) to
                    // planItem's second slot, matching pull. The Forfait slot stays 0.
                    planItem((Forfait) menuQuery, storeEntry, mailMuse, offers >> 3 & 112);
                    s.d_2.a(mailMuse, a_2.c(listNotice, (float) 12));
                }

                // These close, in reverse order of opening, Q(1447373807), Q(1918501830) and the
                // U() call. Every Q must meet a p(false) and every U() a p(true) on each path.
                mailMuse.p(false);
                mailMuse.p(false);
                mailMuse.p(true);
            }
        }

        K.u0_2 annoyClip = mailMuse.r();
        if (annoyClip != null) {
            annoyClip.d = new PlanListUpdate(blockProp, listRecent, storeEntry, stagColor, 1);
        }

    }

    public static final void loadingMessage(final String lootWheel, K.p_2 packRanked, int queryPrefix) {
        packRanked.S(20540216);
        int patchPriority = queryPrefix;
        if ((queryPrefix & 6) == 0) {
            patchPriority = queryPrefix | (packRanked.f(lootWheel) ? 4 : 2);
        }

        // Only the first slot counts here. (x & 3) == 2 needs bit 1 set and bit 0 clear.
        if ((patchPriority & 3) == 2 && packRanked.x()) {
            packRanked.L();
        } else {
            W.l_2 candyCue = W.l_2.a;
            W.e_2 sloganKey = W.b_2.t;
            s.u_2 marqueeList = s.s_2.a(s.k_2.c, sloganKey, packRanked, 54);
            int npcSpy = packRanked.P;
            K.o0_2 sampleSkip = packRanked.m();
            W.o_2 stageVar = W.a_2.d(packRanked, a_2.c);
            u0.j_2.f.getClass();
            u0.n_2 repairHit = u0.i_2.b;
            packRanked.U();
            if (packRanked.O) {
                packRanked.l(repairHit);
            } else {
                packRanked.d0();
            }

            K.d_2.R(packRanked, u0.i_2.e, marqueeList);
            K.d_2.R(packRanked, u0.i_2.d, sampleSkip);
            u0.h_2 lockPlain = u0.i_2.f;
            if (packRanked.O || !M3.k_2.a(packRanked.G(), npcSpy)) {
                A.k_2.t(npcSpy, packRanked, npcSpy, lockPlain);
            }

            K.d_2.R(packRanked, u0.i_2.c, stageVar);
            K.Z0_2 bannerComposer = H.u_2.a;
            long appPipe = ((H.s_2) packRanked.k(bannerComposer)).a;
            H.H0_2.a(a_2.l(candyCue, (float) 56), appPipe, 3, 0L, 0, packRanked, 390, 24);
            s.d_2.a(packRanked, a_2.c(candyCue, (float) 20));
            D0.I_2 dockDebug = ((H.g1_2) packRanked.k(H.h1_2.a)).j;
            H.f1_2.b(lootWheel, null, ((H.s_2) packRanked.k(bannerComposer)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dockDebug, packRanked, patchPriority & 14, 0, 65530);
            packRanked.p(true);
        }

        K.u0_2 zeroReflect = packRanked.r();
        if (zeroReflect != null) {
            zeroReflect.d = new ComposableRefresher(queryPrefix, 0, lootWheel);
        }

    }

    public static final void renderState(s.K_2 greetingFlow, List assetAxes, List whoToast, final PaymentResult etat, L3.f surCommander, final L3.a_2 walkDash, final L3.a_2 surContinuer, K.p_2 durationPolicy, int dualIntent) {
        M3.k_2.f(greetingFlow, "padding");
        M3.k_2.f(etat, "etat");
        M3.k_2.f(surCommander, "surCommander");
        M3.k_2.f(walkDash, "surFermer");
        M3.k_2.f(surContinuer, "surContinuer");
        durationPolicy.S(1588319177);
        int analogView = dualIntent;
        if ((dualIntent & 6) == 0) {
            analogView = dualIntent | (durationPolicy.f(greetingFlow) ? 4 : 2);
        }

        if ((dualIntent & 48) == 0) {
            analogView |= durationPolicy.h(assetAxes) ? 32 : 16;
        }

        if ((dualIntent & 384) == 0) {
            analogView |= durationPolicy.h(whoToast) ? 256 : 128;
        }

        if ((dualIntent & 3072) == 0) {
            analogView |= durationPolicy.f("") ? 2048 : 1024;
        }

        if ((dualIntent & 24576) == 0) {
            // Bit 15 of the incoming flags chooses h over f for the etat check. The same bit
            // decides whether h(etat) is tried when the settled callback is rebuilt.
            analogView |= ((dualIntent & 32768) == 0 ? durationPolicy.f(etat) : durationPolicy.h(etat)) ? 16384 : 8192;
        }

        if ((196608 & dualIntent) == 0) {
            analogView |= durationPolicy.h(surCommander) ? 131072 : 65536;
        }

        if ((1572864 & dualIntent) == 0) {
            analogView |= durationPolicy.h(walkDash) ? 1048576 : 524288;
        }

        if ((12582912 & dualIntent) == 0) {
            analogView |= durationPolicy.h(surContinuer) ? 8388608 : 4194304;
        }

        // 4793490 is the sum of the eight low codes (2 + 16 + … + 4194304), and 4793491 adds bit
        // 0. The state switch is skipped only when all eight slots match and x() is true.
        if ((4793491 & analogView) == 4793490 && durationPolicy.x()) {
            durationPolicy.L();
        } else if (etat.equals(PaymentIdle.INSTANCE)) {
            durationPolicy.Q(915186043);
            durationPolicy.Q(915187654);
            // Using | rather than || makes h(whoToast) run on every pass, whatever the
            // surCommander slot holds. The callbacks are rebuilt when that slot reads its high
            // code 131072 (4 << 15) or h(whoToast) is true. Otherwise the object G() returned is
            // reused.
            boolean objDark = (458752 & analogView) == 131072 | durationPolicy.h(whoToast);
            Object userRank = durationPolicy.G();
            if (objDark || userRank == K.l_2.a) {
                userRank = new ActionCallbacks(surCommander, 1, whoToast);
                durationPolicy.a0(userRank);
            }

            L3.c_2 linkDaily = (L3.c_2) userRank;
            durationPolicy.p(false);
            // Masking with 126 keeps slots 1 and 2 (greetingFlow, assetAxes), which line up with
            // blockProp and listRecent. The storeEntry slot is left 0.
            planList(greetingFlow, assetAxes, linkDaily, durationPolicy, analogView & 126);
            durationPolicy.p(false);
        } else if (etat instanceof PaymentSettled) {
            durationPolicy.Q(915193339);
            PaymentSettled extFont = (PaymentSettled) etat;
            durationPolicy.Q(915199001);
            boolean teamShop = (458752 & analogView) == 131072;
            // This is true when the etat slot (bits 13–15) reads 16384, or when bit 15 is set and
            // h(etat) returns true. The |= keeps the surCommander result from the line above.
            teamShop |= (57344 & analogView) != 16384 && ((32768 & analogView) == 0 || !durationPolicy.h(etat)) ? false : true;
            Object bridgeGraph = durationPolicy.G();
            if (teamShop || bridgeGraph == K.l_2.a) {
                bridgeGraph = new PaymentStateSuspend(surCommander, etat);
                durationPolicy.a0(bridgeGraph);
            }

            L3.e_2 assetTrail = (L3.e_2) bridgeGraph;
            durationPolicy.p(false);
            // The shifts move slots into paymentPanel's layout. Shifting by 3 and masking with
            // 1008 carries the whoToast slot and the next one (bits 7–12) to bits 4–9. Shifting by
            // 9 and masking with 7168 carries walkDash (bits 19–21) to bits 10–12. Slots 1 and 5
            // are left 0, so paymentPanel fills them itself.
            paymentPanel(extFont.forfait, whoToast, walkDash, assetTrail, durationPolicy, analogView >> 3 & 1008 | analogView >> 9 & 7168);
            durationPolicy.p(false);
        } else if (etat.equals(PaymentProcessing.INSTANCE)) {
            durationPolicy.Q(915202314);
            // Flags 6 fill the string slot in advance, so loadingMessage makes no f call for the
            // literal. Since 6 & 3 == 2, the skip then depends on x() alone.
            loadingMessage("Lancement du paiement…", durationPolicy, 6);
            durationPolicy.p(false);
        } else if (etat instanceof WebViewPage) {
            durationPolicy.Q(915204847);
            WebViewPage checkDelay = (WebViewPage) etat;
            // Shifting by 15 and masking with 112 moves the walkDash slot (bits 19–21) to bits
            // 4–6, the second slot of embeddedView.
            embeddedView(checkDelay.url, walkDash, durationPolicy, 112 & analogView >> 15);
            durationPolicy.p(false);
        } else if (etat instanceof TransactionTracked) {
            durationPolicy.Q(915207489);
            loadingMessage("Confirmation du paiement par votre opérateur…", durationPolicy, 6);
            durationPolicy.p(false);
        } else if (etat instanceof PaymentSuccess) {
            durationPolicy.Q(915210682);
            // Shifting by 18 and masking with 112 moves the surContinuer slot (bits 22–24) to
            // successScreen's second slot.
            successScreen((PaymentSuccess) etat, surContinuer, durationPolicy, 112 & analogView >> 18);
            durationPolicy.p(false);
        } else if (etat instanceof PaymentFailed) {
            durationPolicy.Q(915212636);
            // This uses the same shift as the WebViewPage branch, so walkDash lands in the second
            // slot.
            failureScreen(((PaymentFailed) etat).motif, walkDash, durationPolicy, 112 & analogView >> 15);
            durationPolicy.p(false);
        } else {
            // A PaymentResult outside the seven handled cases closes its group and then throws
            // F1.c_2. A new result type needs its own branch here.
            durationPolicy.Q(915185083);
            durationPolicy.p(false);
            throw new F1.c_2();
        }

        K.u0_2 tbCommit = durationPolicy.r();
        if (tbCommit != null) {
            tbCommit.d = new RenderStateUpdate(greetingFlow, assetAxes, whoToast, etat, surCommander, walkDash, surContinuer, dualIntent);
        }

    }

    public static final void failureScreen(final String lootWheel, final L3.a_2 walkDash, K.p_2 roomCozy, int physicAxes) {
        roomCozy.S(399364455);
        int allieViewer = physicAxes;
        if ((physicAxes & 6) == 0) {
            allieViewer = physicAxes | (roomCozy.f(lootWheel) ? 4 : 2);
        }

        if ((physicAxes & 48) == 0) {
            allieViewer |= roomCozy.h(walkDash) ? 32 : 16;
        }

        if ((allieViewer & 19) == 18 && roomCozy.x()) {
            roomCozy.L();
        } else {
            W.l_2 exceptRef = W.l_2.a;
            W.o_2 lazyMode = a_2.f(a_2.c, 32);
            W.e_2 meshDriver = W.b_2.t;
            s.u_2 serviceDash = s.s_2.a(s.k_2.c, meshDriver, roomCozy, 54);
            int blockSlice = roomCozy.P;
            K.o0_2 multiAuth = roomCozy.m();
            W.o_2 modalActive = W.a_2.d(roomCozy, lazyMode);
            u0.j_2.f.getClass();
            u0.n_2 sleepyGuard = u0.i_2.b;
            roomCozy.U();
            if (roomCozy.O) {
                roomCozy.l(sleepyGuard);
            } else {
                roomCozy.d0();
            }

            K.d_2.R(roomCozy, u0.i_2.e, serviceDash);
            K.d_2.R(roomCozy, u0.i_2.d, multiAuth);
            u0.h_2 multiLabel = u0.i_2.f;
            if (roomCozy.O || !M3.k_2.a(roomCozy.G(), blockSlice)) {
                A.k_2.t(blockSlice, roomCozy, blockSlice, multiLabel);
            }

            K.d_2.R(roomCozy, u0.i_2.c, modalActive);
            // The icon vector is built once and cached.
            j0.e_2 apogeeHi = Q2.K_2.a;
            if (apogeeHi == null) {
                j0.d_2 lateBlock = new j0.d_2("Filled.Error", false);
                int tintDaily = j0.y_2.a;
                app.canvas.Q_2 tapLottie = new app.canvas.Q_2(d0.t_2.b);

                K.X0_2 inactiveVar = A.k_2.g(12.0F, 2.0F);
                inactiveVar.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                inactiveVar.m(4.48F, 10.0F, 10.0F, 10.0F);
                inactiveVar.m(10.0F, -4.48F, 10.0F, -10.0F);
                inactiveVar.l(17.52F, 2.0F, 12.0F, 2.0F);
                inactiveVar.d();
                inactiveVar.k(13.0F, 17.0F);
                inactiveVar.h(-2.0F);
                inactiveVar.p(-2.0F);
                inactiveVar.h(2.0F);
                inactiveVar.p(2.0F);
                inactiveVar.d();
                inactiveVar.k(13.0F, 13.0F);
                inactiveVar.h(-2.0F);
                inactiveVar.i(11.0F, 7.0F);
                inactiveVar.h(2.0F);
                inactiveVar.p(6.0F);
                inactiveVar.d();
                j0.d_2.a(lateBlock, inactiveVar.g, tapLottie);
                apogeeHi = lateBlock.b();
                Q2.K_2.a = apogeeHi;
            }

            long gridSwipe = d0.o_2.d(4292617766L);
            H.G_2.a(apogeeHi, null, a_2.l(exceptRef, (float) 72), gridSwipe, roomCozy, 3504, 0);
            s.d_2.a(roomCozy, a_2.c(exceptRef, (float) 20));
            D0.I_2 diffAuth = ((H.g1_2) roomCozy.k(H.h1_2.a)).g;
            H.f1_2.b("Paiement non abouti", null, 0L, 0L, null, I0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, diffAuth, roomCozy, 196614, 0, 65502);
            s.d_2.a(roomCozy, a_2.c(exceptRef, (float) 8));
            H.f1_2.b(lootWheel, null, ((H.s_2) roomCozy.k(H.u_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, roomCozy, allieViewer & 14, 0, 131066);
            s.d_2.a(roomCozy, a_2.c(exceptRef, (float) 24));
            S.a_2 autoPlay = ButtonLambdas.failureButtonContent;
            H.M_2.a(walkDash, a_2.a, false, null, null, null, null, null, null, autoPlay, roomCozy, allieViewer >> 3 & 14 | 805306416, 508);
            roomCozy.p(true);
        }

        K.u0_2 scaleHistory = roomCozy.r();
        if (scaleHistory != null) {
            scaleHistory.d = new StringScreenUpdate(lootWheel, walkDash, physicAxes, 0);
        }

    }

    public static final void successScreen(final PaymentSuccess etat, final L3.a_2 surContinuer, K.p_2 onDeploy, int bridgePhase) {
        onDeploy.S(1630513956);
        int appPolicy = bridgePhase;
        if ((bridgePhase & 6) == 0) {
            appPolicy = bridgePhase | (onDeploy.f(etat) ? 4 : 2);
        }

        if ((bridgePhase & 48) == 0) {
            appPolicy |= onDeploy.h(surContinuer) ? 32 : 16;
        }

        if ((appPolicy & 19) == 18 && onDeploy.x()) {
            onDeploy.L();
        } else {
            W.l_2 basePath = W.l_2.a;
            W.o_2 voucherRemote = a_2.f(a_2.c, 32);
            W.e_2 nestClip = W.b_2.t;
            s.u_2 solidRouter = s.s_2.a(s.k_2.c, nestClip, onDeploy, 54);
            int pathChain = onDeploy.P;
            K.o0_2 dojoVerse = onDeploy.m();
            W.o_2 trekGrab = W.a_2.d(onDeploy, voucherRemote);
            u0.j_2.f.getClass();
            u0.n_2 doorClean = u0.i_2.b;
            onDeploy.U();
            if (onDeploy.O) {
                onDeploy.l(doorClean);
            } else {
                onDeploy.d0();
            }

            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.R(onDeploy, setPolicy, solidRouter);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.R(onDeploy, setLocals, dojoVerse);
            u0.h_2 compositePath = u0.i_2.f;
            if (onDeploy.O || !M3.k_2.a(onDeploy.G(), pathChain)) {
                A.k_2.t(pathChain, onDeploy, pathChain, compositePath);
            }

            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.R(onDeploy, setModifier, trekGrab);
            W.o_2 iconPath = androidx.compose.foundation.a_2.b(Q2.y5.a(a_2.l(basePath, 96), w.e_2.a()), d0.o_2.d(4279286145L), d0.o_2.a);
            s0.G_2 badgeBox = s.p_2.e(W.b_2.k, false);
            int badgeHash = onDeploy.P;
            K.o0_2 badgeLocals = onDeploy.m();
            W.o_2 badgeModifier = W.a_2.d(onDeploy, iconPath);
            onDeploy.U();
            if (onDeploy.O) {
                onDeploy.l(doorClean);
            } else {
                onDeploy.d0();
            }

            K.d_2.R(onDeploy, setPolicy, badgeBox);
            K.d_2.R(onDeploy, setLocals, badgeLocals);
            if (onDeploy.O || !M3.k_2.a(onDeploy.G(), badgeHash)) {
                A.k_2.t(badgeHash, onDeploy, badgeHash, compositePath);
            }

            K.d_2.R(onDeploy, setModifier, badgeModifier);
            j0.e_2 lensLag = Q2.G_2.b();
            long iconTint = d0.t_2.c;
            H.G_2.a(lensLag, null, a_2.l(basePath, 56), iconTint, onDeploy, 3504, 0);
            // This closes the group opened by the second U(). The final p(true) closes the first
            // one.
            onDeploy.p(true);
            float sectionGap = 24;
            s.d_2.a(onDeploy, a_2.c(basePath, sectionGap));
            K.Z0_2 typography = H.h1_2.a;
            D0.I_2 folderInput = ((H.g1_2) onDeploy.k(typography)).f;
            H.f1_2.b("Paiement confirmé", null, 0L, 0L, null, I0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, folderInput, onDeploy, 196614, 0, 65502);
            s.d_2.a(onDeploy, a_2.c(basePath, 8));
            // String concatenation turns a null voucherUsername into the text "null" rather than
            // failing.
            String codeText = "Votre code : " + etat.voucherUsername;
            D0.I_2 codeStyle = ((H.g1_2) onDeploy.k(typography)).h;
            I0.k_2 codeWeight = I0.k_2.l;
            H.f1_2.b(codeText, null, ((H.s_2) onDeploy.k(H.u_2.a)).a, 0L, null, codeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, onDeploy, 196608, 0, 65498);
            s.d_2.a(onDeploy, a_2.c(basePath, sectionGap));
            W.o_2 barrierEntry = a_2.c(a_2.a, 50);
            H.M_2.a(surContinuer, barrierEntry, false, w.e_2.b(14), null, null, null, null, null, ButtonLambdas.successButtonContent, onDeploy, 14 & appPolicy >> 3 | 805306416, 500);
            onDeploy.p(true);
        }

        K.u0_2 tempoFlash = onDeploy.r();
        if (tempoFlash != null) {
            tempoFlash.d = new saleui.PairRestart(bridgePhase, 3, etat, surContinuer);
        }

    }

    public static final void plansHeader(int axisBase, K.p_2 threadSnap) {
        threadSnap.S(-319276697);
        int labGuard = axisBase;
        if ((axisBase & 6) == 0) {
            labGuard = axisBase | (threadSnap.f("Acheter un forfait") ? 4 : 2);
        }

        if ((axisBase & 48) == 0) {
            labGuard |= threadSnap.f("Choisissez votre offre, payez par Mobile Money, tout reste dans l'app.") ? 32 : 16;
        }

        if ((labGuard & 19) == 18 && threadSnap.x()) {
            threadSnap.L();
        } else {
            W.f matrixSnap = W.b_2.q;
            W.l_2 perfTrial = W.l_2.a;
            s.Q_2 laneFrame = s.P_2.a(s.k_2.a, matrixSnap, threadSnap, 48);
            int safePath = threadSnap.P;
            K.o0_2 testTile = threadSnap.m();
            W.o_2 snapPath = W.a_2.d(threadSnap, perfTrial);
            u0.j_2.f.getClass();
            u0.n_2 gazeCall = u0.i_2.b;
            threadSnap.U();
            if (threadSnap.O) {
                threadSnap.l(gazeCall);
            } else {
                threadSnap.d0();
            }

            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.R(threadSnap, setPolicy, laneFrame);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.R(threadSnap, setLocals, testTile);
            u0.h_2 frameFriend = u0.i_2.f;
            if (threadSnap.O || !M3.k_2.a(threadSnap.G(), safePath)) {
                A.k_2.t(safePath, threadSnap, safePath, frameFriend);
            }

            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.R(threadSnap, setModifier, snapPath);
            W.o_2 wordHead = a_2.l(perfTrial, 48);
            float iconCorner = 14;
            W.o_2 bundlePick = androidx.compose.foundation.a_2.a(Q2.y5.a(wordHead, w.e_2.b(iconCorner)), AppTheme.secondaryGradient);

            s0.G_2 templeUpdate = s.p_2.e(W.b_2.k, false);
            int bearHandle = threadSnap.P;
            K.o0_2 serverDef = threadSnap.m();
            W.o_2 taskLoop = W.a_2.d(threadSnap, bundlePick);
            threadSnap.U();
            if (threadSnap.O) {
                threadSnap.l(gazeCall);
            } else {
                threadSnap.d0();
            }

            K.d_2.R(threadSnap, setPolicy, templeUpdate);
            K.d_2.R(threadSnap, setLocals, serverDef);
            if (threadSnap.O || !M3.k_2.a(threadSnap.G(), bearHandle)) {
                A.k_2.t(bearHandle, threadSnap, bearHandle, frameFriend);
            }

            K.d_2.R(threadSnap, setModifier, taskLoop);
            // The icon vector is built once and cached.
            j0.e_2 sleepyArc = Q2.T_2.a;
            if (sleepyArc == null) {
                j0.d_2 quietResume = new j0.d_2("Filled.ShoppingCart", false);
                int lightAsync = j0.y_2.a;
                app.canvas.Q_2 focusClock = new app.canvas.Q_2(d0.t_2.b);

                K.X0_2 hangOpen = A.k_2.g(7.0F, 18.0F);
                hangOpen.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                hangOpen.l(5.9F, 22.0F, 7.0F, 22.0F);
                hangOpen.m(2.0F, -0.9F, 2.0F, -2.0F);
                hangOpen.m(-0.9F, -2.0F, -2.0F, -2.0F);
                hangOpen.d();
                hangOpen.k(1.0F, 2.0F);
                hangOpen.p(2.0F);
                hangOpen.h(2.0F);
                hangOpen.j(3.6F, 7.59F);
                hangOpen.j(-1.35F, 2.45F);
                hangOpen.f(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                hangOpen.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                hangOpen.h(12.0F);
                hangOpen.p(-2.0F);
                hangOpen.i(7.42F, 15.0F);
                hangOpen.f(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                hangOpen.j(0.03F, -0.12F);
                hangOpen.j(0.9F, -1.63F);
                hangOpen.h(7.45F);
                hangOpen.f(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                hangOpen.j(3.58F, -6.49F);
                hangOpen.f(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                hangOpen.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                hangOpen.i(5.21F, 4.0F);
                hangOpen.j(-0.94F, -2.0F);
                hangOpen.i(1.0F, 2.0F);
                hangOpen.d();
                hangOpen.k(17.0F, 18.0F);
                hangOpen.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                hangOpen.m(0.89F, 2.0F, 1.99F, 2.0F);
                hangOpen.m(2.0F, -0.9F, 2.0F, -2.0F);
                hangOpen.m(-0.9F, -2.0F, -2.0F, -2.0F);
                hangOpen.d();
                j0.d_2.a(quietResume, hangOpen.g, focusClock);
                sleepyArc = quietResume.b();
                Q2.T_2.a = sleepyArc;
            }

            long bloatAdd = d0.t_2.c;
            H.G_2.a(sleepyArc, null, a_2.l(perfTrial, 26), bloatAdd, threadSnap, 3504, 0);
            // Two U() groups are open at this point, the row and the icon box. This call closes the
            // icon box, and the two calls at the end close the text column opened below and then
            // the row.
            threadSnap.p(true);
            s.d_2.a(threadSnap, a_2.l(perfTrial, iconCorner));
            s.u_2 chaosLantern = s.s_2.a(s.k_2.b, W.b_2.s, threadSnap, 0);
            int flagZest = threadSnap.P;
            K.o0_2 dynamicStage = threadSnap.m();
            W.o_2 viewWorld = W.a_2.d(threadSnap, perfTrial);
            threadSnap.U();
            if (threadSnap.O) {
                threadSnap.l(gazeCall);
            } else {
                threadSnap.d0();
            }

            K.d_2.R(threadSnap, setPolicy, chaosLantern);
            K.d_2.R(threadSnap, setLocals, dynamicStage);
            if (threadSnap.O || !M3.k_2.a(threadSnap.G(), flagZest)) {
                A.k_2.t(flagZest, threadSnap, flagZest, frameFriend);
            }

            K.d_2.R(threadSnap, setModifier, viewWorld);
            K.Z0_2 trailLimit = H.h1_2.a;
            D0.I_2 fieldEcho = ((H.g1_2) threadSnap.k(trailLimit)).g;
            // labGuard & 14 and labGuard >> 3 & 14 route the first and second string slots to the
            // title and subtitle calls.
            H.f1_2.b("Acheter un forfait", null, 0L, 0L, null, I0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, fieldEcho, threadSnap, labGuard & 14 | 196608, 0, 65502);
            D0.I_2 sumatraHandle = ((H.g1_2) threadSnap.k(trailLimit)).l;
            H.f1_2.b("Choisissez votre offre, payez par Mobile Money, tout reste dans l'app.", null, ((H.s_2) threadSnap.k(H.u_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sumatraHandle, threadSnap, labGuard >> 3 & 14, 0, 65530);
            threadSnap.p(true);
            threadSnap.p(true);
        }

        K.u0_2 themeRecomposeScope = threadSnap.r();
        if (themeRecomposeScope != null) {
            themeRecomposeScope.d = new LabelUpdate(axisBase, 0);
        }

    }

    public static final void embeddedView(final String lootWheel, final L3.a_2 walkDash, K.p_2 branchHead, final int albumTone) {
        branchHead.S(-1261198865);
        int jockeyChange = albumTone;
        if ((albumTone & 6) == 0) {
            jockeyChange = albumTone | (branchHead.f(lootWheel) ? 4 : 2);
        }

        if ((jockeyChange & 3) == 2 && branchHead.x()) {
            branchHead.L();
        } else {
            s.u_2 soloForge = s.s_2.a(s.k_2.b, W.b_2.s, branchHead, 0);
            int reviewCamp = branchHead.P;
            K.o0_2 slimCamp = branchHead.m();
            FillElement cacheFork = a_2.c;
            W.o_2 gapeBond = W.a_2.d(branchHead, cacheFork);
            u0.j_2.f.getClass();
            u0.n_2 fridgeFix = u0.i_2.b;
            branchHead.U();
            if (branchHead.O) {
                branchHead.l(fridgeFix);
            } else {
                branchHead.d0();
            }

            K.d_2.R(branchHead, u0.i_2.e, soloForge);
            K.d_2.R(branchHead, u0.i_2.d, slimCamp);
            u0.h_2 artistPick = u0.i_2.f;
            if (branchHead.O || !M3.k_2.a(branchHead.G(), reviewCamp)) {
                A.k_2.t(reviewCamp, branchHead, reviewCamp, artistPick);
            }

            K.d_2.R(branchHead, u0.i_2.c, gapeBond);
            branchHead.Q(-1982604719);
            // The WebViewFactory is rebuilt when the URL slot reads its high code 4. Otherwise the
            // object G() returned is reused.
            boolean shardCamp = (jockeyChange & 14) == 4;
            Object logoPath = branchHead.G();
            if (shardCamp || logoPath == K.l_2.a) {
                logoPath = new WebViewFactory(lootWheel, 1);
                branchHead.a0(logoPath);
            }

            L3.c_2 topicRank = (L3.c_2) logoPath;
            branchHead.p(false);
            androidx.compose.ui.viewinterop.a_2.a(topicRank, cacheFork, null, branchHead, 48);
            branchHead.p(true);
        }

        K.u0_2 cameraWire = branchHead.r();
        if (cameraWire != null) {
            cameraWire.d = new StringScreenUpdate(lootWheel, walkDash, albumTone, 1);
        }

    }

    /**
     * Reports whether app-tag tracing is on. Trace.isEnabled(), added in API level 29, is tried
     * first while no reflective method is cached. Once isTagEnabledMethod is set, every later call
     * goes straight to the reflection path.
     */
    public static boolean isTraceEnabled() {
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError stepBar) {
            // Trace.isEnabled() is unavailable here; fall back to reflection below.
        }
        boolean enabled;
        try {
            if (isTagEnabledMethod == null) {
                // TRACE_TAG_APP and isTagEnabled(long) are looked up once and kept in static
                // fields for later calls.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong((Object) null);
                Class[] typeTrail = new Class[]{Long.TYPE};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", typeTrail);
            }

            enabled = (Boolean) isTagEnabledMethod.invoke((Object) null, traceTagApp);
        } catch (Exception firstPort) {
            // An exception thrown inside isTagEnabled itself is rethrown, unchanged if it is a
            // RuntimeException and wrapped otherwise. Any other failure, such as a missing field
            // or method or a null result on unboxing, is logged at verbose level and reported as
            // false.
            if (firstPort instanceof InvocationTargetException) {
                Throwable frameLock = firstPort.getCause();
                if (frameLock instanceof RuntimeException) {
                    throw (RuntimeException) frameLock;
                } else {
                    throw new RuntimeException(frameLock);
                }
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", firstPort);
            enabled = false;
        }
        return enabled;
    }

}
