// Stand-in for kotlin.Pair under an invented name (kotlin.Pair is final).
package app.values;

import java.util.Objects;

/** Two values; compared by value. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair p = (ValuePair) other;
        return Objects.equals(first, p.first) && Objects.equals(second, p.second);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 961 to kotlin.Pair's 31*h(first)+h(second), so two nulls give 961 here
        // but 0 in Kotlin.
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
