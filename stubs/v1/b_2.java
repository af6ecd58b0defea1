// Stand-in for Media3's Cue (androidx.media3.common.text), obfuscated name.
package v1;

import android.graphics.Bitmap;

/** A subtitle cue: text or bitmap, and where it shows. */
public class b_2 {
    public final CharSequence a;
    public final Bitmap d;
    public final float e;
    public final float h;
    public final float l;
    public final float m;

    /**
     * Keeps six of the arguments and checks nothing, unlike Media3's Cue, which keeps them all and
     * requires exactly one of text and bitmap.
     */
    public b_2(CharSequence text, Object textAlignment, Object multiRowAlignment, Bitmap bitmap, float line,
            int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize,
            float size, float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType,
            float shearDegrees, int zIndex) {
        this.a = text;
        this.d = bitmap;
        this.e = line;
        this.h = position;
        this.l = size;
        this.m = bitmapHeight;
    }

    @Override
    public String toString() {
        return a != null ? a.toString() : "bitmap cue";
    }
}
