// Stand-in for Media3's MediaSessionStub.SessionTask, obfuscated name.
package E2;

/** Work run on the session for a controller's request; gives a result or a future. */
public interface z1_2 {
    Object m(N0_2 session, D0_2 controller, int seq);
}
