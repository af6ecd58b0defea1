package app.music.ui;

import java.util.Set;

/** Icons of the queue, playlist and player pages, and rounding and set helpers they share. */
public final class MediaUtils {
    /** The rounded sell (tag) icon once a screen has built it. */
    public static l0.f_2 sellIcon;

    private MediaUtils() {
    }

    public static l0.f_2 getQueueMusicIcon() {
        return AppIcons.named("Rounded.QueueMusic");
    }

    public static l0.f_2 getOndemandVideoIcon() {
        return AppIcons.named("Rounded.OndemandVideo");
    }

    public static l0.f_2 getPlaylistIcon() {
        return AppIcons.named("Rounded.LibraryMusic");
    }

    public static l0.f_2 playlistIcon() {
        return AppIcons.named("Rounded.LibraryMusic");
    }

    public static l0.f_2 getRefreshIcon() {
        return AppIcons.named("Rounded.Refresh");
    }

    public static l0.f_2 refreshIcon() {
        return AppIcons.named("Rounded.Refresh");
    }

    public static l0.f_2 playerPageIcon() {
        return AppIcons.named("Rounded.Tune");
    }

    public static l0.f_2 getFastForwardIcon() {
        return AppIcons.named("Rounded.FastForward");
    }

    /** Rounds half up to the nearest int (Kotlin's roundToInt); NaN throws. */
    public static int round(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static int roundFloatToInt(float value) {
        return round(value);
    }

    /** Rounds half up to the nearest long (Kotlin's roundToLong); NaN throws. */
    public static long roundToLong(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round((double) value);
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** One download: its title, then its progress in percent. */
    public static void downloadItem(app.playlist.NeteaseDownloadState download, runtime.Composer composer, int changed) {
        composer.record(download.title, null);
        composer.record(Math.round(download.progress * 100) + "%", null);
    }
}
