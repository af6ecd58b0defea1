// Stand-in for kotlin.Triple under an invented name (kotlin.Triple is final).
package app.values;

import java.util.Objects;

/** Three values; compared by value. */
public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValueTriple)) {
            return false;
        }
        ValueTriple t = (ValueTriple) other;
        return Objects.equals(first, t.first) && Objects.equals(second, t.second) && Objects.equals(third, t.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 29791 to kotlin.Triple's 961*h(first)+31*h(second)+h(third), so three
        // nulls give 29791 here but 0 in Kotlin.
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
