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

    /**
     * A custom background picture: the file at path, read at half its size (LoadBitmapCoroutine)
     * once per path, fills the space with its blur (1 is a 40 dp radius), under a layer of color at
     * dim's opacity. Nothing but the layer shows until the picture is read, or when it can't be.
     */
    public static void CustomBackground(String path, float blur, float dim, long color, Object modifier,
            runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1403115540);
        W3.e_2 read = (scope, continuation) -> {
            ((N.d0_2) scope).setValue(new app.ui.LoadBitmapCoroutine(path, 0.5F, null).invoke(null, null));
            return J3.n_2.a;
        };
        Object picture = N.e_2.V(path, read, composer, 0).getValue();
        Z.q_2 fill = androidx.compose.foundation.layout.c_2.c(modifier instanceof Z.q_2 ? modifier : Z.n_2.a, 1.0F);
        if (picture != null) {
            N3.g_2.d(picture, null, M2.z_2.n(fill, blur * 40.0F), null, composer, 0, 8);
        }
        t.p_2.a(androidx.compose.foundation.a_2.b(fill, g0.t_2.b(dim, color), g0.M_2.a), composer, 0);
        composer.endGroup(false);
    }

    /**
     * A found lyrics candidate as a card: its title, then artist and album; a press calls onClick.
     * highlighted only changes how the card is drawn.
     */
    public static void LyricsSourceCard(app.music.LyricsCandidate candidate, boolean highlighted, Object onClick,
            runtime.Composer composer, int changed) {
        composer.record(candidate.title, onClick);
        composer.record(candidate.artist + " · " + candidate.album, null);
    }

    /**
     * The top of the player page: the track's title and artist, the activity button labelled
     * actionLabel (calls onActivity) while the actions show, then the page's panel. The playlist,
     * favourite, artwork and hide actions have no text of their own, so a run can't press them by
     * label; they are taken and not shown.
     */
    public static void PlayerTopBar(app.music.Track track, String actionLabel, Object onActivity, Object onPlaylist,
            Object onFavorite, Object onArtwork, boolean imageEffects, boolean hasEffectTabs, Object onHide,
            boolean showActions, Object panel, runtime.Composer composer, int changed, int defaults) {
        composer.record(track.title, null);
        composer.record(track.artist, null);
        if (showActions && actionLabel != null) {
            composer.record(actionLabel, onActivity);
        }
        if (panel != null) {
            x0.LayoutNode.content(composer, panel, new x0.LayoutNode());
        }
    }

    /** The value of a boolean state (the outlined read of state.getValue() as Boolean). */
    public static boolean getBooleanValue(N.d0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The lyrics page of the player, in one node: the top bar (AnimatedVisibilityContent: the track's
     * title and artist and the 译 / 音 toggles, which call onTranslationToggle / onRomanToggle), the lyrics view
     * (LyricsPanel.LyricsView: the bundled lyrics page in a WebView, given the lines, the playback
     * position shifted by offsetMs and the lyric style settings; for timed lyrics with an MV
     * highlightStyle chosen, the MV view LyricsBoxContent in its place), the play/pause, previous, next and
     * options controls (onOptions turns the player's pager back to the cover, which closes the
     * lyrics), then footerText when there is one. A line tapped on the page seeks there (onLineSeek,
     * with its haptic tick); a tap beside the lines goes back to the cover too. The lines are also
     * recorded as text, with their translation and romanization as the settings say, since the
     * stand-in renderer can't read what the WebView or the MV canvas draws.
     */
    public static void PlayerScreen(app.music.Track track, app.music.Lyrics lyrics, app.audio.PlaybackState2 playback,
            boolean fullscreen, float fontSize, float lineGap, int fontWeight, String fontPath, float inactiveOpacity,
            long offsetMs, W3.a_2 onOptions, W3.c_2 onLineSeek, W3.a_2 onTrackAction, W3.c_2 onFindTrack,
            boolean onlineVisible, boolean searching, java.util.List queue, W3.a_2 onPlayPause, W3.a_2 onPrevious,
            W3.a_2 onNext, W3.c_2 onSeekTo, boolean glassButtons, W3.a_2 onPlayTrack, W3.c_2 onPlayQueueIndex,
            String footerText, boolean splitPlayer, boolean lineBlur, boolean showTranslation, boolean showRoman,
            W3.c_2 onTranslationToggle, W3.c_2 onRomanToggle, float subScale, boolean doubleTapSeek,
            app.ui.HighlightStyle highlightStyle, W3.c_2 onLyricsAction, float alignPosition,
            java.util.List artworkColors, N.r composer, int changed, int changed1, int changed2, int changed3) {
        app.music.Lyrics shown = lyrics != null ? lyrics : app.music.Lyrics.EMPTY;
        W3.c_2 onLineTap = position -> {
            if (position == null) {
                onOptions.g();
            } else {
                onLineSeek.a(position);
            }
            return J3.n_2.a;
        };
        // The page reports touches so that a drag on it isn't taken as a swipe of the pager;
        // the stand-in renderer has no gestures to hold back.
        W3.c_2 onTouching = touching -> J3.n_2.a;
        // The page's top bar (AnimatedVisibilityContent): the track, then the 译 / 音 toggles shown
        // when a line has a translation / romanization, checked as the settings say, and the MV
        // style menu; its kick and menu states are remembered here.
        composer.V(-1851150901);
        Object states = composer.L();
        if (states == N.m_2.a) {
            states = new Object[] {N.e_2.S(Boolean.FALSE, null), N.e_2.Q(0), N.e_2.S(Boolean.FALSE, null), N.e_2.S(Boolean.FALSE, null)};
            composer.e0(states);
        }
        composer.p(false);
        Object[] state = (Object[]) states;
        kotlin.jvm.functions.Function2<Object, Object, Object> page = (pageComposer, flags) -> {
            boolean hasTranslation = false;
            boolean hasRoman = false;
            for (app.music.LyricLine line : shown.lines) {
                hasTranslation |= line.translation != null && !line.translation.isEmpty();
                hasRoman |= line.romanization != null && !line.romanization.isEmpty();
            }
            if (track != null) {
                androidx.compose.animation.a_2.c(true, null, null, null, null, V.g_2.b(-1851150902,
                        new app.ui.AnimatedVisibilityContent(track, null, null, false, null, null, null, false,
                                java.util.Collections.emptyList(), (runtime.MutableState) state[0], null,
                                (runtime.IntState) state[1], (runtime.MutableState) state[2], onTranslationToggle,
                                hasTranslation, showTranslation, onRomanToggle, hasRoman, showRoman, onLyricsAction,
                                shown, highlightStyle, (runtime.MutableState) state[3]), composer), composer, 0, 0);
            }
            if (highlightStyle != null && shown.isSynchronized && !shown.lines.isEmpty()) {
                // The MV view: LyricsBoxContent draws the lines at the playback position in the
                // chosen style on its canvas, in the theme's primary colour, paused with playback.
                // Its particle list stays empty: nothing in the program makes particles.
                composer.V(-1851120200);
                Object held = composer.L();
                if (held == N.m_2.a) {
                    held = new Object[] {N.e_2.R(0L), N.e_2.P(0f), new G0.J_2()};
                    composer.e0(held);
                }
                composer.p(false);
                Object[] mv = (Object[]) held;
                long position = playback.positionAt(android.os.SystemClock.elapsedRealtime()) + offsetMs;
                ((N.i0_2) mv[0]).h(position);
                ((N.g0_2) mv[1]).h(position / 1000f);
                t.e_2.a(Z.n_2.a, null, false, V.g_2.b(-1851120201, new app.ui.LyricsBoxContent(highlightStyle,
                        ((K.J_2) composer.k(K.L_2.a)).a, shown, fontSize, (N.i0_2) mv[0], !playback.isPlaying,
                        java.util.Collections.emptyList(), (G0.J_2) mv[2], showTranslation, (N.g0_2) mv[1]), composer),
                        composer, 3072, 6);
            } else {
                app.ui.LyricsPanel.LyricsView(shown, shown.rawTtml, playback, fontSize, lineGap, fontWeight, fontPath,
                        inactiveOpacity, offsetMs, onLineTap, onTouching, Z.n_2.a, true, 0f, 0f, lineBlur,
                        showTranslation, showRoman, subScale, doubleTapSeek, alignPosition, composer, 0, 0, 0);
            }
            for (app.music.LyricLine line : shown.lines) {
                composer.record(line.text, null);
                if (showTranslation && line.translation != null) {
                    composer.record(line.translation, null);
                }
                if (showRoman && line.romanization != null) {
                    composer.record(line.romanization, null);
                }
            }
            composer.record(playback.isPlaying ? "\u6682\u505c" : "\u64ad\u653e", onPlayPause);
            composer.record("\u4e0a\u4e00\u9996", onPrevious);
            composer.record("\u4e0b\u4e00\u9996", onNext);
            composer.record("\u6536\u8d77\u6b4c\u8bcd", onOptions);
            if (footerText != null) {
                composer.record(footerText, null);
            }
            return J3.n_2.a;
        };
        x0.LayoutNode.node(composer, null, page);
    }

    /**
     * The now-playing page's lyrics preview: the line playing at the player's position (shifted by
     * offsetMs) while this track plays, drawn by the first commit's TrackHeaderContent (the line, then
     * its translation where showTranslation is set, else the next line faded), changing with the line.
     * A tap runs onRetry, the panel's tap (now-playing's preview passes the cover's, which opens the
     * lyrics page). The flag is not read here.
     */
    public static void LyricsPreviewList(app.music.Lyrics lyrics, String trackId, app.audio.PlaybackState2 playback,
            long offsetMs, boolean flag, W3.a_2 onRetry, boolean showTranslation, runtime.Composer composer, int changed) {
        N.r c = (N.r) composer;
        long position = playback.positionAt(android.os.SystemClock.elapsedRealtime()) + offsetMs;
        // Unsynced lyrics start at their first line; synced ones follow the player on their own track.
        int index = !lyrics.isSynchronized ? 0
                : trackId != null && trackId.equals(playback.currentMediaId) ? lyrics.lineIndexAt(position) : -1;
        c.V(-1851590000);
        Object held = c.L();
        if (held == N.m_2.a) {
            held = new N.i0_2(position);
            c.e0(held);
        }
        N.i0_2 positionState = (N.i0_2) held;
        positionState.h(position);
        c.p(false);
        Z.q_2 boxModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f), false,
                null, null, onRetry, 7);
        v0.N_2 measurePolicy = t.p_2.e(Z.b_2.e, false);
        int compoundKey = c.P;
        N.o0_2 localMap = c.m();
        Z.q_2 materializedModifier = Z.a_2.d(c, boxModifier);
        c.Y();
        if (c.O_3) {
            c.l(x0.j_2.b);
        } else {
            c.h0();
        }
        N.e_2.e0(c, x0.j_2.f, measurePolicy);
        N.e_2.e0(c, x0.j_2.e, localMap);
        if (c.O_3 || !X3.j_2.a(c.L(), Integer.valueOf(compoundKey))) {
            com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKey, c, compoundKey, x0.j_2.g);
        }
        N.e_2.e0(c, x0.j_2.d, materializedModifier);
        M2.z_2.a(Integer.valueOf(index), null, null, null, "lyric-preview", null,
                V.g_2.b(-1851590001, new app.ui.TrackHeaderContent(lyrics.lines, positionState, lyrics, showTranslation), c),
                c, 1597440, 42);
        c.p(true);
    }
}
