// Stand-in for an R8-merged helper class under a support-library name; here the kotlin.ResultKt members (createFailure, throwOnFailure).
package android.support.v4.media.session;

public class b_2 {
    /** createFailure: the value a failed result holds. */
    public static Object h(Throwable exception) {
        return new J3.i_2(exception);
    }

    /** throwOnFailure: rethrows a failed result's exception as it is. */
    public static void M(Object result) {
        if (result instanceof J3.i_2) {
            b_2.<RuntimeException>sneakyThrow(((J3.i_2) result).a);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** The cached image of a material icon built on first use (the icon getters below fill their own). */
    public static l0.f_2 a;

    /** The material icon Share. */
    public static l0.f_2 x() {
        return l0.f_2.named("Share");
    }

    /** The material icon Favorite. */
    public static l0.f_2 q() {
        return l0.f_2.named("Favorite");
    }

    /** The material icon AudioFile. */
    public static l0.f_2 n() {
        return l0.f_2.named("AudioFile");
    }

    /** The material icon RadioButtonChecked. */
    public static l0.f_2 o() {
        return l0.f_2.named("RadioButtonChecked");
    }

    /** The material icon Pause. */
    public static l0.f_2 u() {
        return l0.f_2.named("Pause");
    }

    /** The material icon Home. */
    public static l0.f_2 r() {
        return l0.f_2.named("Home");
    }

    /** The material icon Repeat. */
    public static l0.f_2 w() {
        return l0.f_2.named("Repeat");
    }

    /** Caches of icons the app's inlined icon code fills. */
    public static l0.f_2 b, d, k, n, s;

    /** The material icon Download (save the QR image). */
    public static l0.f_2 p() {
        return l0.f_2.named("Download");
    }

    /** The material icon Save. */
    public static l0.f_2 s() {
        return l0.f_2.named("Save");
    }
    /** Icons built once by the screens and cached here (a settings row's icon, the backup upload icon, the widget icon). */
    public static l0.f_2 e;
    public static vector.ImageVector h;
    public static l0.f_2 u;

    /**
     * The lyric renderer's text pieces (app code folded in here): runs of blanks, each CJK
     * character alone, and runs of anything else, in order, so a timed word and its line split
     * alike.
     */
    public static java.util.ArrayList z(String text) {
        java.util.ArrayList pieces = new java.util.ArrayList();
        int i = 0;
        while (i < text.length()) {
            int cp = text.codePointAt(i);
            int end = i + Character.charCount(cp);
            if (isCjk(cp)) {
                pieces.add(text.substring(i, end));
                i = end;
                continue;
            }
            boolean blank = Character.isWhitespace(cp);
            while (end < text.length()) {
                int next = text.codePointAt(end);
                if (isCjk(next) || Character.isWhitespace(next) != blank) {
                    break;
                }
                end += Character.charCount(next);
            }
            pieces.add(text.substring(i, end));
            i = end;
        }
        return pieces;
    }

    /** Whether a piece is CJK, which may wrap on its own rather than with its neighbours. */
    public static boolean E(String piece) {
        return !piece.isEmpty() && isCjk(piece.codePointAt(0));
    }

    /** A fixed pseudo-random value in [0, 1) for a seed, so a piece's jitter is the same on every pass. */
    public static float L(int seed) {
        int x = seed * 0x9E3779B1;
        x ^= x >>> 15;
        x *= 0x85EBCA6B;
        x ^= x >>> 13;
        return (x >>> 8) / (float) (1 << 24);
    }

    private static boolean isCjk(int cp) {
        Character.UnicodeScript script = Character.UnicodeScript.of(cp);
        return script == Character.UnicodeScript.HAN || script == Character.UnicodeScript.HIRAGANA
                || script == Character.UnicodeScript.KATAKANA || script == Character.UnicodeScript.HANGUL;
    }

    /** A Material icon getter R8 merged here: Icons.Rounded.Usb, shown on the USB output switch. */
    public static l0.f_2 y() {
        l0.f_2 icon = new l0.f_2();
        icon.name = "Usb";
        return icon;
    }

    /**
     * The color scheme of a non-Material button style (iOS, ColorOS, HyperOS), dark or light. No
     * style palette is known to this renderer, so every style gives the baseline dark or light scheme.
     */
    public static K.J_2 K(Object style, boolean dark) {
        return new material.ColorScheme(material.ColorScheme.baseline(dark));
    }

    /**
     * The player page's flowing background (the app's own composable folded into this class): the
     * artwork named by source in style ("ios" or "amll"), pulsing with playback when pulse is set.
     * The body is the app's FlowBackground.
     */
    public static void a(String source, String lyrics, app.audio.PlaybackState2 playback, Z.q_2 modifier,
            boolean pulse, String style, N.r composer, int changed) {
        app.ui.FlowBackground.FlowBackground(source, lyrics, playback, modifier, pulse, style, composer, changed);
    }

    /**
     * Draws one laid-out lyric line for LyricsDrawer's single-line styles: the block is centred on
     * 38% of the height as in its stacked style, lifted by fade line heights while it fades out,
     * and each unskipped word, measured through measure(text, false), is drawn at alpha in
     * baseColor once started and in the dim colour before. tilt marks the TILT style, which this
     * flat drawing does not turn.
     */
    public static void c(i0.d_2 scope, app.ui.ItemLayoutInfo layout, long time, app.ui.HighlightStyle style, float padding,
            float alpha, float fade, W3.e_2 measure, long baseColor, boolean tilt) {
        float top = f0.f_2.b(scope.g()) * 0.38F - layout.totalHeight / 2.0F - fade * layout.lineHeight;
        for (Object item : layout.words) {
            app.ui.ScrollingText word = (app.ui.ScrollingText) item;
            if (word.scrolling) {
                continue;
            }
            G0.H measured = (G0.H) measure.j(word.text, Boolean.FALSE);
            long color = time >= word.startOffset ? baseColor : g0.t_2.c;
            K3.p_2.c0(scope, measured, color, M0.A_2.d(word.gap + padding, top + word.scrollOffset), alpha, 240);
        }
    }
}
