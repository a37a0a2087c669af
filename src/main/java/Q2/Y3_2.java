package Q2;

import android.content.Context;

import app.payment.scan.CodeScannerStarter;

/** Scanning a ticket's QR code: d launches the code scanner, b normalises the text read. */
public final class Y3_2 {
    private Y3_2() {
    }

    public static void d(Context context, L3.c_2 onValue, L3.c_2 onMessage) {
        new CodeScannerStarter(new n3.c_2(context), onValue, onMessage).b(new W2.k_2());
    }

    public static String b(String text) {
        return text.trim();
    }
}
