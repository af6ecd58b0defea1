package app.text.compat;

import android.view.inputmethod.CursorAnchorInfo;

/**
 * Adds the bounds of one visible text line to a cursor anchor info, for the input method.
 */
public abstract class CharacterBoundsAdder {

    public static CursorAnchorInfo.Builder addLineBounds(CursorAnchorInfo.Builder builder, float left, float top,
            float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
