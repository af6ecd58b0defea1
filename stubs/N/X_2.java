// Stand-in for androidx.compose.runtime's SnapshotMutationPolicy and Composer.Empty (R8 merged both into N.X_2).
package N;

import java.util.Objects;

/**
 * One class for the mutation policies (kind 1 structural, 2 referential, 3 never equal) and,
 * with kind 0, the marker of a slot that holds nothing yet.
 */
public class X_2 {
    /** structuralEqualityPolicy. */
    public static final runtime.RuntimeObjects f = new runtime.RuntimeObjects(1);

    public final int kind;

    protected X_2(int kind) {
        this.kind = kind;
    }

    /** equivalent: whether b may stand for a without counting as a change. */
    public boolean a(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "MutationPolicy(" + kind + ")";
    }
}
