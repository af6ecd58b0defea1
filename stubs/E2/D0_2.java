// Stand-in for Media3's MediaSession.ControllerInfo, obfuscated name.
package E2;

/** A connected controller: its package name and uid, and its callback binder. */
public class D0_2 {
    public final String a;
    public final int b;
    public final C0_2 c;

    public D0_2(String packageName, int uid, C0_2 callback) {
        this.a = packageName;
        this.b = uid;
        this.c = callback;
    }
}
