// Stand-in for Media3's VideoSize (androidx.media3.common), obfuscated name.
package t1;

public class z0 {
    public final int width;
    public final int height;

    public z0(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
