// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnknownSortMode.
package errors;

/** Thrown where a when over an enum meets a value none of its branches names. */
public class UnknownSortMode extends kotlin.NoWhenBranchMatchedException {
    public UnknownSortMode() {
        super();
    }
}
