package app.timer;

import app.audio.PlaybackTracker;
import app.dispatch.PlayerEngine;

import com.melnelio.music.playback.PlaybackService;

/**
 * The play tracker's one-second tick (kind 3): adds the position the player moved since the last
 * tick to the listened time, and ticks again while the player plays; once it stops, the latch
 * (ended) is cleared so the next start posts a new tick.
 */
public final class PositionTimer implements Runnable {
    public final int kind;
    public final PlaybackService service;
    public final PlaybackTracker tracker;

    public PositionTimer(int kind, PlaybackService service, PlaybackTracker tracker) {
        this.kind = kind;
        this.service = service;
        this.tracker = tracker;
    }

    @Override
    public void run() {
        PlayerEngine player = service.player;
        if (player == null) {
            tracker.ended = false;
            return;
        }
        long position = player.getCurrentPosition();
        long moved = position - tracker.requestedPositionMs;
        // Only forward movement of at most a few seconds counts; a seek is not listening time.
        if (tracker.requestedPositionMs >= 0 && moved > 0 && moved <= 5000L) {
            tracker.positionMs += moved;
        }
        tracker.requestedPositionMs = position;
        if (player.isPlaying()) {
            service.handler.postDelayed(this, 1000L);
        } else {
            tracker.ended = false;
        }
    }
}
