// Stand-in for Media3's PlaybackParameters as the session bundles them, obfuscated name.
package t1;

/** Speed a and pitch b; e and f are their bundle keys. */
public class Y_2 {
    public static final String e = Integer.toString(0, 36);
    public static final String f = Integer.toString(1, 36);

    public final float a;
    public final float b;

    public Y_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
