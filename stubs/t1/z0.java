// Stand-in for Media3's VideoSize (androidx.media3.common), obfuscated name.
package t1;

public class z0 {
    public final int width;
    public final int height;

    public z0(int width, int height) {
        this.width = width;
        this.height = height;
        this.a = width;
        this.b = height;
    }

    /** width and height under the names R8 gave them. */
    public final int a;
    public final int b;
}
