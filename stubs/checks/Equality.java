// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name the files use; an X3.Intrinsics.
package checks;

/** X3.Intrinsics (areEqual and the null checks) under another name. */
public final class Equality extends X3.Intrinsics {
    private Equality() {
    }
}
