// Stand-in for kotlin.Pair (R8-renamed); kotlin.Pair is final, so this is a value class of its own.
package J3;

import java.io.Serializable;
import java.util.Objects;

/** Two values: a (first) and b (second). */
public class g_2 implements Serializable {
    public final Object a;
    public final Object b;

    public g_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(a, ((g_2) other).a) && Objects.equals(b, ((g_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
