// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name the files use.
package Ref;

/** A mutable long captured by lambdas, read and written as element. */
public final class LongRef {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
