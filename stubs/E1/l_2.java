// Stand-in for Media3's audio output interface (androidx.media3.exoplayer.audio.AudioOutput), obfuscated name.
package E1;

public interface l_2 extends app.media.PlaybackSink {
}
