// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package app.errors;

/** Thrown where a when over an enum meets a constant it has no branch for. */
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
