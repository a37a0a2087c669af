/*
 * Builds a sale screen with a Compose-style composer, plus text formatting and ellipsis layout
 * helpers. SaleScreen is the entry point. It draws LogoHeader, which embeds ConnectionBanner, and
 * then one of these: ActionFooter when a session exists, the plan carousel and selector for an
 * open manifest, a MessageBlock, or an EmptyStateView, chosen by the detection state. Each
 * composable opens a restart group and builds a dirty mask with one 3-bit slot per parameter. It
 * skips when nothing changed and the composer allows it; otherwise it emits nodes, then attaches a
 * restart block holding its arguments. Callers forward parts of their own mask by shifting slots
 * into the child's positions. Vector icons are built lazily into static cached fields shared by
 * every call.
 */
package app.menu;

import android.content.Context;
import android.graphics.Paint;
import android.text.Layout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is static and the class is abstract, so nothing here keeps per-instance state; the
 * only mutable state the code touches is the static icon caches and whatever the composer
 * remembers.
 */
public abstract class SaleScreens {

    /**
     * Card shown by SaleScreen in place of the sale content when a session exists. A 24 spacer
     * comes first, then a card in the palette's cardSurface colour whose content lambda captures
     * session and onLogout. The skip test masks with 0x13 and expects 18: bit 0 of changed must be
     * clear, slot 1–3 must hold 2 and slot 4–6 must hold 16, the values written when the composer
     * reports no change. A changed session writes 4, which clears bit 1 and fails the test.
     */
    public static final void ActionFooter(app.payment.scan.SessionActive session, L3.a_2 onLogout,
            runtime.UiComposer composer, int changed) {
        composer.startRestart(-131940900);
        int dirty;
        // A caller that sets either bit of 6 has already decided whether session changed, and its
        // bits are kept as they are; only an empty slot makes the composer compare session against
        // the remembered value.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onLogout slot is filled inline, using changedInstance because it is a function
        // object compared by identity, and the combined mask is tested immediately rather than
        // stored.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onLogout) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.skipping()) {
            composer.skipToEnd();
        } else {
            ui.ModifierRoot root = ui.ModifierRoot.instance;
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.c(root, 24));
            material.Controls.card(androidx.compose.foundation.layout.a_2.h(root, 20, 0.0F, 2)
                    .then(androidx.compose.foundation.layout.a_2.a), null,
                    material.Controls.cardColors(
                            ((material.Palette) composer.consume(material.PaletteLocal.current)).cardSurface, composer),
                    null, composables.Lambdas.composable(-1860244991, new ScreenContentLambda(session, 1, onLogout),
                            composer),
                    composer, 24582);
        }
        // When a restart scope is returned, its block stores the arguments and the caller's
        // original changed mask, not dirty. The 2 distinguishes this use of PairRestart from
        // MessageBlock's (0) and OptionButton's (1).
        runtime.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new saleui.PairRestart(changed, 2, session, onLogout);
        }
    }

    /**
     * Horizontal pager over plans with a row of page dots under it. The page count is supplied as
     * a remembered ListSizeLambda rather than a number. A side-effect object keeps the pager in
     * step with the list, and the dots mark the current page. The plans slot uses changedInstance,
     * so a new list object with identical contents still counts as changed.
     */
    public static final void PlansCarousel(List plans, L3.c_2 onSelect, runtime.UiComposer composer,
            int changed) {
        composer.startRestart(-918729507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(plans) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.skipping()) {
            composer.skipToEnd();
        } else {
            composer.startReplace(-582583426);
            boolean plansChanged = composer.changedInstance(plans);
            Object remembered = composer.remembered();
            runtime.EmptyMarker empty = runtime.Markers.empty;
            // The empty marker means this slot has never been written, so the lambda is created on
            // the first composition and again whenever the plans instance changes; otherwise the
            // stored lambda is reused.
            if (plansChanged || remembered == empty) {
                remembered = new saleui.ListSizeLambda(0, plans);
                composer.updateRemembered(remembered);
            }
            kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) remembered;
            composer.endGroup(false);
            // The pager state is built from the pageCount lambda, so it obtains the number of
            // pages through that lambda instead of receiving plans.size() directly.
            pager.PagerModel pagerState = pager.Pagers.rememberState(pageCount, composer);
            Integer size = plans.size();
            composer.startReplace(-582581356);
            // The sync effect is rebuilt when either the list instance or the pager state changes.
            // launched then receives pagerState and the boxed size, so a change in list length
            // (say from 3 plans to 2) reaches it even when the effect object itself is reused.
            boolean effectChanged = composer.changedInstance(plans) | composer.changed(pagerState);
            Object rememberedEffect = composer.remembered();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new saleui.PagerSyncEffect(plans, pagerState, null);
                composer.updateRemembered(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.endGroup(false);
            runtime.Effects.launched(pagerState, size, effect, composer);
            ui.ModifierRoot root = ui.ModifierRoot.instance;
            layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(layouts.Arrangements.top,
                    ui.Alignments.start, composer, 0);
            // Node emission follows a fixed order used throughout this class. Record the key hash
            // and current locals, and materialize the modifier. Create the node when inserting, or
            // reuse it on recomposition. Then set the measure policy, the locals, the key hash and
            // finally the modifier. Every startNode needs a matching endGroup(true) later.
            int keyHash = composer.keyHash;
            runtime.LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, root);
            node.NodeCompanion.instance.getClass();
            node.NodeFactory factory = node.NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.setMeasurePolicy;
            runtime.Effects.set(composer, setPolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeOps.setLocals;
            runtime.Effects.set(composer, setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is not updated again.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), keyHash)) {
                support.Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.Effects.set(composer, setModifier, materialized);
            // fillWidth serves as the base of the pager modifier here and later as the modifier of
            // the dot row, so both share the same fill element.
            FillElement fillWidth = androidx.compose.foundation.layout.a_2.a;
            ui.UiModifier pagerModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, 20, 0.0F, 2);
            // Each page's content lambda captures the whole plans list and onSelect; the pager
            // hands it the page to draw.
            composables.ComposableBlock pageContent = composables.Lambdas.composable(977498309,
                    new saleui.PlanPageContent(plans, onSelect, 0), composer);
            PagerView.horizontal(pagerState, pagerModifier, null, null, 0, 12, null, null, false, false, null, null,
                    null, pageContent, composer, 196656, 3072, 8156);
            composer.startReplace(-869902593);
            // Page indicator dots, only shown when there is more than one page
            if (plans.size() > 1) {
                layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.c(root, 10));
                layouts.RowPolicy rowPolicy = layouts.RowPolicies.rowPolicy(layouts.Arrangements.center,
                        ui.Alignments.top, composer, 6);
                int rowKeyHash = composer.keyHash;
                runtime.LocalsMap rowLocals = composer.currentLocals();
                ui.UiModifier rowMaterialized = ui.Modifiers.materialize(composer, fillWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Effects.set(composer, setPolicy, rowPolicy);
                runtime.Effects.set(composer, setLocals, rowLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), rowKeyHash)) {
                    support.Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                runtime.Effects.set(composer, setModifier, rowMaterialized);
                composer.startReplace(1798192165);
                // One dot per plan, compared against currentPage. For example, three plans with
                // currentPage 1 give dots of size 6, 8 and 6, and only the middle one is in accent
                // colour.
                int count = plans.size();
                for (int index = 0; index < count; index++) {
                    boolean selected = index == pagerState.currentPage();
                    // Each dot is built in this order: the a_2.h step with 3, then a_2.l with 8 or
                    // 6, then a circular clip. The background is painted last, so it fills only
                    // the clipped circle.
                    ui.UiModifier dot = Clips.clip(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.a_2.h(root, 3, 0.0F, 2), selected ? 8F : 6),
                            shapes.ShapeKit.circle);
                    long dotColor;
                    if (selected) {
                        // The two colour branches open distinct replace groups so the composer
                        // keeps their palette reads apart; the single endGroup after the branch
                        // closes whichever one was opened.
                        composer.startReplace(1798204694);
                        dotColor = ((material.Palette) composer.consume(material.PaletteLocal.current)).accent;
                    } else {
                        composer.startReplace(1798205949);
                        dotColor = ((material.Palette) composer.consume(material.PaletteLocal.current)).muted;
                    }
                    composer.endGroup(false);
                    layouts.Boxes.box(androidx.compose.foundation.a_2.b(dot, dotColor, graphics.RectangleShapeKt.RECTANGLE_SHAPE),
                            composer, 0);
                }
                composer.endGroup(false);
                // This closes the dot row node; the group opened before the size check closes below.
                composer.endGroup(true);
            }
            // Closes the replace group opened before the size check, whether or not the dot row
            // was emitted; the following endGroup(true) closes the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        runtime.RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The trailing 0 tells ListRestart that this block restarts PlansCarousel;
            // PlanSelector passes 1 for the same class.
            scope.block = new saleui.ListRestart(plans, onSelect, changed, 0);
        }
    }

    /**
     * One plan card. Its container colour depends only on plan.populaire.
     */
    public static final void PlanCard(app.captive.model.Forfait plan, L3.c_2 onClick, runtime.UiComposer composer,
            int changed) {
        composer.startRestart(601817401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.skipping()) {
            composer.skipToEnd();
        } else {
            // The same populaire flag chooses highlightSurface or cardSurface and is also captured
            // by ProductCard, so the card content sees the same decision as the container colour.
            boolean highlighted = plan.populaire;
            long containerColor;
            if (highlighted) {
                // Separate replace groups for the two colour branches keep each branch's
                // composition data under its own key, as in the dot loop above.
                composer.startReplace(-2126247390);
                containerColor = ((material.Palette) composer.consume(material.PaletteLocal.current)).highlightSurface;
            } else {
                composer.startReplace(-2126245863);
                containerColor = ((material.Palette) composer.consume(material.PaletteLocal.current)).cardSurface;
            }
            composer.endGroup(false);
            material.CardTint colors = material.Controls.cardColors(containerColor, composer);
            composables.ComposableBlock content = composables.Lambdas.composable(473499614,
                    new app.payment.scan.ProductCard(highlighted, plan, onClick), composer);
            // The card is built on the shared fill element; 24582 is the caller mask for card's
            // parameters, passed unchanged.
            material.Controls.card(androidx.compose.foundation.layout.a_2.a, null, colors, null, content, composer,
                    24582);
        }
        runtime.RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The block captures the plan, onClick and the original changed, so a restart redraws
            // the same card.
            scope.block = new app.payment.scan.PlanItemUpdate(plan, onClick, changed, 0);
        }
    }

    /**
     * Tappable framed card for one sponsored item. The click handler is a remembered
     * ActionLauncher that wraps onClick together with ad, and the content lambda receives ad.
     */
    public static final void OptionButton(app.captive.model.PubSponsorisee ad, L3.c_2 onClick,
            runtime.UiComposer composer, int changed) {
        composer.startRestart(-14363754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(ad) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Unlike most methods here, the onClick slot is folded into dirty itself, because the
        // remember test below reads both slots from dirty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToEnd();
        } else {
            ui.UiModifier ratio = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.a,
                    2.2F);
            composer.startReplace(651877508);
            // (dirty & 0x70) == 32 holds only when the composer reported onClick changed, and
            // (dirty & 0xe) == 4 only when it reported ad changed. Either one rebuilds the
            // launcher. For example, a new ad with the same onClick gives ad slot 4 and a fresh
            // ActionLauncher. Caller-set slot values other than 4 or 32 keep the stored launcher.
            boolean inputsChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object remembered = composer.remembered();
            if (inputsChanged || remembered == runtime.Markers.empty) {
                remembered = new app.payment.ActionLauncher(onClick, 3, ad);
                composer.updateRemembered(remembered);
            }
            L3.a_2 onTap = (L3.a_2) remembered;
            composer.endGroup(false);
            // onTap goes into a_2.e together with the ratio modifier, so the click handling is
            // attached to the card's own modifier; the shape is rounded(16) and the container uses
            // the muted palette colour.
            material.Controls.framedCard(androidx.compose.foundation.a_2.e(ratio, false, null, onTap, 7),
                    shapes.ShapeKit.rounded(16),
                    material.Controls.framedCardColors(
                            ((material.Palette) composer.consume(material.PaletteLocal.current)).muted, composer),
                    null, null, composables.Lambdas.composable(817557092, new app.payment.scan.PaymentScreenContent(0, ad), composer),
                    composer, 196608, 24);
        }
        runtime.RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The 1 distinguishes OptionButton's use of PairRestart; note that ad is passed before
            // onClick here, after changed.
            scope.block = new saleui.PairRestart(changed, 1, ad, onClick);
        }
    }

    /**
     * Scrolling sale screen whose content follows from session and etat. The header is always
     * drawn. A non-null session then shows ActionFooter. Otherwise a HotspotConnected state is
     * matched on its manifest status, and the remaining states each map to a message or an
     * empty-state panel. etat and padding are checked first and fail immediately, naming the
     * parameter, when null.
     */
    public static final void SaleScreen(app.detection.DetectionState etat, s.K_2 padding,
            app.payment.scan.SessionActive session, L3.a_2 onRetry, L3.c_2 onSelect,
            L3.a_2 onBuy, L3.a_2 onLogout, L3.c_2 onBuyPlan,
            runtime.UiComposer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(etat, "etat");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        composer.startRestart(-561885185);
        int dirty;
        // Bit 8 of changed makes the composer compare etat by identity (changedInstance) instead
        // of by value; LogoHeader and ConnectionBanner apply the same rule.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(etat) : composer.changedInstance(etat)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: etat at bits 1–3, padding at 4–6, session at 7–9, onRetry at 10–12 and onSelect
        // at 13–15. No slot is computed for onBuy at bits 16–18, and the skip mask below has no
        // bit in that range.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(session) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // onLogout fills bits 19–21. OR-ing 0xc00000 sets bits 22 and 23 in onBuyPlan's slot, so
        // that slot always satisfies the skip test.
        int flags = ((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onLogout) ? 1048576 : 524288)
                : dirty) | 0xc00000;
        L3.a_2 buyAction;
        L3.c_2 buyPlanAction;
        // Mask 0x482493 checks bit 0 plus one bit in each of the slots starting at 1, 4, 7, 10,
        // 13, 19 and 22. 4727954 equals 0x482492, meaning bit 0 is clear and every checked slot
        // has its unchanged bit set. When skipping, the caller's onBuy and onBuyPlan are handed on
        // to the restart block.
        if ((0x482493 & flags) == 4727954 && composer.skipping()) {
            composer.skipToEnd();
            buyAction = onBuy;
            buyPlanAction = onBuyPlan;
        } else {
            runtime.EmptyMarker empty = runtime.Markers.empty;
            composer.startReplace(1216968656);
            Object remembered = composer.remembered();
            // Both fallback actions are remembered with no keys, so each is created once on first
            // composition and reused afterwards. In this branch these objects, not the onBuy and
            // onBuyPlan arguments, are what the body and the restart block receive.
            if (remembered == empty) {
                remembered = new noop.EmptyAction(2);
                composer.updateRemembered(remembered);
            }
            buyAction = (L3.a_2) remembered;
            composer.endGroup(false);
            composer.startReplace(1216971792);
            Object rememberedCallback = composer.remembered();
            if (rememberedCallback == empty) {
                rememberedCallback = new app.overlay.LambdaDispatcher(9);
                composer.updateRemembered(rememberedCallback);
            }
            buyPlanAction = (L3.c_2) rememberedCallback;
            composer.endGroup(false);
            ui.ModifierRoot root = ui.ModifierRoot.instance;
            // The scroll position is remembered by Scrolling.rememberScroll, so the scroll offset
            // persists across recompositions of this screen.
            scroll.ScrollPosition scrollPosition = Scrolling.rememberScroll(composer);
            ui.UiModifier scrolled = Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.c,
                    scrollPosition);
            // The bottom padding is padding.a() plus gap; with an inset of 16 it comes to 16 + 24
            // = 40. gap is reused later for the spacer before PlanSelector.
            float bottomInset = padding.a();
            float gap = 24;
            ui.UiModifier columnModifier = androidx.compose.foundation.layout.a_2.j(scrolled, 0.0F, 0.0F, 0.0F,
                    bottomInset + gap, 7);
            layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(layouts.Arrangements.top,
                    ui.Alignments.start, composer, 0);
            int keyHash = composer.keyHash;
            runtime.LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, columnModifier);
            node.NodeCompanion.instance.getClass();
            node.NodeFactory factory = node.NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(composer, node.NodeOps.setMeasurePolicy, columnPolicy);
            runtime.Effects.set(composer, node.NodeOps.setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), keyHash)) {
                support.Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Effects.set(composer, node.NodeOps.setModifier, materialized);
            // Shifting right by 3 moves each slot down one parameter position. session's bits 7–9
            // land on 4–6, LogoHeader's second slot. onRetry's bits 10–12 land on 7–9,
            // EmptyStateView's third slot.
            int shifted = flags >> 3;
            // LogoHeader is emitted before the session test, so the header and its connection
            // banner appear in every state.
            LogoHeader(etat, session, composer, flags & 0xe | shifted & 0x70);
            if (session != null) {
                composer.startReplace(-1339599137);
                // flags >> 6 moves session's slot from bits 7–9 to 1–3, and flags >> 15 moves
                // onLogout's slot from bits 19–21 to 4–6, matching ActionFooter's two parameters.
                ActionFooter(session, onLogout, composer, flags >> 6 & 0xe | flags >> 15 & 0x70);
                composer.endGroup(false);
            } else {
                // ready guards every status comparison, so the cast to HotspotConnected happens
                // only on that type; a non-ready state skips all four status branches and is
                // matched by instanceof below.
                boolean ready = etat instanceof app.detection.HotspotConnected;
                app.captive.model.Manifeste manifest;
                // The status strings are compared with equals on manifest.state, so state must
                // not be null. A ready manifest whose status matches none of the four values falls
                // through every branch to the empty group at the end, so nothing is shown under
                // the header.
                if (ready && (manifest = ((app.detection.HotspotConnected) etat).manifest).state.equals("open")) {
                    composer.startReplace(1422237200);
                    composer.startReplace(-1339594274);
                    // Promotions come from manifest.pubs. The 20 spacer and the carousel are
                    // emitted only when that list is non-empty. The carousel gets buyPlanAction,
                    // with the onBuyPlan slot moved from bits 22–24 to 4–6.
                    Object promotions = manifest.pubs;
                    if (!((Collection) promotions).isEmpty()) {
                        layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.c(root, 20));
                        PlansCarousel((List) promotions, buyPlanAction, composer, flags >> 18 & 0x70);
                    }
                    composer.endGroup(false);
                    layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.c(root, gap));
                    // PlanSelector is emitted for every open manifest, even when forfaits is
                    // empty. It receives onSelect's slot moved from bits 13–15 to 4–6, and its
                    // list slot is left 0 so it compares the list itself.
                    PlanSelector((List) manifest.forfaits, onSelect, composer, flags >> 9 & 0x70);
                    composer.endGroup(false);
                } else if (ready && ((app.detection.HotspotConnected) etat).manifest.state.equals("maintenance")) {
                    composer.startReplace(1422642742);
                    // 54 is 0x36, which sets bits 1–2 and 4–5 and marks both string slots as
                    // supplied by the caller, so MessageBlock never compares these constants.
                    // Since 0x36 & 0x13 is 18, they never prevent skipping.
                    MessageBlock("Maintenance en cours",
                            "Ce point de vente est volontairement hors service pour maintenance.", composer, 54);
                    composer.endGroup(false);
                } else if (ready && ((app.detection.HotspotConnected) etat).manifest.state.equals("suspended")) {
                    composer.startReplace(1422947534);
                    MessageBlock("Service suspendu", "L'exploitant de ce hotspot a suspendu la vente.", composer, 54);
                    composer.endGroup(false);
                } else if (ready && ((app.detection.HotspotConnected) etat).manifest.state.equals("app_outdated")) {
                    composer.startReplace(1423233695);
                    MessageBlock("Mettez \u00e0 jour l'application",
                            "Cette version de Hotpass n'est plus prise en charge. Mettez \u00e0 jour pour continuer.",
                            composer, 54);
                    composer.endGroup(false);
                } else if (etat instanceof app.detection.ServerUnreachable) {
                    composer.startReplace(1423541401);
                    // shifted & 0x380 forwards onRetry into the onAction slot, and 0x36 marks
                    // title and text as supplied. defaults 24 sets bits 8 and 16, so the null
                    // networks and label are replaced by an empty list and null inside
                    // EmptyStateView, leaving a single retry button.
                    EmptyStateView("Serveur injoignable",
                            "Ce point de vente est bien un hotspot Hotpass, mais notre serveur ne r\u00e9pond pas.",
                            onRetry, null, null, composer, shifted & 0x380 | 0x36, 24);
                    composer.endGroup(false);
                } else if (etat instanceof app.detection.ForeignHotspot) {
                    composer.startReplace(1423881006);
                    // defaults 16 replaces only the label. The detection log is therefore kept as
                    // the diagnostic list, while only the onAction button is drawn.
                    EmptyStateView("Hotspot non pris en charge",
                            "Nous avons d\u00e9tect\u00e9 un portail captif, mais il n'est pas servi par Hotpass.",
                            onRetry, ((app.detection.ForeignHotspot) etat).log, null, composer,
                            shifted & 0x380 | 0x36, 16);
                    composer.endGroup(false);
                } else if (etat instanceof app.detection.NoHotspot) {
                    composer.startReplace(1424253781);
                    // defaults 0 keeps both the log list and the label. 0x6000 marks the label
                    // slot as supplied, so the label button and the outlined retry button both
                    // appear above the diagnostics.
                    EmptyStateView("Aucun point de vente d\u00e9tect\u00e9",
                            "Connectez-vous au Wi-Fi d'un hotspot Hotpass pour acc\u00e9der \u00e0 la vente.", onRetry,
                            (List) ((app.detection.NoHotspot) etat).log, "Choisir un r\u00e9seau Wi-Fi",
                            composer, shifted & 0x380 | 0x6036, 0);
                    composer.endGroup(false);
                } else if (etat instanceof app.detection.WifiOff) {
                    composer.startReplace(1424677179);
                    // defaults 8 replaces networks with an empty list but keeps the label. The
                    // label button and outlined retry button appear, with no diagnostics section.
                    EmptyStateView("Wi-Fi \u00e9teint",
                            "Activez le Wi-Fi pour trouver un hotspot Hotpass autour de vous.", onRetry, null,
                            "Activer le Wi-Fi", composer, shifted & 0x380 | 0x6036, 8);
                    composer.endGroup(false);
                } else if (etat instanceof app.detection.Detecting) {
                    // Detecting and any unmatched state each open and immediately close their own
                    // replace group, so only the header (whose banner covers Detecting) is
                    // visible.
                    composer.startReplace(1425024751);
                    composer.endGroup(false);
                } else {
                    composer.startReplace(1425101941);
                    composer.endGroup(false);
                }
            }
            // Closes the scrolling column node opened above; every branch has already closed its
            // own replace group.
            composer.endGroup(true);
        }
        runtime.RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block captures buyAction and buyPlanAction, which are the remembered
            // fallbacks unless this call skipped.
            scope.block = new saleui.SaleScreenRestart(etat, padding, session, onRetry, onSelect, buyAction, onLogout,
                    buyPlanAction, changed);
        }
    }

    /**
     * Header box with the gradient background, a drawn backdrop, and a centred column holding the
     * pulsing logo, the app name and ConnectionBanner. Nodes nest as box, column, logo box. They
     * are closed in reverse order by the three endGroup(true) calls.
     */
    public static final void LogoHeader(app.detection.DetectionState etat, app.payment.scan.SessionActive session,
            runtime.UiComposer composer, int changed) {
        composer.startRestart(-29787655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(etat) : composer.changedInstance(etat)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changed(session) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.skipping()) {
            composer.skipToEnd();
        } else {
            composer.startReplace(1016643581);
            // The pulse animates a float between 0.9 and 1.05 through a repeatable tween of 3200
            // with fast-out-slow-in easing. Its current value is read further down to scale the
            // logo.
            motion.AnimatedFloat pulse = motion.Animations.animateFloat(
                    motion.Animations.rememberTransition("logo_pulse", composer, 0), 0.9F, 1.05F,
                    motion.Animations.repeatable(motion.Animations.tween(3200, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing(), 2), 2, 4),
                    "logo_pulse", composer, 29112, 0);
            composer.endGroup(false);
            ui.ModifierRoot root = ui.ModifierRoot.instance;
            ui.UiModifier header = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.a, 260),
                    app.payment.scan.AppTheme.primaryGradient);
            ui.BoxAlignment center = ui.Alignments.center;
            measuring.LayoutPolicy boxPolicy = layouts.Boxes.boxPolicy(center, false);
            int keyHash = composer.keyHash;
            runtime.LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, header);
            node.NodeCompanion.instance.getClass();
            node.NodeFactory factory = node.NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.setMeasurePolicy;
            runtime.Effects.set(composer, setPolicy, boxPolicy);
            node.NodeSetter setLocals = node.NodeOps.setLocals;
            runtime.Effects.set(composer, setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), keyHash)) {
                support.Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.Effects.set(composer, setModifier, materialized);
            composer.startReplace(407555519);
            Object remembered = composer.remembered();
            // The backdrop draw callback is remembered with no keys, so one LambdaDispatcher(10)
            // is created on first composition and reused for every later draw.
            if (remembered == runtime.Markers.empty) {
                remembered = new app.overlay.LambdaDispatcher(10);
                composer.updateRemembered(remembered);
            }
            L3.c_2 onDraw = (L3.c_2) remembered;
            composer.endGroup(false);
            FillElement fillSize = androidx.compose.foundation.layout.a_2.c;
            SaleVisuals.backdrop(fillSize, onDraw, composer, 54);
            float side = 20;
            // The content column fills the header and takes the values 20, 40, 20 and 0 through
            // a_2.j, with its children aligned to the horizontal centre.
            ui.UiModifier contentModifier = androidx.compose.foundation.layout.a_2.j(fillSize, side, 40, side, 0.0F, 8);
            ui.HorizontalAlignment centered = ui.Alignments.centerHorizontally;
            layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(layouts.Arrangements.top,
                    centered, composer, 48);
            int columnKeyHash = composer.keyHash;
            runtime.LocalsMap columnLocals = composer.currentLocals();
            ui.UiModifier columnMaterialized = ui.Modifiers.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(composer, setPolicy, columnPolicy);
            runtime.Effects.set(composer, setLocals, columnLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), columnKeyHash)) {
                support.Helpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.Effects.set(composer, setModifier, columnMaterialized);
            // The scale is taken from pulse.state at composition time, so the logo box is built at
            // the current pulse value, for example 1.05 at the peak.
            ui.UiModifier scaled = Scales.scale(root, ((Number) pulse.state.getValue()).floatValue());
            measuring.LayoutPolicy logoPolicy = layouts.Boxes.boxPolicy(center, false);
            int logoKeyHash = composer.keyHash;
            runtime.LocalsMap logoLocals = composer.currentLocals();
            ui.UiModifier logoMaterialized = ui.Modifiers.materialize(composer, scaled);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(composer, setPolicy, logoPolicy);
            runtime.Effects.set(composer, setLocals, logoLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), logoKeyHash)) {
                support.Helpers.updateKeyHash(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            runtime.Effects.set(composer, setModifier, logoMaterialized);
            Logo.draw(72, null, composer, 6);
            // Closes the scaled logo box node; the spacer, title text and banner that follow
            // belong to the column.
            composer.endGroup(true);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.c(root, 12));
            material.Texts.text("Hotpass", null, graphics.ColorValue.white, Units.sp(24), null, I0.k_2.m,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.c(root, 16));
            // flags & 0x7e passes etat's and session's slots (bits 1–6) unchanged and drops bit 0
            // when forwarding to ConnectionBanner.
            ConnectionBanner(etat, session, composer, flags & 0x7e);
            // The first endGroup(true) closes the column and the second closes the outer header
            // box.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        runtime.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new saleui.StateSessionRestart(etat, session, changed, 1);
        }
    }

    /**
     * Labelled progress row. The first row holds the icon, the title, a weighted spacer and the
     * subtitle in accent colour. The progress bar below it is coloured by the value of progress.
     */
    public static final void StatusRow(j0.e_2 icon, String title, String subtitle, float progress,
            runtime.UiComposer composer, int changed) {
        composer.startRestart(-1829615802);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        // progress has the slot at bits 10–12 and is compared with changedFloat. Mask 0x493
        // against 1170 (0x492) requires bit 0 clear and all four slots unchanged before skipping.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedFloat(progress) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.skipping()) {
            composer.skipToEnd();
        } else {
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            ui.ModifierRoot root = ui.ModifierRoot.instance;
            layouts.RowPolicy rowPolicy = layouts.RowPolicies.rowPolicy(layouts.Arrangements.start, centerVertically,
                    composer, 48);
            int keyHash = composer.keyHash;
            runtime.LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, root);
            node.NodeCompanion.instance.getClass();
            node.NodeFactory factory = node.NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(composer, node.NodeOps.setMeasurePolicy, rowPolicy);
            runtime.Effects.set(composer, node.NodeOps.setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), keyHash)) {
                support.Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Effects.set(composer, node.NodeOps.setModifier, materialized);
            runtime.LocalKey paletteKey = material.PaletteLocal.current;
            long accent = ((material.Palette) composer.consume(paletteKey)).accent;
            // flags & 0xe forwards the icon's slot, and 0x1b0 marks the icon call's second and
            // third slots as supplied, since null and the size modifier are fixed here.
            material.IconView.icon(icon, null, androidx.compose.foundation.layout.a_2.l(root, 18), accent, composer,
                    flags & 0xe | 0x1b0, 0);
            float gap = 8;
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.p(root, gap));
            runtime.LocalKey typeKey = material.TypeScaleLocal.current;
            typography.TextLook bodyStyle = ((material.TypeScale) composer.consume(typeKey)).bodyStyle;
            // flags >> 3 & 0xe moves title's slot (bits 4–6) into the text call's first slot;
            // subtitle below moves bits 7–9 the same way with >> 6.
            material.Texts.text(title, null, ((material.Palette) composer.consume(paletteKey)).mutedText, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, flags >> 3 & 0xe, 0,
                    65530);
            layouts.Spacers.spacer(composer, layouts.RowWeights.fill());
            typography.TextLook labelStyle = ((material.TypeScale) composer.consume(typeKey)).labelStyle;
            I0.k_2 weight = I0.k_2.l;
            material.Texts.text(subtitle, null, ((material.Palette) composer.consume(paletteKey)).accent, 0L, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    flags >> 6 & 0xe | 0x30000, 0, 65498);
            composer.endGroup(true);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.c(root, 6));
            composer.startReplace(2033379836);
            // (flags & 0x1c00) == 2048 holds only when the composer itself reported progress
            // changed. The remembered lambda captures progress, so it is rebuilt in that case and
            // otherwise keeps returning the value it captured.
            boolean progressChanged = (flags & 0x1c00) == 2048;
            Object remembered = composer.remembered();
            if (progressChanged || remembered == runtime.Markers.empty) {
                remembered = new kotlin.jvm.functions.Function0() {
                    @Override
                    public Object invoke() {
                        return Float.valueOf(progress);
                    }
                };
                composer.updateRemembered(remembered);
            }
            kotlin.jvm.functions.Function0 progressValue = (kotlin.jvm.functions.Function0) remembered;
            composer.endGroup(false);
            // Green above half, orange above a quarter, red otherwise
            material.ProgressBars.linear(progressValue,
                    Clips.clip(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.a, gap),
                            shapes.ShapeKit.rounded(4)),
                    progress > 0.5F ? androidx.compose.ui.graphics.ColorKt.Color(4279286145L)
                            : progress > 0.25F ? androidx.compose.ui.graphics.ColorKt.Color(4294286859L)
                                    : androidx.compose.ui.graphics.ColorKt.Color(4293870660L),
                    ((material.Palette) composer.consume(paletteKey)).muted, 0, 0.0F, null, composer, 0);
        }
        runtime.RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The block captures the primitive progress alongside the strings and the icon, so a
            // restart redraws the same values.
            scope.block = new saleui.StatusRowRestart(icon, title, subtitle, progress, changed);
        }
    }

    /**
     * Status message used by SaleScreen for the maintenance, suspension and outdated-app statuses.
     * A 32 spacer is followed by a padded column with the title in titleStyle and the text in
     * bodyStyle using the muted text colour.
     */
    public static final void MessageBlock(String title, String text, runtime.UiComposer composer, int changed) {
        composer.startRestart(-1625824493);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip mask 0x13 against 18 requires bit 0 clear and both string slots unchanged;
        // SaleScreen passes 0x36, which satisfies it without any comparison.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changed(text) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.skipping()) {
            composer.skipToEnd();
        } else {
            ui.ModifierRoot root = ui.ModifierRoot.instance;
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.c(root, 32));
            ui.UiModifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.a,
                    24, 0.0F, 2);
            ui.HorizontalAlignment centered = ui.Alignments.centerHorizontally;
            layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(layouts.Arrangements.top,
                    centered, composer, 48);
            int keyHash = composer.keyHash;
            runtime.LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, padded);
            node.NodeCompanion.instance.getClass();
            node.NodeFactory factory = node.NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(composer, node.NodeOps.setMeasurePolicy, columnPolicy);
            runtime.Effects.set(composer, node.NodeOps.setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), keyHash)) {
                support.Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Effects.set(composer, node.NodeOps.setModifier, materialized);
            runtime.LocalKey typeKey = material.TypeScaleLocal.current;
            typography.TextLook titleStyle = ((material.TypeScale) composer.consume(typeKey)).titleStyle;
            // flags & 0xe forwards title's slot, and 0x30000 marks the sixth argument (the fixed
            // weight) as supplied.
            material.Texts.text(title, null, 0L, 0L, null, I0.k_2.l, null, 0L, null,
                    new textalign.TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    flags & 0xe | 0x30000, 0, 64990);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.c(root, 8));
            typography.TextLook bodyStyle = ((material.TypeScale) composer.consume(typeKey)).bodyStyle;
            // flags >> 3 & 0xe moves text's slot from bits 4–6 into the text call's first slot.
            material.Texts.text(text, null,
                    ((material.Palette) composer.consume(material.PaletteLocal.current)).mutedText, 0L, null, null,
                    null, 0L, null, new textalign.TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    flags >> 3 & 0xe, 0, 65018);
            composer.endGroup(true);
        }
        runtime.RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The 0 distinguishes MessageBlock's use of PairRestart from OptionButton's and
            // ActionFooter's.
            scope.block = new saleui.PairRestart(changed, 0, title, text);
        }
    }

    /**
     * Empty-state panel with a title, a body, one or two buttons, and an expandable diagnostic
     * list. defaults bit 8 replaces networks with an empty list and bit 16 replaces actionLabel
     * with null. A defaulted parameter has its slot forced to 0xc00 or 0x6000, so the value passed
     * for it never affects skipping.
     */
    public static final void EmptyStateView(String title, String text, L3.a_2 onAction,
            List networks, String actionLabel, runtime.UiComposer composer, int changed, int defaults) {
        composer.startRestart(182075949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // networkList and label start as the passed values in every branch; the default
        // substitution happens only after the skip test, in the composing branch.
        int networksDefault = defaults & 8;
        List networkList;
        if (networksDefault != 0) {
            dirty |= 0xc00;
            networkList = networks;
        } else if ((changed & 0xc00) == 0) {
            networkList = networks;
            dirty |= composer.changedInstance(networks) ? 2048 : 1024;
        } else {
            networkList = networks;
        }
        int labelDefault = defaults & 0x10;
        String label;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            label = actionLabel;
        } else if ((changed & 0x6000) == 0) {
            label = actionLabel;
            dirty |= composer.changed(actionLabel) ? 16384 : 8192;
        } else {
            label = actionLabel;
        }
        // Mask 0x2493 against 9362 (0x2492) checks bit 0 and the unchanged bit of each of the five
        // slots.
        if ((dirty & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToEnd();
        } else {
            // The resolved shownNetworks and label drive the whole body; for example defaults 24
            // yields an empty list and a null label whatever was passed.
            List shownNetworks = networksDefault != 0 ? kotlin.collections.CollectionsKt.emptyList() : networkList;
            label = labelDefault != 0 ? null : label;
            // The Android Context comes from the composition locals and is used only by the label
            // button's action.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplace(-1237741525);
            Object remembered = composer.remembered();
            runtime.EmptyMarker empty = runtime.Markers.empty;
            if (remembered == empty) {
                // expanded starts as false and is remembered with no keys, so it survives
                // recomposition; the toggle and the visibility check below share this one state
                // object.
                remembered = runtime.Effects.mutableState(Boolean.FALSE, runtime.EmptyMarker.structural);
                composer.updateRemembered(remembered);
            }
            runtime.MutableValue expanded = (runtime.MutableValue) remembered;
            composer.endGroup(false);
            ui.ModifierRoot root = ui.ModifierRoot.instance;
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.c(root, 32));
            FillElement fillWidth = androidx.compose.foundation.layout.a_2.a;
            ui.UiModifier padded = androidx.compose.foundation.layout.a_2.h(fillWidth, 24, 0.0F, 2);
            ui.HorizontalAlignment centered = ui.Alignments.centerHorizontally;
            layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(layouts.Arrangements.top,
                    centered, composer, 48);
            int keyHash = composer.keyHash;
            runtime.LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, padded);
            node.NodeCompanion.instance.getClass();
            node.NodeFactory factory = node.NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(composer, node.NodeOps.setMeasurePolicy, columnPolicy);
            runtime.Effects.set(composer, node.NodeOps.setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), keyHash)) {
                support.Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Effects.set(composer, node.NodeOps.setModifier, materialized);
            runtime.LocalKey typeKey = material.TypeScaleLocal.current;
            typography.TextLook titleStyle = ((material.TypeScale) composer.consume(typeKey)).titleStyle;
            // dirty & 0xe | 0x30000 forwards title's slot and marks the fixed weight argument as
            // supplied, as in MessageBlock.
            material.Texts.text(title, null, 0L, 0L, null, I0.k_2.l, null, 0L, null,
                    new textalign.TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30000, 0, 64990);
            float gap = 8;
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.c(root, gap));
            typography.TextLook bodyStyle = ((material.TypeScale) composer.consume(typeKey)).bodyStyle;
            runtime.LocalKey paletteKey = material.PaletteLocal.current;
            material.Texts.text(text, null, ((material.Palette) composer.consume(paletteKey)).mutedText, 0L, null,
                    null, null, 0L, null, new textalign.TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, dirty >> 3 & 0xe, 0, 65018);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.c(root, 16));
            // With a label, a full-width button runs a ContextAction built from context, and
            // onAction moves to an outlined button below a 10 spacer. Without a label, onAction
            // drives the single full-width button.
            if (label != null) {
                composer.startReplace(-1609440565);
                composer.startReplace(640820373);
                // The context action is rebuilt only when the Context instance changes; otherwise
                // the remembered one is reused.
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedAction = composer.remembered();
                if (contextChanged || rememberedAction == empty) {
                    rememberedAction = new app.payment.scan.ContextAction(context, 0);
                    composer.updateRemembered(rememberedAction);
                }
                L3.a_2 labelAction = (L3.a_2) rememberedAction;
                composer.endGroup(false);
                material.Controls.button(labelAction, fillWidth, false, null, null, null, null, null, null,
                        composables.Lambdas.composable(-1894177682, new app.payment.scan.PaymentScreenContent(1, label), composer),
                        composer, 805306416, 508);
                layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.c(root, 10));
                // dirty >> 6 & 0xe moves onAction's slot from bits 7–9 into the button's first
                // slot; the same shift is used for the single-button case.
                material.Controls.outlinedButton(onAction, fillWidth, false, null, null, null, null, null, null,
                        app.payment.scan.ButtonLambdas.buttonPadding, composer, dirty >> 6 & 0xe | 0x30000030, 508);
                composer.endGroup(false);
            } else {
                composer.startReplace(-1608740151);
                material.Controls.button(onAction, fillWidth, false, null, null, null, null, null, null,
                        app.payment.scan.ButtonLambdas.interactionSource$delegate, composer, dirty >> 6 & 0xe | 0x30000030, 508);
                composer.endGroup(false);
            }
            composer.startReplace(640847677);
            // Expandable list of the detection's diagnostic lines
            if (!shownNetworks.isEmpty()) {
                layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.c(root, 20));
                composer.startReplace(640858564);
                // The toggler is created once around the shared expanded state, so every tap
                // reaches the same state object.
                Object rememberedToggle = composer.remembered();
                if (rememberedToggle == empty) {
                    rememberedToggle = new app.payment.StateToggler(expanded, 6);
                    composer.updateRemembered(rememberedToggle);
                }
                L3.a_2 toggle = (L3.a_2) rememberedToggle;
                composer.endGroup(false);
                material.Controls.textButton(toggle, fillWidth, false, null, null, null, null, null, null,
                        composables.Lambdas.composable(-1718870606, new app.payment.scan.VerificationCodeContent(expanded, 0), composer),
                        composer, 805306422);
                // expanded is read during composition, so the card with shownNetworks exists only
                // while it holds true; the toggle button itself is emitted whenever the list is
                // non-empty.
                if ((Boolean) expanded.getValue()) {
                    layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.c(root, gap));
                    material.Controls.framedCard(fillWidth, null,
                            material.Controls.framedCardColors(
                                    ((material.Palette) composer.consume(paletteKey)).muted, composer),
                            null, null, composables.Lambdas.composable(-1723931966,
                                    new app.payment.scan.PaymentScreenContent(2, shownNetworks), composer),
                            composer, 196614, 26);
                }
            }
            // Closes the replace group opened before the emptiness test, then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
            // The resolved list is copied back so the restart block captures it; defaults is
            // passed too, so the same substitution applies again on restart.
            networkList = shownNetworks;
        }
        runtime.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new saleui.EmptyStateRestart(title, text, onAction, networkList, label, changed, defaults);
        }
    }

    /**
     * Status pill with a white icon and a label on a coloured, circle-clipped background. The
     * icon, label and colour are chosen in priority order: an active session first, then
     * HotspotConnected, Detecting, WifiOff, and anything else last.
     */
    public static final void ConnectionBanner(app.detection.DetectionState etat, app.payment.scan.SessionActive session,
            runtime.UiComposer composer, int changed) {
        composer.startRestart(-1776771698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(etat) : composer.changedInstance(etat)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(session) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.skipping()) {
            composer.skipToEnd();
        } else {
            // banner groups the icon, label and background colour so that one emission path below
            // serves every case; only the session case uses a fixed colour value, while the others
            // use white at 0.22 or 0.18 alpha.
            kotlin.Triple banner;
            if (session != null) {
                vector.VectorIcon wifiIcon = WifiIcons.connected();
                // The label concatenates session.network onto the prefix, so a null network name
                // throws here.
                String connectedLabel = "Connect\u00e9 \u00e0 ".concat(session.network);
                long green = androidx.compose.ui.graphics.ColorKt.Color(4279286145L);
                graphics.ColorValue tint = new graphics.ColorValue(green);
                banner = new kotlin.Triple(wifiIcon, connectedLabel, tint);
            } else if (etat instanceof app.detection.HotspotConnected) {
                // The signal icon is built on first use and stored in the static SignalIcon.cached
                // field; every later call, in any composition, reuses that instance.
                vector.VectorIcon signal = SignalIcon.cached;
                if (signal == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.SignalWifi4Bar", false);
                    int fillType = vector.FillTypes.nonZero;
                    long black = graphics.ColorValue.black;
                    graphics.SolidPaint fill = new graphics.SolidPaint(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new vector.MovePoint(12.01F, 21.49F));
                    nodes.add(new vector.LinePoint(23.64F, 7.0F));
                    nodes.add(new vector.RelativeCurve(-0.45F, -0.34F, -4.93F, -4.0F, -11.64F, -4.0F));
                    nodes.add(new vector.AbsoluteCurve(5.28F, 3.0F, 0.81F, 6.66F, 0.36F, 7.0F));
                    nodes.add(new vector.RelativeLine(11.63F, 14.49F));
                    nodes.add(new vector.RelativeLine(0.01F, 0.01F));
                    nodes.add(new vector.RelativeLine(0.01F, -0.01F));
                    nodes.add(vector.PathClose.instance);
                    vector.VectorBuilder.addPath(builder, nodes, fill);
                    signal = builder.build();
                    SignalIcon.cached = signal;
                }
                String hotspotName = ((app.detection.HotspotConnected) etat).manifest.reseau;
                // An empty network name falls back to a fixed label; a null reseau throws at
                // length().
                String readyLabel = hotspotName.length() == 0 ? "Hotspot Hotpass" : hotspotName;
                long background = graphics.ColorValue.withAlpha(graphics.ColorValue.white, 0.22F);
                graphics.ColorValue tint = new graphics.ColorValue(background);
                banner = new kotlin.Triple(signal, readyLabel, tint);
            } else if (etat instanceof app.detection.Detecting) {
                // The globe icon follows the same build-once pattern, using PathSteps starting
                // from (12, 2) and storing the result in PublicIcon.cached.
                vector.VectorIcon globe = PublicIcon.cached;
                if (globe == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Public", false);
                    int fillType = vector.FillTypes.nonZero;
                    long black = graphics.ColorValue.black;
                    graphics.SolidPaint fill = new graphics.SolidPaint(black);
                    runtime.PathSteps path = support.Helpers.pathFrom(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.smoothCurveRel(4.48F, 10.0F, 10.0F, 10.0F);
                    path.smoothCurveRel(10.0F, -4.48F, 10.0F, -10.0F);
                    path.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(11.0F, 19.93F);
                    path.curveRel(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                    path.curveRel(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                    path.lineTo(9.0F, 15.0F);
                    path.verticalRel(1.0F);
                    path.curveRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.verticalRel(1.93F);
                    path.close();
                    path.moveTo(17.9F, 17.39F);
                    path.curveRel(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                    path.horizontalRel(-1.0F);
                    path.verticalRel(-3.0F);
                    path.curveRel(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineTo(8.0F, 12.0F);
                    path.verticalRel(-2.0F);
                    path.horizontalRel(2.0F);
                    path.curveRel(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.horizontalRel(2.0F);
                    path.curveRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalRel(-0.41F);
                    path.curveRel(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                    path.curveRel(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                    path.close();
                    vector.VectorBuilder.addPath(builder, path.nodes, fill);
                    globe = builder.build();
                    PublicIcon.cached = globe;
                }
                long background = graphics.ColorValue.withAlpha(graphics.ColorValue.white, 0.18F);
                graphics.ColorValue tint = new graphics.ColorValue(background);
                banner = new kotlin.Triple(globe, "Recherche d'un hotspot\u2026", tint);
            } else if (etat instanceof app.detection.WifiOff) {
                vector.VectorIcon wifiOff = SaleVisuals.wifiOffIcon();
                long background = graphics.ColorValue.withAlpha(graphics.ColorValue.white, 0.18F);
                graphics.ColorValue tint = new graphics.ColorValue(background);
                banner = new kotlin.Triple(wifiOff, "Wi-Fi \u00e9teint", tint);
            } else {
                vector.VectorIcon wifiOff = SaleVisuals.wifiOffIcon();
                long background = graphics.ColorValue.withAlpha(graphics.ColorValue.white, 0.18F);
                graphics.ColorValue tint = new graphics.ColorValue(background);
                banner = new kotlin.Triple(wifiOff, "Pas de hotspot Hotpass", tint);
            }
            vector.VectorIcon icon = (vector.VectorIcon) banner.getFirst();
            String label = (String) banner.getSecond();
            long background = ((graphics.ColorValue) banner.getThird()).value;
            ui.ModifierRoot root = ui.ModifierRoot.instance;
            // The clip is applied before the background, so the colour fills only the circular
            // shape; a_2.g with 16 and 10 wraps the result last.
            ui.UiModifier pill = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(
                    Clips.clip(root, shapes.ShapeKit.circle), background, graphics.RectangleShapeKt.RECTANGLE_SHAPE), 16, 10);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layouts.RowPolicy rowPolicy = layouts.RowPolicies.rowPolicy(layouts.Arrangements.start, centerVertically,
                    composer, 48);
            int keyHash = composer.keyHash;
            runtime.LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, pill);
            node.NodeCompanion.instance.getClass();
            node.NodeFactory factory = node.NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(composer, node.NodeOps.setMeasurePolicy, rowPolicy);
            runtime.Effects.set(composer, node.NodeOps.setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), keyHash)) {
                support.Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Effects.set(composer, node.NodeOps.setModifier, materialized);
            long white = graphics.ColorValue.white;
            material.IconView.icon(icon, null, androidx.compose.foundation.layout.a_2.l(root, 18), white, composer,
                    3504, 0);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.p(root, 8));
            material.Texts.text(label, null, white, Units.sp(14), null, I0.k_2.k, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            composer.endGroup(true);
        }
        runtime.RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The 0 marks this block as restarting ConnectionBanner; LogoHeader passes 1 to the
            // same class.
            scope.block = new saleui.StateSessionRestart(etat, session, changed, 0);
        }
    }

    /**
     * Plan list with a header row (bolt icon and title) followed by one PlanCard per plan in
     * iteration order. Each card is followed by a 12 spacer, the last one included; an empty list
     * shows only the header.
     */
    public static final void PlanSelector(List plans, L3.c_2 onSelect, runtime.UiComposer composer,
            int changed) {
        composer.startRestart(1117514132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(plans) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.skipping()) {
            composer.skipToEnd();
        } else {
            ui.ModifierRoot root = ui.ModifierRoot.instance;
            ui.UiModifier padded = androidx.compose.foundation.layout.a_2.h(root, 20, 0.0F, 2);
            layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(layouts.Arrangements.top,
                    ui.Alignments.start, composer, 0);
            int keyHash = composer.keyHash;
            runtime.LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, padded);
            node.NodeCompanion.instance.getClass();
            node.NodeFactory factory = node.NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.setMeasurePolicy;
            runtime.Effects.set(composer, setPolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeOps.setLocals;
            runtime.Effects.set(composer, setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), keyHash)) {
                support.Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.Effects.set(composer, setModifier, materialized);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layouts.RowPolicy rowPolicy = layouts.RowPolicies.rowPolicy(layouts.Arrangements.start, centerVertically,
                    composer, 48);
            int rowKeyHash = composer.keyHash;
            runtime.LocalsMap rowLocals = composer.currentLocals();
            ui.UiModifier rowMaterialized = ui.Modifiers.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(composer, setPolicy, rowPolicy);
            runtime.Effects.set(composer, setLocals, rowLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), rowKeyHash)) {
                support.Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.Effects.set(composer, setModifier, rowMaterialized);
            // The bolt icon is built once into BoltIcon.cached and shared like the banner icons.
            vector.VectorIcon bolt = BoltIcon.cached;
            if (bolt == null) {
                vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Bolt", false);
                int fillType = vector.FillTypes.nonZero;
                graphics.SolidPaint fill = new graphics.SolidPaint(graphics.ColorValue.black);
                runtime.PathSteps path = new runtime.PathSteps(2);
                path.moveTo(11.0F, 21.0F);
                path.horizontalRel(-1.0F);
                path.lineRel(1.0F, -7.0F);
                path.horizontalTo(7.5F);
                path.curveRel(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                path.curveRel(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                path.horizontalRel(1.0F);
                path.lineRel(-1.0F, 7.0F);
                path.horizontalRel(3.5F);
                path.curveRel(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                path.lineRel(-0.07F, 0.15F);
                path.curveTo(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                path.close();
                vector.VectorBuilder.addPath(builder, path.nodes, fill);
                bolt = builder.build();
                BoltIcon.cached = bolt;
            }
            long accent = ((material.Palette) composer.consume(material.PaletteLocal.current)).accent;
            material.IconView.icon(bolt, null, androidx.compose.foundation.layout.a_2.l(root, 22), accent, composer,
                    432, 0);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.p(root, 8));
            typography.TextLook titleStyle = ((material.TypeScale) composer.consume(material.TypeScaleLocal.current))
                    .titleStyle;
            material.Texts.text("Choisissez votre forfait", null, 0L, 0L, null, I0.k_2.l, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            composer.endGroup(true);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.c(root, 14));
            composer.startReplace(-292714485);
            Iterator iterator = plans.iterator();
            while (iterator.hasNext()) {
                // flags & 0x70 forwards onSelect's slot to each card's onClick slot. The plan slot
                // is left 0, so each PlanCard compares its own plan.
                PlanCard((app.captive.model.Forfait) iterator.next(), onSelect, composer, flags & 0x70);
                layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.c(root, 12));
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        runtime.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new saleui.ListRestart(plans, onSelect, changed, 1);
        }
    }

    /**
     * Picks the largest unit that fits, using truncating integer division: 1500 gives "1 j", 2879
     * gives "1 j", 90 gives "1 h" and 59 gives "59 min". Zero or negative input falls through to
     * minutes, for example "-5 min".
     */
    public static final String formatDuration(int minutes) {
        return minutes >= 1440 ? minutes / 1440 + " j" : minutes >= 60 ? minutes / 60 + " h" : minutes + " min";
    }

    /**
     * Decimal thresholds with truncating division: 1,500,000,000 gives "1 Go", 999,999 gives "999
     * Ko", and anything below 1000, including 0, gives "0 Ko".
     */
    public static final String formatDataSize(long bytes) {
        return bytes >= 1000000000L ? bytes / 1000000000 + " Go"
                : bytes >= 1000000L ? bytes / 1000000 + " Mo" : bytes / 1000 + " Ko";
    }

    /**
     * Returns a horizontal offset for an ellipsized left-to-right line whose left edge lies at a
     * negative x, and 0 for every other line. visibleWidth is the distance from the line's left
     * edge to the ellipsis start plus the width of "…". The offset is the space the layout width
     * leaves after visibleWidth (halved for switch-map case 1) plus the overhang of the left edge.
     */
    public static final float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ellipsis.EllipsisSetting setting = ellipsis.EllipsisConfig.defaults;
        // Direction 1 is Layout.DIR_LEFT_TO_RIGHT. All three conditions must hold, so an
        // unellipsized line, a right-to-left line or a non-negative lineLeft each return 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            // A null alignment maps to -1 and, like every case other than 1, uses the full
            // remainder. Example: width 100, lineLeft -20, ellipsis start 60 from the edge, "…" 10
            // wide gives visibleWidth 70. The result is 30 + 20 = 50, or 15 + 20 = 35 for case 1.
            if ((paragraphAlignment == null ? -1
                    : paragraph.AlignmentMaps.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment
                            .ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - visibleWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - visibleWidth;
            }
            return offset + abs;
        }
        return 0.0F;
    }

    /**
     * Mirror of getEllipsisLeftOffset for right-to-left lines whose right edge extends past the
     * layout width. It returns the negative overflow minus the remaining space (halved for
     * switch-map case 1). Every other line gets 0.
     */
    public static final float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
        ellipsis.EllipsisSetting setting = ellipsis.EllipsisConfig.defaults;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            // Direction -1 is Layout.DIR_RIGHT_TO_LEFT; a line ending within the width returns 0
            // even when ellipsized.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Here the ellipsis is measured from its start position to the line's right edge,
                // the reverse of the left-hand case.
                float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + ellipsisWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? paragraph.AlignmentMaps.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment
                                .ordinal()]
                        : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - visibleWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - visibleWidth;
                }
                // Example: width 100, lineRight 130, ellipsis start at 80 and "…" 10 wide give
                // visibleWidth 60 and overflow -30. The result is -30 - 40 = -70, or -30 - 20 =
                // -50 for case 1.
                return overflow - offset;
            }
        }
        return 0.0F;
    }
}
