// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name the files use.
package Ref;

/** A mutable int captured by lambdas, read and written as element. */
public final class IntRef {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
