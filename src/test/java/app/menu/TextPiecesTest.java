/*
 * Robolectric checks of text helpers on ConnectionSettings, SaleScreens and MenuScreens, each
 * called directly with hand-built inputs. The helpers cover colour and size spans on a
 * SpannableString, ellipsis offsets measured on a one-line Layout with fixed metrics, and index
 * and range checks on a List, including their exact error messages.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Paint;
import android.text.Layout;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The span, ellipsis and index helpers that R8 merged into the menu screens, called as Compose's text code calls them. */
@RunWith(RobolectricTestRunner.class)
public class TextPiecesTest {
    @Test
    public void spansFollowColourAndUnit() {
        SpannableString text = new SpannableString("bonjour");
        // Both colour calls cover the same range, yet afterwards exactly one foreground span is on
        // the text, and it carries the second colour.
        ConnectionSettings.applyColorSpan(text, 16L, 0, 3);
        ConnectionSettings.applyColorSpan(text, d0.o_2.d(0xFF112233L), 0, 3);
        assertEquals(0xFF112233, text.getSpans(0, 7, ForegroundColorSpan.class)[0].getForegroundColor());
        assertEquals(1, text.getSpans(0, 7, ForegroundColorSpan.class).length);
        // Q2.H4.b(10) with the pair (2, 1.5) gives an absolute span of 30, which matches 10 × 2 ×
        // 1.5.
        ConnectionSettings.applySizeSpan(text, Q2.H4.b(10), new P0.b_2(2f, 1.5f), 0, 7);
        assertEquals(30, text.getSpans(0, 7, AbsoluteSizeSpan.class)[0].getSize());
        // A long whose low 32 bits hold the raw float 1.5 gives a relative span of exactly 1.5.
        // The pair (2, 1) does not scale it.
        ConnectionSettings.applySizeSpan(text, 0x200000000L | Float.floatToRawIntBits(1.5f), new P0.b_2(2f, 1f), 0, 7);
        assertEquals(1.5f, text.getSpans(0, 7, RelativeSizeSpan.class)[0].getSizeChange(), 0f);
    }

    /** A one-line layout 200 wide whose line is ellipsized at 100 and overflows by 30 on its start side. */
    private static Layout overflowing(int direction, Layout.Alignment alignment) {
        // Every line metric returns a fixed value, so the helpers see the same line and the same
        // horizontal position at any offset.
        return new Layout("texte trop long", new TextPaint(), 200, alignment, 1f, 0f) {
            public int getLineCount() { return 1; }
            public int getLineTop(int line) { return 0; }
            public int getLineDescent(int line) { return 0; }
            public int getLineStart(int line) { return 0; }
            public int getParagraphDirection(int line) { return direction; }
            public boolean getLineContainsTab(int line) { return false; }
            public Directions getLineDirections(int line) { return null; }
            public int getTopPadding() { return 0; }
            public int getBottomPadding() { return 0; }
            public int getEllipsisStart(int line) { return 5; }
            public int getEllipsisCount(int line) { return 3; }
            public float getLineLeft(int line) { return -30f; }
            public float getLineRight(int line) { return 230f; }
            public float getPrimaryHorizontal(int offset) { return 100f; }
        };
    }

    @Test
    public void ellipsisOffsetsPlaceTheVisibleText() {
        // Every string measures 10, so the width of the ellipsis text is known.
        Paint paint = new Paint() {
            @Override
            public float measureText(String text) { return 10f; }
        };
        // For left-to-right text the left offset is 90 with normal alignment and 60 when centred.
        // The centred value is 30 lower, the amount of overflow on the start side.
        assertEquals(90f, SaleScreens.getEllipsisLeftOffset(overflowing(1, Layout.Alignment.ALIGN_NORMAL), 0, paint), 0f);
        assertEquals(60f, SaleScreens.getEllipsisLeftOffset(overflowing(1, Layout.Alignment.ALIGN_CENTER), 0, paint), 0f);
        // For right-to-left text the right offset is −90 and the left offset is 0.
        assertEquals(-90f, SaleScreens.getEllipsisRightOffset(overflowing(-1, Layout.Alignment.ALIGN_NORMAL), 0, paint), 0f);
        assertEquals(0f, SaleScreens.getEllipsisLeftOffset(overflowing(-1, Layout.Alignment.ALIGN_NORMAL), 0, paint), 0f);
    }

    @Test
    public void indexChecksName() {
        List<String> list = List.of("a", "b", "c", "d", "e");
        // Index 4 of five items passes, and so does the range 2 to 5, whose end equals the size.
        MenuScreens.checkIndex(4, list);
        MenuScreens.checkRange(list, 2, 5);
        assertEquals("Index 5 is out of bounds. The list has 5 elements.",
                assertThrows(IndexOutOfBoundsException.class, () -> MenuScreens.checkIndex(5, list)).getMessage());
        // The range −1 to −2 fails as an illegal argument, not as an index error, so the order of
        // the two ends is checked before the sign of the start.
        assertThrows(IllegalArgumentException.class, () -> MenuScreens.checkRange(list, -1, -2));
        assertEquals("fromIndex (-1) is less than 0.", assertThrows(IndexOutOfBoundsException.class, () -> MenuScreens.checkRange(list, -1, 2)).getMessage());
        // An end of 6, beyond the five items, is an index error.
        assertThrows(IndexOutOfBoundsException.class, () -> MenuScreens.checkRange(list, 0, 6));
    }
}
