/*
 * Tracks position sampling for an AudioTrack. It wraps the track in an AudioTrackTimestamps holder
 * and records the track's sample rate and a listener. A state value, set through setState, picks
 * how often timestamps are sampled, and entering state 0 also clears the recorded timestamp
 * positions and restarts the timing origin.
 */
package app.media;

import A.s0_2;

import android.media.AudioTrack;

public final class AudioPositionTracker {
    public final AudioTrackTimestamps timestamps;
    public final int sampleRate;
    public final s0_2 listener;
    public int state;
    public long initializeSystemTimeUs;
    public long sampleIntervalUs;
    public long initialTimestampPosition;
    public long lastTimestampPosition;
    public long lastTimestampTimeUs;

    public AudioPositionTracker(AudioTrack audioTrack, s0_2 listener) {
        this.timestamps = new AudioTrackTimestamps(audioTrack);
        this.sampleRate = audioTrack.getSampleRate();
        this.listener = listener;
        // Starting in state 0 sets the timing origin and the first 10 ms sampling interval.
        setState(0);
    }

    /**
     * Intervals are in microseconds: states 0 and 1 use 10 ms, states 2 and 3 use 10 s, and state
     * 4 uses 500 ms. Any other value throws, after state has already been stored.
     */
    public final void setState(int state) {
        this.state = state;
        if (state != 0) {
            if (state != 1) {
                if (state != 2 && state != 3) {
                    if (state != 4) {
                        throw new IllegalStateException();
                    }
                    this.sampleIntervalUs = 500000L;
                    return;
                }
                this.sampleIntervalUs = 10000000L;
                return;
            }
            this.sampleIntervalUs = 10000L;
            return;
        }
        // State 0 restarts sampling from the current time.
        this.initialTimestampPosition = 0L;
        this.lastTimestampPosition = -1L;
        this.lastTimestampTimeUs = Long.MIN_VALUE + 1;
        // System.nanoTime is monotonic, so dividing by 1000 gives a microsecond start time that
        // wall-clock changes do not move.
        this.initializeSystemTimeUs = System.nanoTime() / 1000L;
        this.sampleIntervalUs = 10000L;
    }
}
