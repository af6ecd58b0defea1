// Stand-in for Media3's PlaybackParameters under the name the USB sink uses; the same class as androidx.media3.common.PlaybackParameters.
package t1;

public class PlaybackParameters extends androidx.media3.common.PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f, 1.0f);

    /** speed, under its obfuscated name */
    public final float a;

    public PlaybackParameters(float speed, float pitch) {
        super(speed, pitch);
        this.a = speed;
    }
}
