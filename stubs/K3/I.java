// Stand-in for an R8-merged class: kotlin.math.MathKt rounding and kotlin.collections.SetsKt (handing on to the real ones), plus Material icon getters and the app's picture save (handing on to app.ui.SaveBitmapKt).
package K3;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.math.MathKt;

/** Rounding and set builders. */
public class I {
    protected I() {
    }

    /** roundToInt: throws IllegalArgumentException for NaN. */
    public static int G(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong: throws IllegalArgumentException for NaN. */
    public static long H(float value) {
        return MathKt.roundToLong(value);
    }

    /** setOf(vararg elements). */
    public static Set J(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** minus(element). */
    public static LinkedHashSet y(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }

    /** plus(element). */
    public static LinkedHashSet z(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet<>(set);
        result.add(element);
        return result;
    }

    // Material icons that R8 merged into this class; each getter builds the named icon (a placeholder
    // shape; the name is what it shows), and the fields are the caches the app's inlined icon code fills.
    public static l0.f_2 d, f, j;

    /** The Rounded.ArrowBack icon. */
    public static l0.f_2 n() {
        return icon("Rounded.ArrowBack");
    }

    /** The Rounded.ArrowDownward icon. */
    public static l0.f_2 o() {
        return icon("Rounded.ArrowDownward");
    }

    /** The Rounded.Cloud icon. */
    public static l0.f_2 p() {
        return icon("Rounded.Cloud");
    }

    /** The Rounded.MusicNote icon. */
    public static l0.f_2 q() {
        return icon("Rounded.MusicNote");
    }

    /** The Rounded.HighQuality icon. */
    public static l0.f_2 r() {
        return icon("Rounded.HighQuality");
    }

    /** The Rounded.Mail icon. */
    public static l0.f_2 s() {
        return icon("Rounded.Mail");
    }

    /** The Rounded.Album icon. */
    public static l0.f_2 u() {
        return icon("Rounded.Album");
    }

    /** The Rounded.Refresh icon. */
    public static l0.f_2 v() {
        return icon("Rounded.Refresh");
    }

    /** The Rounded.Tune icon. */
    public static l0.f_2 w() {
        return icon("Rounded.Tune");
    }

    /** The Rounded.Wallpaper icon. */
    public static l0.f_2 x() {
        return icon("Rounded.Wallpaper");
    }

    private static l0.f_2 icon(String name) {
        return new l0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** The app's byte-size label (folded into this class): bytes, then KB, MB or GB with one decimal. */
    public static String k(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit]);
    }

    /** The app's save-picture helper (R8-merged here): app.ui's saveBitmapToPictures, which files the PNG under Pictures/Melnelio; the new entry's Uri, or null when writing fails. */
    public static android.net.Uri I(android.content.Context context, android.graphics.Bitmap bitmap, String title) {
        return app.ui.SaveBitmapKt.saveBitmapToPictures(context, bitmap, title);
    }

    /**
     * The Material color scheme worked out from a seed color (dark or light). This renderer keeps no
     * tonal palettes: the seed is the primary (and surface tint) of the baseline dark or light scheme.
     */
    public static Object l(long seed, boolean dark, boolean contrast) {
        long[] roles = material.ColorScheme.baseline(dark);
        roles[0] = seed;
        roles[19] = seed;
        return new material.ColorScheme(roles);
    }
}
