// Stand-in for kotlin.jvm.internal.Intrinsics under the name the files use; an X3.Intrinsics.
package intrinsics;

/** X3.Intrinsics (whose static methods this inherits) under another name. */
public final class Checks extends X3.Intrinsics {
    private Checks() {
    }
}
