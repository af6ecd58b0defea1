package app.music.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Icons of the lyrics, folder and play controls, and small helpers the lyric screens share. */
public final class LyricsUiUtils {
    /** The rounded keyboard-arrow-up icon once a screen has built it. */
    public static l0.f_2 iconCacheI;

    private LyricsUiUtils() {
    }

    public static l0.f_2 playIcon() {
        return AppIcons.named("Rounded.PlayArrow");
    }

    public static l0.f_2 getPlayArrowIcon() {
        return AppIcons.named("Rounded.PlayArrow");
    }

    public static l0.f_2 getFolderIcon() {
        return AppIcons.named("Rounded.Folder");
    }

    public static l0.f_2 getFolderOpenIcon() {
        return AppIcons.named("Rounded.FolderOpen");
    }

    public static l0.f_2 getDeleteOutlineIcon() {
        return AppIcons.named("Rounded.DeleteOutline");
    }

    public static l0.f_2 getPlaylistPlayIcon() {
        return AppIcons.named("Rounded.PlaylistPlay");
    }

    public static l0.f_2 songsIcon() {
        return AppIcons.named("Rounded.MusicNote");
    }

    public static l0.f_2 getLyricsIcon() {
        return AppIcons.named("Rounded.Lyrics");
    }

    public static l0.f_2 listenModeIcon() {
        return AppIcons.named("Rounded.Hearing");
    }

    public static l0.f_2 getHeadphonesIcon() {
        return AppIcons.named("Rounded.Headphones");
    }

    public static l0.f_2 getCloudDownloadIcon() {
        return AppIcons.named("Rounded.CloudDownload");
    }

    public static l0.f_2 getTrendingUpIcon() {
        return AppIcons.named("Rounded.TrendingUp");
    }

    /** The capacity of a hash map that holds the given count without resizing (Kotlin's mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < 1073741824) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    /**
     * An image file decoded at a fraction of its size (scale 0.5 gives half width and height, by
     * power-of-two sampling); null when the file can't be decoded.
     */
    public static Bitmap decodeScaledBitmap(String path, float scale) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int sample = 1;
        if (scale > 0f && scale < 1f) {
            while (sample * 2 <= 1f / scale) sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /** Turns the state on and counts one more use in the counter. */
    public static void enableAndIncrement(N.d0_2 state, N.h0_2 counter) {
        state.setValue(Boolean.TRUE);
        counter.h(counter.g() + 1);
    }

    /**
     * A short clickable label that switches one lyric line kind (translation, romanisation, MV
     * lyrics) on or off: primary when selected, muted when not. description names the kind in full.
     */
    public static void SubtitleToggle(String label, String description, boolean selected, W3.a_2 onClick,
            N.r composer, int changed) {
        composer.V(-1403115520);
        K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
        Z.q_2 modifier = androidx.compose.foundation.a_2.g(Z.n_2.a, false, description, null, onClick, 7);
        long color = selected ? colors.a : colors.s;
        K.W2_2.b(label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131064);
        composer.p(false);
    }

    /** The valid indices of a list (kotlin's List.indices): 0 to size - 1, empty for an empty list. */
    public static ranges.IntRange indicesOf(java.util.List list) {
        return new ranges.IntRange(0, list.size() - 1);
    }
}
