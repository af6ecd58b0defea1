/*
 * Immutable record of one LyricsCandidate with its overall, title and artist scores, nullable
 * album and duration scores, a version-conflict flag and a rank. Doubles are compared with
 * Double.compare, so NaN equals NaN and 0.0 differs from -0.0, matching Double.hashCode.
 */
package app.music;

import com.netease.nimlib.v2.chatroom.o.e_2;

public final class Scored {
    public final LyricsCandidate candidate;
    public final double score;
    public final double titleScore;
    public final double artistScore;
    /**
     * May be null, and hashCode maps null to 0, as it does for durationScore.
     */
    public final Double albumScore;
    public final Double durationScore;
    public final boolean versionConflict;
    public final double rank;

    public Scored(LyricsCandidate candidate, double score, double titleScore, double artistScore, Double albumScore, Double durationScore, boolean versionConflict, double rank) {
        this.candidate = candidate;
        this.score = score;
        this.titleScore = titleScore;
        this.artistScore = artistScore;
        this.albumScore = albumScore;
        this.durationScore = durationScore;
        this.versionConflict = versionConflict;
        this.rank = rank;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scored)) {
            return false;
        }
        Scored scored = (Scored) other;
        if (!X3.j_2.a(this.candidate, scored.candidate)) {
            return false;
        }
        if (Double.compare(this.score, scored.score) != 0 || Double.compare(this.titleScore, scored.titleScore) != 0 || Double.compare(this.artistScore, scored.artistScore) != 0 || !X3.j_2.a(this.albumScore, scored.albumScore) || !X3.j_2.a(this.durationScore, scored.durationScore) || this.versionConflict != scored.versionConflict) {
            return false;
        }
        return Double.compare(this.rank, scored.rank) == 0;
    }

    @Override
    public final int hashCode() {
        // candidate is the only field hashed without a null guard, so it must be non-null here.
        int iHashCode = this.candidate.hashCode() * 31;
        int iHashCode2 = Double.hashCode(this.artistScore);
        Double album = this.albumScore;
        // Fields fold in declaration order with a multiply by 31 between steps: candidate, score,
        // titleScore, artistScore, albumScore, durationScore, then versionConflict through e_2.d,
        // and rank added last.
        int iHashCode3 = (iHashCode2 + ((Double.hashCode(this.titleScore) + ((Double.hashCode(this.score) + iHashCode) * 31)) * 31)) * 31;
        int iHashCode4 = (iHashCode3 + (album == null ? 0 : album.hashCode())) * 31;
        Double duration = this.durationScore;
        return Double.hashCode(this.rank) + e_2.d((iHashCode4 + (duration != null ? duration.hashCode() : 0)) * 31, 31, this.versionConflict);
    }

    @Override
    public final String toString() {
        return "Scored(candidate=" + this.candidate + ", score=" + this.score + ", titleScore=" + this.titleScore + ", artistScore=" + this.artistScore + ", albumScore=" + this.albumScore + ", durationScore=" + this.durationScore + ", versionConflict=" + this.versionConflict + ", rank=" + this.rank + ")";
    }
}
