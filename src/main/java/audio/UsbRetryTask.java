package audio;

import com.melnelio.music.playback.PlaybackService;

/** One more wait for a USB output device during a mode switch: the next attempt of scheduleSwitch. */
public final class UsbRetryTask implements Runnable {
    public final PlaybackService service;
    public final boolean floatOutput;
    public final boolean wasPlaying;
    public final int attempt;

    public UsbRetryTask(PlaybackService service, boolean floatOutput, boolean wasPlaying, int attempt) {
        this.service = service;
        this.floatOutput = floatOutput;
        this.wasPlaying = wasPlaying;
        this.attempt = attempt;
    }

    @Override
    public void run() {
        this.service.scheduleSwitch(this.attempt + 1, this.floatOutput, this.wasPlaying);
    }
}
