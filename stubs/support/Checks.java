// Stand-in for kotlin.jvm.internal.Intrinsics under the name support.Checks; an X3.Intrinsics.
package support;

/** X3.Intrinsics (whose static methods this inherits) under another name. */
public final class Checks extends X3.Intrinsics {
    private Checks() {
    }
}
