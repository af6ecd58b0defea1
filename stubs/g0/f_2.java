// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name g0.f_2; called members only.
package g0;

public class f_2 {
    public f_2() {}
    /** The Android bitmap this image wraps (asAndroidBitmap gives it back). */
    public android.graphics.Bitmap bitmap;

    public f_2(java.lang.Object a0) {
        if (a0 instanceof android.graphics.Bitmap) {
            this.bitmap = (android.graphics.Bitmap) a0;
        }
    }
}
