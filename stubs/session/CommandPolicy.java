// Stand-in for Media3's check of custom actions a controller may always send, under an invented name.
package session;

/** Custom actions that need no granted command. */
public final class CommandPolicy {
    private CommandPolicy() {
    }

    /** Only the platform's media-button action is always allowed. */
    public static boolean isAlwaysAllowed(String action) {
        return "android.intent.action.MEDIA_BUTTON".equals(action);
    }
}
