/*
 * Exposes the nine ButtonContents bodies as static S.a_2 values, created once at class load. Go by
 * each initializer to see which body a field holds; buttonShape, for instance, holds
 * buyNowContent.
 */
package app.payment.scan;

import S.a_2;

/**
 * Each field wraps one shared ButtonContents instance (kinds 0 to 3 in order, then 4 to 8) under
 * its own fixed integer key.
 */
public abstract class ButtonLambdas {

    public static final a_2 context$delegate = new a_2(2050299161, ButtonContents.logoutContent, false);

    public static final a_2 buttonShape = new a_2(-1148552776, ButtonContents.buyNowContent, false);

    public static final a_2 buttonPadding = new a_2(-2124740752, ButtonContents.retryDetectContent, false);

    public static final a_2 interactionSource$delegate = new a_2(-1077138633, ButtonContents.retryContent, false);

    public static final a_2 buttonLabel = new a_2(-1402257371, ButtonContents.buyNowAltContent, false);

    public static final a_2 successButtonContent = new a_2(1291524186, ButtonContents.loginNowContent, false);

    public static final a_2 failureButtonContent = new a_2(-2081624935, ButtonContents.retryAltContent, false);

    public static final a_2 pinButtonContent = new a_2(1638306112, ButtonContents.loginContent, false);

    public static final a_2 printButtonContent = new a_2(-731004905, ButtonContents.viewBalanceContent, false);
}
