/*
 * Builds two composable UI pieces: a one-row mini player, and a lyrics panel that wraps its
 * content in theme, haptic and animation values taken from the user settings. Both work the same
 * way. They first build a $dirty mask from $changed, then skip the body when every argument
 * reports unchanged. Otherwise they emit their nodes and, at the end, attach a restart group that
 * holds the arguments. The mini player gets its slide transitions from the LocalAnimationsEnabled
 * value, which the lyrics panel provides from the system animation setting.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.audio.PlaybackState;
import app.music.Lyrics;
import app.music.ThemeSetting;
import app.music.Track;
import app.music.UserSettings;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import app.playlist.UiActionFunction;

public abstract class BottomNavKt {

    /**
     * Side length of the blank square that takes the artwork's slot when isPlaying is false.
     */
    public static final float miniArtSize;

    /**
     * First inset of the row's padding around the whole mini player.
     */
    public static final float horizontalPadding;

    public static final float cornerRadius;

    public static final float elevation;

    /**
     * Emits the mini player row. Each parameter owns a three-bit slot in $changed and $dirty,
     * starting at bit 1 for track and moving up three bits per parameter, so isPlaying sits at
     * 65536/131072. $default bits 2, 128, 256 and 512 mark onPlay, onNext, onPrevious and modifier
     * as omitted. Only track and playback are null-checked.
     */
    public static final void miniPlayer(Track track, W3.c_2 onPlay, PlaybackState playback, MiniLyric lyric,
            N.i0_2 lyricState, boolean isPlaying, boolean isNextEnabled, W3.a_2 onNext, W3.a_2 onPrevious,
            Z.q_2 modifier, N.r $composer, int $changed, int $default) {
        X3.j_2.e(track, "track");
        X3.j_2.e(playback, "playback");
        $composer.W(592784205);
        int $dirty;
        // A slot left at zero by the caller is filled with 4 when the composer's f check on track
        // returns true and with 2 otherwise; a slot the caller already filled is copied as is.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(track) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int onPlayDefault = $default & 2;
        // An omitted onPlay fills its slot with 48, both low bits, so that slot still passes the
        // skip test below.
        if (onPlayDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.h(onPlay) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // Bit 512 in the caller's slot chooses h instead of f as the check for playback; lyric
            // follows the same rule with bit 4096.
            $dirty |= (($changed & 512) == 0 ? $composer.f(playback) : $composer.h(playback)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= (($changed & 4096) == 0 ? $composer.f(lyric) : $composer.h(lyric)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.f(lyricState) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.g(isPlaying) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.g(isNextEnabled) ? 1048576 : 524288;
        }
        int onNextDefault = $default & 128;
        W3.a_2 resolvedOnNext;
        // resolvedOnNext starts as the caller's value in every branch; only the body below
        // replaces it with a stored default.
        if (onNextDefault != 0) {
            $dirty |= 12582912;
            resolvedOnNext = onNext;
        } else if (($changed & 12582912) == 0) {
            resolvedOnNext = onNext;
            $dirty |= $composer.h(onNext) ? 8388608 : 4194304;
        } else {
            resolvedOnNext = onNext;
        }
        int onPreviousDefault = $default & 256;
        if (onPreviousDefault != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer.h(onPrevious) ? 67108864 : 33554432;
        }
        int modifierDefault = $default & 512;
        if (modifierDefault != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer.f(modifier) ? 536870912 : 268435456;
        }
        W3.c_2 resolvedOnPlay;
        Z.q_2 resolvedModifier;
        W3.a_2 resolvedOnPrevious;
        // The mask 306783379 keeps bit 0 plus the lower bit of all ten slots. The result equals
        // 306783378 only when every slot carries that bit and bit 0 is clear. For example, a
        // changed isPlaying sets 131072 instead of 65536 and fails the test. Even then B() must
        // return true before the incoming arguments are kept unchanged.
        if (($dirty & 306783379) == 306783378 && $composer.B()) {
            $composer.P();
            resolvedOnPlay = onPlay;
            resolvedModifier = modifier;
            resolvedOnPrevious = onPrevious;
        } else {
            // N.m_2.a is compared against what L returns; each default lambda below is built and
            // handed to e0 only when L yields this marker.
            N.X_2 empty = N.m_2.a;
            if (onPlayDefault != 0) {
                $composer.V(1473785442);
                Object value = $composer.L();
                if (value == empty) {
                    value = new MiniPlayerLambdas(3);
                    $composer.e0(value);
                }
                resolvedOnPlay = (W3.c_2) value;
                $composer.p(false);
            } else {
                resolvedOnPlay = onPlay;
            }
            if (onNextDefault != 0) {
                $composer.V(1473791330);
                Object value = $composer.L();
                if (value == empty) {
                    value = new EmptyActions(21);
                    $composer.e0(value);
                }
                resolvedOnNext = (W3.a_2) value;
                $composer.p(false);
            }
            if (onPreviousDefault != 0) {
                $composer.V(1473792258);
                Object value = $composer.L();
                if (value == empty) {
                    // onNext and onPrevious both default to EmptyActions(21), but each sits under
                    // its own group key, so they occupy separate slots.
                    value = new EmptyActions(21);
                    $composer.e0(value);
                }
                resolvedOnPrevious = (W3.a_2) value;
                $composer.p(false);
            } else {
                resolvedOnPrevious = onPrevious;
            }
            Z.n_2 companion = Z.n_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            // The row fills the width with factor 1.0 and takes horizontalPadding as its first
            // inset and 4 as its third.
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F), horizontalPadding, 0.0F, 4, 0.0F,
                    10);
            Z.h_2 verticalAlignment = Z.b_2.k;
            t.j0_2 rowMeasurePolicy = t.i0_2.b(t.k_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P;
            N.o0_2 rowLocals = $composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d($composer, rowModifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // Node emission order is the same for the row, column, play box and next box. After Y,
            // a node comes from nodeFactory when O_3 is set, and h0 runs otherwise. Then the
            // measure policy, locals, key hash and modifier are written in that order, and a later
            // p(true) closes the node.
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0($composer, setMeasurePolicy, rowMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0($composer, setLocals, rowLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is rewritten only for a freshly created node or when the stored value
            // differs from rowKeyHash.
            if ($composer.O_3 || !X3.j_2.a($composer.L(), rowKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0($composer, setModifier, rowMaterialized);
            t.l0_2 rowScope = t.l0_2.a;
            // The direction is derived from currentIndex and previousIndex; together with
            // slideOffsetPx it keys both slide transitions, so either one changing rebuilds them.
            int slideDirection = a.a_2.K(playback.currentIndex, playback.previousIndex, $composer);
            $composer.V(15052669);
            // Pixel offset obtained by passing 28 through b0 of the local at y0.e0_2.f and then
            // through K3.I.G.
            int slideOffsetPx = K3.I.G(((S0.b_2) $composer.k(y0.e0_2.f)).b0(28));
            $composer.p(false);
            // This is the local that lyricsPanel provides; it is the third key of both slide
            // transitions.
            boolean animationsEnabled = (Boolean) $composer.k(SlideModifiers.LocalAnimationsEnabled);
            // The artwork is animated only while isPlaying is true; otherwise a blank miniArtSize
            // square fills its slot.
            if (isPlaying) {
                $composer.V(-469063505);
                $composer.V(-153673232);
                boolean changed = $composer.d(slideDirection) | $composer.d(slideOffsetPx)
                        | $composer.g(animationsEnabled);
                Object value = $composer.L();
                if (changed || value == empty) {
                    // The mode argument is 1 here and 0 for the title, so one class produces both
                    // the art slide and the title slide.
                    value = new MiniSlideTransition(slideDirection, slideOffsetPx, 1, animationsEnabled);
                    $composer.e0(value);
                }
                W3.c_2 transitionSpec = (W3.c_2) value;
                Object keyValue = A.O_2.i(-153675703, $composer, false);
                if (keyValue == empty) {
                    keyValue = new MiniPlayerLambdas(4);
                    $composer.e0(keyValue);
                }
                W3.c_2 contentKey = (W3.c_2) keyValue;
                $composer.p(false);
                // Animated content keyed on track with the label mini-art. $dirty & 0xe hands
                // track's own slot to the callee, and resolvedOnPlay goes into the art content.
                M2.z_2.a(track, null, transitionSpec, null, "mini-art", contentKey,
                        V.g_2.b(-1738525774, new MiniArtContent(2, resolvedOnPlay), $composer), $composer,
                        $dirty & 0xe | 0x1b6000, 10);
                $composer.p(false);
            } else {
                $composer.V(-153664671);
                t.e_2.b($composer, androidx.compose.foundation.layout.c_2.m(companion, miniArtSize));
                $composer.p(false);
            }
            // Fixed gap of 12 between the art slot and the text column.
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
            // The text column takes the row's space share of 1.0 with fill set to true, placing it
            // between the art and the controls.
            Z.q_2 columnModifier = rowScope.a(companion, 1.0F, true);
            t.v_2 columnMeasurePolicy = t.t_2.a(t.k_2.c, Z.b_2.m, $composer, 0);
            int columnKeyHash = $composer.P;
            N.o0_2 columnLocals = $composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d($composer, columnModifier);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setMeasurePolicy, columnMeasurePolicy);
            N.e_2.e0($composer, setLocals, columnLocals);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), columnKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            N.e_2.e0($composer, setModifier, columnMaterialized);
            $composer.V(-737677781);
            boolean changed = $composer.d(slideDirection) | $composer.d(slideOffsetPx)
                    | $composer.g(animationsEnabled);
            Object value = $composer.L();
            // The title transition is rebuilt on the same three keys as the art transition, only
            // with mode 0.
            if (changed || value == empty) {
                value = new MiniSlideTransition(slideDirection, slideOffsetPx, 0, animationsEnabled);
                $composer.e0(value);
            }
            W3.c_2 titleTransition = (W3.c_2) value;
            Object titleKeyValue = A.O_2.i(-737679225, $composer, false);
            if (titleKeyValue == empty) {
                titleKeyValue = new MiniTextLambdas(27);
                $composer.e0(titleKeyValue);
            }
            W3.c_2 titleKey = (W3.c_2) titleKeyValue;
            $composer.p(false);
            // The title content receives isNextEnabled and animationsEnabled, and the container is
            // keyed on track with the label mini-title.
            M2.z_2.a(track, null, titleTransition, null, "mini-title", titleKey,
                    V.g_2.b(1505067533, new MiniTitleContent(isNextEnabled, animationsEnabled), $composer), $composer,
                    $dirty & 0xe | 0x1b6000, 10);
            // The subtitle style copies field l of the local at K.d3_2.a. The mask 16777211 has
            // every bit set except bit 2, so only the third value, L0.k_2.d, is applied.
            G0.L_2 subtitleStyle = G0.L_2.a(((K.c3_2) $composer.k(K.d3_2.a)).l, 0L, 0L, L0.k_2.d, null, null, null,
                    0L, null, 0, 0L, null, null, 16777211);
            // Unlike the title, the subtitle transition has no keys and is built only once, so it
            // never follows slideDirection.
            $composer.V(-737644599);
            Object subtitleTransitionValue = $composer.L();
            if (subtitleTransitionValue == empty) {
                subtitleTransitionValue = new MiniTextLambdas(28);
                $composer.e0(subtitleTransitionValue);
            }
            W3.c_2 subtitleTransition = (W3.c_2) subtitleTransitionValue;
            Object subtitleKeyValue = A.O_2.i(-737646575, $composer, false);
            if (subtitleKeyValue == empty) {
                subtitleKeyValue = new MiniTextLambdas(29);
                $composer.e0(subtitleKeyValue);
            }
            W3.c_2 subtitleKey = (W3.c_2) subtitleKeyValue;
            $composer.p(false);
            // Keyed on lyric instead of track. $dirty >> 9 & 0xe moves lyric's slot from bits 10
            // to 12 down to bits 1 to 3, the callee's first-parameter slot.
            M2.z_2.a(lyric, null, subtitleTransition, null, "mini-subtitle", subtitleKey,
                    V.g_2.b(1235111233, new SubtitleContent(lyricState, subtitleStyle, track, 1), $composer),
                    $composer, 0x1b6188 | $dirty >> 9 & 0xe, 10);
            // Closes the text column.
            $composer.p(true);
            // A 44-unit box that gets the clickable control, with resolvedOnNext as its action,
            // only when isNextEnabled is true; otherwise only companion is appended.
            Z.q_2 playBoxModifier = i.a_2.o(androidx.compose.foundation.layout.c_2.m(companion, 44), z.f_2.a)
                    .j(isNextEnabled
                            ? PlayerControls.clickableControl(companion, false, 0.0F,
                                    "\u64ad\u653e\u6216\u6682\u505c", resolvedOnNext, 3)
                            : companion);
            Z.i_2 center = Z.b_2.e;
            v0.N_2 playBoxMeasurePolicy = t.p_2.e(center, false);
            int playBoxKeyHash = $composer.P;
            N.o0_2 playBoxLocals = $composer.m();
            Z.q_2 playBoxMaterialized = Z.a_2.d($composer, playBoxModifier);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setMeasurePolicy, playBoxMeasurePolicy);
            N.e_2.e0($composer, setLocals, playBoxLocals);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), playBoxKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(playBoxKeyHash, $composer, playBoxKeyHash, setKeyHash);
            }
            N.e_2.e0($composer, setModifier, playBoxMaterialized);
            // State 2 is buffering: a spinner takes the place of the play/pause icon
            if (playback.playerState == 2) {
                $composer.V(-1390659265);
                Z.q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.m(companion, 20);
                p0.c_2.d(2, 390, 0, ((K.J_2) $composer.k(K.L_2.a)).q, $composer, spinnerModifier);
                $composer.p(false);
            } else {
                $composer.V(-1390501196);
                // When playerState is not 2, the icon animates between values of
                // playback.isPlaying, using a key lambda that is built only once.
                Boolean playing = playback.isPlaying;
                $composer.V(-737588063);
                Object playKeyValue = $composer.L();
                if (playKeyValue == empty) {
                    playKeyValue = new MiniPlayerLambdas(0);
                    $composer.e0(playKeyValue);
                }
                W3.c_2 playKey = (W3.c_2) playKeyValue;
                $composer.p(false);
                M2.z_2.a(playing, null, playKey, null, "mini-play", null, MiniPlayerSingletons.playPauseContent,
                        $composer, 1597824, 42);
                $composer.p(false);
            }
            // Closes the play box.
            $composer.p(true);
            // Both branches take a 42-unit square holding a 24-unit icon, so toggling
            // isNextEnabled does not shift the rest of the row.
            if (isNextEnabled) {
                $composer.V(-464923083);
                // $dirty >> 18 & 0x380 moves onPrevious's slot from bits 25 to 27 to bits 7 to 9,
                // the third-parameter slot that resolvedOnPrevious fills in iconButton.
                PlayerControls.iconButton(u1.f_2.w(), "\u4e0b\u4e00\u9996", resolvedOnPrevious, null, 42, 24, 0L,
                        false, $composer, $dirty >> 18 & 0x380 | 0x36030, 200);
                $composer.p(false);
            } else {
                $composer.V(-464804446);
                // With isNextEnabled false, the same icon is drawn in a box with no click
                // handling, tinted with field q of the local at K.L_2.a.
                Z.q_2 nextBoxModifier = androidx.compose.foundation.layout.c_2.m(companion, 42);
                v0.N_2 nextBoxMeasurePolicy = t.p_2.e(center, false);
                int nextBoxKeyHash = $composer.P;
                N.o0_2 nextBoxLocals = $composer.m();
                Z.q_2 nextBoxMaterialized = Z.a_2.d($composer, nextBoxModifier);
                $composer.Y();
                if ($composer.O_3) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                N.e_2.e0($composer, setMeasurePolicy, nextBoxMeasurePolicy);
                N.e_2.e0($composer, setLocals, nextBoxLocals);
                if ($composer.O_3 || !X3.j_2.a($composer.L(), nextBoxKeyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(nextBoxKeyHash, $composer, nextBoxKeyHash, setKeyHash);
                }
                N.e_2.e0($composer, setModifier, nextBoxMaterialized);
                AppIcons.icon(u1.f_2.w(), null, androidx.compose.foundation.layout.c_2.m(companion, 24),
                        ((K.J_2) $composer.k(K.L_2.a)).q, $composer, 432, 0);
                $composer.p(true);
                $composer.p(false);
            }
            // Closes the row.
            $composer.p(true);
        }
        // t() may return null. When it does not, the group's d field receives a
        // MiniPlayerRestartGroup holding the resolved arguments together with the original
        // $changed and $default.
        N.t0_2 end2 = $composer.t();
        if (end2 != null) {
            end2.d = new MiniPlayerRestartGroup(track, resolvedOnPlay, playback, lyric, lyricState, isPlaying,
                    isNextEnabled, resolvedOnNext, resolvedOnPrevious, resolvedModifier, $changed, $default);
        }
    }

    /**
     * Wraps the lyrics screen content in six provided locals drawn from state.settings. The slots
     * are state at bits 1 to 2, lyrics at bits 4 to 5 (with 64 choosing h instead of f), and
     * viewModel at bits 7 to 8. The mask 147 keeps bit 0 and those three lower bits, so a result
     * of 146 means every argument is unchanged.
     */
    public static final void lyricsPanel(MainUiState state, Lyrics lyrics, PlayerViewModel viewModel, N.r $composer,
            int $changed) {
        X3.j_2.e(state, "state");
        X3.j_2.e(lyrics, "lyrics");
        X3.j_2.e(viewModel, "viewModel");
        $composer.W(176718582);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.f(lyrics) : $composer.h(lyrics)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(viewModel) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.P();
        } else {
            N.b1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) $composer.k(localContext);
            View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
            $composer.V(1501528049);
            // The haptic helper is rebuilt only when the context or the view changes.
            boolean helperChanged = $composer.f(context) | $composer.f(view);
            Object value = $composer.L();
            N.X_2 companion = N.m_2.a;
            if (helperChanged || value == companion) {
                value = new HapticFeedbackHelper(context, view);
                $composer.e0(value);
            }
            HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) value;
            $composer.p(false);
            UserSettings settings = state.settings;
            // enabled and strong are written on every run, not only at construction, so a settings
            // change reaches the stored helper without rebuilding it.
            hapticFeedbackHelper.enabled = settings.hapticFeedback;
            hapticFeedbackHelper.strong = settings.strongHaptics;
            n.W_2 defaultSpec = SlideModifiers.defaultSpec;
            $composer.V(771782884);
            // Uses the application context's resolver; a different resolver recreates both the
            // animation state and its observer.
            ContentResolver cr = ((Context) $composer.k(localContext)).getApplicationContext().getContentResolver();
            $composer.V(-582322809);
            boolean crChanged = $composer.f(cr);
            Object value$iv = $composer.L();
            if (crChanged || value$iv == companion) {
                // The state is seeded from SlideModifiers.animationsEnabled(cr) with policy
                // N.X_2.f.
                value$iv = N.e_2.S(SlideModifiers.animationsEnabled(cr), N.X_2.f);
                $composer.e0(value$iv);
            }
            N.d0_2 animEnabled = (N.d0_2) value$iv;
            // The observer is rebuilt when animEnabled or cr changes, and it is passed to N.e_2.c
            // together with cr.
            boolean observerChanged = A.O_2.v($composer, false, -582319942, animEnabled) | $composer.h(cr);
            Object value$iv2 = $composer.L();
            if (observerChanged || value$iv2 == companion) {
                value$iv2 = new UiActionFunction(15, cr, animEnabled);
                $composer.e0(value$iv2);
            }
            W3.c_2 observer = (W3.c_2) value$iv2;
            $composer.p(false);
            N.e_2.c(cr, observer, $composer);
            Boolean animationValue = (Boolean) animEnabled.getValue();
            boolean animationEnabled = animationValue;
            $composer.p(false);
            N.b1_2 localPalette = ThemeLocals.LocalPalette;
            $composer.V(1501536767);
            ThemeSetting theme = settings.theme;
            boolean themeChanged = $composer.f(theme);
            Object paletteValue = $composer.L();
            // The palette is recomputed only when settings.theme changes.
            if (themeChanged || paletteValue == companion) {
                paletteValue = ThemeLocals.paletteFor(theme);
                $composer.e0(paletteValue);
            }
            // The six values are the palette, haptics, theme defaults, the animation flag and the
            // two effects, all given to the content in one call.
            N.s0_2[] provided = new N.s0_2[6];
            Palette palette = (Palette) paletteValue;
            $composer.p(false);
            provided[0] = localPalette.a(palette);
            provided[1] = HapticLocals.LocalHaptics.a(hapticFeedbackHelper);
            provided[2] = ThemeDefaults.LocalThemeDefaults.a(ThemeDefaults.from(settings));
            // The value read from the system setting feeds LocalAnimationsEnabled, which
            // miniPlayer reads; animationEnabled also goes straight into the content.
            provided[3] = SlideModifiers.LocalAnimationsEnabled.a(animationValue);
            provided[4] = UiEffects.LocalPrimaryEffect.a(settings.primaryEffect);
            provided[5] = UiEffects.LocalSecondaryEffect.a(settings.secondaryEffect);
            N.e_2.b(provided,
                    V.g_2.b(-892045770, new LyricsScreenContent(state, animationEnabled, lyrics, viewModel), $composer),
                    $composer, 56);
        }
        N.t0_2 end2 = $composer.t();
        if (end2 != null) {
            // The restart group receives the original $changed and a default mask of 0, since this
            // method has no optional parameters.
            end2.d = new LyricsRestartGroup(state, lyrics, viewModel, $changed, 0);
        }
    }
}
