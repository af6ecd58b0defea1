// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranchException.
package errors;

/** Thrown where a when over an enum meets a value none of its branches names. */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
