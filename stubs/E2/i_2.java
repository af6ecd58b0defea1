// Stand-in for Media3's ConnectedControllersManager.AsyncCommand, obfuscated name.
package E2;

/** A queued command; run gives a future that completes when the command is done. */
public interface i_2 {
    Object run();
}
