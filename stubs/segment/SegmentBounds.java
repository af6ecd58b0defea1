// Stand-in for the text paint that Compose text hands to the platform segment finders (android.text.TextPaint).
package segment;

import android.text.TextPaint;

/**
 * The paint whose text measurement decides where grapheme clusters start and end.
 */
public class SegmentBounds extends TextPaint {
}
