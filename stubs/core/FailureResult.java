// Stand-in for kotlin.Result.Failure under the name the files use; J3.i_2 implements it.
package core;

/** Marks a failed result; the failures the code makes are J3.i_2, which implements this. */
public interface FailureResult {
}
