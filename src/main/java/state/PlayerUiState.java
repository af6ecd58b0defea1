package state;

import app.music.Track;

/**
 * What PlayerComponents.isButtonVisible reads: the track on show and the player settings with the
 * keep-visible switch (the source switch setting); the player page's body (WikiBodyContent) builds one.
 */
public final class PlayerUiState {
    public final Track track;
    public final Settings settings;

    public PlayerUiState(Track track, Settings settings) {
        this.track = track;
        this.settings = settings;
    }

    /** The player settings isButtonVisible reads: keep the button while no playable track is on. */
    public static final class Settings {
        public final boolean keepVisible;

        public Settings(boolean keepVisible) {
            this.keepVisible = keepVisible;
        }
    }
}
