package app.ui;

/**
 * The composition local that hands rows the route opener (a W3.c_2 taking the route: an MV row's
 * LongIdValue, a podcast card's PodcastItem, the podcast list's entry); null unless a screen
 * provides it, and rows then show no MV badge. Readers reach it under both names.
 */
public final class SearchBar {
    public static final runtime.LocalValue openMvLocal = new runtime.LocalValue((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final runtime.LocalValue DefaultTrackSource = openMvLocal;

    private SearchBar() {
    }
}
