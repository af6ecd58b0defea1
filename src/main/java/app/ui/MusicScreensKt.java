package app.ui;

import app.music.CloudMusicApi;
import app.music.Song;

/**
 * The load-state placeholder and the composition locals the music screens read; the other shared
 * pieces (section headers, song rows, dialogs, message lists) are in ListComponents.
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
}
