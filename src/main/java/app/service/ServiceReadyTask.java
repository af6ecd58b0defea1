package app.service;

import com.melnelio.music.playback.PlaybackService;

/**
 * The playback service's deferred settings step (kind 1): clears the pending flag that coalesced
 * the preference changes and applies the settings once.
 */
public final class ServiceReadyTask implements Runnable {
    public final PlaybackService service;
    public final int kind;

    public ServiceReadyTask(PlaybackService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        service.pendingRebuild = false;
        service.onSettingsChanged();
    }
}
