package app.playlist;

/**
 * The notice shown when playing on would leave a listen-together room: message is the room's own
 * wording, and null leaves the screen's fixed text.
 */
public final class ActivityStatus {
    public final String message;

    public ActivityStatus(String message) {
        this.message = message;
    }
}
