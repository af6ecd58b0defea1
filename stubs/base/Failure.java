// Stand-in for kotlin.Result.Failure under the name the files use; J3.i_2 implements core.Failure, and this extends it.
package base;

/** Marks a failed result (see core.Failure). */
public interface Failure extends core.Failure {
}
