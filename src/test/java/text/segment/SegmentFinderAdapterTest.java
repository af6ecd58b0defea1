/*
 * Passes a space-delimited word finder to StaticLayout.getRangeForRect through
 * SegmentFinderAdapter and checks that a rectangle over part of a word yields the whole word's
 * range. The finder scans the string one character at a time, and the layout decides which
 * segments the rectangle overlaps.
 */
package text.segment;

import static org.junit.Assert.assertArrayEquals;

import android.app.Application;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A text field's word boundaries, handed to the platform layout through SegmentFinderAdapter. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class)
public class SegmentFinderAdapterTest {

    /** Words are the runs between spaces. */
    private static final class Words implements BoundaryProvider {
        private final String text;

        Words(String text) {
            this.text = text;
        }

        /**
         * A start is a non-space whose left neighbour is a space or the text's beginning; in
         * "alpha beta gamma" starts are 0, 6 and 11.
         */
        private boolean isStart(int i) {
            return i < text.length() && text.charAt(i) != ' ' && (i == 0 || text.charAt(i - 1) == ' ');
        }

        /**
         * An end is the offset just past a non-space followed by a space or the text's end: 5, 10
         * and 16 here. i > 0 keeps charAt(i - 1) in range when a backward scan reaches 0.
         */
        private boolean isEnd(int i) {
            return i > 0 && text.charAt(i - 1) != ' ' && (i == text.length() || text.charAt(i) == ' ');
        }

        @Override
        public int findNextEndBoundary(int offset) {
            // Begins at offset + 1 so the offset itself is never returned, and runs to length
            // inclusive because the last end is text.length(); from 6 the next end is 10.
            for (int i = offset + 1; i <= text.length(); i++) {
                if (isEnd(i)) {
                    return i;
                }
            }
            // -1 when no boundary lies that way.
            return -1;
        }

        @Override
        public int findNextStartBoundary(int offset) {
            for (int i = offset + 1; i <= text.length(); i++) {
                if (isStart(i)) {
                    return i;
                }
            }
            return -1;
        }

        @Override
        public int findPreviousEndBoundary(int offset) {
            // Scans down from offset - 1 to 0; from 8 the previous start is 6.
            for (int i = offset - 1; i >= 0; i--) {
                if (isEnd(i)) {
                    return i;
                }
            }
            return -1;
        }

        @Override
        public int findPreviousStartBoundary(int offset) {
            for (int i = offset - 1; i >= 0; i--) {
                if (isStart(i)) {
                    return i;
                }
            }
            return -1;
        }
    }

    @Test
    public void layoutSelectsWholeWordsUnderARectangle() {
        String text = "alpha beta gamma";
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        // Width 10000 keeps the text on one line.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 10000).build();
        float betaLeft = layout.getPrimaryHorizontal(text.indexOf("beta"));
        // The right edge is the x of offset 8, so the rectangle covers only characters 6 and 7.
        float betaRight = layout.getPrimaryHorizontal(text.indexOf("beta") + 2);

        // The rectangle covers only "be", so the whole word "beta" is selected.
        int[] range = layout.getRangeForRect(new RectF(betaLeft, 0f, betaRight, layout.getHeight()),
                new SegmentFinderAdapter(new Words(text)), Layout.INCLUSION_STRATEGY_ANY_OVERLAP);

        // ANY_OVERLAP takes a segment the rectangle touches at all; only [6, 10) is touched.
        assertArrayEquals(new int[] {6, 10}, range);
    }
}
