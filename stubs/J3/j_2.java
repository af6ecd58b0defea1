// Stand-in for kotlin.Result's static helpers (R8-renamed).
package J3;

/** Reads a result-typed value, which is either the value itself or a J3.i_2 failure. */
public final class j_2 {
    private j_2() {
    }

    /** Result.exceptionOrNull: the failure's exception, or null for a success. */
    public static Throwable a(Object result) {
        return result instanceof i_2 ? ((i_2) result).a : null;
    }
}
