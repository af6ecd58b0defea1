// Stand-in for Media3's BasePlayer, obfuscated name; here it sits on the forwarding audio output stand-in because the callers treat one as the other.
package C1;

public abstract class r extends E1.X_2 {
    protected r() {
        super(0, null);
    }
}
