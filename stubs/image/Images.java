// Stand-in for Compose foundation's Image(bitmap, contentDescription, ...) under the name image.Images.
package image;

/** Shows a bitmap; a run records its content description. */
public class Images {
    public static void draw(Object bitmap, String contentDescription, Object modifier, Object alignment, Object composer, int changed, int defaults) {
        x0.LayoutNode.leaf(new Object[] {composer}, contentDescription);
    }
}
