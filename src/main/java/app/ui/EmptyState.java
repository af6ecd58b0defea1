package app.ui;

/** Load phase of a list that finished without error and holds nothing; one shared instance. */
public final class EmptyState implements UiMarker {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
