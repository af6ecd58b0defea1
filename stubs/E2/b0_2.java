// Stand-in for Media3's MediaSessionStub.ControllerPlayerTask, obfuscated name.
package E2;

/** Work run on the session's player for a controller. */
public interface b0_2 {
    /** Runs the task; an implementer that serves only as another callback leaves it empty. */
    default void d(H1_2 player, D0_2 controller) {
    }
}
