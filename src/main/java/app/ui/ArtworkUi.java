package app.ui;

import app.music.Track;
import com.melnelio.music.MelnelioApplication;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The small composables the screens share: buttons, labels, tags, text fields, tabs, dialogs,
 * artwork images, plus the artwork cache and the time formats they show. Composables draw
 * nothing here: a text records what it shows, a button its label and action, and content lambdas
 * are composed in place.
 */
public class ArtworkUi {
    /** Whether the current item is playing: a function of no arguments (the root provides the playback's; by default false). */
    public static final N.b1_2 IsPlayingLocal = new N.b1_2(new app.playlist.LazyProvider(8));
    /** The blur backdrop that glass surfaces read (none by default). */
    public static final N.b1_2 smallShape = new N.b1_2((Function0<Object>) () -> null);
    /** Whether glass surfaces are tinted darker (off by default). */
    public static final N.b1_2 mediumShape = new N.b1_2((Function0<Object>) () -> Boolean.FALSE);
    /** The blur state that glass surfaces read (none by default). */
    public static final N.b1_2 localBlurState = new N.b1_2((Function0<Object>) () -> null);
    /** Whether visual effects (blur, shine) are on. */
    public static final N.b1_2 localEffectsEnabled = new N.b1_2((Function0<Object>) () -> Boolean.TRUE);
    /** The artwork image loader the lists read. */
    public static final compose.StaticLocal local = new compose.StaticLocal((Function0<Object>) () -> null);
    /** Resting alpha and wave speed of each bar of the playing indicator. */
    public static final float[] barAlphas = {0.55F, 0.8F, 0.65F, 0.9F};
    public static final float[] barHeights = {2.1F, 2.9F, 2.5F, 3.3F};
    /** Decoded thumbnails by url. */
    public static final Map<String, android.graphics.Bitmap> thumbCache = new ConcurrentHashMap<>();
    /** One bitmap decode at a time. */
    public static final kotlinx.coroutines.sync.Mutex bitmapMutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    protected ArtworkUi() {
    }

    // ---- buttons ---------------------------------------------------------------------------------

    /** A labelled button; enabled unless the caller passed false (bit 5 of defaults: not given). */
    public static void pillButton(String label, Object onClick, Object modifier, Object icon, Object style, boolean enabled, float height, runtime.Composer composer, int changed, int defaults) {
        button(composer, label, onClick, (defaults & 32) != 0 || enabled);
    }

    public static void PillButton(String label, Object onClick, Object modifier, Object icon, Object style, boolean enabled, float height, runtime.Composer composer, int changed, int defaults) {
        pillButton(label, onClick, modifier, icon, style, enabled, height, composer, changed, defaults);
    }

    public static void actionButton(String label, Object onClick, Object modifier, Object icon, Object style, boolean enabled, float height, runtime.Composer composer, int changed, int defaults) {
        pillButton(label, onClick, modifier, icon, style, enabled, height, composer, changed, defaults);
    }

    public static void ActionButton(String label, Object onClick, Object modifier, Object icon, Object style, boolean enabled, float height, runtime.Composer composer, int changed, int defaults) {
        pillButton(label, onClick, modifier, icon, style, enabled, height, composer, changed, defaults);
    }

    public static void labeledButton(String label, Object onClick, Object modifier, Object icon, Object style, boolean enabled, float height, runtime.Composer composer, int changed, int defaults) {
        pillButton(label, onClick, modifier, icon, style, enabled, height, composer, changed, defaults);
    }

    public static void chip(String label, Object onClick, Object modifier, Object icon, Object style, boolean enabled, float height, runtime.Composer composer, int changed, int defaults) {
        pillButton(label, onClick, modifier, icon, style, enabled, height, composer, changed, defaults);
    }

    public static void button(String label, Object onClick, Object modifier, Object icon, Object style, boolean enabled, float height, runtime.Composer composer, int changed, int defaults) {
        pillButton(label, onClick, modifier, icon, style, enabled, height, composer, changed, defaults);
    }

    /** The check mark of a selectable row: shown only while checked. */
    public static void CheckMark(boolean checked, long color, Object modifier, runtime.Composer composer, int changed) {
        if (checked) {
            text(composer, "\u2713");
        }
    }

    public static void primaryButton(String label, Object onClick, Object modifier, Object icon, Object style, boolean enabled, float height, runtime.Composer composer, int changed, int defaults) {
        pillButton(label, onClick, modifier, icon, style, enabled, height, composer, changed, defaults);
    }

    /** A row of chips, one a (value, label) pair; the selected one is marked and a press hands its value to onSelect. */
    @SuppressWarnings("unchecked")
    public static void chipSelector(List<?> options, Object selected, Object onSelect, Object modifier, Object padding, runtime.Composer composer, int changed, int defaults) {
        if (options == null) {
            return;
        }
        for (Object option : options) {
            Object value = option instanceof J3.g_2 ? ((J3.g_2) option).a : option;
            Object shown = option instanceof J3.g_2 ? ((J3.g_2) option).b : option;
            Function0<Object> press = onSelect instanceof Function1
                    ? () -> ((Function1<Object, Object>) onSelect).invoke(value) : null;
            String label = String.valueOf(shown);
            composer.record(java.util.Objects.equals(value, selected) ? label + " \u2713" : label, press);
        }
    }

    /** An icon button; enabled unless the caller passed false (bit 8 of defaults: not given). */
    public static void iconButton(Object icon, String description, Object onClick, Object modifier, float size, float iconSize, Object shape, long tint, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        button(composer, description, onClick, (defaults & 256) != 0 || enabled);
    }

    public static void iconButton(Object icon, String description, Object onClick, Object modifier, float size, float iconSize, long tint, boolean selected, runtime.Composer composer, int changed, int defaults) {
        button(composer, description, onClick, true);
    }

    public static void actionButton(Object icon, String description, Object onClick, Object modifier, float size, float iconSize, Object shape, long tint, boolean selected, runtime.Composer composer, int changed, int defaults) {
        button(composer, description, onClick, true);
    }

    public static void IconAction(Object icon, String description, Object onClick, Object modifier, float size, float iconSize, Object shape, long tint, boolean selected, runtime.Composer composer, int changed, int defaults) {
        button(composer, description, onClick, true);
    }

    public static void IconAction(Object icon, String description, Object onClick, Object modifier, float size, float iconSize, long tint, boolean selected, runtime.Composer composer, int changed, int defaults) {
        button(composer, description, onClick, true);
    }

    public static void IconActionButton(Object icon, String description, Object onClick, Object modifier, float size, float iconSize, Object shape, long tint, boolean selected, runtime.Composer composer, int changed, int defaults) {
        button(composer, description, onClick, true);
    }

    /** An icon button; enabled unless the caller passed false (bit 8 of defaults: not given). */
    public static void iconActionButton(Object icon, String description, Object onClick, Object modifier, float size, float iconSize, Object shape, long tint, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        button(composer, description, onClick, (defaults & 256) != 0 || enabled);
    }

    /** An icon button; enabled unless the caller passed false (bit 7 of defaults: not given). */
    public static void iconActionButton(Object icon, String description, Object onClick, Object modifier, float size, float iconSize, long tint, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        button(composer, description, onClick, (defaults & 128) != 0 || enabled);
    }

    /** An icon with its content description. */
    public static void tintedIcon(Object icon, String description, int size, long tint, runtime.Composer composer, int changed) {
        text(composer, description);
    }

    /** An icon with its content description, sized in dp as a float. */
    public static void tintedIcon(Object icon, String description, float size, long tint, runtime.Composer composer, int changed) {
        text(composer, description);
    }

    // ---- modifiers -------------------------------------------------------------------------------

    /** modifier made clickable: a press runs onClick (unless disabled). */
    public static Z.q_2 clickableLabel(Object modifier, boolean disabled, float pressedScale, String label, Object onClick, int defaults) {
        return Z.q_2.withAction(modifier, onClick);
    }

    public static Z.q_2 clickableWithLabel(Object modifier, boolean disabled, float pressedScale, String label, Object onClick, int defaults) {
        return Z.q_2.withAction(modifier, onClick);
    }

    public static Z.q_2 pressClickable(Object modifier, boolean disabled, float pressedScale, String label, Object onClick, int defaults) {
        return Z.q_2.withAction(modifier, onClick);
    }

    public static Z.q_2 clickableModifier(Object modifier, boolean disabled, float pressedScale, String label, Object onClick, int defaults) {
        return Z.q_2.withAction(modifier, onClick);
    }

    public static Z.q_2 pressable(Object modifier, boolean disabled, float pressedScale, String label, Object onClick, int defaults) {
        return Z.q_2.withAction(modifier, onClick);
    }

    // ---- texts -----------------------------------------------------------------------------------

    public static void uppercaseLabel(String text, Object modifier, long color, runtime.Composer composer, int changed, int defaults) {
        text(composer, text == null ? null : text.toUpperCase(Locale.ROOT));
    }

    public static void sectionTitle(String text, Object modifier, long color, runtime.Composer composer, int changed, int defaults) {
        text(composer, text);
    }

    public static void SectionTitle(String text, Object modifier, long color, runtime.Composer composer, int changed, int defaults) {
        text(composer, text);
    }

    public static void SectionHeader(String text, Object modifier, long color, runtime.Composer composer, int changed, int defaults) {
        text(composer, text);
    }

    public static void durationText(String text, Object modifier, long color, boolean emphasized, runtime.Composer composer, int changed, int defaults) {
        text(composer, text);
    }

    public static void Badge(String text, Object modifier, long color, boolean filled, runtime.Composer composer, int changed, int defaults) {
        text(composer, text);
    }

    public static void Tag(String text, Object modifier, long color, boolean filled, runtime.Composer composer, int changed, int defaults) {
        text(composer, text);
    }

    public static void statusTag(String text, Object modifier, long color, boolean filled, runtime.Composer composer, int changed, int defaults) {
        text(composer, text);
    }

    public static void QualityBadge(String text, Object modifier, long color, boolean shine, runtime.Composer composer, int changed, int defaults) {
        text(composer, text);
    }

    /** An empty or info block: icon, title, message, then its action or content. */
    public static void EmptyPrompt(Object icon, String title, Object modifier, String message, Object content, runtime.Composer composer, int changed, int defaults) {
        text(composer, title);
        text(composer, message);
        compose(composer, content);
    }

    public static void EmptyState(Object icon, String title, Object modifier, String message, Object content, runtime.Composer composer, int changed, int defaults) {
        EmptyPrompt(icon, title, modifier, message, content, composer, changed, defaults);
    }

    public static void emptyState(Object icon, String title, Object modifier, String message, Object content, runtime.Composer composer, int changed, int defaults) {
        EmptyPrompt(icon, title, modifier, message, content, composer, changed, defaults);
    }

    public static void infoCard(Object icon, String title, Object modifier, String message, Object content, runtime.Composer composer, int changed, int defaults) {
        EmptyPrompt(icon, title, modifier, message, content, composer, changed, defaults);
    }

    // ---- text fields -----------------------------------------------------------------------------

    /** A text field: shows its label and value; onValueChange gets what is typed. */
    public static void TextInput(String value, Object onValueChange, String label, Object modifier, boolean singleLine, int maxLines, runtime.Composer composer, int changed, int defaults) {
        field(composer, value, label, onValueChange);
    }

    public static void labeledTextField(String value, Object onValueChange, String label, Object modifier, boolean singleLine, int maxLines, runtime.Composer composer, int changed, int defaults) {
        field(composer, value, label, onValueChange);
    }

    public static void textField(String value, Object onValueChange, String label, Object modifier, boolean singleLine, int maxLines, runtime.Composer composer, int changed, int defaults) {
        field(composer, value, label, onValueChange);
    }

    public static void textInputField(String value, Object onValueChange, String label, Object modifier, Object onDone, runtime.Composer composer, int changed, int defaults) {
        field(composer, value, label, onValueChange);
    }

    public static void SearchInput(String value, Object onValueChange, String placeholder, Object modifier, Object trailing, runtime.Composer composer, int changed, int defaults) {
        field(composer, value, placeholder, onValueChange);
        compose(composer, trailing);
    }

    /** A search field: as SearchInput, but a search action given in trailing's place is what the field's search key runs. */
    public static void searchField(String value, Object onValueChange, String placeholder, Object modifier, Object trailing, runtime.Composer composer, int changed, int defaults) {
        if (trailing instanceof Function0 && !(trailing instanceof V.b_2)) {
            field(composer, value, placeholder, onValueChange).onClick = trailing;
            return;
        }
        SearchInput(value, onValueChange, placeholder, modifier, trailing, composer, changed, defaults);
    }

    // ---- choices ---------------------------------------------------------------------------------

    /** Tabs over options: each shows its label; a press hands its value to onSelect. */
    public static void segmentedTabs(List<?> options, Object selected, Object onSelect, Object modifier, Object padding, runtime.Composer composer, int changed, int defaults) {
        choices(composer, options, onSelect);
    }

    public static void tabRow(List<?> options, Object selected, Object onSelect, Object modifier, Object padding, runtime.Composer composer, int changed, int defaults) {
        choices(composer, options, onSelect);
    }

    public static void sourceSelector(List<?> options, Object selected, Object onSelect, Object modifier, Object padding, runtime.Composer composer, int changed, int defaults) {
        choices(composer, options, onSelect);
    }

    public static void optionList(List<?> options, Object selected, Object onSelect, Object modifier, Object padding, runtime.Composer composer, int changed, int defaults) {
        choices(composer, options, onSelect);
    }

    // ---- dialogs and panels ----------------------------------------------------------------------

    /** A dialog: its title, then each content slot it was given; onDismiss closes it. */
    public static void infoDialog(Object onDismiss, String title, Object first, Object second, Object third, runtime.Composer composer, int changed, int defaults) {
        dialog(composer, onDismiss, title, first, second, third);
    }

    public static void InfoDialog(Object onDismiss, String title, Object first, Object second, Object third, runtime.Composer composer, int changed, int defaults) {
        dialog(composer, onDismiss, title, first, second, third);
    }

    public static void SettingsDialog(Object onDismiss, String title, Object first, Object second, Object third, runtime.Composer composer, int changed, int defaults) {
        dialog(composer, onDismiss, title, first, second, third);
    }

    public static void ConfirmDialog(Object onDismiss, String title, Object first, Object second, Object third, runtime.Composer composer, int changed, int defaults) {
        dialog(composer, onDismiss, title, first, second, third);
    }

    public static void BottomSheet(Object onDismiss, String title, Object first, Object second, Object third, runtime.Composer composer, int changed, int defaults) {
        dialog(composer, onDismiss, title, first, second, third);
    }

    public static void pickerDialog(Object onDismiss, String title, Object first, Object second, Object third, runtime.Composer composer, int changed, int defaults) {
        dialog(composer, onDismiss, title, first, second, third);
    }

    /** A panel with a back button, a title and its slots. */
    public static void contentPanel(Object onBack, String title, Object first, Object second, Object third, runtime.Composer composer, int changed, int defaults) {
        dialog(composer, title, first, second, third);
    }

    /** Content shown only while visible (no animation here). */
    public static void fadeVisibility(boolean visible, boolean enabled, float from, float to, runtime.Composer composer, int changed) {
    }

    public static void toggleContent(int changed, runtime.Composer composer, Object content, boolean enabled) {
        compose(composer, content);
    }

    public static void blurSurface(float radius, Object content, runtime.Composer composer, int changed, int defaults) {
        compose(composer, content);
    }

    public static void shimmerPlaceholder(boolean visible, Object color, Object modifier, runtime.Composer composer, int changed) {
    }

    public static void libraryLoading(Object modifier, runtime.Composer composer, int changed) {
    }

    /** The group key the playing bars' remembered state sits under. */
    static final int PLAYING_BARS_KEY = -1851450000;

    /**
     * The four playing bars on the current row's cover: they move with the meter levels while
     * playing and come to rest when paused. Drawing does nothing here, so the row records the live
     * bar heights (a float[4]) as a leaf.
     */
    public static void PlayingIndicator(boolean current, boolean playing, float corner, float height, runtime.Composer composer, int changed) {
        // A group of its own keeps the bars' remembered slots apart from the caller's; only the
        // current row animates.
        composer.V(PLAYING_BARS_KEY);
        float[] bars = PlayingBarsJobKt.playingBars(current && playing);
        if (current) {
            composer.recordView(bars);
        }
        composer.p(false);
    }

    public static void ShineBadge(boolean visible, long color, Object modifier, runtime.Composer composer, int changed) {
    }

    // ---- artwork ---------------------------------------------------------------------------------

    /**
     * Artwork from a url (drawn by nothing here): a leaf whose value is the url records what it
     * shows; a placeholder content lambda is composed, inside a node that a press reaches when the
     * modifier is clickable.
     */
    public static void NetworkImage(String url, Object modifier, Object placeholder, runtime.Composer composer, int changed, int defaults) {
        if (url != null) {
            composer.recordView(url);
        }
        Object onClick = Z.q_2.action(modifier);
        if (onClick != null) {
            x0.LayoutNode.node(composer, onClick, placeholder);
        } else {
            compose(composer, placeholder);
        }
    }

    /** NetworkImage under the name the message rows use: an avatar there has a click of its own. */
    public static void RemoteImage(String url, Object modifier, Object placeholder, runtime.Composer composer, int changed, int defaults) {
        NetworkImage(url, modifier, placeholder, composer, changed, defaults);
    }

    public static void artwork(String url, Object modifier, Object placeholder, runtime.Composer composer, int changed, int defaults) {
        compose(composer, placeholder);
    }

    public static void artworkImage(String url, Object modifier, Object placeholder, runtime.Composer composer, int changed, int defaults) {
        compose(composer, placeholder);
    }

    public static void coverImage(String url, Object modifier, Object placeholder, runtime.Composer composer, int changed, int defaults) {
        compose(composer, placeholder);
    }

    public static void image(String url, Object modifier, Object placeholder, runtime.Composer composer, int changed, int defaults) {
        compose(composer, placeholder);
    }

    public static void networkImage(String url, Object modifier, int size, String description, Object placeholder, runtime.Composer composer, int changed, int defaults) {
        compose(composer, placeholder);
    }

    public static void albumArt(String url, Object modifier, int size, String description, Object placeholder, runtime.Composer composer, int changed, int defaults) {
        compose(composer, placeholder);
    }

    /** A track's cover. */
    public static void trackRow(Track track, Object modifier, float corner, int size, runtime.Composer composer, int changed, int defaults) {
    }

    public static void TrackArtwork(Track track, Object modifier, float corner, int size, runtime.Composer composer, int changed, int defaults) {
    }

    public static void trackCover(Track track, Object modifier, int corner, int size, runtime.Composer composer, int changed, int defaults) {
    }

    /** A cover image (a url or a track). */
    public static void CoverImage(Object artwork, Object modifier, float corner, int size, runtime.Composer composer, int changed, int defaults) {
    }

    /** A cover made of the first covers of a list. */
    public static void trackGrid(List<?> items, Object modifier, float corner, String key, runtime.Composer composer, int changed) {
    }

    public static void coverGrid(List<?> items, Object modifier, int corner, String key, runtime.Composer composer, int changed) {
    }

    public static void collageCover(List<?> items, Object modifier, int corner, String key, runtime.Composer composer, int changed) {
    }

    /** The colours the backdrop takes from the artwork: none until one is extracted. */
    public static Object artworkColors(float alpha, Object artwork, runtime.Composer composer) {
        return null;
    }

    /** The blur style glass surfaces use: the provided blur state. */
    public static Object blurStyle(runtime.Composer composer) {
        return composer.k(localBlurState);
    }

    /** Height of the status bar inset, in dp (none in the stand-in window). */
    public static float insetHeight(runtime.Composer composer) {
        return 0.0F;
    }

    /**
     * The playback position, held in a state the caller reads: LifecycleTickLambda sets it from the
     * player's state (plus offsetMs) and, while live and playing, moves it on every frame.
     */
    public static N.i0_2 rememberPosition(Object playback, boolean live, long offsetMs, runtime.Composer composer, int changed, int defaults) {
        Object held = composer.L();
        if (held == N.m_2.a) {
            held = new N.i0_2(0L);
            composer.e0(held);
        }
        N.i0_2 position = (N.i0_2) held;
        // The mini player hands its own kind of state (app.audio.PlaybackState), whose progress this doesn't tick.
        if (playback instanceof app.audio.PlaybackState2) {
            LifecycleTickLambdaKt.LifecycleTickLambda((androidx.lifecycle.LifecycleOwner) composer.k(q1.e_2.a),
                    (app.audio.PlaybackState2) playback, offsetMs, position, live);
        }
        return position;
    }

    /** A bitmap from a file path or url, sampled down so that its sides fit targetSize. */
    public static android.graphics.Bitmap loadSampledBitmap(int targetSize, String url) throws java.io.IOException {
        File file = new File(url);
        if (!file.isFile()) {
            file = getRemoteArtFile(url);
        }
        if (file == null) {
            return null;
        }
        android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeFile(file.getPath(), bounds);
        int sample = 1;
        while (bounds.outWidth / sample > targetSize || bounds.outHeight / sample > targetSize) {
            sample *= 2;
        }
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inSampleSize = sample;
        return android.graphics.BitmapFactory.decodeFile(file.getPath(), options);
    }

    /** The cached copy of remote artwork, downloaded into the remote art folder on first use. */
    public static File getRemoteArtFile(String url) {
        if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return null;
        }
        File file = new File(MelnelioApplication.remoteArtDir, Integer.toHexString(url.hashCode()));
        if (file.isFile() && file.length() > 0) {
            return file;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } finally {
                connection.disconnect();
            }
            return file;
        } catch (Exception e) {
            file.delete();
            return null;
        }
    }

    // ---- formats ---------------------------------------------------------------------------------

    /** A position in ms as m:ss, or h:mm:ss from an hour on. */
    public static String formatTime(long ms) {
        long seconds = Math.max(0L, ms) / 1000L;
        long hours = seconds / 3600L;
        if (hours > 0) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, seconds / 60L % 60L, seconds % 60L);
        }
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }

    public static String formatDuration(long ms) {
        return formatTime(ms);
    }

    /** A length in ms as hours and minutes, in DurationView.formatDuration's words ("1 小时 5 分钟"). */
    public static String formatHoursMinutes(long ms) {
        return DurationView.formatDuration(ms / 60000L);
    }

    /** The file format of a track from its name, upper-cased ("FLAC"), or null. */
    public static String formatLabelOf(Track track) {
        String name = track.displayName != null && track.displayName.contains(".") ? track.displayName : track.uri;
        if (name == null) {
            return null;
        }
        int dot = name.lastIndexOf('.');
        int slash = name.lastIndexOf('/');
        if (dot < 0 || dot < slash || dot == name.length() - 1) {
            return null;
        }
        return name.substring(dot + 1).toUpperCase(Locale.ROOT);
    }

    public static String getFormatLabel(Track track) {
        return formatLabelOf(track);
    }

    /** A plain label in the given colour. */
    public static void Label(String text, Object modifier, long color, boolean emphasized, runtime.Composer composer, int changed, int defaults) {
        text(composer, text);
    }

    /** Format, sample rate and bit depth of a track joined by " · ", or null when none is known. */
    public static String trackDetails(Track track) {
        StringBuilder out = new StringBuilder();
        String format = formatLabelOf(track);
        if (format != null) {
            out.append(format);
        }
        if (track.sampleRate > 0) {
            out.append(out.length() > 0 ? " · " : "").append(String.format(Locale.ROOT, "%.1f kHz", track.sampleRate / 1000.0));
        }
        if (track.bitsPerSample > 0) {
            out.append(out.length() > 0 ? " · " : "").append(track.bitsPerSample).append(" bit");
        }
        return out.length() == 0 ? null : out.toString();
    }

    // ---- shared ----------------------------------------------------------------------------------

    private static void text(runtime.Composer composer, String text) {
        if (text != null && !text.isEmpty()) {
            composer.record(text, null);
        }
    }

    private static void button(runtime.Composer composer, String label, Object onClick, boolean enabled) {
        composer.record(label == null ? "" : label, enabled && onClick instanceof Function0 ? onClick : null);
    }

    @SuppressWarnings("unchecked")
    private static runtime.UiNode field(runtime.Composer composer, String value, String label, Object onValueChange) {
        text(composer, label);
        runtime.UiNode leaf = composer.record(value == null ? "" : value, null);
        if (onValueChange instanceof Function1) {
            leaf.onClick = (Function0<Object>) () -> ((Function1<Object, Object>) onValueChange).invoke("");
            leaf.onValueChange = onValueChange;
        }
        return leaf;
    }

    @SuppressWarnings("unchecked")
    private static void choices(runtime.Composer composer, List<?> options, Object onSelect) {
        if (options == null) {
            return;
        }
        for (Object option : options) {
            Object value = option instanceof J3.g_2 ? ((J3.g_2) option).a : option;
            Object shown = option instanceof J3.g_2 ? ((J3.g_2) option).b : option;
            Function0<Object> press = onSelect instanceof Function1
                    ? () -> ((Function1<Object, Object>) onSelect).invoke(value) : null;
            composer.record(String.valueOf(shown), press);
        }
    }

    private static void dialog(runtime.Composer composer, String title, Object first, Object second, Object third) {
        text(composer, title);
        compose(composer, first);
        compose(composer, second);
        compose(composer, third);
    }

    /** A dialog window: its title and slots; back and a tap outside it request onDismiss, as for a sheet. */
    private static void dialog(runtime.Composer composer, Object onDismiss, String title, Object first, Object second, Object third) {
        dialog(composer, title, first, second, third);
        if (onDismiss instanceof Function0) {
            K.S0_2.recordDismiss(composer, onDismiss);
        }
    }

    private static void compose(runtime.Composer composer, Object content) {
        if (content != null) {
            x0.LayoutNode.content(composer, content, new x0.LayoutNode());
        }
    }

    // ---- play queue rows -------------------------------------------------------------------------

    /** modifier made clickable, under the name the queue chips use. */
    public static Z.q_2 clickableItem(Object modifier, boolean disabled, float pressedScale, String label, Object onClick, int defaults) {
        return Z.q_2.withAction(modifier, onClick);
    }

    /** A queue row's cover: trackCover with the corner radius given as a float. */
    public static void TrackCover(Track track, Object modifier, float corner, int size, runtime.Composer composer, int changed, int defaults) {
        trackCover(track, modifier, (int) corner, size, composer, changed, defaults);
    }

    /** The playing bars over the current queue row's cover, in one colour. */
    public static void PlayingIndicator(boolean playing, long color, Object modifier, runtime.Composer composer, int changed) {
        PlayingIndicator(playing, playing, 0.0F, 0.0F, composer, changed);
    }

    /** An icon button without a shape argument: shows its description and runs onClick. */
    public static void IconActionButton(Object icon, String description, Object onClick, Object modifier, float size, float iconSize, long tint, boolean selected, runtime.Composer composer, int changed, int defaults) {
        button(composer, description, onClick, true);
    }

    /** A tile's playback status mark: the playing bars while the player is ready (state 3). */
    public static void statusIcon(int playbackState, long color, Object modifier, runtime.Composer composer, int changed) {
        PlayingIndicator(playbackState == 3, color, modifier, composer, changed);
    }

    /** An image loaded from a uri, filling its bounds the way fit says (the settings' background preview). */
    public static void BackgroundImage(String uri, Object modifier, int size, String description, ImageFit fit, runtime.Composer composer, int changed, int defaults) {
        networkImage(uri, modifier, size, description, null, composer, changed, defaults);
    }
}
