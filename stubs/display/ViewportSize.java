// Stand-in for the icon size pair Media3's session builder keeps (width, height) under an invented name.
package display;

public final class ViewportSize {
    public final int[] size;

    public ViewportSize(int[] size) {
        this.size = size;
    }
}
