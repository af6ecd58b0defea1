// Stand-in for kotlin.jvm.internal.Intrinsics (R8-renamed) under the name the files use; an X3.Intrinsics.
package runtime;

/** X3.Intrinsics (whose static methods this inherits) under another name. */
public final class Checks extends X3.Intrinsics {
    private Checks() {
    }
}
