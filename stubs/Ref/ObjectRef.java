// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the files use.
package Ref;

/** A mutable Object captured by lambdas, read and written as element. */
public final class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
