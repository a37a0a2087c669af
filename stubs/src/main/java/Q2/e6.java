package Q2;

/** Stand-in for ML Kit's barcode parcel under its obfuscated name: h display value, i raw value. */
public final class e6 {
    public final String h;
    public final String i;

    public e6(String h, String i) {
        this.h = h;
        this.i = i;
    }
}
