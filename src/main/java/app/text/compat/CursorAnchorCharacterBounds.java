/*
 * Adds one set of bounds for each text line that a range covers to a CursorAnchorInfo builder, and
 * returns that same builder for chaining.
 */
package app.text.compat;

import android.view.inputmethod.CursorAnchorInfo;

import layout.LayoutResult;

import geometry.TextRange;

import layout.ParagraphLines;

public abstract class CursorAnchorCharacterBounds {
    public static final CursorAnchorInfo.Builder addCharacterBounds(CursorAnchorInfo.Builder builder, LayoutResult layoutResult, TextRange textRange) {
        if (!textRange.isEmpty()) {
            ParagraphLines lines = layoutResult.lines;
            int firstLine = lines.lineForPosition(textRange.top);
            int lastLine = lines.lineForPosition(textRange.bottom);
            if (firstLine <= lastLine) {
                while (true) {
                    CharacterBoundsAdder.addLineBounds(builder, layoutResult.lineLeft(firstLine), lines.lineTop(firstLine),
                            layoutResult.lineRight(firstLine), lines.lineBottom(firstLine));
                    if (firstLine == lastLine) {
                        break;
                    }
                    firstLine++;
                }
            }
        }
        return builder;
    }
}
