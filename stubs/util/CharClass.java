// Stand-in for androidx.compose.foundation.CanvasKt (Canvas) under the name util.CharClass; drawing.CharClass is the same.
package util;

/** Canvas(modifier, ...) under this name: the members are drawing.CharClass's. */
public class CharClass extends drawing.CharClass {
    /** SizeTransform(clip) with the default size animation (the R8 default mask first). */
    public static animation.SizeTransformSpec create(int mask, boolean clip) {
        return new animation.SizeTransformSpec(clip, null);
    }
}
