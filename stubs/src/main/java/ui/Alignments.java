/*
 * Exposes alignment constants by reading fields of W.b_2; start and START share one field.
 */
package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a made-up name; see W.b_2. */
public final class Alignments {
    public static final Alignment TOP_START = W.b_2.g;
    public static final Alignment TOP_END = W.b_2.i;
    public static final Alignment BOTTOM_START = W.b_2.m;
    public static final BoxAlignment center = W.b_2.k;
    public static final VerticalAlignment top = W.b_2.p;
    public static final VerticalAlignment centerVertically = W.b_2.q;
    public static final HorizontalAlignment start = W.b_2.s;
    public static final HorizontalAlignment START = W.b_2.s;
    public static final HorizontalAlignment centerHorizontally = W.b_2.t;
}
