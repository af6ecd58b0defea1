/*
 * Immutable value holding an import's progress as a done count, a total count and a phase label,
 * compared field by field.
 */
package app.music;

public final class ImportProgress {

    /**
     * No range check ties done to total here, so done above total or negative counts are stored as
     * given.
     */
    public final int done;
    public final int total;
    public final String phase;

    public ImportProgress(int done, int total, String phase) {
        X3.j_2.e(phase, "phase");
        this.done = done;
        this.total = total;
        this.phase = phase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportProgress)) {
            return false;
        }
        ImportProgress importProgress = (ImportProgress) obj;
        if (this.done != importProgress.done) {
            return false;
        }
        if (this.total != importProgress.total) {
            return false;
        }
        return X3.j_2.a(this.phase, importProgress.phase);
    }

    @Override
    public final int hashCode() {
        // Mixes done, total and phase, the same three fields equals compares, so equal objects
        // give equal hashes.
        return this.phase.hashCode() + n.i_2.a(this.total, Integer.hashCode(this.done) * 31, 31);
    }

    public final String toString() {
        return N.n_2.k(new StringBuilder("ImportProgress(done=").append(this.done).append(", total=").append(this.total).append(", phase="), this.phase, ")");
    }
}
