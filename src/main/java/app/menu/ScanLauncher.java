/*
 * launch wraps the context in n3.c_2, passes it with both callbacks to a new CodeScannerStarter
 * and calls its b with a new W2.k_2. normalise drops leading and trailing characters up to U+0020,
 * so " AB12\n" becomes "AB12".
 */
package app.menu;

import android.content.Context;

import app.payment.scan.CodeScannerStarter;

/** Scanning a ticket's QR code: launch starts the code scanner, normalise trims the text read. */
public final class ScanLauncher {
    private ScanLauncher() {
    }

    public static void launch(Context context, L3.c_2 onValue, L3.c_2 onMessage) {
        new CodeScannerStarter(new n3.c_2(context), onValue, onMessage).b(new W2.k_2());
    }

    public static String normalise(String text) {
        return text.trim();
    }
}
