package app.text.compat;

import com.melnelio.music.playback.PlaybackService;

/**
 * An action on the playback service, picked by kind. Kind 1 runs when the USB driver's status or
 * switch changes: the service re-reads its output settings and rebuilds the player if they differ.
 */
public final class ServiceAction implements Runnable {
    public final int kind;
    public final PlaybackService service;

    public ServiceAction(int kind, PlaybackService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void run() {
        if (kind == 1) {
            service.onSettingsChanged();
        }
    }
}
