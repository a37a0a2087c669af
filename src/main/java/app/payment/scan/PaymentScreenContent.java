/*
 * Supplies the bodies of five composable slots from one Function3, chosen by selector: a
 * sponsored-ad card with image, corner badge and gradient caption (0), a plain button label (1), a
 * diagnostic card that lists text lines in monospace (2), a pay button with a credit-card icon and
 * price (3), and the login outcome inside an animated visibility block (any other value). invoke
 * casts the receiver and the captured content to the types its branch needs, so content must match
 * the selector. Every layout node follows one order: startReusableNode, create or reuse, set
 * measure policy, composition locals, key hash and modifier, emit children, then end(true).
 */
package app.payment.scan;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedVisibilityScope;

import brush.Gradients;

import kotlin.collections.CollectionsKt;

import components.ClipKt;
import app.menu.ConnectionScreensKt;
import components.FilledIconCache;
import app.menu.FilledIcons;
import components.RoundedIconCache;
import app.menu.TextUnitKt;

import connexion.ConnexionFailed;
import app.payment.code.CodeLoginState;
import connexion.ConnexionSucceeded;

import kotlin.Unit;

import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;

import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.RectangleShapeKt;
import graphics.SolidColor;

import image.AsyncImageKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowScope;
import layout.SpacerKt;

import material3.AppColors;
import material3.IconKt;
import material3.LocalAppColors;
import material3.LocalTypography;
import material3.MaterialTextKt;
import material3.Typography;

import measure.MeasurePolicy;

import app.captive.model.Forfait;
import app.captive.model.PubSponsorisee;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;

import shape.RoundedShapes;

import kotlin.text.StringsKt;

import textstyle.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import util.VectorPaths;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;


public final class PaymentScreenContent implements Function3 {

    /**
     * Values 0 to 3 pick their own branch, and every other value, negative ones included, falls to
     * the connection-outcome branch.
     */
    public final int     selector;
    /**
     * Cast per branch: PubSponsorisee for 0, String for 1, List of String for 2, Forfait for 3 and
     * CodeLoginState otherwise; a mismatched type fails with ClassCastException at the cast.
     */
    public final Object  content;

    public PaymentScreenContent(int selector_type, Object value) {
        selector = selector_type;
        content = value;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = content;
        switch (selector) {
            case 0:
                {
                    // The receiver is only checked for null; the card scope itself is not used for
                    // layout.
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Mask 0x11 keeps bit 0 and bit 4. The body is skipped only when bit 4 is set,
                    // bit 0 is clear and the composer reports skipping. For example, changed 16
                    // gives 16 and may skip, while 17 gives 17 and always recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment topStart = Alignments.TOP_START;
                        MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        // The key hash and locals are read before the node is started, because the
                        // setters after node creation need them.
                        int compositeKeyHashCode = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        // One modifier value is shared by the outer box and the ad image below.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                        Modifier modifierUsed = ComposedModifiers.materialize(composer, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A fresh node is built only while the composer is inserting. On
                        // recomposition the existing node at this slot is reused, and the setters
                        // that follow update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setter handles are fetched once here and reused for the badge and
                        // caption nodes later in this branch.
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                        ComposerKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
                        ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                        ComposerKt.set(composer, setLocalMap, compositionLocalMap);
                        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash setter runs only on insert or when the remembered value
                        // differs from the current hash, so an unchanged hash is not written again
                        // on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                            VectorPaths.setCompositeKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                        ComposerKt.set(composer, setModifier, modifierUsed);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // This replace group holds the optional image. Whether an image is present
                        // changes only this group and leaves the slots of the badge and caption in
                        // place.
                        composer.startReplaceGroup(-19706500);
                        // The captured ad supplies the image, title, mention and description read
                        // below.
                        PubSponsorisee pub = (PubSponsorisee) captured;
                        // A blank image string, empty or only whitespace, skips the image and
                        // leaves the box with the badge and caption only.
                        boolean imageUrlBlank = StringsKt.isBlank(pub.image);
                        String title = pub.titre;
                        if (!imageUrlBlank) {
                            // The ad title doubles as the image's content description.
                            AsyncImageKt.AsyncImage(pub.image, title, fillMaxSize, null, composer, 384, 4088);
                        }
                        // end(false) closes a replace group; end(true) is used where a node was
                        // started.
                        composer.end(false);
                        // Badge in the top end corner
                        Modifier badgeAligned = boxScope.a(modifierCompanion, Alignments.TOP_END);
                        // The value 10 is passed to both the outer badge modifier call and the
                        // inner one below, whose second value is 4.
                        float padding = 10;
                        Modifier badgeClipped = ClipKt.clip(androidx.compose.foundation.layout.a_2.f(badgeAligned, padding), RoundedShapes.pill());
                        // The badge background is black at alpha 0.6 on a rectangle shape, inside
                        // the pill clip applied just above.
                        long black = Color.BLACK;
                        Modifier backgroundModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(badgeClipped,
                                Color.withAlpha(black, 0.6F), RectangleShapeKt.RECTANGLE_SHAPE), padding, 4);
                        // Second box node, for the badge, emitted in the same setter order as the
                        // outer box and sharing its constructor and setter handles.
                        MeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(topStart, false);
                        int compositeKeyHashCode2 = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                        Modifier modifierUsed2 = ComposedModifiers.materialize(composer, backgroundModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, boxMeasurePolicy2);
                        ComposerKt.set(composer, setLocalMap, compositionLocalMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode2)) {
                            VectorPaths.setCompositeKeyHash(compositeKeyHashCode2, composer, compositeKeyHashCode2, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, modifierUsed2);
                        long textColor = Color.WHITE;
                        long fontSize = TextUnitKt.sp(10);
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        // The mention text is drawn white, at 10 sp and semi-bold.
                        MaterialTextKt.Text(pub.mention, null, textColor, fontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        // Closes the badge node; the next children are added to the outer box
                        // again.
                        composer.end(true);
                        // Bottom overlay with title and description over a fading gradient
                        Modifier flexModifier = boxScope.a(modifierCompanion, Alignments.BOTTOM_START).then(androidx.compose.foundation.layout.a_2.a);
                        // The gradient has two stops in list order: fully transparent, then black
                        // at alpha 0.75.
                        Color[] colorValues = new Color[2];
                        long transparent = Color.TRANSPARENT;
                        colorValues[0] = new Color(transparent);
                        long fadedBlack = Color.withAlpha(black, 0.75F);
                        colorValues[1] = new Color(fadedBlack);
                        Modifier contentModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(flexModifier,
                                Gradients.vertical(CollectionsKt.listOf(colorValues))), 14);
                        // Column node for the title and the optional description, with top
                        // arrangement and start alignment.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                        int compositeKeyHashCode3 = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
                        Modifier modifierUsed3 = ComposedModifiers.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        ComposerKt.set(composer, setLocalMap, compositionLocalMap3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode3)) {
                            VectorPaths.setCompositeKeyHash(compositeKeyHashCode3, composer, compositeKeyHashCode3, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, modifierUsed3);
                        // The title is drawn white and bold, reusing the badge text color.
                        MaterialTextKt.Text(title, null, textColor, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 196992, 3120, 120794);
                        // Replace group around the optional description, matching the image group
                        // above.
                        composer.startReplaceGroup(1318381404);
                        String description = pub.texte;
                        // Blank descriptions are skipped; otherwise the text is white at alpha 0.9
                        // and 12 sp.
                        if (!StringsKt.isBlank(description)) {
                            MaterialTextKt.Text(description, null, Color.withAlpha(textColor, 0.9F), TextUnitKt.sp(12), null, null, null, 0L, null, null, 0L, 2,
                                    false, 2, 0, null, null, composer, 3456, 3120, 120818);
                        }
                        composer.end(false);
                        // Nodes close in reverse order of opening: first the caption column, then
                        // the outer box on the next line. Swapping or dropping one would leave the
                        // composer's group stack unbalanced.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The captured String is shown with every style argument left at its
                        // default.
                        MaterialTextKt.Text((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip test as the ad card: with changed 16 and a skipping composer, the
                    // card body is left as it was.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column node holding the heading, a spacer and one text per diagnostic
                        // line.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 14);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                        int compositeKeyHashCode = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier modifierUsed = ComposedModifiers.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
                        ComposerKt.set(composer, ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP, compositionLocalMap);
                        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                            VectorPaths.setCompositeKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, ComposeUiNodeSetters.SET_MODIFIER, modifierUsed);
                        TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).labelMedium;
                        FontWeight bold = FontWeight.BOLD;
                        // Fixed heading in the theme's primary color, bold, with 1 sp letter
                        // spacing and the labelMedium style.
                        MaterialTextKt.Text("DIAGNOSTIC", null, ((AppColors) composer.consume(LocalAppColors.LOCAL)).primary, 0L, null, bold, null,
                                TextUnitKt.sp(1), null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 12779526, 0, 65370);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.c(modifierCompanion, 6));
                        // The loop sits in its own replace group, so a list of a different length
                        // changes only this group.
                        composer.startReplaceGroup(-298065158);
                        // The captured object is cast unchecked to a list of strings; an empty
                        // list draws only the heading and the spacer.
                        for (String line : (List<String>) captured) {
                            // Typography and colors are read for each line; every line uses
                            // bodySmall, the onSurfaceVariant color, 11 sp and a monospace family.
                            TextStyle lineStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).bodySmall;
                            long lineColor = ((AppColors) composer.consume(LocalAppColors.LOCAL)).onSurfaceVariant;
                            FontFamily monospace = FontFamilies.MONOSPACE;
                            long lineFontSize = TextUnitKt.sp(11);
                            MaterialTextKt.Text(line, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0.0F, 2, 1), lineColor, lineFontSize, null, null,
                                    monospace, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 3120, 0, 65456);
                        }
                        composer.end(false);
                        // Closes the diagnostic column node.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Build the icon once and cache it
                        ImageVector creditCard = FilledIconCache.creditCard;
                        // The cached vector is null only before first use. It is then built and
                        // stored in the static field, so later compositions skip the path
                        // construction.
                        if (creditCard == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CreditCard", false);
                            int defaultFillType = VectorKt.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            // The path, in icon coordinates, has three parts: a card outline with
                            // rounded corners from x 2 to 22 and y 4 to 20, then two closed
                            // rectangles across x 4 to 20, one from y 12 to 18 and one from y 6 to
                            // 8.
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(20.0F, 4.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 18.0F);
                            path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(20.0F, 18.0F);
                            path.lineTo(4.0F, 18.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            path.moveTo(20.0F, 8.0F);
                            path.lineTo(4.0F, 8.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // All three subpaths go into one path filled with solid black.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            creditCard = builder.build();
                            FilledIconCache.creditCard = creditCard;
                        }
                        // The icon is drawn without a content description.
                        IconKt.Icon(creditCard, null, null, 0L, composer, 48, 12);
                        // A spacer with value 10 separates the icon from the price label.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 10));
                        Forfait forfait = (Forfait) captured;
                        // For example, prix 1500 with devise "XOF" gives "Payer 1500 XOF".
                        // Java concatenation prints a null currency as the word null.
                        String label = "Payer " + forfait.prix + " " + forfait.devise;
                        FontWeight bold = FontWeight.BOLD;
                        // The label is 16 sp and bold; color and the other style values stay at
                        // their defaults.
                        MaterialTextKt.Text(label, null, 0L, TextUnitKt.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131030);
                    }
                    return unit;
                }
            default:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // This branch has no skip test: the changed value is only unboxed, and the
                    // column is emitted on every call.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Column node wrapping a spacer and the status row.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                    int compositeKeyHashCode = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierUsed = ComposedModifiers.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
                    ComposerKt.set(composer, ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP, compositionLocalMap);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                        VectorPaths.setCompositeKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, ComposeUiNodeSetters.SET_MODIFIER, modifierUsed);
                    // A spacer with value 14 comes before the status.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.c(modifierCompanion, 14));
                    // The captured state decides which status row appears below.
                    CodeLoginState state = (CodeLoginState) captured;
                    // There are three outcomes, each in a replace group with its own key: failure,
                    // success, or an empty group for any other state. Moving between states
                    // therefore swaps group contents rather than reusing another branch's slots.
                    if (state instanceof ConnexionFailed) {
                        composer.startReplaceGroup(-65205888);
                        ImageVector failureIcon = FilledIcons.failureIcon();
                        // The message comes from the failure state itself, so its wording depends
                        // on the code that created that state.
                        String message = ((ConnexionFailed) state).message;
                        // The inner group only wraps the palette lookup and is closed before the
                        // label is drawn.
                        composer.startReplaceGroup(1154306708);
                        AppPalette extendedColors = (AppPalette) composer.consume(AppTheme.LocalAppPalette);
                        composer.end(false);
                        // Failure shows the failure icon and the state's message in the palette's
                        // danger color.
                        ConnectionScreensKt.IconLabel(failureIcon, message, extendedColors.danger, composer, 0);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(state, ConnexionSucceeded.INSTANCE)) {
                        composer.startReplaceGroup(-65201981);
                        // Build the icon once and cache it
                        ImageVector checkCircle = RoundedIconCache.checkCircle;
                        if (checkCircle == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckCircle", false);
                            int defaultFillType = VectorKt.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            // A circle of radius 10 around 12,12, followed by a closed check-mark
                            // outline.
                            PathBuilder path = VectorPaths.startPathAt(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(9.29F, 16.29F);
                            path.lineTo(5.7F, 12.7F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.lineTo(10.0F, 14.17F);
                            path.lineToRelative(6.88F, -6.88F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(-7.59F, 7.59F);
                            path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            checkCircle = builder.build();
                            RoundedIconCache.checkCircle = checkCircle;
                        }
                        composer.startReplaceGroup(1154306708);
                        AppPalette extendedColors = (AppPalette) composer.consume(AppTheme.LocalAppPalette);
                        composer.end(false);
                        // Success shows a fixed message in the palette's success color.
                        ConnectionScreensKt.IconLabel(checkCircle, "Connexion r\u00e9ussie ! Ouverture de votre session\u2026", extendedColors.success,
                                composer, 48);
                        composer.end(false);
                    } else {
                        // Any other state emits an empty group, so only the spacer is shown.
                        composer.startReplaceGroup(-65197639);
                        composer.end(false);
                    }
                    // Closes the column node started at the top of this branch.
                    composer.end(true);
                    return unit;
                }
        }
    }
}
