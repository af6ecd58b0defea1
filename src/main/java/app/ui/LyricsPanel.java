/*
 * Builds a lyrics view in a composer by turning lyrics and display options into two JSON strings,
 * one with the lines and one with renderer settings. Both go to a single LyricsWebController
 * together with playback, position and layout values. Each derived object is stored in the
 * composer and rebuilt only when its inputs' change bits or composer checks report a difference,
 * or when the stored value is still the empty marker. The controller is also tied to the current
 * lifecycle and playback state, and it is hosted through factory, update and release callbacks.
 * JSON errors and any other throwable leave the method unwrapped.
 */
package app.ui;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import app.audio.PlaybackState2;
import app.music.LyricLine;
import app.music.LyricWord;
import app.music.Lyrics;
import app.music.ResultMapper;
import app.playlist.UiActionFunction;

/**
 * Holds no instance state; LyricsView and assetPattern are static.
 */
public abstract class LyricsPanel {

    // Hashed script and style asset paths of the bundled AMLL renderer.
    public static final f4.g_2 assetPattern = new f4.g_2("amll/assets/.+-[A-Za-z0-9_-]{8}\\.(?:js|css)");

    /**
     * Arguments map, in order, to three-bit slots in changed, changed1 and changed2. lyrics uses
     * mask 6, rawTtml 48 and playback 384, on up to onLineTap at 805306368. onTouching through
     * doubleTapSeek fill changed1 the same way, and alignPosition alone sits in changed2.
     */
    public static final void LyricsView(Lyrics lyrics, String rawTtml, PlaybackState2 playback, float fontSize, float lineGap, int fontWeight, String fontPath, float inactiveOpacity, long position, W3.c_2 onLineTap, W3.c_2 onTouching, Z.q_2 modifier, boolean followPlayback, float topInset, float bottomInset, boolean lineBlur, boolean showTranslation, boolean showRoman, float subScale, boolean doubleTapSeek, float alignPosition, N.r composer, int changed, int changed1, int changed2) {
        try {
            X3.j_2.e(playback, "playback");
            X3.j_2.e(onLineTap, "onLineTap");
            X3.j_2.e(onTouching, "onTouching");
            composer.W(843428173);
            int dirty;
            // A slot is filled in only when the caller left it at zero. It gets the slot's 4 when
            // the composer check returns true and its 2 otherwise, so rawTtml adds 32 or 16. Slots
            // the caller already set are kept.
            if ((changed & 6) == 0) {
                dirty = (composer.h(lyrics) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 48) == 0) {
                dirty |= composer.f(rawTtml) ? 32 : 16;
            }
            if ((changed & 384) == 0) {
                dirty |= composer.h(playback) ? 256 : 128;
            }
            if ((changed & 3072) == 0) {
                dirty |= composer.c(fontSize) ? 2048 : 1024;
            }
            if ((changed & 24576) == 0) {
                dirty |= composer.c(lineGap) ? 16384 : 8192;
            }
            if ((changed & 196608) == 0) {
                dirty |= composer.d(fontWeight) ? 131072 : 65536;
            }
            if ((changed & 1572864) == 0) {
                dirty |= composer.f(fontPath) ? 1048576 : 524288;
            }
            if ((changed & 12582912) == 0) {
                dirty |= composer.c(inactiveOpacity) ? 8388608 : 4194304;
            }
            if ((changed & 100663296) == 0) {
                dirty |= composer.e(position) ? 67108864 : 33554432;
            }
            if ((changed & 805306368) == 0) {
                dirty |= composer.h(onLineTap) ? 536870912 : 268435456;
            }
            int dirty1;
            if ((changed1 & 6) == 0) {
                dirty1 = (composer.h(onTouching) ? 4 : 2) | changed1;
            } else {
                dirty1 = changed1;
            }
            if ((changed1 & 48) == 0) {
                dirty1 |= composer.f(modifier) ? 32 : 16;
            }
            if ((changed1 & 384) == 0) {
                dirty1 |= composer.g(followPlayback) ? 256 : 128;
            }
            if ((changed1 & 3072) == 0) {
                dirty1 |= composer.c(topInset) ? 2048 : 1024;
            }
            if ((changed1 & 24576) == 0) {
                dirty1 |= composer.c(bottomInset) ? 16384 : 8192;
            }
            if ((changed1 & 196608) == 0) {
                dirty1 |= composer.g(lineBlur) ? 131072 : 65536;
            }
            if ((changed1 & 1572864) == 0) {
                dirty1 |= composer.g(showTranslation) ? 1048576 : 524288;
            }
            if ((changed1 & 12582912) == 0) {
                dirty1 |= composer.g(showRoman) ? 8388608 : 4194304;
            }
            if ((changed1 & 100663296) == 0) {
                dirty1 |= composer.c(subScale) ? 67108864 : 33554432;
            }
            if ((changed1 & 805306368) == 0) {
                dirty1 |= composer.g(doubleTapSeek) ? 536870912 : 268435456;
            }
            int dirty2;
            if ((changed2 & 6) == 0) {
                dirty2 = changed2 | (composer.c(alignPosition) ? 4 : 2);
            } else {
                dirty2 = changed2;
            }
            // 306783379 picks bit 0 plus the 2 bit of every slot, and 306783378 is the same value
            // without bit 0. The test holds only when every slot has its 2 bit and bit 0 is clear.
            // When composer.B() also returns true, composer.P() is called and nothing in the other
            // branch runs.
            if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378 && (dirty2 & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                N.d0_2 onLineTapState = N.e_2.a0(onLineTap, composer);
                N.d0_2 onTouchingState = N.e_2.a0(onTouching, composer);
                composer.V(1234051427);
                Object controllerObject = composer.L();
                N.X_2 emptyMarker = N.m_2.a;
                // The controller is built only while the stored value is the empty marker, so
                // later calls reuse the first instance. The two callbacks reach it through the
                // objects returned by N.e_2.a0, wrapped as StateSetter3 kinds 0 and 1.
                if (controllerObject == emptyMarker) {
                    controllerObject = new LyricsWebController(new StateSetter3(onLineTapState, 0), new StateSetter3(onTouchingState, 1));
                    composer.e0(controllerObject);
                }
                LyricsWebController lyricsWebController = (LyricsWebController) controllerObject;
                composer.p(false);
                composer.V(1234057098);
                // The lines JSON is rebuilt when the composer check on lyrics returns true, when
                // rawTtml's slot reads 32, or when nothing is stored yet. Otherwise the stored
                // string is reused.
                boolean lyricsChanged = composer.f(lyrics) | (dirty & 112) == 32;
                Object lyricsObject = composer.L();
                if (lyricsChanged || lyricsObject == emptyMarker) {
                    // Lyrics serialized as JSON for the web renderer.
                    JSONArray lines = new JSONArray();
                    for (LyricLine lyricLine : (List<LyricLine>) lyrics.lines) {
                        JSONArray words = new JSONArray();
                        for (LyricWord lyricWord : (List<LyricWord>) lyricLine.words) {
                            words.put(new JSONObject().put("word", lyricWord.text).put("startTime", lyricWord.startMs).put("endTime", lyricWord.endMs));
                        }
                        boolean noWords = lyricLine.words.isEmpty();
                        long endTime = lyricLine.endMs;
                        long startTime = lyricLine.startMs;
                        String text = lyricLine.text;
                        // A line without word timing gets one word covering its whole text and
                        // span. For example, text "Hello" from 1000 to 2500 yields the single word
                        // {word: Hello, startTime: 1000, endTime: 2500}.
                        if (noWords) {
                            words.put(new JSONObject().put("word", text).put("startTime", startTime).put("endTime", endTime));
                        }
                        JSONObject lineObject = new JSONObject().put("text", text).put("startTime", startTime).put("endTime", endTime).put("words", words);
                        String translation = lyricLine.translation;
                        // A missing translation or romanization is written as an empty string
                        // rather than JSON null. Every line is marked as neither background nor
                        // duet.
                        if (translation == null) {
                            translation = "";
                        }
                        JSONObject translatedObject = lineObject.put("translatedLyric", translation);
                        String romanization = lyricLine.romanization;
                        if (romanization == null) {
                            romanization = "";
                        }
                        lines.put(translatedObject.put("romanLyric", romanization).put("isBG", false).put("isDuet", false));
                    }
                    JSONObject lyricsJson = new JSONObject().put("isSynchronized", lyrics.isSynchronized);
                    Object ttmlValue = null;
                    // rawTtml is written as JSON null when it is null or when f4.j_2.t0 returns
                    // true for it. The inner NULL assignment and the one after it lead to the same
                    // result.
                    if (rawTtml != null) {
                        if (!f4.j_2.t0(rawTtml)) {
                            ttmlValue = rawTtml;
                        }
                        if (ttmlValue == null) {
                            ttmlValue = JSONObject.NULL;
                        }
                    }
                    if (ttmlValue == null) {
                        ttmlValue = JSONObject.NULL;
                    }
                    lyricsObject = lyricsJson.put("rawTtml", ttmlValue).put("lines", lines).toString();
                    X3.j_2.d(lyricsObject, "toString(...)");
                    composer.e0(lyricsObject);
                }
                String lyricsText = (String) lyricsObject;
                composer.p(false);
                long foreground = ((K.J_2) composer.k(K.L_2.a)).o;
                float density = ((S0.b_2) composer.k(y0.e0_2.f)).W();
                boolean reduceMotion = (Boolean) composer.k(AnimationUtils.flingDecay);
                composer.V(1234066297);
                // Each mask picks one argument's three-bit slot and compares it with that slot's 4
                // bit: fontSize 7168 against 2048, fontWeight 458752 against 131072, and so on
                // through lineGap 57344 against 16384. With density, the foreground colour and
                // reduceMotion, these are exactly the settings JSON inputs. followPlayback and the
                // insets are not among them.
                boolean densityChanged = (dirty & 7168) == 2048 | composer.c(density) | (458752 & dirty) == 131072;
                int fontPathDirty = 3670016 & dirty;
                boolean settingsChanged = densityChanged | fontPathDirty == 1048576 | (29360128 & dirty) == 8388608 | composer.e(foreground) | composer.g(reduceMotion)
                        | (458752 & dirty1) == 131072 | (3670016 & dirty1) == 1048576 | (29360128 & dirty1) == 8388608
                        | (234881024 & dirty1) == 67108864 | (1879048192 & dirty1) == 536870912 | (dirty2 & 14) == 4
                        | (57344 & dirty) == 16384;
                Object settingsObject = composer.L();
                // fontSize is multiplied by density, so 18 at density 2.5 becomes 45.
                // alignPosition, subScale, lineGap and inactiveOpacity go through M2.a_2.q with
                // the bounds shown, and fontWeight goes through M2.a_2.r with 100 and 900.
                // doubleTapSeek becomes the string double or single.
                if (settingsChanged || settingsObject == emptyMarker) {
                    // Renderer settings as JSON.
                    JSONObject settingsJson = new JSONObject().put("alignPosition", M2.a_2.q(alignPosition, 0.15f, 0.85f))
                            .put("reduceMotion", reduceMotion).put("lineBlur", lineBlur).put("showTranslation", showTranslation)
                            .put("showRoman", showRoman).put("subScale", M2.a_2.q(subScale, 0.3f, 1.0f))
                            .put("lineGap", M2.a_2.q(lineGap, 1.0f, 2.4f)).put("tapSeek", doubleTapSeek ? "double" : "single")
                            .put("fontSize", density * fontSize).put("fontWeight", M2.a_2.r(fontWeight, 100, 900));
                    String name;
                    // Only the file name of fontPath is sent, so a path ending in /fonts/Body.ttf
                    // yields Body.ttf. A null path gives an empty string.
                    if (fontPath != null) {
                        name = new File(fontPath).getName();
                    } else {
                        name = null;
                    }
                    JSONObject styledJson = settingsJson.put("fontVersion", name == null ? "" : name)
                            .put("inactiveOpacity", M2.a_2.q(inactiveOpacity, 0.0f, 1.0f)).put("blendMode", "normal");
                    // Locale.US keeps the alpha's decimal separator a dot in every device locale.
                    // The first three channels are multiplied by 255 before K3.I.G. The alpha is
                    // printed with three decimals, so 0.5 appears as 0.500.
                    Locale locale = Locale.US;
                    Object[] channels = new Object[4];
                    float red = g0.t_2.h(foreground);
                    float scale = 255;
                    channels[0] = K3.I.G(red * scale);
                    channels[1] = K3.I.G(g0.t_2.g(foreground) * scale);
                    channels[2] = K3.I.G(g0.t_2.e(foreground) * scale);
                    channels[3] = g0.t_2.d(foreground);
                    settingsObject = styledJson.put("foreground", String.format(locale, "rgba(%d,%d,%d,%.3f)", Arrays.copyOf(channels, 4))).toString();
                    composer.e0(settingsObject);
                }
                String settingsText = (String) settingsObject;
                composer.p(false);
                X3.j_2.b(settingsText);
                composer.V(1234108200);
                // The action is rebuilt when the controller, either JSON string or playback
                // changes. It is also rebuilt when a slot shows its 4 bit: position (67108864),
                // fontPath (1048576), followPlayback (256), topInset (2048) or bottomInset
                // (16384). These are exactly the values StyledTextAction is built from.
                boolean actionChanged = composer.h(lyricsWebController) | composer.f(lyricsText) | composer.f(settingsText) | composer.h(playback)
                        | (234881024 & dirty) == 67108864 | fontPathDirty == 1048576
                        | (dirty1 & 896) == 256 | (dirty1 & 7168) == 2048 | (57344 & dirty1) == 16384;
                Object actionObject = composer.L();
                if (actionChanged || actionObject == emptyMarker) {
                    StyledTextAction styledTextAction = new StyledTextAction(lyricsWebController, lyricsText, settingsText, playback, position, fontPath, followPlayback, topInset, bottomInset);
                    composer.e0(styledTextAction);
                    actionObject = styledTextAction;
                }
                W3.a_2 action = (W3.a_2) actionObject;
                composer.p(false);
                N.e_2.k(action, composer);
                androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.k(q1.e_2.a)).c();
                composer.V(1234116685);
                boolean lifecycleChanged = composer.h(lyricsWebController) | composer.h(lifecycle);
                Object disposableObject = composer.L();
                // The lifecycle object is rebuilt when the controller or the lifecycle read
                // through q1.e_2.a changes. Both are then passed with it to N.e_2.d.
                if (lifecycleChanged || disposableObject == emptyMarker) {
                    disposableObject = new UiActionFunction(2, lifecycle, lyricsWebController);
                    composer.e0(disposableObject);
                }
                W3.c_2 disposableEffect = (W3.c_2) disposableObject;
                composer.p(false);
                N.e_2.d(lifecycle, lyricsWebController, disposableEffect, composer);
                // isPlaying is read here and passed with the controller, lifecycle and sync object
                // to N.e_2.i.
                Boolean isPlaying = playback.isPlaying;
                composer.V(1234129810);
                boolean syncChanged = composer.h(lifecycle) | composer.h(playback) | composer.h(lyricsWebController);
                Object syncObject = composer.L();
                if (syncChanged || syncObject == emptyMarker) {
                    syncObject = new PlaybackSyncEffect(lifecycle, playback, lyricsWebController, null);
                    composer.e0(syncObject);
                }
                W3.e_2 syncEffect = (W3.e_2) syncObject;
                composer.p(false);
                N.e_2.i(lyricsWebController, isPlaying, lifecycle, syncEffect, composer);
                composer.V(1234139975);
                boolean factoryChanged = composer.h(lyricsWebController);
                Object factoryObject = composer.L();
                // Kinds 0 and 1 of WebViewFactory wrap the same controller; they become the
                // factory and update arguments of the view-interop call.
                if (factoryChanged || factoryObject == emptyMarker) {
                    factoryObject = new WebViewFactory(lyricsWebController, 0);
                    composer.e0(factoryObject);
                }
                W3.c_2 factory = (W3.c_2) factoryObject;
                composer.p(false);
                composer.V(1234195533);
                boolean updateChanged = composer.h(lyricsWebController);
                Object updateObject = composer.L();
                if (updateChanged || updateObject == emptyMarker) {
                    updateObject = new WebViewFactory(lyricsWebController, 1);
                    composer.e0(updateObject);
                }
                W3.c_2 update = (W3.c_2) updateObject;
                // ResultMapper(28) is created once and then reused, since only the empty marker
                // triggers building it.
                Object releaseObject = A.O_2.i(1234205258, composer, false);
                if (releaseObject == emptyMarker) {
                    releaseObject = new ResultMapper(28);
                    composer.e0(releaseObject);
                }
                W3.c_2 release = (W3.c_2) releaseObject;
                composer.p(false);
                // dirty1 & 112 forwards modifier's slot unchanged, since modifier is the second
                // argument both here and in LyricsView's changed1 group.
                androidx.compose.ui.viewinterop.a_2.b(factory, modifier, null, update, release, composer, dirty1 & 112 | 24576, 4);
            }
            // This runs after both branches. The stored SearchSheetContent receives every argument
            // plus the caller's original changed, changed1 and changed2, not the computed dirty
            // words.
            N.t0_2 scopeUpdate = composer.t();
            if (scopeUpdate != null) {
                scopeUpdate.d = new SearchSheetContent(lyrics, rawTtml, playback, fontSize, lineGap, fontWeight, fontPath, inactiveOpacity, position, onLineTap, onTouching, modifier, followPlayback, topInset, bottomInset, lineBlur, showTranslation, showRoman, subScale, doubleTapSeek, alignPosition, changed, changed1, changed2);
            }
        } catch (Throwable thrown) {
            // Any throwable, including a JSONException from put, leaves unwrapped through
            // sneakyThrow, which never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
