// Stand-in for kotlin.Result (R8-renamed): its boxed form and its static helpers.
package J3;

/**
 * kotlin.Result in its boxed form (value a: the value itself or a J3.i_2 failure); the static a reads
 * a result-typed value.
 */
public final class j_2 {
    public final Object a;

    /** Boxes a result-typed value, as a suspend function returning Result does. */
    public j_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(a, ((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return a instanceof i_2 ? a.toString() : "Success(" + a + ")";
    }

    /** Result.exceptionOrNull: the failure's exception, or null for a success. */
    public static Throwable a(Object result) {
        return result instanceof i_2 ? ((i_2) result).a : null;
    }
}
