// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.BitmapImage; called members only.
package graphics;

public class BitmapImage {
    /** The platform bitmap it wraps, or null. */
    public java.lang.Object bitmap;
    public BitmapImage() {}
    public BitmapImage(java.lang.Object a0) { this.bitmap = a0; }
}
