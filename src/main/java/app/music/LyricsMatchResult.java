/*
 * Immutable result of a lyrics match: a `MatchStatus`, a numeric confidence, the chosen candidate
 * (null when none was picked), the full candidate list and whether the result was cached. It has
 * value equality and a string form. A second constructor fills unspecified parts from a bitmask.
 */
package app.music;

import java.util.List;

public final class LyricsMatchResult {
    public final MatchStatus status;
    public final double confidence;
    public final LyricsCandidate selected;
    public final List candidates;
    public final boolean cached;

    /**
     * Only `status` and `candidates` are checked for null; `selected` may legitimately be null.
     */
    public LyricsMatchResult(MatchStatus status, double d2, LyricsCandidate lyricsCandidate, List candidates, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(candidates, "candidates");
        this.status = status;
        this.confidence = d2;
        this.selected = lyricsCandidate;
        this.candidates = candidates;
        this.cached = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsMatchResult)) {
            return false;
        }
        LyricsMatchResult lyricsMatchResult = (LyricsMatchResult) obj;
        // `Double.compare` is used rather than `==`, so two NaN confidences count as equal while
        // 0.0 and -0.0 do not. This keeps `equals` consistent with `Double.hashCode`.
        return this.status == lyricsMatchResult.status && Double.compare(this.confidence, lyricsMatchResult.confidence) == 0 && kotlin.jvm.internal.Intrinsics.areEqual(this.selected, lyricsMatchResult.selected) && kotlin.jvm.internal.Intrinsics.areEqual(this.candidates, lyricsMatchResult.candidates) && this.cached == lyricsMatchResult.cached;
    }

    public final int hashCode() {
        int hash = (Double.hashCode(this.confidence) + (this.status.hashCode() * 31)) * 31;
        LyricsCandidate lyricsCandidate = this.selected;
        // A null `selected` adds 0, so results without a chosen candidate still hash without
        // throwing.
        return Boolean.hashCode(this.cached) + com.netease.nimlib.v2.chatroom.o.e_2.f(this.candidates, (hash + (lyricsCandidate == null ? 0 : lyricsCandidate.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "LyricsMatchResult(status=" + this.status + ", confidence=" + this.confidence + ", selected=" + this.selected + ", candidates=" + this.candidates + ", cached=" + this.cached + ")";
    }

    /**
     * Bits 2, 4 and 8 of `i` default confidence to 0.0, `selected` to null and candidates to the
     * shared empty list. For example, `i = 14` leaves only the status. `cached` is always false on
     * this path.
     */
    public LyricsMatchResult(MatchStatus matchStatus, double d2, LyricsCandidate lyricsCandidate, List list, int i) {
        this(matchStatus, (i & 2) != 0 ? 0.0d : d2, (i & 4) != 0 ? null : lyricsCandidate, (i & 8) != 0 ? collections.EmptyListInstance.INSTANCE : list, false);
    }
}
