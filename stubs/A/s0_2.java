// Stand-in for Media3's AudioTrackPositionTracker.Listener (androidx.media3.exoplayer.audio), obfuscated name.
package A;

public interface s0_2 {
}
