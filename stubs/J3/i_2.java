// Stand-in for kotlin.Result.Failure (R8-renamed): the boxed failure a result-typed value holds.
package J3;

import java.io.Serializable;

/** A failed result; a is the exception. */
public final class i_2 implements Serializable, core.Failure, core.FailureResult, base.Failure {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && a.equals(((i_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
