// Stand-in for an R8-merged class: kotlin.collections.MapsKt helpers (handing on to the real ones), a state-property setter and Material icon getters.
package K3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Map builders of kotlin.collections. */
public class D_2 {
    protected D_2() {
    }

    /** mapCapacity(expectedSize): a HashMap capacity that holds that many entries without rehashing. */
    public static int N(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** linkedMapOf(vararg pairs). */
    public static LinkedHashMap M(kotlin.Pair[] pairs) {
        return MapsKt.linkedMapOf(pairs);
    }

    /** linkedMapOf(vararg pairs), as J3.g_2 pairs. */
    public static LinkedHashMap M(J3.g_2... pairs) {
        return (LinkedHashMap) P(pairs);
    }

    /** The setter of a delegated boolean state property: state.value = value. */
    public static void g(N.d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** mapOf(pair). */
    public static Map O(J3.g_2 pair) {
        return java.util.Collections.singletonMap(pair.a, pair.b);
    }

    /** mapOf(vararg pairs): keeps the pairs' order; a later key wins. */
    public static Map P(J3.g_2... pairs) {
        LinkedHashMap map = new LinkedHashMap<>(N(pairs.length));
        for (J3.g_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** plus(map): a new map with the entries of both, the second winning. */
    public static LinkedHashMap Z(Map first, Map second) {
        LinkedHashMap map = new LinkedHashMap<>(first);
        map.putAll(second);
        return map;
    }

    /** plus(pair). */
    public static LinkedHashMap a0(Map map, J3.g_2 pair) {
        LinkedHashMap result = new LinkedHashMap<>(map);
        result.put(pair.a, pair.b);
        return result;
    }

    /** toMutableMap. */
    public static LinkedHashMap j0(Map map) {
        return new LinkedHashMap<>(map);
    }

    // Material icons that R8 merged into this class; each getter builds the named icon (a placeholder
    // shape; the name is what it shows), and the fields are the caches the app's inlined icon code fills.
    public static l0.f_2 b, f, m_3, n_3, o, q;

    /** The Rounded.PlayArrow icon. */
    public static l0.f_2 A() {
        return icon("Rounded.PlayArrow");
    }

    /** The Rounded.SkipNext icon. */
    public static l0.f_2 B() {
        return icon("Rounded.SkipNext");
    }

    /** The Filled.Leaderboard icon. */
    public static l0.f_2 C() {
        return icon("Filled.Leaderboard");
    }

    /** The Rounded.BlurOn icon. */
    public static l0.f_2 t() {
        return icon("Rounded.BlurOn");
    }

    /** The Rounded.ManageSearch icon. */
    public static l0.f_2 u() {
        return icon("Rounded.ManageSearch");
    }

    /** The Rounded.Delete icon. */
    public static l0.f_2 v() {
        return icon("Rounded.Delete");
    }

    /** The Rounded.Folder icon. */
    public static l0.f_2 w() {
        return icon("Rounded.Folder");
    }

    /** The Rounded.SwapHoriz icon. */
    public static l0.f_2 x() {
        return icon("Rounded.SwapHoriz");
    }

    /** The Rounded.Lyrics icon. */
    public static l0.f_2 y() {
        return icon("Rounded.Lyrics");
    }

    /** The Rounded.Notifications icon. */
    public static l0.f_2 z() {
        return icon("Rounded.Notifications");
    }

    private static l0.f_2 icon(String name) {
        return new l0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low ones. */
    public static long m(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /**
     * The app's version check (R8-outlined here): whether a release's version name is newer than
     * this build's, 1.0.3 (the version its update requests carry). Dotted parts are compared as
     * numbers from the left, a missing or non-numeric part counting as 0: "1.0.10" is newer,
     * "1.0" is not.
     */
    public static boolean K(String versionName) {
        String[] theirs = versionName.split("\\.");
        String[] ours = "1.0.3".split("\\.");
        for (int i = 0; i < Math.max(theirs.length, ours.length); i++) {
            int a = i < theirs.length ? leadingNumber(theirs[i]) : 0;
            int b = i < ours.length ? leadingNumber(ours[i]) : 0;
            if (a != b) {
                return a > b;
            }
        }
        return false;
    }

    private static int leadingNumber(String part) {
        int end = 0;
        while (end < part.length() && end < 9 && Character.isDigit(part.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : Integer.parseInt(part.substring(0, end));
    }

    /**
     * A composable R8 merged into this class: one lyric line in the mini player (ListContent2), drawn
     * as its text in the given style and colour (the renderer draws no per-word progress, so the
     * position state, flags and faded alpha change nothing on screen).
     */
    public static void d(app.music.LyricLine line, N.i0_2 position, boolean animate, boolean highlight, G0.L_2 style, long color,
            boolean showTranslation, float inactiveAlpha, Z.q_2 modifier, N.r composer, int changed, int defaults) {
        K.W2_2.b(line.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }

    /**
     * The same lyric line as its restart lambda (ContentWrapper3) calls it, with the state, style,
     * modifier and composer under the names that file gives them.
     */
    public static void d(app.music.LyricLine line, Object position, boolean animate, boolean highlight, Object style, long color,
            boolean showTranslation, float inactiveAlpha, Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        d(line, (N.i0_2) position, animate, highlight, (G0.L_2) style, color, showTranslation, inactiveAlpha, (Z.q_2) modifier,
                (N.r) composer, changed, defaults);
    }

    /** The same lyric line with the style, colour, translation, alpha and modifier left at their defaults. */
    public static void l(app.music.LyricLine line, N.i0_2 position, boolean animate, boolean highlight, N.r composer, int changed) {
        d(line, position, animate, highlight, null, 0L, false, 1.0F, Z.n_2.a, composer, changed, 0);
    }

    /**
     * The same default lyric line as its restart lambda (ComposableWrapper4) calls it, with the state
     * and composer under the names that file gives them.
     */
    public static void l(app.music.LyricLine line, Object position, boolean animate, boolean highlight, Object composer, int changed) {
        l(line, (N.i0_2) position, animate, highlight, (N.r) composer, changed);
    }
}
