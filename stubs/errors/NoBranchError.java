// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoBranchError.
package errors;

/** Thrown where a when over an enum meets a value none of its branches names. */
public class NoBranchError extends kotlin.NoWhenBranchMatchedException {
    public NoBranchError() {
        super();
    }
}
