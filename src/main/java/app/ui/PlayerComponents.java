/*
 * Builds the player's composable UI as static methods: the full player screen and its landscape
 * sheet, the transport row and its buttons, the seek bar with time labels, the artwork, the source
 * badges, the lyrics overflow menu, the queue sheet, and several switch, option and speed pickers.
 * PlayerScreen passes its callbacks into NowPlayingContent and, while a remembered Boolean is
 * true, adds QueueSheet after it. drawPlayerControls either shows separate toggle slots or hands
 * playback to playbackControls, which draws three SelectableCard buttons. ModeSwitcher picks among
 * SwitchStyles variants by the theme's toggle ordinal, while this class's sourceSwitch and
 * FlatSwitch both end in OptionList over the shared Items pairs. Plain helpers such as
 * getPlayMode, makePalette, getSliderStyle and isButtonVisible compute modes, colours, glass
 * styles and visibility from state.
 */
package app.ui;

import android.graphics.Color;
import animation.ColorAnimations;
import app.audio.PlaybackState2;
import app.music.ButtonStyle;
import app.music.Lyrics;
import app.music.UserSettings;
import app.music.PlayerStateMapper;
import app.music.Track;
import app.music.TransitionMode;
import app.playlist.MainUiState;
import app.playlist.PlaylistContent;
import app.semantics.ContentDescriptionSemantics;
import app.usb.UsbAudioDriver;
import app.usb.UsbDriverState;
import app.usb.UsbDriverStatus;
import com.netease.nimlib.v2.chatroom.o.e_2;
import draw.ClipModifiers;
import errors.UnmatchedBranchException;
import font.FontWeight;
import functions.Func0;
import functions.Func1;
import graphics.ColorValue;
import graphics.RectangleShapes;
import graphics.SolidColorBrush;
import helpers.SharedHelpers;
import iconcache.PhoneAndroidIcon;
import icons.IconCache;
import icons.ModeIcons;
import icons.SpeedIcon;
import interaction.InteractionSource;
import intrinsics.Checks;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerUi;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconUi;
import material.TextUi;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import app.music.Platform;
import model.TrackActions;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.State;
import runtime.StringUtil;
import runtime.Updaters;
import semantics.Role;
import shape.RoundedShapes;
import state.PlayerUiState;
import text.TextStyle;
import tuples.Pair;
import uicore.Alignment;
import uicore.ComposedModifier;
import uicore.Modifier;
import uicore.ModifierCompanion;
import vector.ArcToNode;
import vector.CloseNode;
import vector.MoveToNode;
import vector.RelativeArcToNode;
import vector.RelativeLineToNode;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * Each public draw method takes the composer and packed int flags last. Each parameter uses a
 * two-bit slot every three bits, starting at bit 1. Each method registers a copy of itself on
 * composer.t() when that returns non-null.
 *
 * Static composable helpers for the player screen. Each function builds a `dirty` word with two
 * bits per parameter. The lower bit is set when that parameter is reported unchanged and the
 * higher bit when it is reported changed. The body is skipped only when every slot reports
 * unchanged and composer.B() is true.
 *
 * Static composable entry points for the player screen, its section header and the queue sheet.
 * Each one builds per-parameter flag words, checks whether it can skip, composes its body, then
 * registers a restart lambda.
 *
 * Shared seek bar, icon toggle and play/pause controls for the player screens.
 *
 * Composable UI pieces for the player screen. Every function follows the same restart-group
 * protocol: open a restart group, fold the caller's change bits into a dirty mask, emit or skip,
 * then register a restart block.
 */
public abstract class PlayerComponents {

    /**
     * Read in playbackControls and TextButton, where the value is cast to ListIndexHolder and
     * passed to RenderEffects.glassBackground. Every local field in this class is built from a new
     * DefaultValueProvider(18), but each field holds its own N.b1_2 instance, so the fields are
     * distinct objects even though their defaults are made the same way.
     */
    public static final N.b1_2 LocalNotificationColor = new N.b1_2(new DefaultValueProvider(18));
    /**
     * Two options keyed by a Boolean, with false first, each paired with its label. OptionList draws
     * one clickable row per entry, in list order.
     */
    public static final List<Pair> Items = K3.p_2.r0(new J3.g_2[]{new Pair(Boolean.FALSE, "本地"), new Pair(Boolean.TRUE, "监听")});
    public static final N.b1_2 LocalAccentColor = new N.b1_2(new DefaultValueProvider(18));
    public static final N.b1_2 LocalContentColor = new N.b1_2(new DefaultValueProvider(18));

    /**
     * Draws a row with the track title, the artist line, an optional trailing action, an info
     * dialog and a list dialog. Three remembered states, a nullable list, a dialog title string
     * and an info-dialog Boolean, are each keyed on track.trackId, so moving to a track with a
     * different id drops a loaded list, restores the initial title and resets the info flag to
     * false. The list dialog appears only once a list is stored and onTrackClick is non-null.
     */
    public static final void composerSection(Track track, W3.a_2 onArtistClick, W3.c_2 onTrackClick, N.r $composer, int $changed) {
        $composer.W(-982409345);
        int $dirty;
        // Slot 0 (mask 6) holds track: 4 when composer.f(track) is true, 2 when false, and a
        // caller that already filled either bit of the slot keeps its own value. Slots 1 and 2
        // repeat the pattern with 16/32 and 128/256, using composer.h for the two lambdas.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(track) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onArtistClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onTrackClick) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bit of each slot (1 + 2 + 16 + 128), and equality with 146
        // needs bit 0 clear and all three low bits set. E.g. $dirty 0x92 with composer.B() true
        // skips; a track reported as 4 gives 0x94, which masks to 144, so the whole row is
        // recomposed.
        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.P();
        } else {
            String str = track.trackId;
            $composer.V(919118341);
            // Recreated as a null-holding state when composer.f(trackId) is true or the slot still
            // holds the N.m_2.a marker of a first composition; otherwise the stored state carries
            // over. Whatever list is later placed in it decides whether the effect and the list
            // dialog near the end of the method run.
            boolean changed = $composer.f(str);
            Object objL = $composer.L();
            N.X_2 companion = N.m_2.a;
            N.X_2 policy = N.X_2.f;
            if (changed || objL == companion) {
                objL = N.e_2.S(null, policy);
                $composer.e0(objL);
            }
            N.d0_2 mutableState = (N.d0_2) objL;
            $composer.p(false);
            String str2 = track.trackId;
            $composer.V(919121145);
            boolean changed2 = $composer.f(str2);
            Object objL2 = $composer.L();
            if (changed2 || objL2 == companion) {
                // Holds the list dialog's title; it is rebuilt on the same trackId key as the
                // list, so a new track starts from this initial text again instead of keeping a
                // title stored for the previous track.
                objL2 = N.e_2.S("\u9009择作曲人", policy);
                $composer.e0(objL2);
            }
            N.a1 mutableState2 = (N.d0_2) objL2;
            $composer.p(false);
            String str3 = track.trackId;
            $composer.V(919123287);
            boolean changed3 = $composer.f(str3);
            Object objL3 = $composer.L();
            if (changed3 || objL3 == companion) {
                // Info-dialog flag, false initially and reset to false on a trackId change;
                // showInfoDialog reads it, and the four ChatRoomActions built below with codes 21
                // to 24 all receive this same state object.
                objL3 = N.e_2.S(Boolean.FALSE, policy);
                $composer.e0(objL3);
            }
            N.d0_2 mutableState3 = (N.d0_2) objL3;
            $composer.p(false);
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Z.h_2 companion2 = Z.b_2.k;
            t.j0_2 measurePolicyB = t.i0_2.b(t.k_2.a, companion2, $composer, 48);
            int i2 = $composer.P;
            N.o0_2 compositionLocalMapM = $composer.m();
            Z.q_2 modifierD = Z.a_2.d($composer, modifierE);
            x0.i_2 composeNodeFactory = x0.j_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(composeNodeFactory);
            } else {
                $composer.h0();
            }
            x0.h_2 composeNodeSetter = x0.j_2.f;
            N.e_2.e0($composer, composeNodeSetter, measurePolicyB);
            x0.h_2 composeNodeSetter2 = x0.j_2.e;
            N.e_2.e0($composer, composeNodeSetter2, compositionLocalMapM);
            x0.h_2 composeNodeSetter3 = x0.j_2.g;
            // The compound key i2 is pushed through e_2.s only while inserting or when
            // composer.L() no longer equals it, so an unchanged key costs one comparison instead
            // of a node update; every node emitted in this class repeats this check.
            if ($composer.O_3 || !X3.j_2.a($composer.L(), Integer.valueOf(i2))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i2, $composer, i2, composeNodeSetter3);
            }
            x0.h_2 composeNodeSetter4 = x0.j_2.d;
            N.e_2.e0($composer, composeNodeSetter4, modifierD);
            Z.q_2 modifierA = t.l0_2.a.a(modifier, 1.0F, true);
            t.v_2 measurePolicyE = t.t_2.a(t.k_2.c, Z.b_2.m, $composer, 0);
            int i3 = $composer.P;
            N.o0_2 compositionLocalMapM2 = $composer.m();
            Z.q_2 modifierD2 = Z.a_2.d($composer, modifierA);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(composeNodeFactory);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, composeNodeSetter, measurePolicyE);
            N.e_2.e0($composer, composeNodeSetter2, compositionLocalMapM2);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), Integer.valueOf(i3))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i3, $composer, i3, composeNodeSetter3);
            }
            N.e_2.e0($composer, composeNodeSetter4, modifierD2);
            // Read into a plain boolean and passed to showInfoDialog with the track's title,
            // artist and album; the dismiss callback built with code 21 is cached and rebuilt only
            // when composer.f(mutableState3) is true.
            boolean zBooleanValue = (Boolean) mutableState3.getValue();
            $composer.V(-216325667);
            boolean changed4 = $composer.f(mutableState3);
            Object objL4 = $composer.L();
            if (changed4 || objL4 == companion) {
                objL4 = new ChatRoomActions(mutableState3, 21);
                $composer.e0(objL4);
            }
            W3.a_2 actionCallback2 = (W3.a_2) objL4;
            $composer.p(false);
            String str4 = track.artist;
            MusicUiKt.showInfoDialog(zBooleanValue, actionCallback2, track.title, str4, track.album, $composer, 0);
            N.b1_2 typographyLocal = K.d3_2.a;
            G0.L_2 titleStyle = ((K.c3_2) $composer.k(typographyLocal)).f;
            N.b1_2 colorSchemeLocal = K.L_2.a;
            long titleColor = ((K.J_2) $composer.k(colorSchemeLocal)).o;
            Z.q_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            $composer.V(-216311528);
            Object objL5 = $composer.L();
            if (objL5 == companion) {
                objL5 = com.netease.nimlib.v2.chatroom.o.e_2.q($composer);
            }
            s.j_2 mutableInteractionSource = (s.j_2) objL5;
            boolean zM = A.O_2.v($composer, false, -216305572, mutableState3);
            Object objL6 = $composer.L();
            if (zM || objL6 == companion) {
                objL6 = new ChatRoomActions(mutableState3, 22);
                $composer.e0(objL6);
            }
            W3.a_2 actionCallback3 = (W3.a_2) objL6;
            Object objI = A.O_2.i(-216306805, $composer, false);
            if (objI == companion) {
                objI = new DefaultValueProvider(19);
                $composer.e0(objI);
            }
            $composer.p(false);
            // The title becomes clickable with a remembered interaction source, the code-22 action
            // on mutableState3 and a DefaultValueProvider(19) cached once; 188 is the last
            // argument here and in the blank-artist branch, 180 in the linked branch.
            Z.q_2 modifierI4 = androidx.compose.foundation.a_2.i(modifierE2, mutableInteractionSource, null, actionCallback3, (W3.a_2) objI, 188);
            $composer.V(-216302331);
            Object objL7 = $composer.L();
            if (objL7 == companion) {
                objL7 = new ListItemMapper(24);
                $composer.e0(objL7);
            }
            $composer.p(false);
            // Title text uses the typography's f style and the scheme's o colour; its
            // ListItemMapper(24) block is cached once with no key and turned into a modifier by
            // AnimationUtils.modifierOf.
            UiEffects.drawAnimatedText(track.title, titleStyle, titleColor, modifierI4, 0L, AnimationUtils.modifierOf((W3.c_2) objL7), $composer, 0, 16);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
            G0.L_2 artistStyle = ((K.c3_2) $composer.k(typographyLocal)).j;
            // The artist colour is the same o colour passed with 0.66 through g0.t_2.b, so the
            // artist line follows the theme while being tinted apart from the title.
            long artistColor = g0.t_2.b(0.66F, ((K.J_2) $composer.k(colorSchemeLocal)).o);
            Z.q_2 modifierE3 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            String str5 = track.artist;
            Z.q_2 modifierI;
            // The composer name links to its page only when a handler is set and the name is not blank
            if (onTrackClick == null || f4.j_2.t0(str5)) {
                // Blank name or no onTrackClick: the artist text still gets a click modifier, but
                // its actions take only mutableState3 (code 24) and a DefaultValueProvider(19),
                // not the list or title states, and no description label is given.
                $composer.V(1886690452);
                $composer.V(-216231784);
                Object objL8 = $composer.L();
                if (objL8 == companion) {
                    objL8 = com.netease.nimlib.v2.chatroom.o.e_2.q($composer);
                }
                s.j_2 mutableInteractionSource2 = (s.j_2) objL8;
                boolean zM2 = A.O_2.v($composer, false, -216225060, mutableState3);
                Object objL9 = $composer.L();
                if (zM2 || objL9 == companion) {
                    objL9 = new ChatRoomActions(mutableState3, 24);
                    $composer.e0(objL9);
                }
                W3.a_2 actionCallback4 = (W3.a_2) objL9;
                Object objI2 = A.O_2.i(-216226549, $composer, false);
                if (objI2 == companion) {
                    objI2 = new DefaultValueProvider(19);
                    $composer.e0(objI2);
                }
                $composer.p(false);
                modifierI = androidx.compose.foundation.a_2.i(modifier, mutableInteractionSource2, null, actionCallback4, (W3.a_2) objI2, 188);
                $composer.p(false);
            } else {
                // Linked branch: two actions are attached, code 23 on mutableState3 and a
                // TrackActions object that receives the track, onTrackClick and both dialog
                // states, the same list and title states the list dialog reads at the end of this
                // method.
                $composer.V(1885134624);
                $composer.V(-216281864);
                Object objL10 = $composer.L();
                if (objL10 == companion) {
                    objL10 = com.netease.nimlib.v2.chatroom.o.e_2.q($composer);
                }
                s.j_2 mutableInteractionSource3 = (s.j_2) objL10;
                boolean zM3 = A.O_2.v($composer, false, -216276228, mutableState3);
                Object objL11 = $composer.L();
                if (zM3 || objL11 == companion) {
                    objL11 = new ChatRoomActions(mutableState3, 23);
                    $composer.e0(objL11);
                }
                W3.a_2 actionCallback5 = (W3.a_2) objL11;
                $composer.p(false);
                $composer.V(-216271651);
                // (\$dirty & 14) == 4 isolates slot 0 and is true only for the reported-changed
                // value 4; an unchanged 2 or a caller-supplied 6 keeps the cached TrackActions.
                // (\$dirty & 896) == 256 does the same for onTrackClick in slot 2, and both state
                // objects are compared with composer.f as extra keys.
                boolean changed5 = (($dirty & 14) == 4) | $composer.f(mutableState2);
                boolean z = (($dirty & 896) == 256) | (changed5 | $composer.f(mutableState));
                Object objL12 = $composer.L();
                if (z || objL12 == companion) {
                    objL12 = new TrackActions(track, onTrackClick, mutableState2, mutableState, 5);
                    $composer.e0(objL12);
                }
                W3.a_2 actionCallback6 = (W3.a_2) objL12;
                $composer.p(false);
                modifierI = androidx.compose.foundation.a_2.i(modifier, mutableInteractionSource3, "\u4f5c\u66f2\u4eba\u4e3b\u9875", actionCallback5, actionCallback6, 180);
                $composer.p(false);
            }
            Z.q_2 artistModifier = modifierE3.j(modifierI);
            $composer.V(-216219835);
            Object objL13 = $composer.L();
            if (objL13 == companion) {
                objL13 = new ListItemMapper(25);
                $composer.e0(objL13);
            }
            W3.c_2 semanticsCallback = (W3.c_2) objL13;
            $composer.p(false);
            // The artist text differs from the title call by the 90L argument and flags 24576
            // (0x6000, both bits of slot 4); ListItemMapper(25) gives it its own cached modifier
            // block.
            UiEffects.drawAnimatedText(str5, artistStyle, artistColor, artistModifier, 90L, AnimationUtils.modifierOf(semanticsCallback), $composer, 24576, 0);
            $composer.p(true);
            $composer.V(-1280946070);
            // The trailing action is composed only when onArtistClick is non-null; its visibility
            // then comes from TextUi.useLargeLayout(16), and ComposeContentLambda(11) receives the
            // track and the handler.
            if (onArtistClick != null) {
                boolean largeLayout = TextUi.useLargeLayout(16, $composer);
                trailingAction(48, $composer, V.g_2.b(-653829857, new ComposeContentLambda(11, track, onArtistClick), $composer), largeLayout);
            }
            $composer.p(false);
            $composer.p(true);
            // The effect runs only while a list is stored: ComposerListEffect is rebuilt when
            // composer.h(list) is true and passed to N.e_2.g with the list as key. With a null
            // list the surrounding group 919312416 still opens and closes around nothing.
            List list = (List) mutableState.getValue();
            $composer.V(919312416);
            if (list != null) {
                $composer.V(919314766);
                boolean changed6 = $composer.h(list);
                Object objL14 = $composer.L();
                if (changed6 || objL14 == companion) {
                    objL14 = new ComposerListEffect(list, null);
                    $composer.e0(objL14);
                }
                W3.e_2 effect = (W3.e_2) objL14;
                $composer.p(false);
                N.e_2.g($composer, effect, list);
            }
            $composer.p(false);
            // The list dialog needs both a stored list and onTrackClick; its dismiss action (code
            // 25) takes only the list state, its title is read from mutableState2, and
            // PlaylistContent receives the list, the list state and onTrackClick to build its
            // content.
            if (list != null && onTrackClick != null) {
                $composer.V(919321314);
                boolean changed7 = $composer.f(mutableState);
                Object objL15 = $composer.L();
                if (changed7 || objL15 == companion) {
                    objL15 = new ChatRoomActions(mutableState, 25);
                    $composer.e0(objL15);
                }
                W3.a_2 dismissCallback = (W3.a_2) objL15;
                $composer.p(false);
                ArtworkUi.infoDialog(dismissCallback, (String) mutableState2.getValue(), ThemeColors.primaryScheme, V.g_2.b(-1195525017, new ScreenContent2(mutableState, 12), $composer),
                        V.g_2.b(734705832, new PlaylistContent(list, mutableState, onTrackClick, 9), $composer), $composer, 28032, 0);
            }
        }
        // The restart object gets the caller's $changed rather than $dirty, so a rerun recomputes
        // every slot against the composer instead of reusing this pass's results.
        N.t0_2 scopeUpdateT = $composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new DispatchLambda($changed, 15, track, onArtistClick, onTrackClick);
        }
    }

    /**
     * A 46-size icon button for the transition mode that opens a menu. It highlights, with a
     * tinted background and the scheme's o colour on the icon, when a mode other than OFF is
     * chosen while crossfadeAvailable is false. The menu's open flag is cached with no key, so it
     * carries over across changes of mode or callback.
     */
    public static final void crossfadeBar(TransitionMode mode, boolean crossfadeAvailable, W3.c_2 onModeChange, long contentColor, N.r $composer, int $changed) {
        $composer.W(-622533937);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(mode) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(crossfadeAvailable) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onModeChange) ? 256 : 128;
        }
        // contentColor is a long and is compared with composer.e; 1024 and 2048 are the fourth
        // slot's low and high bits.
        if (($changed & 3072) == 0) {
            $dirty |= $composer.e(contentColor) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bits 2, 16, 128 and 1024 of the four slots; 1170 means all
        // four are reported unchanged and bit 0 is clear.
        if (($dirty & 1171) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            $composer.V(-607760757);
            Object objL = $composer.L();
            N.X_2 companion = N.m_2.a;
            if (objL == companion) {
                objL = N.e_2.S(Boolean.FALSE, N.X_2.f);
                $composer.e0(objL);
            }
            N.d0_2 mutableState = (N.d0_2) objL;
            $composer.p(false);
            HapticFeedbackHelper hapticFeedbackHelper = IndicationProvider.currentHost($composer);
            // Mode OFF never highlights; any other mode highlights only when crossfadeAvailable is
            // false. E.g. a non-OFF mode with crossfadeAvailable true draws the icon in
            // contentColor over the g0.t_2.f background.
            boolean highlighted = mode != TransitionMode.OFF && !crossfadeAvailable;
            Z.n_2 modifier = Z.n_2.a;
            v0.N_2 measurePolicyE = t.p_2.e(Z.b_2.a, false);
            int i3 = $composer.P;
            N.o0_2 compositionLocalMapM = $composer.m();
            Z.q_2 modifierD = Z.a_2.d($composer, modifier);
            x0.i_2 composeNodeFactory = x0.j_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(composeNodeFactory);
            } else {
                $composer.h0();
            }
            x0.h_2 composeNodeSetter = x0.j_2.f;
            N.e_2.e0($composer, composeNodeSetter, measurePolicyE);
            x0.h_2 composeNodeSetter2 = x0.j_2.e;
            N.e_2.e0($composer, composeNodeSetter2, compositionLocalMapM);
            x0.h_2 composeNodeSetter3 = x0.j_2.g;
            if ($composer.O_3 || !X3.j_2.a($composer.L(), Integer.valueOf(i3))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i3, $composer, i3, composeNodeSetter3);
            }
            x0.h_2 composeNodeSetter4 = x0.j_2.d;
            N.e_2.e0($composer, composeNodeSetter4, modifierD);
            Z.q_2 modifierA = i.a_2.o(androidx.compose.foundation.layout.c_2.m(modifier, 46), z.f_2.a);
            $composer.V(1944444676);
            // The background is the scheme's o colour passed with 0.14 through g0.t_2.b when
            // highlighted, else g0.t_2.f; the theme read happens only in the highlighted case,
            // inside group 1944444676.
            long background = highlighted ? g0.t_2.b(0.14F, ((K.J_2) $composer.k(K.L_2.a)).o) : g0.t_2.f;
            $composer.p(false);
            Z.q_2 modifierA2 = androidx.compose.foundation.a_2.b(modifierA, background, g0.M_2.a);
            $composer.V(1944448983);
            Object objL2 = $composer.L();
            if (objL2 == companion) {
                // openMenu (code 16) and the dismiss action (code 17) take the same cached state
                // and are each built once; clickableLabel attaches openMenu together with the
                // escaped description text.
                objL2 = new ChatRoomActions(mutableState, 16);
                $composer.e0(objL2);
            }
            W3.a_2 openMenu = (W3.a_2) objL2;
            $composer.p(false);
            Z.q_2 modifierF = ArtworkUi.clickableLabel(modifierA2, false, 0.0F, "\u6b4c\u66f2\u8fc7\u6e21", openMenu, 3);
            v0.N_2 measurePolicyE2 = t.p_2.e(Z.b_2.e, false);
            int i4 = $composer.P;
            N.o0_2 compositionLocalMapM2 = $composer.m();
            Z.q_2 modifierD2 = Z.a_2.d($composer, modifierF);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(composeNodeFactory);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, composeNodeSetter, measurePolicyE2);
            N.e_2.e0($composer, composeNodeSetter2, compositionLocalMapM2);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), Integer.valueOf(i4))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i4, $composer, i4, composeNodeSetter3);
            }
            N.e_2.e0($composer, composeNodeSetter4, modifierD2);
            l0.f_2 icon = x4.d_2.w();
            // The icon description is a fixed prefix concatenated with mode.label, so the
            // accessible text changes with the mode even though the icon from x4.d_2.w() stays the
            // same.
            String str = "\u6b4c\u66f2\u8fc7\u6e21：".concat(mode.label);
            Z.q_2 modifierM = androidx.compose.foundation.layout.c_2.m(modifier, 24);
            $composer.V(1866707938);
            // The icon colour follows the background rule: the scheme's o colour when highlighted,
            // otherwise the caller's contentColor.
            long iconColor = highlighted ? ((K.J_2) $composer.k(K.L_2.a)).o : contentColor;
            $composer.p(false);
            K.f0_2.b(icon, str, modifierM, iconColor, $composer, 384, 0);
            $composer.p(true);
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            $composer.V(1944461400);
            Object objL3 = $composer.L();
            if (objL3 == companion) {
                objL3 = new ChatRoomActions(mutableState, 17);
                $composer.e0(objL3);
            }
            W3.a_2 actionCallback = (W3.a_2) objL3;
            $composer.p(false);
            // ComposeContent2 receives crossfadeAvailable, the haptic helper, onModeChange, the
            // current mode and the open-flag state, so the menu content has both the mode handler
            // and the flag; 432 is the menu's flags.
            MenuKt.Menu(zBooleanValue, actionCallback, V.g_2.b(-1837739318, new ComposeContent2(crossfadeAvailable, hapticFeedbackHelper, onModeChange, mode, mutableState), $composer), $composer, 432);
            $composer.p(true);
        }
        N.t0_2 scopeUpdateT = $composer.t();
        if (scopeUpdateT != null) {
            // PlaybackLambda keeps contentColor as a long and the raw $changed for the rerun.
            scopeUpdateT.d = new PlaybackLambda(mode, crossfadeAvailable, onModeChange, contentColor, $changed);
        }
    }

    /**
     * A glass-backed row of three SelectableCard buttons, previous, play/pause and next, sized
     * from controlSize. Each button has its own cached interaction source feeding
     * AnimationUtils.pressAnimation; the three press animations are combined once into pressState,
     * which feeds both the glass options, through StateReader, and the graphics-layer block on the
     * row.
     */
    public static final void playbackControls(PlaybackState2 state, W3.a_2 onPlayPause, W3.a_2 onPrevious, W3.a_2 onNext, float controlSize, N.r $composer, int $changed) {
        $composer.W(-1869770554);
        int $changed2;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed chooses composer.h over composer.f for state; drawPlayerControls
            // sets that bit with | 8 when it delegates here, so on that path state is compared
            // with composer.h.
            $changed2 = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.h(onPlayPause) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= $composer.h(onPrevious) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $changed2 |= $composer.h(onNext) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $changed2 |= $composer.c(controlSize) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bits of five slots (2, 16, 128, 1024, 8192); e.g. controlSize
        // reported changed sets 16384 instead of 8192, the masked value no longer equals 9362 and
        // the body runs.
        if (($changed2 & 9363) == 9362 && $composer.B()) {
            $composer.P();
        } else {
            long contentColor = ((K.J_2) $composer.k(K.L_2.a)).o;
            ListIndexHolder notificationProvider = (ListIndexHolder) $composer.k(LocalNotificationColor);
            $composer.V(-554249075);
            Object objL = $composer.L();
            N.X_2 companion = N.m_2.a;
            if (objL == companion) {
                objL = com.netease.nimlib.v2.chatroom.o.e_2.q($composer);
            }
            s.j_2 mutableInteractionSource = (s.j_2) objL;
            Object objL2 = A.O_2.i(-554247315, $composer, false);
            if (objL2 == companion) {
                objL2 = com.netease.nimlib.v2.chatroom.o.e_2.q($composer);
            }
            s.j_2 mutableInteractionSource2 = (s.j_2) objL2;
            Object objL3 = A.O_2.i(-554245555, $composer, false);
            if (objL3 == companion) {
                objL3 = com.netease.nimlib.v2.chatroom.o.e_2.q($composer);
            }
            s.j_2 mutableInteractionSource3 = (s.j_2) objL3;
            $composer.p(false);
            n.m_2 previousPress = AnimationUtils.pressAnimation(mutableInteractionSource, $composer, 6);
            n.m_2 playPausePress = AnimationUtils.pressAnimation(mutableInteractionSource2, $composer, 6);
            n.m_2 nextPress = AnimationUtils.pressAnimation(mutableInteractionSource3, $composer, 6);
            $composer.V(-554238878);
            Object objL4 = $composer.L();
            if (objL4 == companion) {
                // Cached with no key, so pressState keeps combining the three press animations it
                // was first given; it is not rebuilt when they are.
                objL4 = N.e_2.H(new ActionRunner2(previousPress, playPausePress, nextPress, 24));
                $composer.e0(objL4);
            }
            N.a1 pressState = (N.a1) objL4;
            $composer.p(false);
            // The glass radius is half of controlSize: from drawPlayerControls with the default
            // 76, controlSize is 76 * 0.92 = 69.92 and the radius 34.96.
            GlassStyle sliderStyle = getSliderStyle(controlSize / 2, $composer);
            $composer.V(-554233846);
            Object objL5 = $composer.L();
            if (objL5 == companion) {
                // The effect options are built once around StateReader(pressState, 2); pressState
                // comes from the unkeyed cache above as well, so both stay the objects created on
                // first composition.
                objL5 = new OptionalDeps(null, null, new StateReader(pressState, 2), null, null, 27);
                $composer.e0(objL5);
            }
            OptionalDeps effectOptions = (OptionalDeps) objL5;
            $composer.p(false);
            Z.q_2 modifierSize = androidx.compose.foundation.layout.c_2.g(Z.n_2.a, controlSize);
            $composer.V(-554228997);
            Object objL6 = $composer.L();
            if (objL6 == companion) {
                objL6 = new GraphicsLayerBlock((runtime.ColorState) pressState, 8);
                $composer.e0(objL6);
            }
            W3.c_2 graphicsLayerBlock = (W3.c_2) objL6;
            $composer.p(false);
            Z.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(RenderEffects.glassBackground(androidx.compose.ui.graphics.a_2.a(modifierSize, graphicsLayerBlock), notificationProvider,
                    sliderStyle, effectOptions, null, 20), 6, 0.0F, 2);
            Z.h_2 alignmentVertical = Z.b_2.k;
            t.j0_2 measurePolicyB = t.i0_2.b(t.k_2.a, alignmentVertical, $composer, 48);
            int i3 = $composer.P;
            N.o0_2 compositionLocalMapM = $composer.m();
            Z.q_2 modifierD = Z.a_2.d($composer, modifierM);
            x0.i_2 composeNodeFactory = x0.j_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(composeNodeFactory);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, x0.j_2.f, measurePolicyB);
            N.e_2.e0($composer, x0.j_2.e, compositionLocalMapM);
            x0.h_2 composeNodeSetter = x0.j_2.g;
            if ($composer.O_3 || !X3.j_2.a($composer.L(), Integer.valueOf(i3))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i3, $composer, i3, composeNodeSetter);
            }
            N.e_2.e0($composer, x0.j_2.d, modifierD);
            // Previous and next are 78% of controlSize wide, play/pause 96%, and all three are
            // controlSize high; with controlSize 69.92 that gives widths 54.54 and 67.12 at height
            // 69.92.
            float f = controlSize * 0.78F;
            V.b_2 previousIcon = V.g_2.b(536455217, new SpacedTextLambda(controlSize, 0, contentColor), $composer);
            int sizeFlags = $changed2 & 0xe000;
            // The 0x380 slot is the third parameter here and in SelectableCard, so onPrevious's
            // bits pass straight through. 0xe000 keeps controlSize in the fifth slot, which
            // matches in both calls. 0x30036 sets fixed bits for the first, second and sixth
            // slots.
            SelectableCard(mutableInteractionSource, "上一首", onPrevious, f, controlSize, previousIcon, $composer, $changed2 & 0x380 | 0x30036 | sizeFlags);
            // onPlayPause is slot 1 (0x70) here; << 3 moves it to 0x380, SelectableCard's onClick
            // slot, e.g. 0x20 becomes 0x100. The constant part is 0x30006 rather than 0x30036
            // because the label switches between 暂停 and 播放 with state.isPlaying, so its slot 1 is
            // left for SelectableCard to compute.
            SelectableCard(mutableInteractionSource2, state.isPlaying ? "暂停" : "播放", onPlayPause, controlSize * 0.96F, controlSize,
                    V.g_2.b(-1638109350, new IconComposable(state, controlSize, contentColor, 0), $composer), $composer, $changed2 << 3 & 0x380 | 0x30006 | sizeFlags);
            // onNext is slot 3 (0x1c00); >> 3 lands it in 0x380, e.g. 0x800 becomes 0x100. The
            // next icon uses SpacedTextLambda code 1 where the previous icon used 0, with the same
            // size and colour.
            SelectableCard(mutableInteractionSource3, "下一首", onNext, f, controlSize, V.g_2.b(-1383719943, new SpacedTextLambda(controlSize, 1, contentColor), $composer), $composer,
                    $changed2 >> 3 & 0x380 | 0x30036 | sizeFlags);
            $composer.p(true);
        }
        N.t0_2 scopeUpdateT = $composer.t();
        if (scopeUpdateT != null) {
            // DelegatingComposable2 gets the five arguments and the raw $changed, so a rerun
            // rebuilds its own slots.
            scopeUpdateT.d = new DelegatingComposable2(state, onPlayPause, onPrevious, onNext, controlSize, $changed);
        }
    }

    /**
     * Lays out the transport area as a column: a mode-button slot, then either three separate
     * toggle slots or a single playbackControls row, then the caller's extra content. The single
     * row is used only with a current track, the GLYPHS icon style and all three icon flags
     * enabled. default_mask bit 128 marks iconSize as defaulted, and 76 is used in its place.
     */
    public static final void drawPlayerControls(
            PlaybackState2 playback,
            W3.a_2 onToggle,
            W3.a_2 onPrevious,
            W3.a_2 onNext,
            W3.c_2 onModeButton,
            boolean hasCurrentTrack,
            boolean isIos,
            float iconSize,
            W3.e_2 extra,
            N.r composer,
            int flags,
            int default_mask) {
        X3.j_2.e(playback, "playback");
        X3.j_2.e(onToggle, "onToggle");
        X3.j_2.e(onPrevious, "onPrevious");
        X3.j_2.e(onNext, "onNext");
        X3.j_2.e(onModeButton, "onModeButton");
        composer.W(-2045979637);
        int i;
        if ((flags & 6) == 0) {
            i = (((flags & 8) == 0 ? composer.f(playback) : composer.h(playback)) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer.h(onToggle) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i |= composer.h(onPrevious) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            i |= composer.h(onNext) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            i |= composer.h(onModeButton) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            i |= composer.g(hasCurrentTrack) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            i |= composer.g(isIos) ? 1048576 : 524288;
        }
        // When iconSize is defaulted its slot becomes 12582912 (0xC00000), both bits of slot 7,
        // which passes the skip test like an unchanged value without asking the composer;
        // otherwise composer.c compares the float.
        int defaultIconSize = default_mask & 128;
        if (defaultIconSize != 0) {
            i |= 12582912;
        } else if ((flags & 12582912) == 0) {
            i |= composer.c(iconSize) ? 8388608 : 4194304;
        }
        if ((flags & 100663296) == 0) {
            i |= composer.h(extra) ? 67108864 : 33554432;
        }

        // 38347923 is bit 0 plus the low bit of all nine slots. E.g. onModeButton reported changed
        // sets 16384 but not 8192, so the masked value is 38339730 instead of 38347922 and the
        // body runs.
        if ((i & 38347923) == 38347922 && composer.B()) {
            composer.P();
        } else {
            // The default is applied only on this path, after the skip test; a skipped call never
            // reads iconSize, and the restart object still gets the original iconSize and
            // default_mask, so the next run decides again.
            if (defaultIconSize != 0) {
                iconSize = 76.0f;
            }

            long panelColor = ((K.J_2) composer.k(K.L_2.a)).o;
            IconStyle iconStyle = ((ThemeHolder2) composer.k(ThemeLocals.local)).iconStyle;
            // Flags 1, 2 and 4 enable the previous, play/pause and next controls; each becomes the
            // visible argument of its own ToggleLayout, and all three must be true for the
            // combined playbackControls row.
            boolean iconPrevious = UiEffects.isEnabledFlag(1, composer);
            boolean iconToggle = UiEffects.isEnabledFlag(2, composer);
            boolean iconNext = UiEffects.isEnabledFlag(4, composer);
            composer.V(2005625635);
            // The mode button needs isIos and flag 8; with isIos false the && stops before
            // UiEffects.isEnabledFlag(8) is called, while group 2005625635 opens either way.
            boolean showModeButton =
                    isIos && UiEffects.isEnabledFlag(8, composer);
            composer.p(false);
            Z.q_2 fillParentWidth = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f),
                    0.0f, 6, 1);
            t.j0_2 columnMeasure = t.i0_2.b(
                    t.k_2.f, Z.b_2.k, composer, 54);
            int columnKey = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 containerModifier = Z.a_2.d(composer, fillParentWidth);
            x0.k_2.b0.getClass();
            x0.i_2 afterUpdate = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(afterUpdate);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, columnMeasure);
            N.e_2.e0(composer, x0.j_2.e, columnLocals);
            x0.h_2 keySetter = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, keySetter);
            }
            N.e_2.e0(composer, x0.j_2.d, containerModifier);
            V.b_2 analysisContent = V.g_2.b(
                    -1636105072, new ImportPanel(playback, hasCurrentTrack, onModeButton, 2), composer);
            // ImportPanel receives playback, hasCurrentTrack and onModeButton with code 2; 48
            // gives this ToggleLayout the group key -1400000000 + 48.
            ToggleLayout(48, composer, analysisContent, showModeButton);
            // Separate slots are chosen when any one of the four conditions fails. E.g. GLYPHS
            // style with flag 2 off: the toggle slot is hidden while previous and next still
            // appear through their own ToggleLayouts, and the combined row is not used.
            if (!hasCurrentTrack || iconStyle != IconStyle.GLYPHS || !iconPrevious || !iconToggle || !iconNext) {
                composer.V(1264931139);
                ToggleLayout(
                        48, composer,
                        V.g_2.b(302608692, new SkipLabelContent(onPrevious, iconSize, panelColor, 0), composer),
                        iconPrevious);
                ToggleLayout(
                        48, composer,
                        V.g_2.b(435649515, new PlayPauseButton(iconStyle, playback, onToggle, iconSize, panelColor), composer),
                        iconToggle);
                ToggleLayout(
                        48, composer,
                        V.g_2.b(-1323710356, new SkipLabelContent(onNext, iconSize, panelColor, 1), composer),
                        iconNext);
                composer.p(false);
            } else {
                composer.V(1264791484);
                // playbackControls gets 92% of iconSize, 69.92 for the default 76. Its flags keep
                // playback's slot (i & 14), add bit 8 so state is compared with composer.h, and
                // pass onToggle, onPrevious and onNext straight through (112, 896, 7168) because
                // both methods list them in the same order; controlSize's slot is left empty for
                // playbackControls to compute.
                playbackControls(
                        playback,
                        onToggle,
                        onPrevious,
                        onNext,
                        iconSize * 0.92f,
                        composer,
                        (i & 14) | 8 | (i & 112)
                                | (i & 896)
                                | (i & 7168));
                composer.p(false);
            }
            // extra is slot 8 (0x6000000); >> 24 & 0x0E moves it to the lambda's slot 0, e.g.
            // 0x4000000 >> 24 = 4. extra.j runs in both branches, after the controls.
            extra.j(composer, (i >> 24) & 0x0E);
            composer.p(true);
        }

        // ComposedPanelFunction receives flags and default_mask unchanged, so a rerun reapplies
        // the 76 default itself when bit 128 is set.
        N.t0_2 scope = composer.t();
        if (scope != null) {
            ComposedPanelFunction block = new ComposedPanelFunction(
                    playback, onToggle, onPrevious, onNext, onModeButton,
                    hasCurrentTrack, isIos, iconSize, extra, flags, default_mask);
            scope.d = block;
        }
    }

    /**
     * The bar beneath the player: a progress slot, inline mode controls, landscape tabs, and
     * either an open-player button or a queue header. Each slot's visibility comes from
     * UiEffects.isEnabledFlag bits 512, 128 and 64 combined with hasCurrentTrack and isLandscape;
     * the controls, the button and the header share one panelColor.
     */
    public static final void drawOpenPlayerBar(
            boolean hasCurrentTrack,
            int currentIndex,
            W3.a_2 onToggle,
            W3.c_2 onSelect,
            W3.a_2 onDismiss,
            TransitionMode mode,
            boolean isIos,
            W3.c_2 onAction,
            V.b_2 content,
            boolean isLandscape,
            N.r composer,
            int id) {
        composer.W(-1119023722);
        int i;
        if ((id & 6) == 0) {
            i = (composer.g(hasCurrentTrack) ? 4 : 2) | id;
        } else {
            i = id;
        }
        if ((id & 48) == 0) {
            i |= composer.d(currentIndex) ? 32 : 16;
        }
        if ((id & 384) == 0) {
            i |= composer.h(onToggle) ? 256 : 128;
        }
        if ((id & 3072) == 0) {
            i |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((id & 24576) == 0) {
            i |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((id & 196608) == 0) {
            i |= composer.f(mode) ? 131072 : 65536;
        }
        if ((id & 1572864) == 0) {
            i |= composer.g(isIos) ? 1048576 : 524288;
        }
        if ((id & 12582912) == 0) {
            i |= composer.h(onAction) ? 8388608 : 4194304;
        }
        if ((id & 100663296) == 0) {
            i |= composer.h(content) ? 67108864 : 33554432;
        }
        if ((id & 805306368) == 0) {
            i |= composer.g(isLandscape) ? 536870912 : 268435456;
        }
        // Ten slots, two bits each from bit 1, fill the int up to 0x30000000; 306783379 is bit 0
        // plus all ten low bits, and 306783378 means every parameter reported unchanged.
        if ((i & 306783379) == 306783378 && composer.B()) {
            composer.P();
        } else {
            // panelColor is the scheme's o colour passed with 0.72 through g0.t_2.b; ContentBlock,
            // the open-player button and the queue header all draw with it.
            long panelColor =
                    g0.t_2.b(0.72f, ((K.J_2) composer.k(K.L_2.a)).o);
            Z.q_2 fillParentWidth = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f),
                    0.0f, 2, 0.0f, 0.0f, 13);
            t.j0_2 columnMeasure = t.i0_2.b(
                    t.k_2.f, Z.b_2.k, composer, 54);
            int columnKey = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 containerModifier = Z.a_2.d(composer, fillParentWidth);
            x0.k_2.b0.getClass();
            x0.i_2 afterUpdate = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(afterUpdate);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, columnMeasure);
            N.e_2.e0(composer, x0.j_2.e, columnLocals);
            x0.h_2 keySetter = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, keySetter);
            }
            N.e_2.e0(composer, x0.j_2.d, containerModifier);
            // The progress slot shows when flag 512 is enabled; it wraps the caller's content in
            // ComposeBranchLambda code 5.
            boolean hasProgressBar = UiEffects.isEnabledFlag(512, composer);
            V.b_2 progressSlot = V.g_2.b(
                    -1137880335, new ComposeBranchLambda(content, 5), composer);
            ToggleLayout(48, composer, progressSlot, hasProgressBar);
            composer.V(-1498433062);
            // Inline controls need no current track and flag 128; with a current track the &&
            // skips the flag query entirely. ContentBlock receives mode, isIos, onAction and
            // panelColor.
            boolean showInlineControls =
                    !hasCurrentTrack && UiEffects.isEnabledFlag(128, composer);
            composer.p(false);
            V.b_2 controlsSlot = V.g_2.b(
                    -1261227558,
                    new ContentBlock(mode, isIos, onAction, panelColor),
                    composer);
            ToggleLayout(48, composer, controlsSlot, showInlineControls);
            composer.V(-1498427410);
            // Tabs are composed only in landscape and are then always visible. They pass 54
            // instead of 48, so their ToggleLayout group key is -1399999946 rather than the
            // -1399999952 of the other slots; TokenInputContent gets onSelect and hasCurrentTrack.
            if (isLandscape) {
                V.b_2 tabsSlot = V.g_2.b(
                        476200758,
                        new TokenInputContent(0, onSelect, hasCurrentTrack),
                        composer);
                ToggleLayout(54, composer, tabsSlot, true);
            }
            composer.p(false);
            if (hasCurrentTrack) {
                composer.V(793510270);
                // With a track, a 46-size open-player button is drawn. (i >> 6) & 896 shifts
                // onDismiss from slot 4 (0x6000) down to 0x180, the third argument's slot, e.g.
                // 0x4000 >> 6 = 0x100; 0x36030 fills slots for constant arguments and 136 is the
                // last flags.
                ArtworkUi.IconActionButton(
                        IconCache.playerIcon(), "\u6253\u5f00\u64ad\u653e\u5668",
                        onDismiss, null, 46, 22, panelColor, false, composer,
                        0x36030 | ((i >> 6) & 896),
                        136);
                composer.p(false);
            } else {
                composer.V(793667967);
                // Without a track, the queue header appears when flag 64 is enabled and receives
                // currentIndex, onToggle and panelColor.
                boolean hasPlayButton = UiEffects.isEnabledFlag(64, composer);
                V.b_2 eybContent = V.g_2.b(
                        -1388115018,
                        new PlayQueueHeaderFunction(currentIndex, onToggle, panelColor),
                        composer);
                ToggleLayout(48, composer, eybContent, hasPlayButton);
                composer.p(false);
            }
            composer.p(true);
        }

        N.t0_2 scope = composer.t();
        if (scope != null) {
            // PlaybackControlsContent gets all ten values and the raw id flags for the rerun.
            PlaybackControlsContent block = new PlaybackControlsContent(
                    hasCurrentTrack, currentIndex, onToggle, onSelect, onDismiss,
                    mode, isIos, onAction, content, isLandscape, id);
            scope.d = block;
        }
    }

    /**
     * Draws the player backdrop: a rounded full-size root with a three-colour gradient, two
     * full-size layers, a centred card from the 0.64 argument that hosts content in an inner box,
     * and a frame added after the card. Only the first layer and the card's inner box have
     * graphics blocks that read scheme; the other draw blocks are cached once.
     */
    public static final void drawPlayerBackground(
            N.g0_2 scheme,
            V.b_2 content,
            N.r composer,
            int flags) {
        composer.W(1604857661);
        int dirty = (flags & 6) == 0
                ? flags | (composer.f(scheme) ? 4 : 2)
                : flags;
        dirty = (flags & 48) == 0
                ? dirty | (composer.h(content) ? 32 : 16)
                : dirty;

        // 19 is bit 0 plus the low bits 2 and 16 of the scheme and content slots; 18 means both
        // unchanged.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 base = Z.n_2.a;
            z.e_2 shape = z.f_2.a;

            // Root container: rounded corners + layered gradient background.
            Z.q_2 root = i.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0f),
                    shape);
            root = androidx.compose.foundation.a_2.a(root,
                    W2.e_2.p(
                            K3.p_2.r0(new g0.t_2[]{
                                    new g0.t_2(g0.M_2.e(0xFF26262EL)),
                                    new g0.t_2(g0.M_2.e(0xFF111115L)),
                                    new g0.t_2(g0.M_2.e(0xFF08080AL))}),
                            0L, 0.0f, 14),
                    null, 6);

            Z.i_2 boxAlign = Z.b_2.a;
            v0.N_2 boxMeasure = t.p_2.e(boxAlign, false);
            int boxKey = composer.P;
            N.o0_2 boxLocals = composer.m();
            Z.q_2 boxContainer = Z.a_2.d(composer, root);

            x0.k_2.b0.getClass();
            x0.i_2 afterUpdate = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(afterUpdate);
            } else {
                composer.h0();
            }
            x0.h_2 measureSetter = x0.j_2.f;
            N.e_2.e0(composer, measureSetter, boxMeasure);
            x0.h_2 localsSetter = x0.j_2.e;
            N.e_2.e0(composer, localsSetter, boxLocals);
            x0.h_2 keySetter = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), boxKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(boxKey, composer, boxKey, keySetter);
            }
            x0.h_2 modifierSetter = x0.j_2.d;
            N.e_2.e0(composer, modifierSetter, boxContainer);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            Z.q_2 topHalf = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            composer.V(81716187);
            // (dirty & 14) == 4 is true only when scheme was reported changed; then
            // DragStateLambda(scheme, 1) is rebuilt, otherwise the first instance keeps the scheme
            // it captured.
            boolean changedLight = (dirty & 14) == 4;
            Object cacheLight = composer.L();
            N.X_2 empty = N.m_2.a;
            if (changedLight || cacheLight == empty) {
                cacheLight = new DragStateLambda(scheme, 1);
                composer.e0(cacheLight);
            }
            composer.p(false);
            topHalf = androidx.compose.ui.graphics.a_2.a(topHalf, (W3.c_2) cacheLight);
            composer.V(81718579);
            Object cacheTopHalf = composer.L();
            // ListItemMapper(17) here and ListItemMapper(18) below are cached with no key; they
            // take nothing from this method's arguments and are never rebuilt.
            if (cacheTopHalf == empty) {
                cacheTopHalf = new ListItemMapper(17);
                composer.e0(cacheTopHalf);
            }
            composer.p(false);
            t.p_2.a(androidx.compose.ui.draw.a_2.a(topHalf, (W3.c_2) cacheTopHalf), composer, 0);

            Z.q_2 bottomHalf = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            composer.V(81741770);
            Object cacheDark = composer.L();
            if (cacheDark == empty) {
                cacheDark = new ListItemMapper(18);
                composer.e0(cacheDark);
            }
            composer.p(false);
            t.p_2.a(androidx.compose.ui.draw.a_2.a(bottomHalf, (W3.c_2) cacheDark), composer, 0);

            // Artwork card: clipped and bordered.
            Z.i_2 cardAlign = Z.b_2.e;
            Z.q_2 artworkCard = androidx.compose.foundation.layout.c_2.c(base, 0.64f);
            artworkCard = boxScope.a(artworkCard, cardAlign);
            artworkCard = i.a_2.o(artworkCard, shape);
            artworkCard = M2.v_2.g(artworkCard, 1, g0.t_2.b(0.5f, g0.t_2.b), shape);

            v0.N_2 cardBoxMeasure = t.p_2.e(boxAlign, false);
            int cardKey = composer.P;
            N.o0_2 cardLocals = composer.m();
            Z.q_2 cardContainer = Z.a_2.d(composer, artworkCard);

            composer.Y();
            if (composer.O_3) {
                composer.l(afterUpdate);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, measureSetter, cardBoxMeasure);
            N.e_2.e0(composer, localsSetter, cardLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), cardKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(cardKey, composer, cardKey, keySetter);
            }
            N.e_2.e0(composer, modifierSetter, cardContainer);

            Z.q_2 artFill = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            composer.V(478386746);
            // Same key rule as the first layer: a reported change of scheme rebuilds
            // DragStateLambda(scheme, 2) for the card's inner box.
            boolean changedArt = (dirty & 14) == 4;
            Object cacheArt = composer.L();
            if (changedArt || cacheArt == empty) {
                cacheArt = new DragStateLambda(scheme, 2);
                composer.e0(cacheArt);
            }
            composer.p(false);
            artFill = androidx.compose.ui.graphics.a_2.a(artFill, (W3.c_2) cacheArt);

            v0.N_2 artMeasure = t.p_2.e(boxAlign, false);
            int artKey = composer.P;
            N.o0_2 artLocals = composer.m();
            Z.q_2 artContainer = Z.a_2.d(composer, artFill);
            composer.Y();
            if (composer.O_3) {
                composer.l(afterUpdate);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, measureSetter, artMeasure);
            N.e_2.e0(composer, localsSetter, artLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), artKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(artKey, composer, artKey, keySetter);
            }
            N.e_2.e0(composer, modifierSetter, artContainer);

            // content is slot 1 (bits 4-5); (dirty >> 3) & 0x0E moves it to bits 1-2, the lambda's
            // slot 0, e.g. 32 >> 3 = 4.
            content.j(composer, (dirty >> 3) & 0x0E);

            composer.p(true);
            composer.p(true);

            // Bordered frame drawn over the card area.
            Z.q_2 contentSlot =
                    androidx.compose.foundation.layout.c_2.m(
                            boxScope.a(base, cardAlign), 7);
            contentSlot = i.a_2.o(contentSlot, shape);
            contentSlot = androidx.compose.foundation.a_2.b(
                    contentSlot,
                    g0.M_2.e(0xFF0A0A0CL),
                    g0.M_2.a);
            contentSlot = M2.v_2.g(contentSlot, (float) 0.8,
                    g0.t_2.b(0.18f, g0.t_2.c), shape);

            t.p_2.a(contentSlot, composer, 0);
            composer.p(true);
        }

        N.t0_2 scope = composer.t();
        if (scope != null) {
            // WrappedLambda code 7 keeps scheme, content and the raw flags for the rerun.
            WrappedLambda block = new WrappedLambda(scheme, content, flags, 7);
            scope.d = block;
        }
    }

    /**
     * Returns true whenever a track is current. Without one, it returns true only if
     * settings.keepVisible is on and state.track is null or not playable; every other case gives
     * false.
     */
    public static final boolean isButtonVisible(PlayerUiState state, boolean hasCurrentTrack) {
        boolean visible = true;
        if (!hasCurrentTrack) {
            if (state.settings.keepVisible) {
                Track track = state.track;
                // E.g. no current track and keepVisible on: a null or unplayable track gives true,
                // a playable one gives false; with keepVisible off the result is false whatever
                // the track.
                if (track == null || !track.isPlayable()) {
                    return visible;
                }
            }
            visible = false;
        }
        return visible;
    }

    /**
     * Builds two colours on baseColor's hue and returns them as a pair: first a 0.7-value icon
     * colour passed with 0.34 through g0.t_2.b, then a 1.0-value bar colour. Both saturations are
     * scaled down and capped, so a vivid source yields muted outputs.
     */
    public static final J3.g_2 makePalette(long baseColor) {
        float[] hsv = new float[3];
        // Color.colorToHSV fills hue in degrees 0-360 and saturation and value in 0-1; the source
        // value is discarded because both outputs set their own.
        Color.colorToHSV(g0.M_2.H(baseColor), hsv);
        float hue = hsv[0];
        // Icon saturation is min(s * 0.55, 0.3): s = 0.8 gives 0.44, capped to 0.3, and s = 0.4
        // gives 0.22.
        float icon = Math.min(hsv[1] * 0.55f, 0.3f);
        int iconColor = Color.HSVToColor(new float[]{hue, icon, 0.7f});
        long iconComposeColor = g0.M_2.c(iconColor);
        // Bar saturation is min(s * 0.25, 0.14): s = 0.8 gives 0.2, capped to 0.14, s = 0.4 gives
        // 0.1, and a grey (s = 0) gives a white bar at value 1.
        float bar = Math.min(hsv[1] * 0.25f, 0.14f);
        int barColor = Color.HSVToColor(new float[]{hue, bar, 1.0f});
        long barComposeColor = g0.M_2.c(barColor);
        long fill = g0.t_2.b(0.34f, iconComposeColor);
        return new J3.g_2(
                new g0.t_2(fill),
                new g0.t_2(barComposeColor));
    }

    /**
     * Shuffle wins: shuffleEnabled gives SHUFFLE whatever repeatMode holds. Otherwise repeatMode 1
     * gives REPEAT_ONE, 2 gives REPEAT_ALL, and 0 or any other integer falls back to SEQUENTIAL.
     */
    public static final RepeatMode getPlayMode(PlaybackState2 playback) {
        X3.j_2.e(playback, "<this>");
        RepeatMode mode;
        if (playback.shuffleEnabled) {
            mode = RepeatMode.SHUFFLE;
        } else {
            int repeat = playback.repeatMode;
            if (repeat == 1) {
                mode = RepeatMode.REPEAT_ONE;
            } else if (repeat == 2) {
                mode = RepeatMode.REPEAT_ALL;
            } else {
                mode = RepeatMode.SEQUENTIAL;
            }
        }
        return mode;
    }

    /**
     * Returns one of two fixed GlassStyle presets, chosen by whether the theme's StyleSpec.style
     * equals ButtonStyle.IOS; radius is the only value taken from the caller. Callers pass 23
     * (TextButton, playModeButton) or controlSize / 2 (playbackControls). The two V calls at the
     * start are matched by the two p(false) calls before returning.
     */
    public static final GlassStyle getSliderStyle(float radius, N.r composer) {
        composer.V(1995861458);
        boolean isIos = ((StyleSpec) composer.k(ThemeLocals.local)).style == ButtonStyle.IOS;
        composer.V(-852080896);
        GlassStyle style;
        // The IOS preset draws its colours from g0.t_2.c at 0.1, 0.85 and 0.14; the other preset
        // mixes g0.t_2.b at 0.28 and 0.5 with g0.t_2.c at 0.18, and the two presets carry
        // different trailing ints.
        if (isIos) {
            long frost = g0.t_2.c;
            style = new GlassStyle(
                    radius,
                    8,
                    g0.t_2.b(0.1f, frost),
                    1.4f, true,
                    14,
                    18,
                    true,
                    g0.t_2.b(0.85f, frost),
                    (float) 0.9, 12,
                    g0.t_2.b(0.14f, frost),
                    0.0f,
                    false, true, 1.1f,
                    61440);
        } else {
            style = new GlassStyle(
                    radius,
                    24,
                    g0.t_2.b(0.28f, g0.t_2.b),
                    1.5f,
                    false,
                    0.0f,
                    0.0f,
                    false,
                    g0.t_2.b(0.18f, g0.t_2.c),
                    0.0f,
                    10,
                    g0.t_2.b(0.5f, g0.t_2.b),
                    0.0f,
                    false, false,
                    0.0f,
                    258800);
        }
        composer.p(false);
        composer.p(false);
        return style;
    }

    /**
     * Returns a W3.c_2 callback rebuilt only when composer.f(toggleState) is true, where
     * toggleState comes from MenuKt.LocalMenuState. current and onPlayMode reach the callback
     * through the holders returned by N.e_2.a0 rather than directly, so a new mode or handler
     * alone does not rebuild it.
     */
    public static final W3.c_2 rememberPlayModeToggle(
            RepeatMode current,
            W3.c_2 onPlayMode,
            N.r composer,
            int flags) {
        X3.j_2.e(current, "current");
        X3.j_2.e(onPlayMode, "onPlayMode");
        composer.V(205440376);
        AnchorHolder toggleState = (AnchorHolder) composer.k(MenuKt.LocalMenuState);
        composer.V(1113539223);
        Object cache = composer.L();
        N.X_2 empty = N.m_2.a;
        if (cache == empty) {
            // A bare Object cached with no key and handed to LongCallback; the callback keeps
            // receiving this same instance across rebuilds.
            cache = new Object();
            composer.e0(cache);
        }
        composer.p(false);
        N.d0_2 currentHolder = N.e_2.a0(current, composer);
        N.d0_2 onPlayModeHolder = N.e_2.a0(onPlayMode, composer);
        composer.V(1113543951);
        boolean changed = composer.f(toggleState);
        Object cachedCallback = composer.L();
        if (changed || cachedCallback == empty) {
            cachedCallback = new LongCallback(toggleState, cache, onPlayModeHolder, currentHolder, 4);
            composer.e0(cachedCallback);
        }
        W3.c_2 callback = (W3.c_2) cachedCallback;
        composer.p(false);
        composer.p(false);
        return callback;
    }

    // The pieces this class was merged from declared the fields below without an initialiser;
    // they are set up like the fields above.
    public static final N.b1_2 primaryLocal = new N.b1_2(new DefaultValueProvider(18));
    /**
     * Points at the very same List object as Items; no copy is made, so entries, defaultItems and
     * Items always hold identical pairs in identical order.
     */
    public static final List entries = Items;
    public static final N.b1_2 secondaryLocal = new N.b1_2(new DefaultValueProvider(18));
    public static final N.b1_2 auxiliaryLocal = new N.b1_2(new DefaultValueProvider(18));

    // Card asking the user to grant notification access, with a button that opens the system settings.
    public static final void NotificationAccessCard(W3.a_2 onOpenSettings, Z.q_2 modifier, N.r composer, int changed) {
        composer.W(-596514711);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty;
        // Two slots: onOpenSettings checked with composer.h and modifier with composer.f; 0x13 =
        // 19 is bit 0 plus both low bits.
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            N.b1_2 colorsLocal = K.L_2.a;
            long contentColor = ((K.J_2) composer.k(colorsLocal)).o;
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 36,
                    0.0F, 2);
            Z.g_2 horizontalAlignment = Z.b_2.n;
            t.v_2 measurePolicy = t.t_2.a(t.k_2.d, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 materializedModifier = Z.a_2.d(composer, columnModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, measurePolicy);
            N.e_2.e0(composer, x0.j_2.e, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            N.e_2.e0(composer, x0.j_2.d, materializedModifier);
            l0.f_2 icon = K3.p_2.m0();
            Z.n_2 base = Z.n_2.a;
            // A 52-size icon in the scheme's a colour sits above a title in the typography's g
            // style and a body in its k style passed with 0.75, separated by spacers built from
            // 16, 10 and 20.
            IconWrapper.Icon(icon, null, androidx.compose.foundation.layout.c_2.m(base, 52), ((K.J_2) composer.k(colorsLocal)).a, composer, 432, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 16));
            N.b1_2 typographyLocal = K.d3_2.a;
            G0.L_2 titleStyle = ((K.c3_2) composer.k(typographyLocal)).g;
            K.W2_2.b("\u9700\u8981\u201c\u901a\u77e5\u4f7f\u7528\u6743\u201d", null, contentColor, 0L, null, L0.k_2.e, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 10));
            G0.L_2 bodyStyle = ((K.c3_2) composer.k(typographyLocal)).k;
            K.W2_2.b("Android \u53ea\u5141\u8bb8\u6709\u901a\u77e5\u4f7f\u7528\u6743\u7684\u5e94\u7528\u8bfb\u53d6\u5176\u4ed6\u64ad\u653e\u5668\u7684\u6b4c\u540d\u548c\u8fdb\u5ea6\u3002Melnelio \u53ea\u7528\u5b83\u540c\u6b65\u6b4c\u8bcd\uff0c\u4e0d\u8bfb\u53d6\u4efb\u4f55\u901a\u77e5\u5185\u5bb9\u3002\n\u5728\u7cfb\u7edf\u9875\u9762\u91cc\u6253\u5f00 Melnelio \u7684\u5f00\u5173\uff0c\u8fd4\u56de\u540e\u81ea\u52a8\u751f\u6548\u3002",
                    null, g0.t_2.b(0.75F, contentColor), 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65018);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 20));
            // flags << 3 & 0x70 moves onOpenSettings from slot 0 to slot 1, primaryButton's second
            // argument, e.g. 4 << 3 = 32; | 6 fills slot 0 for the constant label, and 116 is the
            // last flags.
            ArtworkUi.primaryButton("\u524d\u5f80\u7cfb\u7edf\u8bbe\u7f6e", onOpenSettings, null, K3.p_2.m0(), null, false, 0.0F, composer,
                    flags << 3 & 0x70 | 6, 116);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NotificationAccessCardRestarter(changed, onOpenSettings, modifier);
        }
    }

    // Clickable box with a press-driven radial glow behind the content.
    public static final void SelectableCard(s.j_2 interactionSource, String contentDescription, W3.a_2 onClick, float width,
            float height, V.b_2 content, N.r composer, int changed) {
        composer.W(-833413196);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(interactionSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(width) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(height) ? 16384 : 8192;
        }
        // content is slot 5 (0x30000); the composer is asked only when the caller left that slot
        // empty.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(content) ? 131072 : 65536) : dirty;
        // 0x12493 = 74899 is bit 0 plus the low bits of all six slots; 74898 means every one is
        // unchanged.
        if ((flags & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            // flags & 0xe hands interactionSource's slot to pressAnimation as its own slot 0; the
            // same source is also passed to the clickable modifier.
            n.m_2 pressState = AnimationUtils.pressAnimation(interactionSource, composer, flags & 0xe);
            Z.n_2 base = Z.n_2.a;
            // Width is applied before height, and the clickable gets contentDescription, the
            // E0.g_2(0) role and onClick; E0.k_2.a then adds the cached
            // ContentDescriptionSemantics.
            Z.q_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base,
                    width), height), interactionSource, null, false, contentDescription, new E0.g_2(0), onClick, 4);
            composer.V(-2077862043);
            // (flags & 0x70) == 32 is true only when contentDescription was reported changed; then
            // ContentDescriptionSemantics code 18 is rebuilt, otherwise the first instance is
            // kept.
            int descriptionChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object cachedSemantics = composer.L();
            N.X_2 empty = N.m_2.a;
            if (descriptionChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new ContentDescriptionSemantics(contentDescription, 18);
                composer.e0(cachedSemantics);
            }
            W3.c_2 semantics = (W3.c_2) cachedSemantics;
            composer.p(false);
            Z.q_2 semanticModifier = E0.k_2.a(clickableModifier, false, semantics);
            Z.i_2 centerAlignment = Z.b_2.e;
            v0.N_2 boxPolicy = t.p_2.e(centerAlignment, false);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 materializedModifier = Z.a_2.d(composer, semanticModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, boxPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.e_2.e0(composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, materializedModifier);
            // The glow size is 0.82 times the dimension that i.a_2.B returns for width and height,
            // so changing either argument can resize the glow.
            Z.q_2 glowModifier = androidx.compose.foundation.layout.c_2.m(base,
                    ((S0.e_2) i.a_2.B(new S0.e_2(width), new S0.e_2(height))).a * 0.82F);
            composer.V(1897724539);
            // ScaleLayerBlock code 3 for the glow and code 4 for the content are each rebuilt when
            // composer.f(pressState) is true; both read the same press animation.
            boolean glowChanged = composer.f(pressState);
            Object cachedGlowLayer = composer.L();
            if (glowChanged || cachedGlowLayer == empty) {
                cachedGlowLayer = new ScaleLayerBlock(3, pressState);
                composer.e0(cachedGlowLayer);
            }
            W3.c_2 glowLayer = (W3.c_2) cachedGlowLayer;
            composer.p(false);
            Z.q_2 layeredGlow = androidx.compose.ui.graphics.a_2.a(glowModifier, glowLayer);
            g0.t_2[] gradientColors = new g0.t_2[2];
            long baseColor = g0.t_2.c;
            // The gradient runs from the g0.t_2.c colour at 0.22 to the same colour at 0.0 and is
            // drawn in a z.f_2.a shape behind the content box.
            long innerColor = g0.t_2.b(0.22F, baseColor);
            gradientColors[0] = new g0.t_2(innerColor);
            long outerColor = g0.t_2.b(0.0F, baseColor);
            gradientColors[1] = new g0.t_2(outerColor);
            t.p_2.a(androidx.compose.foundation.a_2.a(layeredGlow, W2.e_2.p(K3.p_2.r0(gradientColors), 0L, 0.0F, 14), z.f_2.a, 4), composer, 0);
            composer.V(1897741953);
            boolean contentChanged = composer.f(pressState);
            Object cachedContentLayer = composer.L();
            if (contentChanged || cachedContentLayer == empty) {
                cachedContentLayer = new ScaleLayerBlock(4, pressState);
                composer.e0(cachedContentLayer);
            }
            W3.c_2 contentLayer = (W3.c_2) cachedContentLayer;
            composer.p(false);
            Z.q_2 contentModifier = androidx.compose.ui.graphics.a_2.a(base, contentLayer);
            v0.N_2 contentPolicy = t.p_2.e(centerAlignment, false);
            int contentKeyHash = composer.P;
            N.o0_2 contentLocalMap = composer.m();
            Z.q_2 contentMaterialized = Z.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, contentPolicy);
            N.e_2.e0(composer, setLocalMap, contentLocalMap);
            if (composer.O_3 || !X3.j_2.a(composer.L(), contentKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, contentMaterialized);
            // content is slot 5 (bits 16-17); flags >> 15 & 0xe moves it to bits 1-2, e.g. 0x20000
            // >> 15 = 4.
            content.j(composer, flags >> 15 & 0xe);
            composer.p(true);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // ParameterizedComposable keeps all six arguments and the raw changed word.
            scope.d = new ParameterizedComposable(interactionSource, contentDescription, onClick, width, height, content, changed);
        }
    }

    /**
     * Delegates to SelectionControls.SelectionMark with selected, onClick and size, drawing with
     * the scheme's a colour and color passed with 0.72 through g0.t_2.b. optionalValue is never
     * compared: its slot is forced, and the restart object receives it only on the skip path, null
     * after a full run.
     */
    public static final void TintedToggle(boolean selected, W3.a_2 onClick, long color, float size, Long optionalValue, N.r composer,
            int changed) {
        composer.W(312072107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // | 0x6000 fills slot 4 (optionalValue) with both bits, so that slot always satisfies its
        // part of the 0x2493 skip mask, whose 8192 bit it contains; only the first four slots can
        // force a run.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.c(size) ? 2048 : 1024) : dirty) | 0x6000;
        Long restartValue;
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.P();
            restartValue = optionalValue;
        } else {
            // flags & 0xe and & 0x70 pass selected and onClick; flags >> 3 & 0x1c00 moves the
            // forced 0x6000 to 0xc00, slot 3; flags << 18 & 0x70000000 moves size from 0xc00 to
            // slot 9, SelectionMark's size argument, e.g. 0x800 << 18 = 0x20000000; 0x6000000
            // fills slot 8 for the constant 26.
            SelectionControls.SelectionMark(selected, onClick, null, null, ((K.J_2) composer.k(K.L_2.a)).a, g0.t_2.b(0.72F, color), 0L,
                    g0.t_2.b(0.72F, color), 26, size, null, composer,
                    flags & 0xe | 0x6000000 | flags & 0x70 | flags >> 3 & 0x1c00 | flags << 18 & 0x70000000, 0, 1092);
            restartValue = null;
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimedIndicator(selected, onClick, color, size, restartValue, changed);
        }
    }

    // Pill-shaped switch whose thumb slides with an animated progress.
    public static final void FlatSwitch(boolean checked, W3.c_2 onCheckedChange, Z.q_2 modifier, float thumbSize, float height,
            float padding, N.r composer, int changed) {
        composer.W(1694321378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(thumbSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(height) ? 16384 : 8192;
        }
        // padding is slot 5 (0x30000), compared with composer.c like the other floats.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.c(padding) ? 131072 : 65536) : dirty;
        if ((0x12493 & flags) == 74898 && composer.B()) {
            composer.P();
        } else {
            S0.b_2 density = (S0.b_2) composer.k(y0.e0_2.f);
            // Snap instead of spring when reduced motion is requested
            N.a1 progress = n.g_2.b(checked ? 1.0F : 0.0F,
                    ((Boolean) composer.k(AnimationUtils.reduceMotion)).booleanValue() ? new n.U_2(0) : n.d_2.o(0.8F, 520.0F, 4, null),
                    "source-flat", composer, 3072, 20);
            long contentColor = ((K.J_2) composer.k(K.L_2.a)).o;
            long accentColor = g0.M_2.e(4280032286L);
            float factor = 2;
            // Track width is 2 * padding + 2 * thumbSize at the given height: ModeSwitcher's
            // 68/36/3 gives 142 x 36 and 74/40/4 gives 156 x 40, with padding applied inside by
            // a_2.k.
            Z.q_2 trackModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier,
                    padding * factor + thumbSize * factor), height);
            z.e_2 pillShape = z.f_2.a;
            Z.q_2 clippedTrack = i.a_2.o(trackModifier, pillShape);
            long baseColor = g0.t_2.c;
            Z.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clippedTrack,
                    g0.t_2.b(0.12F, baseColor), g0.M_2.a), padding);
            v0.N_2 boxPolicy = t.p_2.e(Z.b_2.a, false);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 materializedModifier = Z.a_2.d(composer, boxModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, boxPolicy);
            N.e_2.e0(composer, x0.j_2.e, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            N.e_2.e0(composer, x0.j_2.d, materializedModifier);
            Z.q_2 thumbModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(Z.n_2.a, thumbSize),
                    1.0F);
            composer.V(1565284391);
            // (flags & 0x1c00) == 2048 is thumbSize reported changed; together with progress and
            // density it keys LayerTransform mode 0, which receives all three.
            boolean thumbChanged = composer.f(progress) | composer.f(density) | (flags & 0x1c00) == 2048;
            Object cachedThumbLayer = composer.L();
            N.X_2 empty = N.m_2.a;
            if (thumbChanged || cachedThumbLayer == empty) {
                cachedThumbLayer = new LayerTransform(density, progress, thumbSize, 0);
                composer.e0(cachedThumbLayer);
            }
            W3.c_2 thumbLayer = (W3.c_2) cachedThumbLayer;
            composer.p(false);
            t.p_2.a(androidx.compose.foundation.a_2.b(N3.g_2.N(androidx.compose.ui.graphics.a_2.a(thumbModifier, thumbLayer), factor,
                    pillShape, 0L, 0L, 28), g0.t_2.b(0.94F, baseColor), pillShape), composer, 0);
            composer.V(1565292268);
            // AlphaColor is rebuilt when progress or contentColor changes; accentColor is a fixed
            // constant and is not a key.
            boolean trackChanged = composer.f(progress) | composer.e(contentColor);
            Object cachedTrackDrawer = composer.L();
            if (trackChanged || cachedTrackDrawer == empty) {
                cachedTrackDrawer = new AlphaColor(contentColor, accentColor, progress);
                composer.e0(cachedTrackDrawer);
            }
            W3.c_2 trackDrawer = (W3.c_2) cachedTrackDrawer;
            composer.p(false);
            // flags & 0x7e passes checked and onCheckedChange with their extra bits; flags >> 3 &
            // 0x380 moves thumbSize from slot 3 to OptionList's itemWidth slot 2, e.g. 0x800 >> 3
            // = 0x100; trackDrawer's slot is left for OptionList to compute.
            OptionList(checked, onCheckedChange, thumbSize, trackDrawer, composer, flags & 0x7e | flags >> 3 & 0x380);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRenderFn(checked, onCheckedChange, modifier, thumbSize, height, padding, changed);
        }
    }

    // Round icon button; shows the given content, or else the icon when one is set.
    public static final void IconActionButton(l0.f_2 icon, String contentDescription, W3.a_2 onClick, float size, float iconSize,
            long tint, W3.e_2 content, N.r composer, int changed, int defaults) {
        composer.W(793099073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(iconSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(tint) ? 131072 : 65536;
        }
        // defaults bit 0x40 marks content (param 6) as defaulted: its slot gets 0x180000 without a
        // comparison, and in the body resolvedContent becomes null, so the icon path is taken.
        int contentDefaulted = defaults & 0x40;
        W3.e_2 resolvedContent;
        if (contentDefaulted != 0) {
            dirty |= 0x180000;
            resolvedContent = content;
        } else if ((0x180000 & changed) == 0) {
            resolvedContent = content;
            dirty |= composer.h(content) ? 1048576 : 524288;
        } else {
            resolvedContent = content;
        }
        // 0x92493 is bit 0 plus the low bits of seven slots; 599186 means all seven unchanged.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            resolvedContent = contentDefaulted != 0 ? null : resolvedContent;
            composer.V(1655579555);
            Object cachedSource = composer.L();
            N.X_2 empty = N.m_2.a;
            s.j_2 interactionSource = (s.j_2) (cachedSource == empty ? com.netease.nimlib.v2.chatroom.o.e_2.q(composer) : cachedSource);
            composer.p(false);
            n.m_2 pressState = AnimationUtils.pressAnimation(interactionSource, composer, 6);
            Z.n_2 base = Z.n_2.a;
            Z.q_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.m(base, size), interactionSource, null,
                    false, contentDescription, new E0.g_2(0), onClick, 4);
            composer.V(1655592384);
            // (dirty & 0x70) == 32 means contentDescription reported changed;
            // ContentDescriptionSemantics takes code 16 here, 17 in PlayPauseButton and 18 in
            // SelectableCard.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedSemantics = composer.L();
            if (descriptionChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new ContentDescriptionSemantics(contentDescription, 16);
                composer.e0(cachedSemantics);
            }
            W3.c_2 semantics = (W3.c_2) cachedSemantics;
            composer.p(false);
            Z.q_2 semanticModifier = E0.k_2.a(clickableModifier, false, semantics);
            Z.i_2 centerAlignment = Z.b_2.e;
            v0.N_2 boxPolicy = t.p_2.e(centerAlignment, false);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 materializedModifier = Z.a_2.d(composer, semanticModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, boxPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.e_2.e0(composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, materializedModifier);
            Z.q_2 fillModifier = androidx.compose.foundation.layout.b_2.a.b();
            composer.V(-1723804085);
            boolean backgroundChanged = composer.f(pressState);
            Object cachedBackgroundLayer = composer.L();
            if (backgroundChanged || cachedBackgroundLayer == empty) {
                cachedBackgroundLayer = new ScaleLayerBlock(0, pressState);
                composer.e0(cachedBackgroundLayer);
            }
            W3.c_2 backgroundLayer = (W3.c_2) cachedBackgroundLayer;
            composer.p(false);
            // The background fills the box with tint passed with 0.14 through g0.t_2.b, in a
            // z.f_2.a shape, under ScaleLayerBlock code 0; the content box gets code 1.
            t.p_2.a(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.ui.graphics.a_2.a(fillModifier, backgroundLayer), z.f_2.a),
                    g0.t_2.b(0.14F, tint), g0.M_2.a), composer, 0);
            composer.V(-1723792772);
            boolean contentChanged = composer.f(pressState);
            Object cachedContentLayer = composer.L();
            if (contentChanged || cachedContentLayer == empty) {
                cachedContentLayer = new ScaleLayerBlock(1, pressState);
                composer.e0(cachedContentLayer);
            }
            W3.c_2 contentLayer = (W3.c_2) cachedContentLayer;
            composer.p(false);
            Z.q_2 contentModifier = androidx.compose.ui.graphics.a_2.a(base, contentLayer);
            v0.N_2 contentPolicy = t.p_2.e(centerAlignment, false);
            int contentKeyHash = composer.P;
            N.o0_2 contentLocalMap = composer.m();
            Z.q_2 contentMaterialized = Z.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, contentPolicy);
            N.e_2.e0(composer, setLocalMap, contentLocalMap);
            if (composer.O_3 || !X3.j_2.a(composer.L(), contentKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, contentMaterialized);
            // Custom content wins: a non-null resolvedContent is drawn and icon is not; with
            // neither, the empty group 1302137480 is opened and nothing is drawn.
            if (resolvedContent != null) {
                composer.V(-789282909);
                // content is slot 6 (bits 19-20); >> 18 & 0xe moves it to bits 1-2, e.g. 0x100000
                // >> 18 = 4.
                resolvedContent.j(composer, dirty >> 18 & 0xe);
                composer.p(false);
            } else {
                if (icon != null) {
                    composer.V(-789281418);
                    // dirty & 0xe passes icon's slot; dirty >> 6 & 0x1c00 moves tint from slot 5
                    // (0x30000) to slot 3, e.g. 0x20000 >> 6 = 0x800, and 0x30 fills slot 1 for
                    // the null description.
                    IconWrapper.Icon(icon, null, androidx.compose.foundation.layout.c_2.m(base, iconSize), tint, composer,
                            dirty & 0xe | 0x30 | dirty >> 6 & 0x1c00, 0);
                } else {
                    composer.V(1302137480);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // resolvedContent is null here after a full run with the content default, so the rerun
            // passes null together with the same defaults bits.
            scope.d = new IconActionButtonRestarter(icon, contentDescription, onClick, size, iconSize, tint, resolvedContent, changed, defaults);
        }
    }

    public static final N.b1_2 LocalGlassBackdrop = new N.b1_2(new DefaultValueProvider(18));
    public static final List defaultItems = Items;
    public static final N.b1_2 LocalPlayerTheme = new N.b1_2(new DefaultValueProvider(18));
    public static final N.b1_2 LocalPlayerSettings = new N.b1_2(new DefaultValueProvider(18));

    /**
     * Wraps content in a box measured by FillWidthMeasurePolicy(expanded) around an inner column;
     * the policy is rebuilt only when (dirty & 0xe) == 4, expanded reported changed.
     */
    public static final void expandableColumn(int changed, N.r composer, V.b_2 content, boolean expanded) {
        composer.W(1980442170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(405671976);
            int expandedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.L();
            if (expandedChanged != 0 || remembered == N.m_2.a) {
                remembered = new FillWidthMeasurePolicy(expanded);
                composer.e0(remembered);
            }
            v0.N_2 measurePolicy = (v0.N_2) remembered;
            composer.p(false);
            Z.n_2 modifier = Z.n_2.a;
            int hash = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, modifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, measurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, locals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, materialized);
            // inner column holding the content
            t.j0_2 columnPolicy = t.i0_2.b(t.k_2.a, Z.b_2.j, composer, 0);
            int columnHash = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            N.e_2.e0(composer, setLocals, columnLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, composer, columnHash, setHash);
            }
            N.e_2.e0(composer, setModifier, columnModifier);
            // content's slot 1 moves to the lambda's slot 0 with (dirty >> 3) & 0xe, e.g. 32 >> 3
            // = 4.
            content.j(composer, dirty >> 3 & 0xe);
            composer.p(true);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BooleanContentRestart(expanded, content, changed, 1);
        }
    }

    /**
     * The track's player overlay (the page's landscape layout; its restart ThemedItemInvoker names
     * it PlayerOverlay): the state, the track, the listening info and the view state are passed
     * to its content with the box's height.
     */
    public static final void playerSheet(MainUiState session, Track viewModel,
            ListeningInfo config, float topPadding, ViewState theme, boolean useGlass, W3.a_2 onDismiss,
            W3.a_2 onPrevious, W3.a_2 onNext, W3.c_2 onSeek, W3.a_2 onPlayPause, W3.a_2 onShowQueue,
            W3.c_2 onModeChange, W3.c_2 onSourceChange, W3.a_2 onMore, W3.a_2 onShare, W3.a_2 onFavorite,
            W3.c_2 onVolumeChange, W3.a_2 onLyrics, W3.c_2 onSpeedChange, V.b_2 extraContent, N.r composer,
            int changed, int changed1, int changed2) {
        // Three flag words cover 21 parameters: changed holds session to onSeek in ten slots,
        // changed1 holds onPlayPause to onSpeedChange in ten, and changed2 holds extraContent in
        // slot 0.
        composer.W(-363001036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(session) : composer.h(session)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The sameBit locals hold the unchanged value of each slot position and are reused when
        // filling changed1, whose slots sit at the same bit positions.
        int sameBit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(viewModel) ? 32 : 16;
        }
        int sameBit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(config) ? 256 : 128;
        }
        int sameBit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(topPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(theme) ? 16384 : 8192;
        }
        int sameBit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(useGlass) ? 131072 : 65536;
        }
        int sameBit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        int sameBit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onPrevious) ? 8388608 : 4194304;
        }
        int sameBit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onNext) ? 67108864 : 33554432;
        }
        int sameBit268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSeek) ? 536870912 : 268435456;
        }
        int secondDirty;
        if ((changed1 & 6) == 0) {
            secondDirty = changed1 | (composer.h(onPlayPause) ? 4 : 2);
        } else {
            secondDirty = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            secondDirty |= composer.h(onShowQueue) ? 32 : sameBit16;
        }
        if ((changed1 & 0x180) == 0) {
            secondDirty |= composer.h(onModeChange) ? 256 : sameBit128;
        }
        if ((changed1 & 0xc00) == 0) {
            secondDirty |= composer.h(onSourceChange) ? 2048 : sameBit1024;
        }
        if ((changed1 & 0x30000) == 0) {
            secondDirty |= composer.h(onShare) ? 131072 : sameBit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            secondDirty |= composer.h(onFavorite) ? 1048576 : sameBit524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            secondDirty |= composer.h(onVolumeChange) ? 8388608 : sameBit4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            secondDirty |= composer.h(onLyrics) ? 67108864 : sameBit33554432;
        }
        int secondDirtyFinal = (changed1 & 0x30000000) == 0
                ? secondDirty | (composer.h(onSpeedChange) ? 536870912 : sameBit268435456) : secondDirty;
        int thirdDirty = (changed2 & 6) == 0 ? changed2 | (composer.h(extraContent) ? 4 : 2) : changed2;
        // The changed1 mask 0x12490493 leaves out 0x2000, the low bit of slot 4, and expects
        // 306775186 = 306783378 - 8192; that slot is not filled above, so including it would block
        // skipping whenever the caller leaves it 0.
        if ((dirty & 0x12492493) == 306783378 && (secondDirtyFinal & 0x12490493) == 306775186
                && (thirdDirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The sheet is one full-size box whose content lambda PlayerSheetContent receives
            // topPadding first and then the other values; 3078 and 6 are the box's flags.
            t.e_2.a(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F), null, false,
                    V.g_2.b(-1662094050,
                    new PlayerSheetContent(topPadding, viewModel, session, theme, onPlayPause, config, onShowQueue,
                            onModeChange, onSeek, onDismiss, onPrevious, onNext, onSourceChange, useGlass, onFavorite,
                            onVolumeChange, onLyrics, onSpeedChange, extraContent, onShare),
                    composer), composer, 3078, 6);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // ThemedItemInvoker receives all 21 parameters and the three raw flag words.
            scope.d = new ThemedItemInvoker(session, viewModel, config, topPadding, theme, useGlass, onDismiss,
                    onPrevious, onNext, onSeek, onPlayPause, onShowQueue, onModeChange, onSourceChange, onMore,
                    onShare, onFavorite, onVolumeChange, onLyrics, onSpeedChange, extraContent, changed, changed1,
                    changed2);
        }
    }

    /**
     * A two-option glass switch: a track 150 wide and 38 high with a 72-wide thumb moved by
     * LayerTransform mode 1 from an animated progress, and OptionList drawing both options over
     * it. Both GlassStyle presets are cached with no key and never rebuilt.
     */
    public static final void sourceSwitch(boolean checked, W3.c_2 onCheckedChange, Z.q_2 modifier, N.r composer,
            int changed) {
        composer.W(-1951792643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        int dirtyFinal = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((dirtyFinal & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            ListIndexHolder backdrop = (ListIndexHolder) composer.k(PlayerComponents.LocalGlassBackdrop);
            S0.b_2 density = (S0.b_2) composer.k(y0.e0_2.f);
            float thumbWidth = 72;
            float padding = 3;
            float target = checked ? 1.0F : 0.0F;
            // Progress targets 1 when checked and 0 otherwise, using the n.d_2.o arguments 0.74
            // and 420 under the label source-switch.
            N.a1 progress = n.g_2.b(target, n.d_2.o(0.74F, 420.0F, 4, null), "source-switch", composer, 3120, 20);
            long onSurface = ((K.J_2) composer.k(K.L_2.a)).o;
            composer.V(1145043672);
            Object remembered = composer.L();
            N.X_2 empty = N.m_2.a;
            if (remembered == empty) {
                long baseColor;
                remembered = new GlassStyle(19, 10, g0.t_2.b(0.06F, baseColor = g0.t_2.c), 1.6F, false, 0.0F, 0.0F,
                        false, g0.t_2.b(0.35F, baseColor), 0.0F, 0.0F, g0.t_2.b(0.12F, baseColor), 0.0F, false, false,
                        0.0F, 259824);
                composer.e0(remembered);
            }
            GlassStyle trackStyle = (GlassStyle) remembered;
            Object rememberedThumb = A.O_2.i(1145053909, composer, false);
            if (rememberedThumb == empty) {
                long baseColor;
                GlassStyle thumbStyle = new GlassStyle(16, 2, g0.t_2.b(0.16F, baseColor = g0.t_2.c), 1.9F, true, 10,
                        12, true, g0.t_2.b(0.9F, baseColor), 0.0F, 6, g0.t_2.b(0.22F, baseColor), 0.0F, false, false,
                        0.0F, 258560);
                composer.e0(thumbStyle);
                rememberedThumb = thumbStyle;
            }
            GlassStyle thumbStyle = (GlassStyle) rememberedThumb;
            composer.p(false);
            // Track width is two * padding + thumbWidth * two = 6 + 144 = 150, at height 38, with
            // padding 3 applied inside.
            float two = 2;
            // track wide enough for two thumbs plus padding on both sides
            Z.q_2 trackModifier = androidx.compose.foundation.layout.a_2.k(RenderEffects.glassBackground(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier,
                    two * padding + thumbWidth * two), 38), backdrop, trackStyle, null, null, 28), padding);
            v0.N_2 measurePolicy = t.p_2.e(Z.b_2.a, false);
            int hash = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, trackModifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, measurePolicy);
            N.e_2.e0(composer, x0.j_2.e, locals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, setHash);
            }
            N.e_2.e0(composer, x0.j_2.d, materialized);
            Z.q_2 thumbModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.p(Z.n_2.a, thumbWidth), 1.0F);
            composer.V(30201581);
            // LayerTransform mode 1 is rebuilt when progress or density changes; thumbWidth is the
            // constant 72 and so is not a key.
            boolean layerInputsChanged = composer.f(progress) | composer.f(density);
            Object rememberedLayer = composer.L();
            if (layerInputsChanged || rememberedLayer == empty) {
                rememberedLayer = new LayerTransform(density, progress, thumbWidth, 1);
                composer.e0(rememberedLayer);
            }
            W3.c_2 layerBlock = (W3.c_2) rememberedLayer;
            composer.p(false);
            t.p_2.a(RenderEffects.glassBackground(androidx.compose.ui.graphics.a_2.a(thumbModifier, layerBlock), backdrop,
                    thumbStyle, null, null, 28), composer, 0);
            composer.V(30212878);
            boolean colorChanged = composer.e(onSurface);
            // checkedBits (slot 0) is both the key test, == 4 meaning checked reported changed,
            // and the first slot handed to OptionList; 0x180 fills itemWidth's slot for the
            // constant 72, and dirtyFinal & 0x70 passes onCheckedChange.
            int checkedBits = dirtyFinal & 0xe;
            boolean painterInputsChanged = colorChanged | checkedBits == 4;
            Object rememberedPainter = composer.L();
            if (painterInputsChanged || rememberedPainter == empty) {
                // AlphaByState gets onSurface and checked; OptionList calls it through colorFor
                // with each option's Boolean to colour that option.
                rememberedPainter = new AlphaByState(onSurface, checked);
                composer.e0(rememberedPainter);
            }
            W3.c_2 painter = (W3.c_2) rememberedPainter;
            composer.p(false);
            OptionList(checked, onCheckedChange, thumbWidth, painter, composer,
                    checkedBits | 0x180 | dirtyFinal & 0x70);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRenderer(checked, onCheckedChange, modifier, changed, 3);
        }
    }

    /**
     * Card-style switch: accent colours from SwitchStyles.accentColors, cached on the primary
     * colour, go with checked, the callback and the scheme's o colour into SwitchCardContent
     * inside K.N1_2.b.
     */
    public static final void switchCard(boolean checked, W3.c_2 onCheckedChange, Z.q_2 modifier, N.r composer,
            int changed) {
        composer.W(-293596504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            K.J_2 colorScheme = (K.J_2) composer.k(K.L_2.a);
            long primary = colorScheme.a;
            composer.V(-1923084528);
            boolean primaryChanged = composer.e(primary);
            Object remembered = composer.L();
            if (primaryChanged || remembered == N.m_2.a) {
                remembered = SwitchStyles.accentColors(colorScheme.a);
                composer.e0(remembered);
            }
            theme.AccentColors colors = (theme.AccentColors) remembered;
            composer.p(false);
            // dirty >> 6 & 0xe moves modifier from slot 2 to slot 0, K.N1_2.b's first argument,
            // e.g. 0x100 >> 6 = 4; 0x180 fills slot 2 for the content lambda.
            K.N1_2.b(modifier, 0.0F,
                    V.g_2.b(-872084109, new SwitchCardContent(checked, onCheckedChange, colors, colorScheme.o),
                    composer), composer, dirty >> 6 & 0xe | 0x180);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRenderer(checked, onCheckedChange, modifier, changed, 5);
        }
    }

    public static final void listDivider(int changed, N.r composer) {
        composer.W(157264958);
        // No parameters, so the only skip condition is changed == 0 with composer.B() true; any
        // nonzero changed, such as a forcing bit 0, draws the divider again.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // A full-width line built from the 0.5 argument, in the scheme's q colour passed with
            // 0.12 through g0.t_2.b, with 18 and 4 as padding arguments.
            t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(Z.n_2.a,
                    1.0F), 18, 4), (float) 0.5), g0.t_2.b(0.12F, ((K.J_2) composer.k(K.L_2.a)).q), g0.M_2.a),
                    composer, 0);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChangedFlagsLambda(changed, 1);
        }
    }

    /**
     * A 46-size round button with an animated mode icon; the tint animates to the primary colour
     * for any mode but SEQUENTIAL. Its layout coordinates are captured into cached state, and the
     * click action receives onModeChange together with that state.
     */
    public static final void playModeButton(RepeatMode mode, boolean useGlass, W3.c_2 onModeChange, N.r composer,
            int changed) {
        composer.W(352683605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(useGlass) ? 32 : 16;
        }
        int dirtyFinal = (changed & 0x180) == 0 ? dirty | (composer.h(onModeChange) ? 256 : 128) : dirty;
        if ((dirtyFinal & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            N.b1_2 localColorScheme = K.L_2.a;
            long onSurface = ((K.J_2) composer.k(localColorScheme)).o;
            long primary = ((K.J_2) composer.k(localColorScheme)).a;
            // sequential mode is drawn muted, every other mode in the accent color
            N.a1 tint = m.j0_2.a(mode != RepeatMode.SEQUENTIAL ? primary : g0.t_2.b(0.62F, onSurface), null,
                    "mode-tint", composer, 384, 10);
            composer.V(395029415);
            Object remembered = composer.L();
            N.X_2 empty = N.m_2.a;
            if (remembered == empty) {
                // Starts as null and is filled through StateUpdater(coordinates, 11); both are
                // cached with no key, and the click action receives the same state object.
                remembered = N.e_2.S(null, N.X_2.f);
                composer.e0(remembered);
            }
            N.d0_2 coordinates = (N.d0_2) remembered;
            composer.p(false);
            Z.q_2 baseModifier = Z.n_2.a;
            Z.q_2 sized = androidx.compose.foundation.layout.c_2.m(baseModifier, 46);
            composer.V(395034662);
            Object rememberedCapture = composer.L();
            if (rememberedCapture == empty) {
                rememberedCapture = new StateUpdater(coordinates, 11);
                composer.e0(rememberedCapture);
            }
            W3.c_2 capture = (W3.c_2) rememberedCapture;
            composer.p(false);
            Z.q_2 positioned = androidx.compose.ui.layout.a_2.d(sized, capture);
            composer.V(395035829);
            // Glass background only when useGlass, reading LocalGlassBackdrop and the radius-23
            // slider style; the plain modifier is used otherwise, and both paths sit inside group
            // 395035829.
            Z.q_2 glass = useGlass
                    ? RenderEffects.glassBackground(baseModifier, (ListIndexHolder) composer.k(PlayerComponents.LocalGlassBackdrop),
                    getSliderStyle(23, composer), null, null, 28)
                    : baseModifier;
            composer.p(false);
            Z.q_2 clipped = i.a_2.o(positioned.j(glass), z.f_2.a);
            String description = "\u64ad\u653e\u6a21\u5f0f\uff1a".concat(mode.label);
            composer.V(395041518);
            // (dirtyFinal & 0x380) == 256 means onModeChange reported changed, which rebuilds
            // StateSubmitAction code 5.
            int clickChanged = (dirtyFinal & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = composer.L();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new StateSubmitAction(onModeChange, coordinates, 5);
                composer.e0(rememberedClick);
            }
            W3.a_2 onClick = (W3.a_2) rememberedClick;
            composer.p(false);
            // The description is a fixed prefix plus mode.label, passed to pressClickable with the
            // click action.
            Z.q_2 clickable = ArtworkUi.pressClickable(clipped, false, 0.0F, description, onClick, 3);
            v0.N_2 measurePolicy = t.p_2.e(Z.b_2.e, false);
            int hash = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, clickable);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, measurePolicy);
            N.e_2.e0(composer, x0.j_2.e, locals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, setHash);
            }
            N.e_2.e0(composer, x0.j_2.d, materialized);
            composer.V(-1780475960);
            Object rememberedTransition = composer.L();
            if (rememberedTransition == empty) {
                rememberedTransition = new LambdaDispatcher(0);
                composer.e0(rememberedTransition);
            }
            W3.c_2 transitionSpec = (W3.c_2) rememberedTransition;
            composer.p(false);
            // M2.z_2.a switches on mode under the label mode-icon; dirtyFinal & 0xe passes mode's
            // slot, 0x186180 fills the constant slots, and ModeIconContent(1, tint) draws each
            // icon with the animated tint.
            M2.z_2.a(mode, null, transitionSpec, null, "mode-icon", null,
                    V.g_2.b(-875604801, new ModeIconContent(1, tint), composer), composer,
                    dirtyFinal & 0xe | 0x186180, 42);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapper(mode, useGlass, onModeChange, changed, 2);
        }
    }

    /**
     * Shows a loading indicator when playbackState is 2, otherwise an animated icon that switches
     * on the isPlaying Boolean.
     */
    public static final void playStateIcon(app.audio.PlaybackState2 info, float size, long tint, N.r composer,
            int changed) {
        composer.W(-610016879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(info) : composer.h(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else if ((info.playbackState == 2 ? 1 : 0) != 0) {
            // still loading: show a progress ring at half the icon size
            composer.V(-1592305575);
            // The indicator is half of size: from PlayPauseButton with size 76 the icon size is 38
            // and the indicator 19. dirty >> 3 & 0x70 moves tint from slot 2 (0x180) to slot 1,
            // e.g. 0x100 >> 3 = 0x20.
            p0.c_2.d((float) 2.5, dirty >> 3 & 0x70 | 0x180, 0, tint, composer,
                    androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 0.5F * size));
            composer.p(false);
        } else {
            composer.V(-1592189728);
            // isPlaying is the boxed switch key; the LambdaDispatcher(0) transition spec is cached
            // once, the same code playModeButton uses.
            Boolean playing = info.isPlaying;
            composer.V(1057020638);
            Object remembered = composer.L();
            if (remembered == N.m_2.a) {
                remembered = new LambdaDispatcher(0);
                composer.e0(remembered);
            }
            W3.c_2 transitionSpec = (W3.c_2) remembered;
            composer.p(false);
            M2.z_2.a(playing, null, transitionSpec, null, "play-state", null,
                    V.g_2.b(377693002, new AnimatedIconContent(size, tint), composer), composer, 1597824, 42);
            composer.p(false);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(info, size, tint, changed);
        }
    }


    /**
     * A source badge. With external listening info it shows the app name, or 外部播放器 when that is
     * null. Otherwise it shows the track's quality badge and then a USB label: while the driver
     * streams, a direct-USB label that adds BIT-PERFECT when bitPerfect is set; when not
     * streaming, a label picked by uiState.usbBitPerfectState's status ordinal.
     */
    public static final void sourceInfo(MainUiState uiState, Track item, ListeningInfo extListening, N.r composer, int changed) {
        composer.W(-1644153719);
        // Mask of changed parameters, used to skip the group when nothing changed
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(extListening) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            composer.V(386399907);
            // Badges get UiLambda.SHINE only when isReducedMotion(32) and LocalEffectsEnabled are
            // both true; the surrounding group opens either way.
            boolean reducedMotion = UiEffects.isReducedMotion(32, composer) && ((Boolean) composer.k(UiEffects.LocalEffectsEnabled)).booleanValue();
            composer.p(false);
            Z.q_2 itemModifier = reducedMotion ? Z.a_2.b(modifier, UiLambda.SHINE) : modifier;
            if (extListening != null) {
                composer.V(-906389976);
                String appName = extListening.appName;
                // appName is used as given unless null, and the accent is the scheme's a colour
                // like every label in this method.
                ArtworkUi.durationText(appName == null ? "外部播放器" : appName, null, ((K.J_2) composer.k(K.L_2.a)).a, true, composer, 3072, 2);
                composer.p(false);
            } else {
                composer.V(-906248616);
                // (dirty >> 3) & 14 moves item's slot 1 to TrackQualityBadge's slot 0, e.g. 32 >>
                // 3 = 4.
                AudioUiKt.TrackQualityBadge(item, itemModifier, composer, (dirty >> 3) & 14);
                // Driver state is read through N.e_2.y from UsbAudioDriver.state; the STREAMING
                // branch reads s.getValue() a second time for bitPerfect.
                N.a1 s = N.e_2.y(UsbAudioDriver.state, composer);
                UsbDriverState usb = (UsbDriverState) s.getValue();
                // Only STREAMING shows the direct-USB label; every other driver status falls
                // through to the usbBitPerfectState ordinal.
                if (usb.status == UsbDriverStatus.STREAMING) {
                    composer.V(-906057470);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                    ArtworkUi.durationText(((UsbDriverState) s.getValue()).bitPerfect ? "USB 直连 · BIT-PERFECT" : "USB 直连", itemModifier, ((K.J_2) composer.k(K.L_2.a)).a, true, composer, 3072, 0);
                    composer.p(false);
                } else {
                    composer.V(-905772146);
                    // Only ordinals 5 and 6 add a label, BIT-PERFECT and USB 原采样率; any other
                    // ordinal opens the empty group 386438193. The numbers follow the status
                    // enum's declaration order, so reordering its constants changes which label
                    // appears.
                    int ordinal = uiState.usbBitPerfectState.status.ordinal();
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            composer.V(386438193);
                            composer.p(false);
                        } else {
                            composer.V(-905491658);
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                            ArtworkUi.durationText("USB 原采样率", itemModifier, ((K.J_2) composer.k(K.L_2.a)).a, true, composer, 3078, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V(-905699885);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                        ArtworkUi.durationText("BIT-PERFECT", itemModifier, ((K.J_2) composer.k(K.L_2.a)).a, true, composer, 3078, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda code 14 keeps the three arguments and the raw changed word.
            scope.d = new DispatchLambda(changed, 14, uiState, item, extListening);
        }
    }

    /**
     * Artwork that switches content when item changes, using PlayerStateMapper(aspect, 4,
     * artworkEnabled) for transitions and LambdaDispatcher(4) as the content key. It animates a
     * breath target (1.0 for glass, 0.9 otherwise) and a shadow target (0.55 or 0.25), and stores
     * the breath state into state.alphaState during composition.
     */
    public static final void coverArtwork(Track item, float height, boolean forGlass, ViewState state, W3.a_2 onArtworkStateChange, int aspect, boolean withRotation, N.r composer, int changed) {
        composer.W(459752365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(height) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(forGlass) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onArtworkStateChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(aspect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(withRotation) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            // Read from AnimationUtils.reduceMotion; it is a key of the mapper and is also handed
            // to GlassAnimatedContent.
            boolean artworkEnabled = (Boolean) composer.k(AnimationUtils.reduceMotion);

            float targetValueRotating = forGlass ? 1.0f : 0.9f;
            // Animated with the n.d_2.o arguments 0.86 and 260 under the label cover-breath; 3120
            // and 20 are its flags.
            N.a1 animateScaleCircleState = n.g_2.b(targetValueRotating, n.d_2.o(0.86f, 260.0f, 4, null), "cover-breath", composer, 3120, 20);

            state.getClass();
            X3.j_2.e(animateScaleCircleState, "<set-?>");
            // Assigned on every run of this body, so the ViewState holds the state object from the
            // latest composition.
            state.alphaState = animateScaleCircleState;

            // Shadow target 0.55 for glass and 0.25 otherwise, reached with the 400 argument of
            // n.d_2.p under the label cover-shadow.
            float targetValueSmallAlbum = forGlass ? 0.55f : 0.25f;
            N.a1 albumShadowIntensityState = n.g_2.b(targetValueSmallAlbum, n.d_2.p(400, 0, null, 6), "cover-shadow", composer, 3120, 20);

            long primaryColor = ((K.J_2) composer.k(K.L_2.a)).a;
            N.d0_2 onArtClickRef = N.e_2.a0(onArtworkStateChange, composer);

            boolean isLargeMode = UiEffects.isReducedMotion(4, composer);
            composer.V(-1441320442);
            composer.V(-1430233013);
            // SwipeOffsets is rebuilt when composer.g(isLargeMode) is true, that is when the
            // isReducedMotion(4) result is reported changed.
            boolean remembered = composer.g(isLargeMode);
            Object innerObj = composer.L();
            N.X_2 marker = N.m_2.a;

            if (remembered || innerObj == marker) {
                innerObj = new SwipeOffsets(isLargeMode);
                composer.e0(innerObj);
            }

            SwipeOffsets dragOffsets = (SwipeOffsets) innerObj;
            composer.p(false);
            composer.p(false);

            int keyHash_v2 = 498571306;
            composer.V(keyHash_v2);

            // (dirty & 0x70000) == 131072 is aspect reported changed; that or a changed
            // artworkEnabled rebuilds the mapper.
            boolean hasIsFF = (dirty & 0x70000) == 131072;
            boolean keyChanged = composer.g(artworkEnabled);
            Object obj = composer.L();
            if (hasIsFF | keyChanged || obj == marker) {
                PlayerStateMapper playerStateMapper = new PlayerStateMapper(aspect, 4, artworkEnabled);
                obj = playerStateMapper;
                composer.e0(obj);
            }

            W3.c_2 stateMapper = (W3.c_2) obj;

            Object contentKeyObj = A.O_2.i(498568906, composer, false);
            if (contentKeyObj == marker) {
                contentKeyObj = new LambdaDispatcher(4);
                composer.e0(contentKeyObj);
            }
            W3.c_2 contentKey = (W3.c_2) contentKeyObj;

            composer.p(false);

            int id = -827568505;

            // (dirty & 14) passes item's slot and 1794048 fills the rest; GlassAnimatedContent
            // receives ten values, including onArtClickRef, the N.e_2.a0 holder of
            // onArtworkStateChange.
            M2.z_2.a(
                    item, null, stateMapper, null,
                    "playing-artwork", contentKey,
                    V.g_2.b(id, new GlassAnimatedContent(withRotation, forGlass, artworkEnabled, state, height, animateScaleCircleState, dragOffsets, primaryColor, onArtClickRef, albumShadowIntensityState), composer), composer, (dirty & 14) | 1794048, 10);
        }

        N.t0_2 scope = composer.t();
        if (scope != null) {
            // ParamsInvoker keeps the seven arguments and the raw changed word.
            scope.d = new ParamsInvoker(item, height, forGlass, state, onArtworkStateChange, aspect, withRotation, changed);
        }
    }

    /**
     * Computes two display flags from settings and theme locals and passes them, with every
     * parameter, to PlayerControlsContent; that content runs inside N.e_2.a with
     * UiEffects.LocalEffectsEnabled.a(dragProgress) as its first argument and 56 as the flags.
     */
    public static final void playerControls(
            MainUiState uiState, Track item, Lyrics extLyrics, ListeningInfo extListening,
            Z.q_2 modifier, ViewState state, boolean dragProgress, W3.a_2 onDragStart,
            W3.a_2 onSeek, W3.a_2 onPrevClick, W3.c_2 onPlayPauseClick,
            W3.a_2 onNextClick, W3.a_2 onFlipClick, W3.c_2 playMode,
            W3.c_2 onParticleTrigger, W3.a_2 onParticleCancel, W3.a_2 playStateListener, W3.a_2 onDetailStateChange,
            W3.c_2 onSeekCallback, W3.a_2 onSettleCallback, W3.c_2 extraContent, V.b_2 content, N.r composer,
            int changed, int changed1, int changed2) {
        composer.W(-124373285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // extLyrics uses bit 0x200, the extra bit of its slot, to choose composer.h over
            // composer.f, as uiState does with bit 8.
            dirty |= ((changed & 0x200) == 0 ? composer.f(extLyrics) : composer.h(extLyrics)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(extListening) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(state) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(dragProgress) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDragStart) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSeek) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onPrevClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onPlayPauseClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onNextClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onFlipClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(playMode) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onParticleTrigger) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onParticleCancel) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(playStateListener) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onDetailStateChange) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onSeekCallback) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onSettleCallback) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(extraContent) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= (composer.h(content) ? 32 : 16);
        }
        // All three words must pass: ten slots in dirty, ten in dirty1 and two in dirty2 (0x13 is
        // bit 0 plus 2 and 16).
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(1741326603);
            UserSettings settings = uiState.settings;
            // lyricOn needs showLyricPreview and an AppLayout from SidebarKt.defaultStyle whose
            // compactRail is false; e.g. preview on with a compact rail gives false.
            boolean lyricOn = settings.showLyricPreview && !((AppLayout) composer.k(SidebarKt.defaultStyle)).compactRail;
            composer.p(false);
            composer.V(1741329425);
            // Glass buttons need playerGlassButtons and a StyleSpec style other than
            // ButtonStyle.MATERIAL, so IOS and any other non-MATERIAL style qualify.
            boolean isGlassStyle = settings.playerGlassButtons && ((StyleSpec) composer.k(ThemeLocals.LocalStyleSpec)).style != ButtonStyle.MATERIAL;
            composer.p(false);

            int ironsLyrics = 698436123;
            N.e_2.a(UiEffects.LocalEffectsEnabled.a(dragProgress),
                    V.g_2.b(ironsLyrics, new PlayerControlsContent(modifier, uiState, item, extListening, state, isGlassStyle, onDragStart, onSeek, onPrevClick, onPlayPauseClick, onNextClick, onFlipClick, playMode, onParticleTrigger, onParticleCancel, playStateListener, onDetailStateChange, onSeekCallback, onSettleCallback, extraContent, content, lyricOn, extLyrics, dragProgress), composer),
                    composer, 56);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenContent(uiState, item, extLyrics, extListening, modifier, state, dragProgress, onDragStart, onSeek, onPrevClick, onPlayPauseClick, onNextClick, onFlipClick, playMode, onParticleTrigger, onParticleCancel, playStateListener, onDetailStateChange, onSeekCallback, onSettleCallback, extraContent, content, changed, changed1, changed2);
        }
    }

    /**
     * A more-options button that toggles a cached expanded flag and a dropdown of lyric actions.
     * Default bits in changed2: 0x20 sets notificationColor false, 0x80 lyricsOffset null, 0x100
     * playState a cached ListItemMapper(20), 0x400 proposedContent null. In the branch that
     * applies defaults, playing is replaced by the scheme's o colour and onClear is set to null.
     */
    public static final void lyricsMenu(boolean isVisible, boolean lyricsActive, W3.c_2 onSearchLyrics, W3.a_2 onImportLyrics, W3.a_2 onClearLyrics, boolean notificationColor, long playing, Float lyricsOffset, W3.c_2 playState, boolean anim, W3.g_2 proposedContent, W3.f_2 onAdjustOffsetMs, N.r composer, int changed, int changed1, int changed2) {
        X3.j_2.e(onSearchLyrics, "onSearchLyrics");
        X3.j_2.e(onImportLyrics, "onImportLyrics");

        composer.W(-1090317826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(lyricsActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.h(onSearchLyrics) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (composer.h(onImportLyrics) ? 2048 : 1024);
        }
        // Slot 4 (onClearLyrics) gets 0x6000 without a comparison.
        int changed3 = dirty | 0x6000;
        // Bits of changed2 mark parameters left at their default value
        int notificationColorDefault = changed2 & 0x20;
        if (notificationColorDefault != 0) {
            // With notificationColor defaulted, 0x36000 sets both bits of slots 4 and 5 over
            // dirty, restoring slot 4's 0x6000 as well.
            changed3 = 0x36000 | dirty;
        } else if ((changed & 0x30000) == 0) {
            changed3 |= (composer.g(notificationColor) ? 0x20000 : 65536);
        }
        // Slot 6 (playing) gets only 0x80000, its low bit, without a comparison, so it passes the
        // skip test as unchanged.
        if ((changed & 0x180000) == 0) {
            changed3 |= 0x80000;
        }
        int offsetDefault = changed2 & 0x80;
        Float offset;
        if (offsetDefault != 0) {
            // lyricsOffset defaulted: 0xc00000 fills slot 7; otherwise composer.f compares the
            // boxed Float.
            changed3 |= 0xc00000;
            offset = lyricsOffset;
        } else {
            offset = lyricsOffset;
            if ((changed & 0xc00000) == 0) {
                changed3 |= (composer.f(lyricsOffset) ? 0x800000 : 0x400000);
            }
        }
        int playStateDefault = changed2 & 0x100;
        W3.c_2 onPlayState;
        if (playStateDefault != 0) {
            // playState defaulted: 0x6000000 fills slot 8; otherwise composer.h compares the
            // lambda.
            changed3 |= 0x6000000;
            onPlayState = playState;
        } else {
            onPlayState = playState;
            if ((changed & 0x6000000) == 0) {
                changed3 |= (composer.h(playState) ? 0x4000000 : 0x2000000);
            }
        }
        if ((changed & 0x30000000) == 0) {
            changed3 |= (composer.g(anim) ? 0x20000000 : 0x10000000);
        }
        int contentDefault = changed2 & 0x400;
        int dirty1;
        W3.g_2 content;
        if (contentDefault != 0) {
            // proposedContent defaulted: | 6 fills slot 0 of the second word.
            dirty1 = changed1 | 6;
            content = proposedContent;
        } else {
            content = proposedContent;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.h(proposedContent) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(onAdjustOffsetMs) ? 32 : 16) : dirty1;
        W3.a_2 onClear;
        // Skipping needs the ten slots of changed3 and the two of dirty2; on the skip path onClear
        // keeps the caller's onClearLyrics for the restart.
        if ((changed3 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
            onClear = onClearLyrics;
        } else {
            composer.R();
            N.X_2 marker = N.m_2.a;
            // With bit 0 of changed set and composer.z() false, the caller's values are kept and
            // no default is applied; otherwise each default bit replaces its parameter.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                onClear = onClearLyrics;
                content = proposedContent;
            } else {
                if (notificationColorDefault != 0) {
                    notificationColor = false;
                }
                playing = ((K.J_2) composer.k(K.L_2.a)).o;
                if (offsetDefault != 0) {
                    offset = null;
                }
                if (playStateDefault != 0) {
                    composer.V(2047675332);
                    Object defaultPlayState = composer.L();
                    if (defaultPlayState == marker) {
                        defaultPlayState = new ListItemMapper(20);
                        composer.e0(defaultPlayState);
                    }
                    onPlayState = (W3.c_2) defaultPlayState;
                    composer.p(false);
                }
                onClear = null;
                content = contentDefault != 0 ? null : proposedContent;
            }
            composer.q();
            composer.V(2047683012);
            // expanded starts false and is cached with no key; the open action (code 19), the
            // dismiss action (code 20) and DropdownMenuContent all receive it.
            Object expandedObj = composer.L();
            if (expandedObj == marker) {
                expandedObj = N.e_2.S(Boolean.FALSE, N.X_2.f);
                composer.e0(expandedObj);
            }
            N.d0_2 expanded = (N.d0_2) expandedObj;
            composer.p(false);
            Z.n_2 companion = Z.n_2.a;
            v0.N_2 measurePolicy = t.p_2.e(Z.b_2.a, false);
            int compoundHashKey = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 self = Z.a_2.d(composer, companion);
            x0.k_2.b0.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, measurePolicy);
            N.e_2.e0(composer, x0.j_2.e, localMap);
            x0.h_2 setHashKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), compoundHashKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compoundHashKey, composer, compoundHashKey, setHashKey);
            }
            N.e_2.e0(composer, x0.j_2.d, self);
            // The "more" icon is built once and cached in a static field
            l0.f_2 moreIcon = android.support.v4.media.session.b_2.n;
            if (moreIcon == null) {
                l0.e_2 builder = new l0.e_2("Rounded.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l0.L_2.a;
                g0.V_2 fill = new g0.V_2(g0.t_2.b);
                N.Z0_2 path = A.O_2.c(6.0F, 10.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.t(0.9F, 2.0F, 2.0F, 2.0F);
                path.t(2.0F, -0.9F, 2.0F, -2.0F);
                path.t(-0.9F, -2.0F, -2.0F, -2.0F);
                path.j();
                path.r(18.0F, 10.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.t(0.9F, 2.0F, 2.0F, 2.0F);
                path.t(2.0F, -0.9F, 2.0F, -2.0F);
                path.t(-0.9F, -2.0F, -2.0F, -2.0F);
                path.j();
                path.r(12.0F, 10.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.t(0.9F, 2.0F, 2.0F, 2.0F);
                path.t(2.0F, -0.9F, 2.0F, -2.0F);
                path.t(-0.9F, -2.0F, -2.0F, -2.0F);
                path.j();
                l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                moreIcon = builder.b();
                android.support.v4.media.session.b_2.n = moreIcon;
            }
            composer.V(1023154708);
            Object openObj = composer.L();
            if (openObj == marker) {
                openObj = new ChatRoomActions(expanded, 19);
                composer.e0(openObj);
            }
            W3.a_2 onOpen = (W3.a_2) openObj;
            composer.p(false);
            // A 46-size button with a 26-size icon in the playing colour; 221616 and 136 are its
            // flags.
            ArtworkUi.iconButton(moreIcon, "更多选项", onOpen, null, 46, 26, playing, false, composer, 221616, 136);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.V(1023161269);
            Object dismissObj = composer.L();
            if (dismissObj == marker) {
                dismissObj = new ChatRoomActions(expanded, 20);
                composer.e0(dismissObj);
            }
            W3.a_2 onDismiss = (W3.a_2) dismissObj;
            composer.p(false);
            // DropdownMenuContent receives the resolved content, offset and onPlayState along with
            // onAdjustOffsetMs, anim, notificationColor, onClear, lyricsActive, onImportLyrics,
            // isVisible and onSearchLyrics.
            MenuKt.Menu(isExpanded, onDismiss,
                    V.g_2.b(35824803, new DropdownMenuContent((runtime.MutableState) expanded, content, offset, onPlayState, onAdjustOffsetMs, anim, notificationColor, onClear, lyricsActive, onImportLyrics, isVisible, onSearchLyrics), composer), composer, 432);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // StyledButton receives the resolved values, not the originals, along with the three
            // raw flag words.
            scope.d = new StyledButton(isVisible, lyricsActive, onSearchLyrics, onImportLyrics, onClear, notificationColor, playing, offset, onPlayState, anim, content, onAdjustOffsetMs, changed, changed1, changed2);
        }
    }

    public static final N.b1_2 compositionLocal = new N.b1_2(new DefaultValueProvider(18));

    /**
     * Top-level player screen: it checks the required callbacks, turns playback into a RepeatMode
     * for rememberPlayModeToggle, tracks layout coordinates for shared, and composes
     * NowPlayingContent in a full-size box. A cached Boolean, false initially, adds QueueSheet
     * after the box while true; NowPlayingContent receives that same state object.
     */
    public static final void PlayerScreen(final MainUiState state, final Lyrics lyrics, final ListeningInfo currentSong, final W3.a_2 onTogglePlay, final W3.a_2 onPrevious, final W3.a_2 onNext, final W3.c_2 onSeek, final W3.a_2 onLyrics, final W3.a_2 onInfo, final W3.a_2 onFavorite, final W3.c_2 onRepeat, final W3.c_2 onPlayMode, final W3.c_2 onSpeed, final W3.c_2 onSearchLyrics, final W3.a_2 onImportLyrics, final W3.a_2 onMatchMetadata, final W3.c_2 onPlayQueueIndex, final W3.a_2 onOpenLibrary, final W3.a_2 onOpenQueue, final W3.c_2 onListening, final W3.a_2 onGrantAccess, final W3.a_2 onOpenExternalApp, final ViewState shared, final boolean isActive, final W3.c_2 onToggleQueue, final W3.a_2 onSettings, final W3.a_2 onShare, final W3.a_2 onLike, final W3.a_2 onMore, final W3.a_2 onClose, final W3.a_2 onRetry, final W3.e_2 header, N.r composer, final int changed, final int changed2, final int changed3, final int changed4) {
        // Intrinsics.checkNotNullParameter throws for a null argument, so a bad call fails before
        // any group is opened.
        Intrinsics.checkNotNullParameter(onTogglePlay, "onTogglePlay");
        Intrinsics.checkNotNullParameter(onPrevious, "onPrevious");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onSeek, "onSeek");
        Intrinsics.checkNotNullParameter(onLyrics, "onLyrics");
        Intrinsics.checkNotNullParameter(onInfo, "onInfo");
        Intrinsics.checkNotNullParameter(onFavorite, "onFavorite");
        Intrinsics.checkNotNullParameter(onPlayMode, "onPlayMode");
        Intrinsics.checkNotNullParameter(onSpeed, "onSpeed");
        Intrinsics.checkNotNullParameter(onSearchLyrics, "onSearchLyrics");
        Intrinsics.checkNotNullParameter(onImportLyrics, "onImportLyrics");
        Intrinsics.checkNotNullParameter(onMatchMetadata, "onMatchMetadata");
        Intrinsics.checkNotNullParameter(onPlayQueueIndex, "onPlayQueueIndex");
        Intrinsics.checkNotNullParameter(onOpenLibrary, "onOpenLibrary");
        Intrinsics.checkNotNullParameter(onListening, "onListening");
        Intrinsics.checkNotNullParameter(onGrantAccess, "onGrantAccess");
        Intrinsics.checkNotNullParameter(onOpenExternalApp, "onOpenExternalApp");
        Intrinsics.checkNotNullParameter(shared, "shared");
        composer.W(-878119515);
        // Change-tracking bits for each parameter, used to skip recomposition.
        int dirty;
        if ((changed & 6) == 0) {
            // state uses bit 8 and lyrics bit 64, the extra bit of each slot, to choose composer.h
            // over composer.f.
            dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(lyrics) : composer.h(lyrics)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(currentSong) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onTogglePlay) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.h(onPrevious) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onNext) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onSeek) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onLyrics) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onInfo) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(onFavorite) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed2 & 6) == 0) {
            dirty1 = changed2 | (composer.h(onRepeat) ? 4 : 2);
        } else {
            dirty1 = changed2;
        }
        if ((changed2 & 48) == 0) {
            dirty1 |= composer.h(onPlayMode) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty1 |= composer.h(onSpeed) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty1 |= composer.h(onSearchLyrics) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            dirty1 |= composer.h(onImportLyrics) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            dirty1 |= composer.h(onMatchMetadata) ? 131072 : 65536;
        }
        if ((changed2 & 1572864) == 0) {
            dirty1 |= composer.h(onPlayQueueIndex) ? 1048576 : 524288;
        }
        if ((changed2 & 12582912) == 0) {
            dirty1 |= composer.h(onOpenLibrary) ? 8388608 : 4194304;
        }
        if ((changed2 & 100663296) == 0) {
            dirty1 |= composer.h(onOpenQueue) ? 67108864 : 33554432;
        }
        if ((changed2 & 805306368) == 0) {
            dirty1 |= composer.h(onListening) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed3 & 6) == 0) {
            dirty2 = changed3 | (composer.h(onGrantAccess) ? 4 : 2);
        } else {
            dirty2 = changed3;
        }
        if ((changed3 & 48) == 0) {
            dirty2 |= composer.h(onOpenExternalApp) ? 32 : 16;
        }
        if ((changed3 & 384) == 0) {
            dirty2 |= composer.f(shared) ? 256 : 128;
        }
        if ((changed3 & 3072) == 0) {
            dirty2 |= composer.g(isActive) ? 2048 : 1024;
        }
        if ((changed3 & 24576) == 0) {
            dirty2 |= composer.h(onToggleQueue) ? 16384 : 8192;
        }
        if ((changed3 & 196608) == 0) {
            dirty2 |= composer.h(onSettings) ? 131072 : 65536;
        }
        if ((changed3 & 1572864) == 0) {
            dirty2 |= composer.h(onShare) ? 1048576 : 524288;
        }
        if ((changed3 & 12582912) == 0) {
            dirty2 |= composer.h(onLike) ? 8388608 : 4194304;
        }
        if ((changed3 & 100663296) == 0) {
            dirty2 |= composer.h(onMore) ? 67108864 : 33554432;
        }
        int dirtyAll2 = (changed3 & 805306368) == 0 ? dirty2 | (composer.h(onClose) ? 536870912 : 268435456) : dirty2;
        int dirty3;
        if ((changed4 & 6) == 0) {
            dirty3 = changed4 | (composer.h(onRetry) ? 4 : 2);
        } else {
            dirty3 = changed4;
        }
        int dirtyAll3 = (changed4 & 48) == 0 ? dirty3 | (composer.h(header) ? 32 : 16) : dirty3;
        // Four words must pass: three of ten slots each and one of two (19 is bit 0 plus 2 and
        // 16).
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378 && (dirtyAll2 & 306783379) == 306783378
                && (dirtyAll3 & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            N.X_2 empty = N.m_2.a;
            composer.V(2129011988);
            Object rememberedState = composer.L();
            if (rememberedState == empty) {
                rememberedState = N.e_2.S(Boolean.FALSE, N.X_2.f);
                composer.e0(rememberedState);
            }
            final runtime.MutableState mutableState = (runtime.MutableState) rememberedState;
            composer.p(false);
            final W3.a_2 actionCallback = (W3.a_2) composer.k(PlayQueueUi.queueLocal);
            // getPlayMode maps playback to a RepeatMode; dirty1 & 112 passes onPlayMode's slot,
            // which is slot 1 both in dirty1 and in rememberPlayModeToggle's parameters.
            final W3.c_2 callback2 = rememberPlayModeToggle(getPlayMode(state.playback), onPlayMode, composer, dirty1 & 112);
            Z.q_2 modifierFill = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F);
            composer.V(2129019313);
            // (dirtyAll2 & 896) == 256 means shared reported changed, which rebuilds
            // LayoutCoordinatesTracker(shared, 0); it is attached to the box through
            // androidx.compose.ui.layout.a_2.d.
            boolean sharedChanged = (dirtyAll2 & 896) == 256;
            Object rememberedCallback = composer.L();
            if (sharedChanged || rememberedCallback == empty) {
                rememberedCallback = new LayoutCoordinatesTracker(shared, 0);
                composer.e0(rememberedCallback);
            }
            W3.c_2 callback = (W3.c_2) rememberedCallback;
            composer.p(false);
            // Built fresh on every run of this body, not cached; it receives 34 values, including
            // callback2, the local actionCallback and the queue flag.
            final NowPlayingContent nowPlayingContent = new NowPlayingContent(currentSong, state.currentTrack, header, onGrantAccess, onListening, state, lyrics, shared, isActive, onTogglePlay, onPrevious, onNext, onSeek, onLyrics, onFavorite, onRepeat, callback2, onOpenLibrary, onOpenQueue, actionCallback, onOpenExternalApp, onToggleQueue, mutableState, onSearchLyrics, onImportLyrics, onSpeed, onSettings, onClose, onInfo, onShare, onLike, onRetry, onMatchMetadata, onMore);
            t.e_2.a(androidx.compose.ui.layout.a_2.d(modifierFill, callback), null, false, V.g_2.b(1518025211, nowPlayingContent, composer), composer, 3072, 6);
            // QueueSheet is composed only while the flag is true; its dismiss action (code 18)
            // takes the flag state.
            if ((Boolean) mutableState.getValue()) {
                composer.V(2129245674);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ChatRoomActions(mutableState, 18);
                    composer.e0(rememberedDismiss);
                }
                W3.a_2 actionCallback2 = (W3.a_2) rememberedDismiss;
                composer.p(false);
                composer.V(2129247190);
                // (dirty1 & 3670016) == 1048576 tests onPlayQueueIndex's slot 6 plus its extra bit
                // (0x380000) for the changed value 0x100000; EventMapper code 8 wraps it for
                // QueueSheet.
                boolean playChanged = (dirty1 & 3670016) == 1048576;
                Object rememberedPlay = composer.L();
                if (playChanged || rememberedPlay == empty) {
                    rememberedPlay = new EventMapper(8, onPlayQueueIndex);
                    composer.e0(rememberedPlay);
                }
                W3.c_2 playCallback = (W3.c_2) rememberedPlay;
                composer.p(false);
                PlaybackState2 playback = state.playback;
                List colors = state.artworkColors;
                // 448 = 0x1C0: 0x180 fills QueueSheet's onDismiss slot because the dismiss action
                // is cached, and 0x40 makes QueueSheet compare playback with composer.h; queue,
                // onPlay and colors are left for it to compute.
                QueueSheet(state.queue, playback, actionCallback2, playCallback, colors, composer, 448);
            }
        }
        N.t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // ContentLayout receives all 32 parameters and the four raw flag words.
            scopeUpdate.d = new ContentLayout(state, lyrics, currentSong, onTogglePlay, onPrevious, onNext, onSeek, onLyrics, onInfo, onFavorite, onRepeat, onPlayMode, onSpeed, onSearchLyrics, onImportLyrics, onMatchMetadata, onPlayQueueIndex, onOpenLibrary, onOpenQueue, onListening, onGrantAccess, onOpenExternalApp, shared, isActive, onToggleQueue, onSettings, onShare, onLike, onMore, onClose, onRetry, header, changed, changed2, changed3, changed4);
        }
    }

    /**
     * Section header: a box holding a small decoration, then a row with the eyebrow in the
     * sectionTitle style at 0.62 of the o colour, and the title when it is not blank.
     */
    public static final void SectionHeader(final String eyebrow, final String title, Z.q_2 modifier, N.r composer, final int changed) {
        Intrinsics.checkNotNullParameter(eyebrow, "eyebrow");
        composer.W(-1082565336);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = changed | (composer.f(eyebrow) ? 4 : 2);
        } else {
            dirtyStart = changed;
        }
        // The modifier parameter is always treated as defaulted.
        int dirty = ((changed & 48) == 0 ? dirtyStart | (composer.f(title) ? 32 : 16) : dirtyStart) | 384;
        Z.q_2 modifier2;
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
            modifier2 = modifier;
        } else {
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    0.0F, 6, 0.0F, 0.0F, 13);
            v0.N_2 boxMeasurePolicy = t.p_2.e(Z.b_2.e, false);
            int compoundKeyHash = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 modifierD = Z.a_2.d(composer, modifierO);
            x0.k_2.b0.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, boxMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.e_2.e0(composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, modifierD);
            // The decoration is built from the 38 and 5 arguments, clipped to z.f_2.a and filled
            // with the scheme's o colour passed with 0.32 through g0.t_2.b.
            Z.q_2 modifierO2 = i.a_2.o(androidx.compose.foundation.layout.c_2.n(companion, 38, 5), z.f_2.a);
            N.b1_2 colorLocal = K.L_2.a;
            t.p_2.a(androidx.compose.foundation.a_2.b(modifierO2, g0.t_2.b(0.32F, ((K.J_2) composer.k(colorLocal)).o), g0.M_2.a), composer, 0);
            composer.p(true);
            Z.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 52), 56, 0.0F, 2);
            Z.g_2 alignment = Z.b_2.n;
            t.v_2 rowMeasurePolicy = t.t_2.a(t.k_2.d, alignment, composer, 54);
            int compoundKeyHash2 = composer.P;
            N.o0_2 localMap2 = composer.m();
            Z.q_2 modifierD2 = Z.a_2.d(composer, modifierM);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, rowMeasurePolicy);
            N.e_2.e0(composer, setLocalMap, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash2)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, modifierD2);
            // dirty & 14 passes eyebrow's slot to sectionTitle as its slot 0.
            ArtworkUi.sectionTitle(eyebrow, null, g0.t_2.b(0.62F, ((K.J_2) composer.k(colorLocal)).o), composer, dirty & 14, 2);
            composer.V(-585267161);
            // The title is drawn only when f4.j_2.t0(title) is false, the same test
            // composerSection applies to the artist name; its ListItemMapper(19) block is cached
            // once.
            if (!f4.j_2.t0(title)) {
                composer.V(-585263950);
                Object rememberedMapper = composer.L();
                if (rememberedMapper == N.m_2.a) {
                    rememberedMapper = new ListItemMapper(19);
                    composer.e0(rememberedMapper);
                }
                W3.c_2 listItemMapper = (W3.c_2) rememberedMapper;
                composer.p(false);
                Z.q_2 modifierMotionModifier = AnimationUtils.motionModifier(listItemMapper);
                G0.L_2 textStyle = ((K.c3_2) composer.k(K.d3_2.a)).m;
                // (dirty >> 3) & 14 moves title from slot 1 to Text's slot 0.
                K.W2_2.b(title, modifierMotionModifier, ((K.J_2) composer.k(colorLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        textStyle, composer, (dirty >> 3) & 14, 3120, 55288);
            }
            composer.p(false);
            composer.p(true);
            // After a full run the restart receives Modifier's companion; after a skip it receives
            // the caller's modifier.
            modifier2 = companion;
        }
        final Z.q_2 modifier3 = modifier2;
        N.t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(changed, 13, eyebrow, title, modifier3);
        }
    }

    /**
     * Modal sheet listing the queue. The highlight colour is the scheme's a colour when colors is
     * empty, otherwise a near-black or near-white tint chosen from the average luma of colors;
     * QueueSheetContent receives it with the current index, playback, onPlay and queue.
     */
    public static final void QueueSheet(final List queue, final PlaybackState2 playback, final W3.a_2 onDismiss, final W3.c_2 onPlay, final List colors, N.r composer, final int changed) {
        int dirtyStart;
        Intrinsics.checkNotNullParameter(queue, "queue");
        Intrinsics.checkNotNullParameter(playback, "playback");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        composer.W(-226517155);
        if ((changed & 6) == 0) {
            dirtyStart = (composer.h(queue) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 48) == 0) {
            dirtyStart |= ((changed & 64) == 0 ? composer.f(playback) : composer.h(playback)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyStart |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyStart |= composer.h(onPlay) ? 2048 : 1024;
        }
        int dirty = (changed & 24576) == 0 ? dirtyStart | (composer.h(colors) ? 16384 : 8192) : dirtyStart;
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            // colors is checked only after the skip test, so a skipped call never throws for it.
            Intrinsics.checkNotNullParameter(colors, "colors");
            g0.t_2 tint;
            if (colors.isEmpty()) {
                tint = null;
            } else {
                Iterator it = colors.iterator();
                float redSum = 0.0f;
                float greenSum = 0.0f;
                float blueSum = 0.0f;
                while (it.hasNext()) {
                    // Each entry is a Number holding a packed ARGB int; android.graphics.Color
                    // extracts each 0-255 channel, which is scaled to 0-1.
                    int argb = ((Number) it.next()).intValue();
                    redSum += Color.red(argb) / 255.0f;
                    greenSum += Color.green(argb) / 255.0f;
                    blueSum += Color.blue(argb) / 255.0f;
                }
                // Averages are sums over the entry count, and 0.299, 0.587 and 0.114 are the Rec.
                // 601 luma weights. E.g. one colour 0xFF336699 averages 0.2, 0.4, 0.6, luma 0.0598
                // + 0.2348 + 0.0684 = 0.363, giving the light tint; 0xFFFFFFFF gives 1.0 and the
                // dark tint. Empty lists never reach here, so size is not zero.
                float size = colors.size();
                // Dark tint over a light average color, light tint over a dark one.
                if (blueSum / size * 0.114f + (greenSum / size * 0.587f + redSum / size * 0.299f) > 0.5f) {
                    tint = new g0.t_2(g0.M_2.f(0.0f, 0.0f, 0.0f, 0.92f, null, 16));
                } else {
                    tint = new g0.t_2(g0.M_2.f(1.0f, 1.0f, 1.0f, 0.96f, null, 16));
                }
            }
            composer.V(69585013);
            long j2 = tint == null ? ((K.J_2) composer.k(K.L_2.a)).a : tint.a;
            composer.p(false);
            // (dirty >> 6) & 14 moves onDismiss from slot 2 to slot 0, GlassModalSheet's first
            // argument; 3072 fills the content slot.
            GlassComponentsKt.GlassModalSheet(onDismiss, K.S0_2.f(false, null, composer, 6, 2), false, V.g_2.b(145272085, new QueueSheetContent(playback.currentIndex, j2, playback, onPlay, queue), composer), composer, (dirty >> 6) & 14 | 3072, 4);
        }
        N.t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DelegatingLambda(queue, playback, onDismiss, onPlay, colors, changed);
        }
    }

    public static final N.b1_2 LocalAlwaysHighlight = new N.b1_2(new DefaultValueProvider(18));

    /**
     * Seek bar with elapsed and remaining time labels. Total duration is playback.durationMs when
     * positive, otherwise derived from fallbackDurationMs. A nullable drag fraction, reset
     * whenever currentMediaId changes, puts the bar in dragging mode: a thickness target of 10
     * instead of 5 and labels at 0.95 instead of 0.6.
     */
    public static final void PlaybackProgress(PlaybackState2 playback, long fallbackDurationMs, W3.c_2 onSeek, long textColor, W3.f_2 centerContent, N.r composer, int changed, int defaultsMask) {
        X3.j_2.e(playback, "playback");
        X3.j_2.e(onSeek, "onSeek");
        composer.W(-2096891863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(playback) : composer.h(playback)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(fallbackDurationMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeek) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // textColor's slot gets only 0x400 without a comparison; the default branch replaces
            // textColor with the scheme's o colour, and dirtyAfterDefaults clears 0x1c00 so that
            // slot reads as empty afterwards.
            dirty |= 0x400;
        }
        // defaultsMask bit 0x10 marks centerContent as defaulted: 0x6000 fills its slot, and the
        // default branch substitutes ThemeColors.tertiaryScheme.
        int contentDefaulted = defaultsMask & 0x10;
        W3.f_2 content;
        if (contentDefaulted != 0) {
            dirty |= 0x6000;
            content = centerContent;
        } else if ((changed & 0x6000) == 0) {
            content = centerContent;
            dirty |= composer.h(centerContent) ? 16384 : 8192;
        } else {
            content = centerContent;
        }
        // 0x2493 checks bit 0 and five slot low bits; textColor's forced 0x400 always satisfies
        // its part.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                dirtyAfterDefaults = dirty & ~0x1c00;
            } else {
                textColor = ((K.J_2) composer.k(K.L_2.a)).o;
                dirtyAfterDefaults = dirty & ~0x1c00;
                if (contentDefaulted != 0) {
                    content = ThemeColors.tertiaryScheme;
                }
            }
            composer.q();
            long duration = playback.durationMs;
            Long knownDuration = duration;
            // A duration of 0 or below counts as unknown: e.g. -1 makes knownDuration null, and
            // the value from M2.a_2.l(fallbackDurationMs, 0L) is used instead.
            if (duration <= 0L) {
                knownDuration = null;
            }
            // Falls back to the given duration when the playback has none yet
            long totalMs = knownDuration != null ? knownDuration.longValue() : M2.a_2.l(fallbackDurationMs, 0L);
            composer.V(567408827);
            // Keyed on currentMediaId: a new item resets the drag fraction to null, so no drag
            // state carries over from the previous item.
            boolean itemChanged = composer.f(playback.currentMediaId);
            Object cached = composer.L();
            N.X_2 empty = N.m_2.a;
            N.X_2 policy = N.X_2.f;
            if (itemChanged || cached == empty) {
                cached = N.e_2.S(null, policy);
                composer.e0(cached);
            }
            N.d0_2 dragFraction = (N.d0_2) cached;
            composer.p(false);
            // rememberPosition gets whether dragFraction is null, and flags 8 | playback's slot,
            // adding the bit this class's callers set to choose composer.h for a first parameter.
            N.i0_2 livePosition = ArtworkUi.rememberPosition(playback, (Float) dragFraction.getValue() == null, 0L, composer, 8 | dirtyAfterDefaults & 0xe, 4);
            composer.V(567415994);
            boolean providerInvalid = composer.f(dragFraction) | composer.e(totalMs);
            Long pendingSeek = playback.pendingSeekMs;
            boolean providerKeysChanged = providerInvalid | composer.f(pendingSeek) | composer.f(livePosition);
            Object cachedProvider = composer.L();
            if (providerKeysChanged || cachedProvider == empty) {
                // DurationProvider is rebuilt when dragFraction, totalMs, pendingSeekMs or the
                // live position changes; the derived seconds below and SeekBarDrawer both read it.
                cachedProvider = new DurationProvider(pendingSeek, livePosition, dragFraction, totalMs);
                composer.e0(cachedProvider);
            }
            W3.a_2 positionProvider = (W3.a_2) cachedProvider;
            composer.p(false);
            composer.V(567419850);
            boolean secondsInvalid = composer.e(totalMs) | composer.f(pendingSeek);
            boolean secondsKeysChanged = composer.f(livePosition) | secondsInvalid;
            Object cachedSeconds = composer.L();
            if (secondsKeysChanged || cachedSeconds == empty) {
                // N.e_2.H wraps ValueMapper(2, positionProvider), cached on totalMs, pendingSeek
                // and the live position.
                cachedSeconds = N.e_2.H(new ValueMapper(2, positionProvider));
                composer.e0(cachedSeconds);
            }
            N.a1 positionSeconds = (N.a1) cachedSeconds;
            composer.p(false);
            boolean dragging;
            if ((Float) dragFraction.getValue() != null) {
                dragging = true;
            } else {
                dragging = false;
            }
            // The thickness target is 10 while dragging and 5 otherwise, animated with the n.d_2.o
            // arguments 0.7 and 700 under the label seek-thickness.
            float targetThickness = dragging ? (float) 10 : 5;
            N.a1 thickness = n.g_2.a(targetThickness, n.d_2.o(0.7F, 700.0F, 4, null), "seek-thickness", composer, 432, 8);
            // onSeek and totalMs also go through N.e_2.a0 holders, which the semantics, tap and
            // drag handlers receive alongside the raw values.
            N.d0_2 latestOnSeek = N.e_2.a0(onSeek, composer);
            N.d0_2 latestTotal = N.e_2.a0(totalMs, composer);
            // positionMs is whole seconds times 1000, so it moves in 1000 ms steps: 83 seconds
            // gives 83000.
            long positionMs = ((Number) positionSeconds.getValue()).longValue() * 1000L;
            HapticFeedbackHelper haptics = IndicationProvider.currentHost(composer);
            boolean featureEnabled = UiEffects.isReducedMotion(8, composer);
            composer.V(567437085);
            Object cachedFeedback = composer.L();
            if (cachedFeedback == empty) {
                // feedbackProgress starts at 0 and feedbackJob at null, both cached with no key;
                // feedbackProgress goes to ActionRunner2, SeekBarDragHandler and SeekBarDrawer,
                // feedbackJob to the first two.
                cachedFeedback = N.e_2.P(0.0F);
                composer.e0(cachedFeedback);
            }
            N.g0_2 feedbackProgress = (N.g0_2) cachedFeedback;
            Object cachedJob = A.O_2.i(567438995, composer, false);
            if (cachedJob == empty) {
                cachedJob = N.e_2.S(null, policy);
                composer.e0(cachedJob);
            }
            N.d0_2 feedbackJob = (N.d0_2) cachedJob;
            composer.p(false);
            Object cachedScope = composer.L();
            l4.c_2 scope = ((N.A_2) (cachedScope == empty ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : cachedScope)).a;
            // The density's b0 turns 34 into pixels, and the result keys both the drag handler and
            // the draw block.
            float dragRadiusPx = ((S0.b_2) composer.k(y0.e0_2.f)).b0(34);
            composer.V(567445657);
            boolean scopeChanged = composer.h(scope);
            Object cachedTrigger = composer.L();
            if (scopeChanged || cachedTrigger == empty) {
                // ActionRunner2 code 23 is rebuilt only when the cached scope changes; it gets the
                // feedback progress and job.
                cachedTrigger = new ActionRunner2(scope, feedbackProgress, feedbackJob, 23);
                composer.e0(cachedTrigger);
            }
            W3.a_2 triggerFeedback = (W3.a_2) cachedTrigger;
            composer.p(false);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int columnKey = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.e_2.e0(composer, setLocalMap, columnLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, columnMaterialized);
            Z.q_2 trackArea = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 30);
            N.b1_2 adaptiveMetrics = WindowLocals.LocalAdaptiveMetrics;
            X3.j_2.e(trackArea, "<this>");
            Z.q_2 composedTrack = Z.a_2.b(trackArea, UiLambda.WINDOW_POSITION);
            composer.V(-724688637);
            // Semantics are rebuilt when totalMs, positionMs or either holder changes;
            // ProgressIndicator receives the raw values and the holders.
            boolean semanticsKeysChanged = composer.e(totalMs) | composer.e(positionMs) | composer.f(latestOnSeek) | composer.f(latestTotal);
            Object cachedSemantics = composer.L();
            if (semanticsKeysChanged || cachedSemantics == empty) {
                cachedSemantics = new ProgressIndicator(totalMs, positionMs, latestOnSeek, latestTotal);
                composer.e0(cachedSemantics);
            }
            W3.c_2 semantics = (W3.c_2) cachedSemantics;
            composer.p(false);
            Z.q_2 withSemantics = E0.k_2.a(composedTrack, false, semantics);
            // tapKey and dragKey are totalMs > 0, passed with their handlers to r0.w_2.a; the
            // Boolean flips when a duration first becomes known, e.g. 0 to 215000 ms.
            Boolean tapKey = totalMs > 0L;
            composer.V(-724673587);
            boolean tapKeysChanged = composer.e(totalMs) | composer.f(haptics) | composer.f(latestOnSeek) | composer.f(latestTotal);
            Object cachedTap = composer.L();
            if (tapKeysChanged || cachedTap == empty) {
                cachedTap = new SeekTapHandler(totalMs, haptics, latestOnSeek, latestTotal, null);
                composer.e0(cachedTap);
            }
            W3.e_2 tapHandler = (W3.e_2) cachedTap;
            composer.p(false);
            Z.q_2 withTap = r0.w_2.a(withSemantics, tapKey, tapHandler);
            Boolean dragKey = totalMs > 0L;
            composer.V(-724660001);
            // The drag handler has the widest key set: duration, haptics, drag state, both
            // holders, the feedback trigger, the isReducedMotion(8) result and the pixel radius.
            boolean dragKeysChanged = composer.e(totalMs) | composer.f(haptics) | composer.f(dragFraction) | composer.f(latestOnSeek) | composer.f(latestTotal) | composer.f(triggerFeedback) | composer.g(featureEnabled) | composer.c(dragRadiusPx);
            Object cachedDrag = composer.L();
            if (dragKeysChanged || cachedDrag == empty) {
                cachedDrag = new SeekBarDragHandler(totalMs, haptics, dragFraction, triggerFeedback, latestOnSeek, latestTotal, featureEnabled, dragRadiusPx, feedbackJob, feedbackProgress, null);
                composer.e0(cachedDrag);
            }
            W3.e_2 dragHandler = (W3.e_2) cachedDrag;
            composer.p(false);
            Z.q_2 withDrag = r0.w_2.a(withTap, dragKey, dragHandler);
            v0.N_2 boxPolicy = t.p_2.e(Z.b_2.e, false);
            int boxKey = composer.P;
            N.o0_2 boxLocals = composer.m();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, withDrag);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, boxPolicy);
            N.e_2.e0(composer, setLocalMap, boxLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), boxKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, boxMaterialized);
            Z.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 10);
            composer.V(-677589872);
            // SeekBarDrawer is rebuilt on duration, provider, radius, thickness state, textColor
            // or dragging; feedbackProgress is passed but is not a key, as it comes from an
            // unkeyed cache.
            boolean drawKeysChanged = composer.e(totalMs) | composer.f(positionProvider) | composer.c(dragRadiusPx) | composer.f(thickness) | composer.e(textColor) | composer.g(dragging);
            Object cachedDraw = composer.L();
            if (drawKeysChanged || cachedDraw == empty) {
                cachedDraw = new SeekBarDrawer(totalMs, positionProvider, dragRadiusPx, textColor, dragging, feedbackProgress, thickness);
                composer.e0(cachedDraw);
            }
            W3.c_2 drawTrack = (W3.c_2) cachedDraw;
            composer.p(false);
            M2.z_2.c(canvasModifier, drawTrack, composer, 6);
            composer.p(true);
            Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
            N.e_2.e0(composer, setLocalMap, rowLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, rowMaterialized);
            t.l0_2 rowScope = t.l0_2.a;
            // Tabular digits keep the time labels from jittering while they change
            G0.L_2 timeStyle = G0.L_2.a(((K.c3_2) composer.k(K.d3_2.a)).n, 0L, 0L, null, null, null, "tnum", 0L, null, 0, 0L, null,
                    null, 16777151);
            // Labels use textColor at 0.95 while dragging and 0.6 otherwise, in the typography's n
            // style with the tnum feature.
            long timeColor = g0.t_2.b(dragging ? 0.95F : 0.6F, textColor);
            // Remaining time is totalMs - positionMs through M2.a_2.l with 0; e.g. 215000 and
            // 83000 give 132000, shown with a leading minus.
            long remainingMs = M2.a_2.l(totalMs - positionMs, 0L);
            String elapsedText = ArtworkUi.formatTime(positionMs);
            float labelWidth = 64;
            UiEffects.drawRollingDigits(elapsedText, positionMs, timeStyle, timeColor, androidx.compose.foundation.layout.c_2.p(modifierCompanion, labelWidth), false, composer, 24576, 32);
            Z.q_2 middleModifier = rowScope.a(modifierCompanion, 1.0F, true);
            t.j0_2 middlePolicy = t.i0_2.b(t.k_2.d, centerVertically, composer, 54);
            int middleKey = composer.P;
            N.o0_2 middleLocals = composer.m();
            Z.q_2 middleMaterialized = Z.a_2.d(composer, middleModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, middlePolicy);
            N.e_2.e0(composer, setLocalMap, middleLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), middleKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(middleKey, composer, middleKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, middleMaterialized);
            // content's slot 4 (0x6000) moves to slot 1 with >> 9 & 0x70, e.g. 0x4000 >> 9 = 0x20;
            // slot 0 is the row scope, filled with 6.
            content.b(rowScope, composer, dirtyAfterDefaults >> 9 & 0x70 | 6);
            composer.p(true);
            // The right label is 64 wide like the left; it passes true and flags 221184 where the
            // elapsed label passes false and 24576.
            UiEffects.drawRollingDigits("-".concat(ArtworkUi.formatTime(remainingMs)), remainingMs, timeStyle, timeColor, androidx.compose.foundation.layout.c_2.p(modifierCompanion, labelWidth), true, composer, 221184,
                    0);
            composer.p(true);
            composer.p(true);
        }
        N.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SheetHost(playback, fallbackDurationMs, onSeek, textColor, content, changed, defaultsMask);
        }
    }

    /**
     * A 46-size round button with a 23-size icon: selected adds a glass background from
     * LocalNotificationColor and getSliderStyle(23), and enabled sets the icon colour (0.62 or 0.3
     * of the o colour) and is passed to pressClickable.
     */
    public static final void TextButton(l0.f_2 icon, String contentDescription, W3.a_2 onClick, boolean selected, boolean enabled, N.r composer, int changed) {
        X3.j_2.e(onClick, "onClick");
        composer.W(-766514314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.g(enabled) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            long tintBase = ((K.J_2) composer.k(K.L_2.a)).o;
            Z.q_2 background = Z.n_2.a;
            Z.q_2 buttonSize = androidx.compose.foundation.layout.c_2.m(background, 46);
            composer.V(1801387633);
            Z.q_2 companion;
            if (selected) {
                ListIndexHolder provider = (ListIndexHolder) composer.k(PlayerComponents.LocalNotificationColor);
                GlassStyle style = getSliderStyle(23, composer);
                // companion keeps the plain modifier for the icon, because background is
                // reassigned to the glass modifier in this branch.
                companion = background;
                background = RenderEffects.glassBackground(background, provider, style, null, null, 28);
            } else {
                companion = background;
            }
            composer.p(false);
            Z.q_2 buttonModifier = ArtworkUi.pressClickable(i.a_2.o(buttonSize.j(background), z.f_2.a), enabled, 0.0F, contentDescription, onClick, 2);
            v0.N_2 boxPolicy = t.p_2.e(Z.b_2.e, false);
            int boxKey = composer.P;
            N.o0_2 boxLocals = composer.m();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, buttonModifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, boxPolicy);
            N.e_2.e0(composer, x0.j_2.e, boxLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), boxKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            N.e_2.e0(composer, x0.j_2.d, boxMaterialized);
            // dirtyAll & 0xe and & 0x70 pass icon and contentDescription; 0x180 fills the modifier
            // slot.
            IconFactory.icon(icon, contentDescription, androidx.compose.foundation.layout.c_2.m(companion, 23), g0.t_2.b(enabled ? 0.62F : 0.3F, tintBase), composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll & 0x70, 0);
            composer.p(true);
        }
        N.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentWrapper2(icon, contentDescription, onClick, selected, enabled, changed);
        }
    }

    /**
     * Play/pause button whose shape, size and colours follow IconStyle. TONAL_SQUARE gets a
     * rounded shape of 0.34 * size, a 1.18 * size width and 0 instead of 12 as the N3.g_2.N
     * argument; other styles use z.f_2.a at 0.96 * size square. Its label switches between 暂停 and
     * 播放 with isPlaying and serves as click label and semantics.
     */
    public static final void PlayPauseButton(IconStyle style, PlaybackState2 playback, W3.a_2 onClick, float size, N.r composer, int changed) {
        composer.W(2123190064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // playback uses bit 0x40, the extra bit of its slot, to choose composer.h over
            // composer.f.
            dirty |= ((changed & 0x40) == 0 ? composer.f(playback) : composer.h(playback)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            K.J_2 colorScheme = (K.J_2) composer.k(K.L_2.a);
            composer.V(169718838);
            Object cachedSource = composer.L();
            N.X_2 empty = N.m_2.a;
            s.j_2 interactionSource = (s.j_2) (cachedSource == empty ? com.netease.nimlib.v2.chatroom.o.e_2.q(composer) : cachedSource);
            composer.p(false);
            n.m_2 pressScale = AnimationUtils.rememberPressScale(interactionSource, composer, 6);
            IconStyle tonalSquare = IconStyle.TONAL_SQUARE;
            z.e_2 shape = style == tonalSquare ? z.f_2.a(0.34F * size) : z.f_2.a;
            long primary = colorScheme.a;
            composer.V(169725639);
            boolean primaryChanged = composer.e(primary);
            Object cachedPalette = composer.L();
            long primaryColor = colorScheme.a;
            // makePalette runs only when composer.e(primary) is true or nothing is cached, so the
            // HSV work happens once per primary colour.
            if (primaryChanged || cachedPalette == empty) {
                cachedPalette = makePalette(primaryColor);
                composer.e0(cachedPalette);
            }
            J3.g_2 palette = (J3.g_2) cachedPalette;
            composer.p(false);
            int ordinal = style.ordinal();
            // Container by ordinal: 1 uses the palette's first colour, 2 the primary colour, any
            // other g0.t_2.c. Icon: 1 uses the palette's second colour, 2 the scheme's b colour,
            // any other g0.t_2.b. Ordinals follow IconStyle's declaration order.
            long containerColor = ordinal != 1 ? ordinal != 2 ? g0.t_2.c : primaryColor : ((g0.t_2) palette.a).a;
            int iconOrdinal = style.ordinal();
            long iconColor = iconOrdinal != 1 ? iconOrdinal != 2 ? g0.t_2.b : colorScheme.b : ((g0.t_2) palette.b).a;
            String label;
            if (playback.isPlaying) {
                label = "\u6682\u505c";
            } else {
                label = "\u64ad\u653e";
            }
            Z.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(Z.n_2.a, style == tonalSquare ? 1.18F * size : size * 0.96F,
                    size * 0.96F);
            composer.V(169746031);
            boolean scaleChanged = composer.f(pressScale);
            Object cachedLayer = composer.L();
            if (scaleChanged || cachedLayer == empty) {
                cachedLayer = new LayerLambdas(2, pressScale);
                composer.e0(cachedLayer);
            }
            W3.c_2 layerBlock = (W3.c_2) cachedLayer;
            composer.p(false);
            Z.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(i.a_2.o(N3.g_2.N(androidx.compose.ui.graphics.a_2.a(sizeModifier,
                    layerBlock), style == tonalSquare ? (float) 0 : 12, shape, 0L, 0L, 28), shape), containerColor, g0.M_2.a), interactionSource, null, false, label,
                    new E0.g_2(0), onClick, 4);
            composer.V(169763027);
            boolean labelChanged = composer.f(label);
            Object cachedSemantics = composer.L();
            if (labelChanged || cachedSemantics == empty) {
                cachedSemantics = new ContentDescriptionSemantics(label, 17);
                composer.e0(cachedSemantics);
            }
            W3.c_2 semantics = (W3.c_2) cachedSemantics;
            composer.p(false);
            Z.q_2 withSemantics = E0.k_2.a(buttonModifier, false, semantics);
            v0.N_2 boxPolicy = t.p_2.e(Z.b_2.e, false);
            int boxKey = composer.P;
            N.o0_2 boxLocals = composer.m();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, withSemantics);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, boxPolicy);
            N.e_2.e0(composer, x0.j_2.e, boxLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), boxKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            N.e_2.e0(composer, x0.j_2.d, boxMaterialized);
            playStateIcon(playback, 0.5F * size, iconColor, composer, 8 | dirty >> 3 & 0xe);
            composer.p(true);
        }
        N.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ReusableLambda(style, playback, onClick, size, changed);
        }
    }

    public static final void PaddedModeSwitcher(final boolean selected, final Func1 onChange, Composer composer, final int changed) {
        composer.startRestartGroup(-921774244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // Full width with bottom padding
            Modifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 14, 7);
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, padded);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxMeasurePolicy);
            Updaters.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
            NodeSetter updateCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                e_2.s(compositeKeyHash, composer, compositeKeyHash, updateCompositeKeyHash);
            }
            Updaters.set(composer, UiNodeOps.SET_MODIFIER, modifier);
            ModeSwitcher(selected, onChange, null, composer, dirty & 126);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SwitcherRowRestart(selected, onChange, changed, 1);
        }
    }

    public static final void OptionList(final boolean selected, final W3.c_2 onSelect, final float itemWidth, final W3.c_2 colorFor, Composer composer, final int changed) {
        composer.startRestartGroup(536837067);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirty |= composer.changed(itemWidth) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            dirty |= composer.changedInstance(colorFor) ? 2048 : 1024;
        }
        if ((1171 & dirty) != 1170 || !composer.getSkipping()) {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
            RowMeasurePolicy listMeasurePolicy = RowLayout.measurePolicy(Arrangements.START, Alignment.TOP, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, fillMaxWidth);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeOps.SET_MEASURE_POLICY, listMeasurePolicy);
            Updaters.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
            NodeSetter updateCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                e_2.s(compositeKeyHash, composer, compositeKeyHash, updateCompositeKeyHash);
            }
            Updaters.set(composer, UiNodeOps.SET_MODIFIER, modifier);
            composer.startReplaceGroup(-1164842559);
            for (final Pair entry : Items) {
                Boolean optionValue = (Boolean) entry.first;
                final boolean optionFlag = optionValue;
                String label = (String) entry.second;
                final boolean isSelected = optionFlag == selected;
                final long itemColor = ((g0.t_2) colorFor.invoke(optionValue)).a;
                Modifier rowModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, itemWidth), 1.0f), RoundedShapes.CIRCLE);
                composer.startReplaceGroup(212412418);
                Object remembered = composer.rememberedValue();
                Object rememberKey = ComposerConstants.EMPTY;
                if (remembered == rememberKey) {
                    remembered = e_2.q(composer);
                }
                final InteractionSource interactionSource = (InteractionSource) remembered;
                composer.end(false);
                final Role role = new Role(3);
                composer.startReplaceGroup(212418845);
                boolean hasChanged = (dirty & 112) == 32 | composer.changed(isSelected) | composer.changed(optionFlag);
                Object onClick = composer.rememberedValue();
                if (hasChanged || onClick == rememberKey) {
                    onClick = new ValueChangeAction(isSelected, onSelect, optionFlag);
                    composer.updateRememberedValue(onClick);
                }
                Func0 clickAction = (Func0) onClick;
                composer.end(false);
                Modifier clickableRow = androidx.compose.foundation.a_2.f(rowModifier, interactionSource, null, false, label, role, clickAction, 4);
                RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.CENTER, Alignment.CENTER_VERTICALLY, composer, 54);
                int rowCompositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifierOut = ComposedModifier.materialize(composer, clickableRow);
                NodeFactory rowFactory = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowMeasurePolicy);
                Updaters.set(composer, UiNodeOps.SET_LOCAL_MAP, rowLocalMap);
                NodeSetter setCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowCompositeKeyHash))) {
                    e_2.s(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
                }
                Updaters.set(composer, UiNodeOps.SET_MODIFIER, rowModifierOut);
                VectorImage iconVector;
                if (optionFlag) {
                    iconVector = ModeIcons.getTrueModeIcon();
                } else {
                    iconVector = PhoneAndroidIcon.cached;
                    // Builds the rounded phone icon once and caches it
                    if (iconVector == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Rounded.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush solidBrush = new SolidColorBrush(ColorValue.BLACK);
                        PathBuilder builderPath = SharedHelpers.pathMoveLine(16.0f, 1.0f, 8.0f, 1.0f);
                        builderPath.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        builderPath.verticalLineToRelative(16.0f);
                        builderPath.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        builderPath.horizontalLineToRelative(8.0f);
                        builderPath.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        builderPath.lineTo(19.0f, 4.0f);
                        builderPath.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        SharedHelpers.closeMoveHorizontalRelative(builderPath, 13.5f, 21.0f, -3.0f);
                        builderPath.curveToRelative(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                        builderPath.reflectiveCurveToRelative(0.22f, -0.5f, 0.5f, -0.5f);
                        builderPath.horizontalLineToRelative(3.0f);
                        builderPath.curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                        builderPath.reflectiveCurveToRelative(-0.22f, 0.5f, -0.5f, 0.5f);
                        builderPath.close();
                        builderPath.moveTo(17.0f, 18.0f);
                        builderPath.lineTo(7.0f, 18.0f);
                        builderPath.lineTo(7.0f, 4.0f);
                        builderPath.horizontalLineToRelative(10.0f);
                        builderPath.verticalLineToRelative(14.0f);
                        builderPath.close();
                        VectorImageBuilder.addPath(builder, builderPath.nodes, 0, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        iconVector = builder.build();
                        PhoneAndroidIcon.cached = iconVector;
                    }
                }
                IconUi.Icon(iconVector, null, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 15), itemColor, composer, 432, 0);
                SpacerUi.Spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 4));
                TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                TextUi.Text(label, null, itemColor, 0L, null, isSelected ? FontWeight.MEDIUM : FontWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65498);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SwitchableButtonContent(selected, onSelect, itemWidth, colorFor, changed);
        }
    }

    public static final void ModeSwitcher(final boolean selected, final Func1 onChange, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1324780065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        int dirty2 = 384 | dirty;
        Modifier appliedModifier;
        if ((dirty2 & 147) != 146 || !composer.getSkipping()) {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            StyleSpec settings = (StyleSpec) composer.consume(ThemeLocals.LocalStyleSpec);
            // The switcher look follows the style chosen in the settings
            switch (settings.toggle.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-1685094206);
                    SwitchStyles.sourceSwitch(selected, onChange, defaultModifier, composer, dirty2 & 1022);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-1685091612);
                    SwitchStyles.switchCard(selected, onChange, defaultModifier, composer, dirty2 & 1022);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-1685088945);
                    SwitchStyles.flatSwitch(selected, onChange, defaultModifier, 68, 36, 3, composer, dirty2 & 14 | 224256 | dirty2 & 112 | dirty2 & 896);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(-1685084945);
                    SwitchStyles.flatSwitch(selected, onChange, defaultModifier, 74, 40, 4, composer, dirty2 & 14 | 224256 | dirty2 & 112 | dirty2 & 896);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-1685095975);
                    composer.end(false);
                    throw new UnmatchedBranchException();
            }
            appliedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ModeSwitcherRestart(selected, onChange, appliedModifier, changed, 5);
        }
    }

    public static final void SpeedPicker(final float speed, final Func1 onChange, Composer composer, final int changed) {
        composer.startRestartGroup(378101112);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(speed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f);
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 14, 4);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, rowPadding);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnMeasurePolicy);
            Updaters.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
            NodeSetter updateCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                e_2.s(compositeKeyHash, composer, compositeKeyHash, updateCompositeKeyHash);
            }
            Updaters.set(composer, UiNodeOps.SET_MODIFIER, modifier);
            RowMeasurePolicy headerMeasurePolicy = RowLayout.measurePolicy(Arrangements.START, Alignment.CENTER_VERTICALLY, composer, 48);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeOps.SET_MEASURE_POLICY, headerMeasurePolicy);
            Updaters.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                e_2.s(compositeKeyHash2, composer, compositeKeyHash2, updateCompositeKeyHash);
            }
            Updaters.set(composer, UiNodeOps.SET_MODIFIER, modifier2);
            VectorImage icon = SpeedIcon.cached;
            // Builds the rounded speed icon once and caches it
            if (icon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Rounded.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long black;
                SolidColorBrush solidBrush = new SolidColorBrush(black = ColorValue.BLACK);
                PathBuilder builderPath = SharedHelpers.pathMoveTo(19.46f, 10.0f);
                builderPath.arcToRelative(1.0f, 1.0f, -0.07f, 1.0f, false);
                builderPath.arcToRelative(7.55f, 7.55f, 0.52f, 1.81f, true);
                builderPath.arcToRelative(8.0f, 8.0f, -0.69f, 4.73f, true);
                builderPath.arcToRelative(1.0f, 1.0f, -0.89f, 0.53f, true);
                builderPath.horizontalLineTo(5.68f);
                builderPath.arcToRelative(1.0f, 1.0f, -0.89f, -0.54f, true);
                ArrayList arrayList = builderPath.nodes;
                arrayList.add(new ArcToNode(8.0f, 8.0f, 0.0f, false, true, 13.0f, 6.06f));
                builderPath.arcToRelative(7.69f, 7.69f, 2.11f, 0.56f, true);
                builderPath.arcToRelative(1.0f, 1.0f, 1.0f, -0.07f, false);
                builderPath.arcToRelative(1.0f, 1.0f, -0.17f, -1.76f, false);
                arrayList.add(new ArcToNode(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                builderPath.arcToRelative(2.0f, 2.0f, 1.72f, 1.0f, false);
                builderPath.horizontalLineToRelative(13.85f);
                builderPath.arcToRelative(2.0f, 2.0f, 1.74f, -1.0f, false);
                builderPath.arcToRelative(10.0f, 10.0f, 0.55f, -8.89f, false);
                builderPath.arcToRelative(1.0f, 1.0f, -1.75f, -0.11f, false);
                builderPath.close();
                VectorImageBuilder.addPath(builder, arrayList, 0, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                SolidColorBrush solidBrush2 = new SolidColorBrush(black);
                ArrayList pathData = new ArrayList<>(32);
                pathData.add(new MoveToNode(10.59f, 12.59f));
                pathData.add(new RelativeArcToNode(2.0f, 2.0f, 0.0f, false, false, 2.83f, 2.83f));
                pathData.add(new RelativeLineToNode(5.66f, -8.49f));
                pathData.add(CloseNode.INSTANCE);
                VectorImageBuilder.addPath(builder, pathData, 0, "", solidBrush2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                icon = builder.build();
                SpeedIcon.cached = icon;
            }
            IconUi.Icon(icon, null, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 16), ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, composer, 432, 0);
            SpacerUi.Spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 6));
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium;
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            TextUi.Text("\u64ad\u653e\u901f\u5ea6", null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            composer.end(true);
            SpacerUi.Spacer(composer, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 6));
            RowMeasurePolicy chipMeasurePolicy = RowLayout.measurePolicy(new SpacedArrangement(5), Alignment.TOP, composer, 6);
            int compositeKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeOps.SET_MEASURE_POLICY, chipMeasurePolicy);
            Updaters.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                e_2.s(compositeKeyHash3, composer, compositeKeyHash3, updateCompositeKeyHash);
            }
            Updaters.set(composer, UiNodeOps.SET_MODIFIER, modifier3);
            composer.startReplaceGroup(-1345999577);
            Iterator iterator = PlaybackSpeeds.OPTIONS.iterator();
            while (iterator.hasNext()) {
                final float it = ((Number) iterator.next()).floatValue();
                // A speed counts as selected when it matches within a small tolerance
                boolean selected = Math.abs(it - speed) < 0.001f;
                long chipColor;
                if (selected) {
                    composer.startReplaceGroup(1423932953);
                    chipColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary;
                } else {
                    composer.startReplaceGroup(1423934532);
                    chipColor = ColorValue.withAlpha(0.08f, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurface);
                }
                composer.end(false);
                runtime.ColorState selectedChipBackground = ColorAnimations.animateColor(chipColor, null, "speed-chip", composer, 384, 10);
                Modifier chipBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 28), RoundedShapes.CIRCLE), ((ColorValue) selectedChipBackground.getValue()).value, RectangleShapes.RECTANGLE);
                String chipLabel = PlaybackSpeeds.format(it) + " \u500d\u901f";
                composer.startReplaceGroup(1423945156);
                boolean hasChanged = (dirty & 112) == 32 | composer.changed(it);
                Object remembered = composer.rememberedValue();
                if (hasChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new DivideCallback(onChange, it, 1);
                    composer.updateRememberedValue(remembered);
                }
                Func0 onClick = (Func0) remembered;
                composer.end(false);
                Modifier finalModifier = androidx.compose.foundation.layout.a_2.m(ArtworkUi.clickableLabel(chipBackground, false, 0.0f, chipLabel, onClick, 3), 8, 0.0f, 2);
                MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
                int chipCompositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap chipLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier chipComposedModifier = ComposedModifier.materialize(composer, finalModifier);
                NodeFactory chipFactory = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxMeasurePolicy);
                Updaters.set(composer, UiNodeOps.SET_LOCAL_MAP, chipLocalMap);
                NodeSetter updateChipCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(chipCompositeKeyHash))) {
                    e_2.s(chipCompositeKeyHash, composer, chipCompositeKeyHash, updateChipCompositeKeyHash);
                }
                Updaters.set(composer, UiNodeOps.SET_MODIFIER, chipComposedModifier);
                String text = StringUtil.concat(PlaybackSpeeds.format(it), "\u00d7");
                TextStyle chipTextStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, 0L, 0L, null, null, null, "tnum", 0L, null, 0, 0L, null, null, 16777151);
                FontWeight fontWeight = selected ? FontWeight.SEMI_BOLD : FontWeight.NORMAL;
                long contentColor;
                if (selected) {
                    composer.startReplaceGroup(726033018);
                    contentColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onPrimary;
                } else {
                    composer.startReplaceGroup(726034330);
                    contentColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurface;
                }
                composer.end(false);
                TextUi.Text(text, null, contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipTextStyle, composer, 0, 0, 65498);
                composer.end(true);
            }
            SharedHelpers.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SizedContentLambda(speed, onChange, changed, 0);
        }
    }

    /**
     * A slot of the player's column that is shown only while visible is true (an animated
     * visibility whose animation the stand-in renderer skips): the content is composed when
     * visible and left out otherwise.
     */
    public static final void ToggleLayout(int changed, N.r composer, Object content, boolean visible) {
        composer.V(-1400000000 + changed);
        if (visible) {
            x0.LayoutNode.content(composer, content, new x0.LayoutNode());
        }
        composer.p(false);
    }

    /** The trailing slot of a row: the same visibility rule as ToggleLayout. */
    public static final void trailingAction(int changed, N.r composer, Object content, boolean visible) {
        ToggleLayout(changed, composer, content, visible);
    }

    /**
     * A round button whose face is content (the play or pause glyph) and whose label is what it
     * says, so a press by that label runs onClick. The icon, the two sizes and the long value shape
     * only what the stand-in renderer does not draw.
     */
    public static final void IconLabelButton(l0.f_2 icon, String label, W3.a_2 onClick, float size, float iconSize,
            long value, V.b_2 content, N.r composer, int changed, int defaults) {
        composer.record(label, onClick);
        content.j(composer, 0);
    }

    /**
     * A settings switch row (SectionContent2's restart slot 1): the switch with its checked value and
     * change callback.
     */
    public static final void SettingsSection(boolean checked, W3.c_2 onCheckedChange, N.r composer, int changed) {
        SwitchDefaults.SwitchBySize(checked, onCheckedChange, composer, changed);
    }
}
