// Stand-in for kotlin.jvm.internal.Intrinsics under the name the files use; an X3.Intrinsics.
package lang;

/** X3.Intrinsics (whose static methods this inherits) under another name. */
public final class Intrinsics extends X3.Intrinsics {
    private Intrinsics() {
    }
}
