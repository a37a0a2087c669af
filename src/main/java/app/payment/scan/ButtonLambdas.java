package app.payment.scan;

import S.a_2;

/**
 * Each field wraps one shared ButtonContents instance, kinds 0 to 3 in order, under its own fixed
 * integer key.
 */
public abstract class ButtonLambdas {

    public static final a_2 context$delegate = new a_2(2050299161, ButtonContents.logoutContent, false);

    public static final a_2 buttonShape = new a_2(-1148552776, ButtonContents.buyNowContent, false);

    public static final a_2 buttonPadding = new a_2(-2124740752, ButtonContents.retryDetectContent, false);

    public static final a_2 interactionSource$delegate = new a_2(-1077138633, ButtonContents.retryContent, false);
}
