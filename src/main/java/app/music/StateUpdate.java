package app.music;

import app.audio.LyricsNotifier;

/**
 * A refresh of the lyrics notification, widget and session metadata, posted to the application's
 * main-thread handler (MelnelioApplication.state()) by the notifier's progress ticker. immediate
 * false lets the notifier skip work within an unchanged line; flags carries no option yet (0).
 */
public final class StateUpdate implements Runnable {
    public final boolean immediate;
    public final int flags;

    public StateUpdate(boolean immediate, int flags) {
        this.immediate = immediate;
        this.flags = flags;
    }

    @Override
    public void run() {
        // The notifier of the running service; none while the service is stopped.
        LyricsNotifier notifier = LyricsNotifier.Companion.getInstance();
        if (notifier != null) {
            notifier.update(this.immediate);
        }
    }
}
