package paragraph;

import android.text.Layout;

/** Stand-in for the synthetic WhenMappings of android.text.Layout.Alignment in ui-text: ALIGN_CENTER maps to 1. */
public final class AlignmentMaps {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }
}
