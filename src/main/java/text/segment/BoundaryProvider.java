/*
 * Gives the next or previous start or end boundary from an offset.
 */
package text.segment;

public interface BoundaryProvider {
    int findNextEndBoundary(int offset);

    int findNextStartBoundary(int offset);

    int findPreviousEndBoundary(int offset);

    int findPreviousStartBoundary(int offset);
}
