package app.ui;

/** The podcast list destination of the content dispatcher; one shared instance. */
public final class PodcastListEntry implements LyricMarker {
    public static final PodcastListEntry INSTANCE = new PodcastListEntry();

    private PodcastListEntry() {
    }

    @Override
    public String toString() {
        return "Podcasts";
    }
}
