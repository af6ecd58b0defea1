package app.ui;

/** Load phase of a list whose data is still being fetched; one shared instance. */
public final class LoadingState implements UiMarker {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
