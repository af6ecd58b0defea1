package app.music.ui;

import app.music.Track;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

/** List builders and small track helpers shared by the album, lyrics and list screens. */
public final class AlbumScreens {
    private AlbumScreens() {
    }

    /** The volume and composer icons once a screen has built them. */
    public static l0.f_2 cachedIconB;
    public static l0.f_2 cachedComposerState;

    public static l0.f_2 playlistAddIcon() {
        return AppIcons.named("Rounded.PlaylistAdd");
    }

    public static l0.f_2 visibilityOffIcon() {
        return AppIcons.named("Rounded.VisibilityOff");
    }

    public static l0.f_2 hidePasswordIcon() {
        return AppIcons.named("Rounded.Visibility");
    }

    public static l0.f_2 buildCloseIcon() {
        return AppIcons.named("Rounded.Close");
    }

    public static l0.f_2 getListenTogetherIcon() {
        return AppIcons.named("Rounded.Groups");
    }

    public static l0.f_2 getKeyboardArrowDown() {
        return AppIcons.named("Rounded.KeyboardArrowDown");
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List nonNullListOf(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List nonNullList(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static int lastIndexOf(List list) {
        return list.size() - 1;
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static builders.ColorBucket defaultConfig() {
        return new builders.ColorBucket();
    }

    public static builders.ColorBucket markCompleted(builders.ColorBucket list) {
        return list;
    }

    /** The artists of a track: its artist text split at "/", "、", "&", ";" and ","; blanks dropped. */
    public static ArrayList<String> collectArtists(Track track) {
        ArrayList<String> out = new ArrayList<>();
        String artist = track.artist;
        if (artist == null) return out;
        for (String part : artist.split("\\s*(?:/|、|&|;|,|，)\\s*")) {
            String name = part.trim();
            if (!name.isEmpty() && !out.contains(name)) out.add(name);
        }
        return out;
    }

    public static List<String> toList(String artist) {
        ArrayList<String> out = new ArrayList<>();
        if (artist == null) return out;
        for (String part : artist.split("\\s*(?:/|、|&|;|,|，)\\s*")) {
            String name = part.trim();
            if (!name.isEmpty()) out.add(name);
        }
        return out;
    }

    /** The name a list shows for a track: the lookup's entry for its id, else its title, else its file name. */
    public static String resolveDisplayName(Map lookup, Track track) {
        Object mapped = lookup != null ? lookup.get(track.trackId) : null;
        if (mapped instanceof String && !((String) mapped).trim().isEmpty()) return (String) mapped;
        if (track.title != null && !track.title.trim().isEmpty()) return track.title;
        return track.displayName;
    }

    /** Sets a Boolean state (the sheets' open flags). */
    public static void setStateValue(N.d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setStateValue2(N.d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * A dialog asking for one line of text: the title, a field that starts with initial, and
     * buttons that hand the text to onConfirm or close through onDismiss.
     */
    @SuppressWarnings("unchecked")
    public static void textInputDialog(String title, String initial, compose.ActionCallback onDismiss, compose.Callback onConfirm,
            composition.Composer composer, int changed) {
        composer.startReplaceGroup(-1218384411);
        Object remembered = composer.rememberedValue();
        if (remembered == composition.ComposerEmpty.EMPTY) {
            remembered = N.e_2.S(initial, N.X_2.f);
            composer.updateRememberedValue(remembered);
        }
        N.k0_2 text = (N.k0_2) remembered;
        composer.endGroup(false);
        kotlin.jvm.functions.Function2<Object, Object, Object> field = (c, ch) -> {
            kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
                text.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.ArtworkUi.TextInput((String) text.getValue(), onValueChange, null, null, true, 1, (runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
            kotlin.jvm.functions.Function0<Object> onClick = () -> onConfirm.invoke(text.getValue());
            app.ui.ArtworkUi.button("确定", onClick, null, null, null, true, 0f, (runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, ch) -> {
            app.ui.ArtworkUi.button("取消", onDismiss, null, null, null, true, 0f, (runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.ArtworkUi.InfoDialog(onDismiss, title, field, confirm, dismiss, composer, 0, 0);
    }

    /** Sets a boolean state (a menu's or dialog's shown flag). */
    public static void updateState(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** A running import: its phase, and how many of the files are done. */
    public static void ImportProgress(app.music.ImportProgress progress, runtime.Composer composer, int changed) {
        composer.record(progress.phase, null);
        composer.record(progress.done + " / " + progress.total, null);
    }

    /** Whether a song's title, artist or album contains query, ignoring case; a blank query matches every song. */
    public static boolean matchesQuery(Track track, String query) {
        if (query.trim().isEmpty()) {
            return true;
        }
        String needle = query.toLowerCase(java.util.Locale.ROOT);
        return (track.title != null && track.title.toLowerCase(java.util.Locale.ROOT).contains(needle))
                || (track.artist != null && track.artist.toLowerCase(java.util.Locale.ROOT).contains(needle))
                || (track.album != null && track.album.toLowerCase(java.util.Locale.ROOT).contains(needle));
    }
}
