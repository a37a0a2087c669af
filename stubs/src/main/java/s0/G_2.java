package s0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name. Here a policy
 * says which Android view a node shows and how it lays out its children: layouts (column, row, box)
 * are ViewGroups, the library's leaf composables (text, icon, field ...) their own views.
 */
public abstract class G_2 {
    /** Makes the view a node with this policy shows. */
    public abstract View create(Context context);

    /** Whether a view made earlier (by this policy or another) can show this one. */
    public boolean fits(View view) {
        return false;
    }

    /** Applies this policy's values to its view. */
    public void update(View view, u0.j_2 node) {
    }

    /** The ViewGroup child nodes go into, or null for a leaf. */
    public ViewGroup children(View view) {
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Whether the node's view goes into the root's overlay layer rather than its parent (a sheet). */
    public boolean overlay() {
        return false;
    }

    /** Whether the view keeps the background it made when the modifier draws none. */
    public boolean keepsBackground() {
        return false;
    }

    /** Whether the view keeps its own click handling when the modifier has no clickable. */
    public boolean keepsClick() {
        return false;
    }

    /** Layout parameters for a child's view in this policy's ViewGroup. */
    public ViewGroup.MarginLayoutParams params(u0.j_2 child, int width, int height) {
        return new ViewGroup.MarginLayoutParams(width, height);
    }
}
