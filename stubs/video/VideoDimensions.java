// Stand-in for Media3's VideoSize under the name video.VideoDimensions.
package video;

/** A video's size in pixels and the width-to-height ratio of one pixel. */
public class VideoDimensions {
    public final int width;
    public final int height;
    public final float pixelRatio;

    public VideoDimensions(int width, int height, float pixelRatio) {
        this.width = width;
        this.height = height;
        this.pixelRatio = pixelRatio;
    }
}
