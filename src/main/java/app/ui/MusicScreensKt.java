package app.ui;

import app.music.CloudMusicApi;
import app.music.Song;

/**
 * Screen pieces the music screens share: section headers, song rows, the load-state placeholder,
 * titled dialogs and the message lists, with the composition locals they read. Each records what
 * it shows and the action its press runs.
 */
public final class MusicScreensKt {
    /** Whether the list above is still loading (off by default). */
    public static final N.b1_2 stateHolder = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    /** The scroller a comment action scrolls to its comment with (none by default). */
    public static final androidx.compose.runtime.CompositionLocal ScrollerLocal =
            new androidx.compose.runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private MusicScreensKt() {
    }

    /** The loading spinner or the error with its retry, as the list panels show it. */
    public static void statusPlaceholder(boolean loading, String message, W3.a_2 onRetry, Object modifier, long color,
            N.r composer, int changed, int defaults) {
        ListComponents.LoadStateView(loading, message, onRetry, (Z.q_2) modifier, color, composer, changed, defaults);
    }

    /** A section's title, with its "more" action when one is given. */
    public static void SectionHeader(String title, String actionLabel, W3.a_2 onAction, N.r composer, int changed, int defaults) {
        composer.record(title == null ? "" : title, null);
        if (actionLabel != null) {
            composer.record(actionLabel, onAction);
        }
    }

    /** One song: its name and artists; pressing it runs onClick. */
    public static void SongRow(Song song, boolean current, String label, W3.a_2 onClick, N.r composer, int changed, int defaults) {
        String shown = song == null ? "" : song.name;
        if (song != null && song.artists != null && !song.artists.isEmpty()) {
            shown = shown + " - " + String.join(" / ", song.artists);
        }
        composer.record(label == null ? shown : label + " " + shown, onClick);
    }

    /** A podcast's or album's title row; pressing it hands the item to the callback. */
    public static void AlbumInfoRow(Object item, W3.c_2 onClick, Object modifier, N.r composer, int changed) {
        composer.record(String.valueOf(item), onClick == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onClick.a(item));
    }

    /** A dialog with its message and the action that closes it. */
    public static void TitledDialog(CloudMusicApi api, long timeout, String message, W3.a_2 onAction, N.r composer, int changed) {
        composer.record(message == null ? "" : message, onAction);
    }

    /** The conversation list of the signed-in account; a row hands its conversation to onOpen. */
    public static void ConversationList(CloudMusicApi api, float weight, W3.c_2 onOpen, N.r composer, int changed) {
    }

    /** The private messages of the signed-in account; the back action closes the list. */
    public static void PrivateMessageList(CloudMusicApi api, boolean enabled, float weight, W3.a_2 onBack, N.r composer, int changed) {
    }

    /** A song list panel whose rows are drawn by content. */
    public static void SongListPanel(CloudMusicApi api, boolean enabled, float size, W3.c_2 onAction, W3.f_2 content, N.r composer, int changed) {
    }
}
