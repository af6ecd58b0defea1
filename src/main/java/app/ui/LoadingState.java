package app.ui;

/**
 * Load phase of a list whose data is still being fetched; one shared instance. The route pane's
 * dispatcher reads the same name as the route of the playlist management page, which the "my
 * playlists" header's 管理 pushes (ConstantCallback 1).
 */
public final class LoadingState implements UiMarker, LyricMarker {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
