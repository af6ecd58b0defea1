/*
 * Result of one lyrics provider's run: the candidates it found, the errors it hit, and whether it
 * completed. The lists are stored as passed, not copied, so changing them after building an
 * outcome also changes the outcome and its hash.
 */
package app.music;

import java.util.ArrayList;
import java.util.List;

public final class ProviderOutcome {

    public final boolean completed;
    public final List<LyricsCandidate> candidates;
    public final List<Throwable> errors;

    public ProviderOutcome(List candidates, List errors, boolean completed) {
        X3.j_2.e(candidates, "candidates");
        X3.j_2.e(errors, "errors");
        this.completed = completed;
        this.candidates = candidates;
        this.errors = errors;
    }

    /**
     * Defaulting constructor: mask bit 2 replaces candidates and bit 4 replaces errors with
     * K3.x_2.a, ignoring the passed value; e.g. mask 4 keeps the given candidates but drops the
     * given errors.
     */
    public ProviderOutcome(boolean completed, ArrayList candidates, List errors, int mask) {
        this((mask & 2) != 0 ? K3.x_2.a : candidates, (mask & 4) != 0 ? K3.x_2.a : errors, completed);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderOutcome)) {
            return false;
        }
        ProviderOutcome outcome = (ProviderOutcome) obj;
        // The boolean is checked before the two list comparisons.
        if (this.completed != outcome.completed) {
            return false;
        }
        if (!X3.j_2.a(this.candidates, outcome.candidates)) {
            return false;
        }
        if (!X3.j_2.a(this.errors, outcome.errors)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.errors.hashCode() + com.netease.nimlib.v2.chatroom.o.e_2.f(this.candidates, Boolean.hashCode(this.completed) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProviderOutcome(completed=" + this.completed + ", candidates=" + this.candidates + ", errors=" + this.errors + ')';
    }
}
