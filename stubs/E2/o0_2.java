// Stand-in for Media3's MediaControllerImplBase task on the controller, obfuscated name.
package E2;

/** Work run on the controller implementation. */
public interface o0_2 {
    void e(e0_2 controller);
}
