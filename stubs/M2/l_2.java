// Stand-in for R8-merged Compose helpers under the name M2.l_2: drawLayer, rememberLauncherForActivityResult, the layout size check.
package M2;

/** Members called by the app's screens; drawing does nothing in the stand-in renderer. */
public class l_2 {
    /** drawLayer(drawScope, layer): nothing is drawn. */
    public static void k(Object drawScope, Object layer) {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per call site, registered
     * with the host activity's ActivityResultRegistry while it is remembered; the latest onResult
     * gets the answer.
     */
    public static d.i_2 x(Object contract, Object onResult, N.r composer, int changed) {
        Object held = composer.L();
        if (held == N.m_2.a) {
            held = new d.i_2(contract, onResult, composer.context);
            composer.e0(held);
        }
        ((d.i_2) held).onResult = onResult;
        return (d.i_2) held;
    }

    /** Throws the IllegalArgumentException of a failed requirement. */
    public static void z(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Guava's Futures.immediateFuture (R8-merged here). */
    public static Object q(Object value) {
        return util.PermissionChecker.immediateResult(value);
    }
}
