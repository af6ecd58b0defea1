// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoBranchMatchedException.
package errors;

/** Thrown where a when over an enum meets a value none of its branches names. */
public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
