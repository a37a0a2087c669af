/*
 * Supplies four composable slot bodies around one MutableState, chosen by selector: a details
 * toggle label that reads the state as a Boolean (0), a text-field decoration that shows a faded
 * placeholder while the state string is empty (1), the phone-number card with heading,
 * BasicTextField and hint (2), and a button label that checks the state for null (any other
 * value). The card branch builds its decoration box as a new instance with selector 1 and the same
 * state. The field's value, its change callback and the placeholder therefore all share that one
 * state.
 */
package app.payment.scan;

import app.menu.TextUnitKt;

import kotlin.Unit;

import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowScope;
import layout.SpacerKt;

import material3.AppColors;
import material3.LocalAppColors;
import material3.LocalTypography;
import material3.MaterialTextKt;
import material3.Typography;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import kotlin.text.StringsKt;

import textfield.BasicTextFieldKt;
import textfield.KeyboardOptions;

import textstyle.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import util.VectorPaths;

public final class VerificationCodeContent implements Function3 {

    /**
     * Values 0 to 2 pick their own branch; any other value draws the retry or scan label.
     */
    public final int           selector;
    /**
     * Holds a Boolean for selector 0 and a String for the others, possibly null in the last
     * branch; the value is cast on every read.
     */
    public final MutableState  content;

    /**
     * The state comes first and the selector second, the reverse of the field order.
     */
    public VerificationCodeContent(MutableState state, int selector_type) {
        selector = selector_type;
        content = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (selector) {
            case 0:
                {
                    // The receiver is only checked for null and is not used otherwise.
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // true shows the hide-details text and false the show-details text. The
                        // value is read during composition, so toggling the state recomposes this
                        // label.
                        MaterialTextKt.Text(((Boolean) content.getValue()).booleanValue() ? "Masquer les d\u00e9tails"
                                : "Voir les d\u00e9tails techniques", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function2 innerTextField = (Function2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "champ");
                    // Bits 1 and 2 (mask 6) carry what the caller knows about innerTextField. If
                    // both are clear, the composer is asked, and the result is 4 for changed or 2
                    // for the same. For example, changed 16 with an unchanged field gives 18,
                    // which passes the skip test on the next line; changed 0 gives 2 and composes.
                    int flags = (changed & 6) == 0 ? changed | (composer.changed(innerTextField) ? 4 : 2) : changed;
                    // Mask 0x13 keeps bits 0, 1 and 4. Skipping needs exactly 18, that is, the
                    // field unchanged, bit 4 set and bit 0 clear.
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Box node, so the placeholder and the inner field are stacked at the top
                        // start.
                        MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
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
                        ComposerKt.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, boxMeasurePolicy);
                        ComposerKt.set(composer, ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP, compositionLocalMap);
                        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                            VectorPaths.setCompositeKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, ComposeUiNodeSetters.SET_MODIFIER, modifierUsed);
                        // The replace group around the optional placeholder keeps the inner
                        // field's slots in the same place whether or not the placeholder is drawn.
                        composer.startReplaceGroup(-1363243877);
                        // Placeholder while the field is empty
                        if (((String) content.getValue()).length() == 0) {
                            String placeholder = StringsKt.isBlank("") ? "97 00 00 00" : "";
                            long fontSize = TextUnitKt.sp(24);
                            FontWeight bold = FontWeight.BOLD;
                            long letterSpacing = TextUnitKt.sp(1.5);
                            FontFamily monospace = FontFamilies.MONOSPACE;
                            // The placeholder uses the same 24 sp bold monospace style with 1.5 sp
                            // spacing as the field text in the card branch, in onSurfaceVariant at
                            // alpha 0.35.
                            MaterialTextKt.Text(placeholder, null, Color.withAlpha(((AppColors) composer.consume(LocalAppColors.LOCAL)).onSurfaceVariant, 0.35F),
                                    fontSize, null, bold, monospace, letterSpacing, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130834);
                        }
                        composer.end(false);
                        // The inner field is drawn after the placeholder, so it sits above it in
                        // the box. It gets flags & 0xe, which keeps only bits 1 to 3, the ones
                        // describing its own parameter.
                        innerTextField.invoke(composer, flags & 0xe);
                        // Closes the box node.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same 0x11 skip test as the toggle label.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The column's modifier takes the values 20 and 14.
                        Modifier weightModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 20, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                        int compositeKeyHashCode = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier modifierUsed = ComposedModifiers.materialize(composer, weightModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        ComposerKt.set(composer, ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP, compositionLocalMap);
                        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                            VectorPaths.setCompositeKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, ComposeUiNodeSetters.SET_MODIFIER, modifierUsed);
                        CompositionLocal typographyLocal = LocalTypography.LOCAL;
                        TextStyle formattedTextRemember = ((Typography) composer.consume(typographyLocal)).labelMedium;
                        FontWeight bold = FontWeight.BOLD;
                        CompositionLocal colorsLocal = LocalAppColors.LOCAL;
                        // Fixed heading in the primary color, bold, labelMedium, with 1.2 sp
                        // letter spacing.
                        MaterialTextKt.Text("VOTRE NUM\u00c9RO", null, ((AppColors) composer.consume(colorsLocal)).primary, 0L, null, bold, null,
                                TextUnitKt.sp(1.2), null, null, 0L, 0, false, 0, 0, null, formattedTextRemember, composer, 12779526, 0, 65370);
                        // The value 4 is reused for the spacers above and below the field.
                        float spacing = 4;
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.c(modifierCompanion, spacing));
                        MutableState fieldState = content;
                        // The current text is read here and passed as the field value, so every
                        // state write recomposes the card with the new text.
                        String fieldValueState = (String) fieldState.getValue();
                        long fontSize = TextUnitKt.sp(24);
                        long letterSpacing = TextUnitKt.sp(1.5);
                        FontFamily monospace = FontFamilies.MONOSPACE;
                        long textColor = ((AppColors) composer.consume(colorsLocal)).onSurface;
                        // The field text uses the onSurface color, 24 sp, bold, monospace and 1.5
                        // sp spacing; the placeholder in the decoration box copies these values.
                        TextStyle textStyleValue = new TextStyle(textColor, fontSize, bold, monospace, letterSpacing, 0, 0L, 16777048);
                        // The cursor is painted in the primary color.
                        SolidColor cursorBrush = new SolidColor(((AppColors) composer.consume(colorsLocal)).primary);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(null, 4, 7, 115);
                        composer.startReplaceGroup(539885284);
                        // EMPTY marks a slot that has never been written, so the StateSetter
                        // is built on first composition only. The same instance then reaches
                        // BasicTextField on every recomposition.
                        Object rememberedCallback = composer.rememberedValue();
                        if (rememberedCallback == ComposerCompanion.EMPTY) {
                            rememberedCallback = new StateSetter(fieldState, 0);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        // The remembered StateSetter, built with the same state and 0, is the
                        // field's change callback.
                        Function1 onValueChange = (Function1) rememberedCallback;
                        composer.end(false);
                        // The decoration lambda is remembered under a fixed key. It wraps a new
                        // instance with selector 1 that shares fieldState, so the placeholder sees
                        // the same text as the field.
                        ComposableLambdaImpl decorationBox = ComposableLambdas.rememberComposableLambda(-1180315897,
                                new VerificationCodeContent(fieldState, 1), composer);
                        // BasicTextField receives the current text, the remembered callback, the
                        // style, keyboard options, cursor brush and decoration box.
                        BasicTextFieldKt.BasicTextField(fieldValueState, onValueChange, androidx.compose.foundation.layout.a_2.a, false, false, textStyleValue,
                                keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, decorationBox, composer,
                                102236592, 196608, 16024);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.c(modifierCompanion, spacing));
                        TextStyle bodySmallStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        // Fixed hint in onSurfaceVariant with the bodySmall style.
                        MaterialTextKt.Text("Chiffres uniquement. 8 chiffres minimum.", null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmallStyle, composer, 6, 0, 65530);
                        // Closes the card column.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Same 0x11 skip test as the other button labels.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A non-null string, even an empty one, gives the retry label; null gives
                        // the scan label.
                        MaterialTextKt.Text((String) content.getValue() != null ? "R\u00e9essayer" : "Scanner un QR code", null, 0L, 0L,
                                null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131038);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
