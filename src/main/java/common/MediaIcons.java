/*
 * Hands out two icons, each built by Icons.named on its first request and then kept in a static
 * field, so later calls return that same object.
 */
package common;

/** Icons of the library's media actions, made once each. */
public final class MediaIcons {
    private static l0.f_2 folderOpen;
    private static l0.f_2 playArrow;

    private MediaIcons() {
    }

    public static l0.f_2 getFolderOpenIcon() {
        if (folderOpen == null) {
            folderOpen = Icons.named("FolderOpen");
        }
        return folderOpen;
    }

    public static l0.f_2 getPlayArrowIcon() {
        if (playArrow == null) {
            playArrow = Icons.named("PlayArrow");
        }
        return playArrow;
    }
}
