// Stand-in for a Media3 legacy-stub player task, obfuscated name.
package E2;

/** Work run on the session's player. */
public interface d_2 {
    void h(H1_2 player);

    /** Whether a custom action is one a controller may always send. */
    static boolean o(String customAction) {
        return session.CommandPolicy.isAlwaysAllowed(customAction);
    }
}
