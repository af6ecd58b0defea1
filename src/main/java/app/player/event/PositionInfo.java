/*
 * Describes a playback position with final fields. One set covers the current position's timeline,
 * window and period; a parallel set covers the content position, each with its own period offset.
 * equals and hashCode use all ten fields: primitives must match, and reference fields must be
 * equal or both null. Instances can therefore act as hash keys or be compared to detect a change.
 */
package app.player.event;

import M1.C_2;

import java.util.Objects;

import t1.n0_2;

public final class PositionInfo {

    public final C_2 periodId;

    public final long periodPositionUs;

    public final long contentPeriodPositionUs;


    public final long positionMs;

    public final n0_2 timeline;

    public final int windowIndex;

    public final long contentPositionMs;

    public final n0_2 contentTimeline;

    public final int contentWindowIndex;

    public final C_2 contentPeriodId;

    public PositionInfo(
            long positionMs,
            n0_2 timeline,
            int windowIndex,
            C_2 periodId,
            long contentPositionMs,
            n0_2 contentTimeline,
            int contentWindowIndex,
            C_2 contentPeriodId,
            long periodPositionUs,
            long contentPeriodPositionUs) {
        this.positionMs = positionMs;
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
        this.contentPositionMs = contentPositionMs;
        this.contentTimeline = contentTimeline;
        this.contentWindowIndex = contentWindowIndex;
        this.contentPeriodId = contentPeriodId;
        this.periodPositionUs = periodPositionUs;
        this.contentPeriodPositionUs = contentPeriodPositionUs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PositionInfo that = (PositionInfo) other;
        // The cheap primitive comparisons run first, so most mismatches return before any equals
        // call on the reference fields.
        return positionMs == that.positionMs
                && windowIndex == that.windowIndex
                && contentPositionMs == that.contentPositionMs
                && contentWindowIndex == that.contentWindowIndex
                && periodPositionUs == that.periodPositionUs
                && contentPeriodPositionUs == that.contentPeriodPositionUs
                && Objects.equals(timeline, that.timeline)
                && Objects.equals(periodId, that.periodId)
                && Objects.equals(contentTimeline, that.contentTimeline)
                && Objects.equals(contentPeriodId, that.contentPeriodId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal instances always get equal hashes.
        // Each call boxes the primitive values.
        return Objects.hash(
                positionMs,
                timeline,
                windowIndex,
                periodId,
                contentPositionMs,
                contentTimeline,
                contentWindowIndex,
                contentPeriodId,
                periodPositionUs,
                contentPeriodPositionUs);
    }
}
