/*
 * A single L3.c_2 type whose behaviour is picked by variant. Variants 0 and every value other than
 * 1 forward ScanLauncher.normalise of a String. Variant 1 takes a scan result object and forwards
 * the barcode's text. Every path returns the unit value, and no path returns the forwarded string.
 */
package app.payment.scan;

import app.menu.ScanLauncher;
import Q2.e6;

public final class TrimmedValueCallback implements L3.c_2 {
    public final int variant;
    public final L3.c_2 downstream;

    public TrimmedValueCallback(int variant, L3.c_2 downstream) {
        this.variant = variant;
        this.downstream = downstream;
    }

    @Override
    public final Object l(Object obj) {
        switch (variant) {
            case 0:
                {
                    // Variants 0 and default both forward ScanLauncher.normalise of the value. Only variant 0 runs
                    // the "it" check first.
                    String value = (String) obj;
                    M3.k_2.f(value, "it");
                    String b = ScanLauncher.normalise(value);
                    this.downstream.l(b);
                    return y3.o_2.a;
                }
            case 1:
                {
                    // Reads the e6 held in h of the result's a. It prefers the i field and falls
                    // back to h when i is null.
                    e6 barcode = (e6) ((l3.a_2) obj).a.h;
                    String str = barcode.i;
                    if (str == null) {
                        str = barcode.h;
                    }
                    // Nothing is forwarded when both fields are null or U3.g_2.v is true for the
                    // chosen string, so downstream may never be called for one scan.
                    if (str != null && !U3.g_2.v(str)) {
                        this.downstream.l(str);
                    }
                    return y3.o_2.a;
                }
            default:
                {
                    String b2 = ScanLauncher.normalise((String) obj);
                    this.downstream.l(b2);
                    return y3.o_2.a;
                }
        }
    }
}
