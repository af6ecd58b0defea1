// Stand-in for Media3's session-side surface holder, obfuscated name.
package E2;

import android.view.Surface;

/** Wraps the surface a controller set. */
public class A1_2 {
    public final Surface a;

    public A1_2(Surface surface) {
        this.a = surface;
    }
}
