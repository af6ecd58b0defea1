package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Effects applied straight to an Android view. */
public final class ViewEffects {
    private ViewEffects() {
    }

    /** Sets the level of the view's background drawable (a level drawable shows that much of itself). */
    public static void applyLevel(View view, int level) {
        Drawable background = view.getBackground();
        if (background != null) {
            background.setLevel(level);
        }
    }
}
