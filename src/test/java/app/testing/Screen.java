/*
 * Reads and drives the activity's view tree for tests. Every query walks the decor view depth
 * first and skips invisible subtrees. TextViews are matched by their text, and any view can be
 * matched by its content description. tap and tapLast climb from the matched view to the nearest
 * ancestor that has a click listener, so a label inside a clickable row or tab can be addressed by
 * its text. png lays out and draws the whole window into a PNG file.
 */
package app.testing;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Test helper: the views the app shows, found by text or description, and taps and typing on them. */
public final class Screen {
    /**
     * This is the window's decor view, so searches cover everything in the window, including the
     * system bar backgrounds.
     */
    private final View root;

    public Screen(Activity activity) {
        root = activity.getWindow().getDecorView();
    }

    /**
     * Matches come back in depth-first pre-order, so a parent always comes before its children and
     * earlier siblings come before later ones.
     */
    public List<View> all(Predicate<View> match) {
        List<View> found = new ArrayList<>();
        collect(root, match, found);
        return found;
    }

    private static void collect(View v, Predicate<View> match, List<View> found) {
        // A view that is INVISIBLE or GONE hides its whole subtree. Children of a hidden container
        // are never returned, even if their own visibility is VISIBLE.
        if (v.getVisibility() != View.VISIBLE) return;
        if (match.test(v)) found.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), match, found);
        }
    }

    /** The texts on screen, in view order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        // EditText extends TextView, so it is excluded explicitly. The list then holds only
        // displayed labels, not the contents of typed fields.
        for (View v : all(v -> v instanceof TextView && !(v instanceof EditText))) texts.add(((TextView) v).getText().toString());
        return texts;
    }

    /**
     * Text matching here is by substring, while a content description must equal text exactly. For
     * example, shows("CD") is true for a label reading "ABCD".
     */
    public boolean shows(String text) {
        return !all(v -> v instanceof TextView && ((TextView) v).getText().toString().contains(text)).isEmpty()
                || !all(v -> text.equals(v.getContentDescription() == null ? null : v.getContentDescription().toString())).isEmpty();
    }

    /** The view showing text (or described by it). */
    public View find(String text) {
        // Unlike shows, the text must be equal, not merely contained. The first match in tree
        // order is the one used.
        List<View> found = all(v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text)
                || text.equals(v.getContentDescription() == null ? null : v.getContentDescription().toString()));
        // The failure message lists the current texts, so a failing test shows what was on screen
        // instead.
        assertNotNull("no view shows " + text + " in " + texts(), found.isEmpty() ? null : found.get(0));
        return found.get(0);
    }

    /** Taps text: the nearest view from it up that takes clicks. */
    public void tap(String text) {
        View v = find(text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        // If no ancestor has a listener, the loop stops at the root. performClick there has no
        // listener to call and returns false.
        v.performClick();
    }

    /** Taps the last view showing text (the bottom bar's tabs come last). */
    public void tapLast(String text) {
        // Only TextView text is matched here, not content descriptions. With no match,
        // found.size() - 1 is -1 and get throws IndexOutOfBoundsException.
        List<View> found = all(v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text));
        View v = found.get(found.size() - 1);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    /** Taps the scrim of the open sheet, which dismisses it. */
    public void dismissSheet() {
        ((ViewGroup) all(v -> v.getClass().getSimpleName().equals("Overlay")).get(0)).getChildAt(0).performClick();
    }

    /** Types text into the n-th text field. */
    public void type(int field, String text) {
        ((EditText) all(v -> v instanceof EditText).get(field)).setText(text);
    }

    /**
     * The view is measured and laid out with exact specs at its current size before drawing, so
     * the bitmap matches the window. A window that was never laid out has zero width, and
     * createBitmap would throw.
     */
    public void png(String path) throws Exception {
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
