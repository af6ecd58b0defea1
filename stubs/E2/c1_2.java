// Stand-in for Media3's MediaSessionLegacyStub, obfuscated name.
package E2;

/** The legacy (platform session) side of the session f. */
public class c1_2 {
    public final N0_2 f;

    public c1_2(N0_2 session) {
        this.f = session;
    }
}
