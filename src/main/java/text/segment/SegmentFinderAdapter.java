/*
 * Presents a BoundaryProvider as an Android SegmentFinder. Each of the four boundary queries goes
 * unchanged to the matching provider method, with no offset checks or caching in this class.
 */
package text.segment;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {

    public final BoundaryProvider boundaries;

    public SegmentFinderAdapter(BoundaryProvider boundaryProvider) {
        this.boundaries = boundaryProvider;
    }

    public final int nextEndBoundary(int offset) {
        return this.boundaries.findNextEndBoundary(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.boundaries.findNextStartBoundary(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.boundaries.findPreviousEndBoundary(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.boundaries.findPreviousStartBoundary(offset);
    }
}
