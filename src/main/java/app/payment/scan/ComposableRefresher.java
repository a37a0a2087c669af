/*
 * Replays one screen call with the stored text when the composition runtime asks for a restart.
 * invoke reads the selector and passes the text, the given composer and recomputed changed flags
 * to the chosen screen function, then returns Unit.
 */
package app.payment.scan;

import app.menu.ConnectionScreensKt;
import app.menu.ConnectionSettings;
import app.menu.PaymentScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;


/**
 * This is a restart lambda that re-enters one screen with its original text argument. Selector 0
 * is the loading message, 1 the welcome header and any other value the settings avatar.
 */
public final class ComposableRefresher implements Function2 {

    public final int selector;
    public final String text;
    public final int changedFlags;

    /**
     * Arguments arrive as changed flags, selector, then text, which differs from the field order.
     */
    public ComposableRefresher(int changed, int selector_type, String value) {
        selector = selector_type;
        text = value;
        changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        int selector = this.selector;
        Composer composer = (Composer) composerArg;
        ((Integer) forceArg).intValue();
        switch (selector) {
            case 0:
                {
                    // The lowest bit (value 1) is OR-ed in before updateChangedFlags, and every
                    // branch repeats this step, so the three cases differ only in which function
                    // receives the text.
                    int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                    PaymentScreens.loadingMessage(text, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                    ConnectionScreensKt.WelcomeHeader(text, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                    ConnectionSettings.showHeader(text, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
