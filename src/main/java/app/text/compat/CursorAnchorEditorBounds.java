/*
 * Sets a builder's editor bounds info so that the editor bounds and the handwriting bounds are the
 * same rectangle, converted from the given range.
 */
package app.text.compat;

import android.view.inputmethod.CursorAnchorInfo;

import graphics.BoundsConverter;

import geometry.TextRange;

public abstract class CursorAnchorEditorBounds {
    public static final CursorAnchorInfo.Builder setEditorBounds2(CursorAnchorInfo.Builder builder, TextRange rect) {
        return builder.setEditorBoundsInfo(LayoutCompat.newEditorBoundsInfoBuilder()
                .setEditorBounds(BoundsConverter.toRect(rect)).setHandwritingBounds(
                        BoundsConverter.toRect(rect)).build());
    }
}
