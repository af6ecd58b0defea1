/*
 * Per-track holder pairing an AudioTrack with one reusable AudioTimestamp and public mutable
 * counters for frame position, wrap count, last raw position, a reset flag and expected position.
 */
package app.media;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioTrackTimestamps {
    public final AudioTrack audioTrack;
    public final AudioTimestamp audioTimestamp;
    public long framePosition;
    public long wrapCount;
    public long lastRawPosition;
    public boolean pendingReset;
    public long expectedPosition;

    public AudioTrackTimestamps(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
        this.audioTimestamp = new AudioTimestamp();
    }
}
