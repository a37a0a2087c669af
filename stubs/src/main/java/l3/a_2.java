package l3;

/** Stand-in for com.google.mlkit.vision.barcode.common.Barcode: a is its source, whose h is the parcel. */
public final class a_2 {
    public final Source a;

    public a_2(Q2.e6 parcel) {
        a = new Source(parcel);
    }

    /** The barcode's source (internal in ML Kit). */
    public static final class Source {
        public final Q2.e6 h;

        Source(Q2.e6 h) {
            this.h = h;
        }
    }
}
