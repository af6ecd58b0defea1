// Stand-in for a Kotlin function (Long) -> Comparable used as a sort key, under the name keys.LongKeyFunction.
package keys;

/** A function giving the sort key of a long id. */
public interface LongKeyFunction {
    Comparable<?> keyOf(long id);
}
