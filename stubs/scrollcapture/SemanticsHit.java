// Stand-in for Compose UI's ScrollCaptureCandidate under the name scrollcapture.SemanticsHit.
package scrollcapture;

/** A scrollable semantics node found by the scroll-capture walk, with its depth and bounds. */
public class SemanticsHit {
    public final Object node;
    public final int depth;
    public final Object viewportBounds;
    public final Object coordinates;

    public SemanticsHit(Object node, int depth, Object viewportBounds, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
