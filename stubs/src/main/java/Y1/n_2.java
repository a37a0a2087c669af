package Y1;

/** Stand-in for the painter's request target and size resolver (coil.compose) under its obfuscated name: the image is decoded at its own size. */
public final class n_2 {
    public final r_2 painter;

    public n_2(r_2 painter) {
        this.painter = painter;
    }
}
