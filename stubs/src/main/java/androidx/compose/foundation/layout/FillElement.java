package androidx.compose.foundation.layout;

import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxHeight,
 * fillMaxSize): direction 0 horizontal, 1 vertical, 2 both. It is a whole modifier by itself.
 */
public final class FillElement implements ui.UiModifier {
    /**
     * No fraction is kept, so it always fills fully; Compose's FillElement scales by its fraction.
     */
    public final int direction;

    FillElement(int direction) {
        this.direction = direction;
    }

    @Override
    public List<Object> elements() {
        return List.of(this);
    }
}
