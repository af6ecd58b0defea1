/*
 * Wraps a PlaybackRequest as a LyricMarker value whose equality, hash and text all come from that
 * one field.
 */
package app.ui;

import app.music.PlaybackRequest;

public final class SummaryState implements LyricMarker {
    public final PlaybackRequest summary;

    public SummaryState(PlaybackRequest playbackRequest) {
        this.summary = playbackRequest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryState)) {
            return false;
        }
        SummaryState summaryState = (SummaryState) obj;
        // Two instances are equal when X3.j_2.a accepts their summaries; an object of any other
        // class is unequal.
        if (!X3.j_2.a(this.summary, summaryState.summary)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.summary.hashCode();
    }

    public final String toString() {
        // For example, a request that prints as R gives "Collection(summary=R)".
        return "Collection(summary=" + this.summary + ")";
    }
}
