// Stand-in for Media3's PlaybackParameters (androidx.media3.common): playback speed and pitch.
package androidx.media3.common;

public class PlaybackParameters {
    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
