// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the files use.
package Ref;

/** A mutable float captured by lambdas, read and written as element. */
public final class FloatRef {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
