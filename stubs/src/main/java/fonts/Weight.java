package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a second made-up name; see I0.k_2. */
public interface Weight extends font.FontWeight {
    Weight bold = (Weight) m;
    Weight medium = (Weight) k;
    Weight semiBold = (Weight) l;
}
