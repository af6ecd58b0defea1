// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the files use.
package Ref;

/** A mutable boolean captured by lambdas, read and written as element. */
public final class BooleanRef {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
