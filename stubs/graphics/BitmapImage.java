// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.BitmapImage; called members only.
package graphics;

public class BitmapImage {
    public BitmapImage() {}
    public BitmapImage(java.lang.Object a0) {}
}
