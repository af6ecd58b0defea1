/*
 * Immutable value that pairs a lyrics candidate with its overall rank and its separate title and
 * artist scores; equality covers all four fields, and the three doubles are compared with
 * Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package app.music;

import java.util.Objects;

public final class ClusteredCandidate {
    public final LyricsCandidate candidate;
    public final double rank;
    public final double titleScore;
    public final double artistScore;

    public ClusteredCandidate(LyricsCandidate candidate, double rank, double titleScore, double artistScore) {
        this.candidate = candidate;
        this.rank = rank;
        this.titleScore = titleScore;
        this.artistScore = artistScore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClusteredCandidate)) {
            return false;
        }
        ClusteredCandidate clusteredCandidate = (ClusteredCandidate) obj;
        // Clauses run in field order and stop at the first mismatch; the candidate is compared
        // with Objects.equals, so two null candidates count as equal here.
        if (Objects.equals(this.candidate, clusteredCandidate.candidate) && Double.compare(this.rank, clusteredCandidate.rank) == 0 && Double.compare(this.titleScore, clusteredCandidate.titleScore) == 0) {
            return Double.compare(this.artistScore, clusteredCandidate.artistScore) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds candidate, rank, titleScore and artistScore in that order, multiplying the running
        // total by 31 before each next field is added.
        int candidateHash = this.candidate.hashCode() * 31;
        int rankHash = (Double.hashCode(this.rank) + candidateHash) * 31;
        return Double.hashCode(this.artistScore) + ((Double.hashCode(this.titleScore) + rankHash) * 31);
    }

    @Override
    public final String toString() {
        return "Clustered(candidate=" + this.candidate + ", rank=" + this.rank + ", titleScore=" + this.titleScore + ", artistScore=" + this.artistScore + ")";
    }
}
