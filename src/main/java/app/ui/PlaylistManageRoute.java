package app.ui;

/**
 * The route that the "my playlists" header's manage action hands to the manage handler
 * (ManageActionLocals.localOnManage); one shared instance.
 */
public final class PlaylistManageRoute implements LyricMarker {
    public static final PlaylistManageRoute INSTANCE = new PlaylistManageRoute();

    private PlaylistManageRoute() {
    }

    @Override
    public String toString() {
        return "ManagePlaylists";
    }
}
