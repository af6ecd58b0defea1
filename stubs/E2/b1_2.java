// Stand-in for Media3's MediaSessionLegacyStub.SessionTask, obfuscated name.
package E2;

/** Work run for a legacy controller. */
public interface b1_2 {
    void l(D0_2 controller);
}
