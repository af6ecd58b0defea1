package app.ui;

import java.util.List;
import app.music.Track;
import model.TrackActions;
import app.music.TransitionMode;
import app.audio.PlaybackState2;
import app.playlist.PlaylistContent;

public abstract class PlayerComponents {

    public static final N.b1_2 LocalNotificationColor = new N.b1_2(new DefaultValueProvider(18));
    /**
     * Two options keyed by a Boolean, with false first, each paired with its label.
     */
    public static final List Items = K3.p_2.r0(new J3.g_2[]{new J3.g_2(Boolean.FALSE, "本地"), new J3.g_2(Boolean.TRUE, "监听")});
    public static final N.b1_2 LocalAccentColor = new N.b1_2(new DefaultValueProvider(18));
    public static final N.b1_2 LocalContentColor = new N.b1_2(new DefaultValueProvider(18));

    /**
     * Shows the track title and artist in a column, plus an optional trailing action. It also
     * hosts a loaded list that feeds an info dialog. Passing onTrackClick as null drops both the
     * link on the artist line and that dialog.
     */
    public static final void composerSection(Track track, W3.a_2 onArtistClick, W3.c_2 onTrackClick, N.r $composer, int $changed) {
        $composer.W(-982409345);
        int $dirty;
        // A zero slot means the caller left track undecided, so it is compared here. A true result
        // sets 4 and a false one sets 2.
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
        // 147 is 128+16+2+1 and 146 drops bit 0. The skip needs each of the three slots marked
        // "unchanged" (2, 16, 128), bit 0 clear, and $composer.B() true.
        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.P();
        } else {
            // track must not be null, since its fields are read with no check. All three states
            // below are keyed on trackId, so switching tracks resets them to null, the default
            // title and false.
            String str = track.trackId;
            $composer.V(919118341);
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
            // This runs on first insertion, or when the stored value no longer equals i2, so the
            // setter fires only on a change.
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
            TrackInfoDialog.show(zBooleanValue, actionCallback2, track.title, str4, track.album, $composer, 0);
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
            // The title's click action is keyed on the flag state, so it is rebuilt if a different
            // state object arrives.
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
            Z.q_2 modifierI4 = androidx.compose.foundation.a_2.i(modifierE2, mutableInteractionSource, null, actionCallback3, (W3.a_2) objI, 188);
            $composer.V(-216302331);
            Object objL7 = $composer.L();
            if (objL7 == companion) {
                objL7 = new ListItemMapper(24);
                $composer.e0(objL7);
            }
            $composer.p(false);
            TextUi.scrollingText(track.title, titleStyle, titleColor, modifierI4, 0L, AnimationUtils.modifierOf((W3.c_2) objL7), $composer, 0, 16);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
            G0.L_2 artistStyle = ((K.c3_2) $composer.k(typographyLocal)).j;
            long artistColor = g0.t_2.b(0.66F, ((K.J_2) $composer.k(colorSchemeLocal)).o);
            Z.q_2 modifierE3 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            String str5 = track.artist;
            Z.q_2 modifierI;
            // The composer name links to its page only when a handler is set and the name is not blank
            if (onTrackClick == null || f4.j_2.t0(str5)) {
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
                // Bit 4 in the 14 slot means track changed, and 256 in the 896 slot means
                // onTrackClick changed. Either change, or a new state object, rebuilds the click
                // action so it never holds a stale track or handler.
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
            TextUi.scrollingText(str5, artistStyle, artistColor, artistModifier, 90L, AnimationUtils.modifierOf(semanticsCallback), $composer, 24576, 0);
            $composer.p(true);
            $composer.V(-1280946070);
            // The trailing action exists only when onArtistClick is set. A null handler leaves the
            // row with just the text column.
            if (onArtistClick != null) {
                boolean largeLayout = TextUi.useLargeLayout(16, $composer);
                trailingAction(48, $composer, V.g_2.b(-653829857, new ComposeContentLambda(11, track, onArtistClick), $composer), largeLayout);
            }
            $composer.p(false);
            $composer.p(true);
            List list = (List) mutableState.getValue();
            $composer.V(919312416);
            // The effect is keyed on the list, so it starts again whenever a different list object
            // is stored.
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
            // The dialog needs both a loaded list and a handler to pass picks to. The list is null
            // again after every track change.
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
        // A scope is given a lambda that replays this call with the same arguments and the
        // original $changed, not $dirty.
        N.t0_2 scopeUpdateT = $composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new DispatchLambda($changed, 15, track, onArtistClick, onTrackClick);
        }
    }

    /**
     * Shows the song-transition icon in a 46-unit box. Tapping it opens a dropdown that offers the
     * modes and reports a pick through onModeChange. mode must not be null, because its label is
     * read directly.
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
        if (($changed & 3072) == 0) {
            $dirty |= $composer.e(contentColor) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1. All four slots must read "unchanged", with bit 0 clear, before
        // the body can be skipped.
        if (($dirty & 1171) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            $composer.V(-607760757);
            // The menu-open flag is remembered with no key, so it stays open or closed across mode
            // changes.
            Object objL = $composer.L();
            N.X_2 companion = N.m_2.a;
            if (objL == companion) {
                objL = N.e_2.S(Boolean.FALSE, N.X_2.f);
                $composer.e0(objL);
            }
            N.d0_2 mutableState = (N.d0_2) objL;
            $composer.p(false);
            j4_2 hapticFeedbackHelper = k4_2.rememberHaptics($composer);
            // The highlight flags a chosen mode that cannot take effect: any mode other than OFF
            // while crossfade is unavailable.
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
            // Only a highlighted icon gets the 0.14F tint of the scheme color behind it; otherwise
            // g0.t_2.f is used.
            long background = highlighted ? g0.t_2.b(0.14F, ((K.J_2) $composer.k(K.L_2.a)).o) : g0.t_2.f;
            $composer.p(false);
            Z.q_2 modifierA2 = androidx.compose.foundation.a_2.b(modifierA, background, g0.M_2.a);
            $composer.V(1944448983);
            Object objL2 = $composer.L();
            if (objL2 == companion) {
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
            String str = "\u6b4c\u66f2\u8fc7\u6e21：".concat(mode.label);
            Z.q_2 modifierM = androidx.compose.foundation.layout.c_2.m(modifier, 24);
            $composer.V(1866707938);
            // A highlighted icon drops the caller's contentColor for the scheme color, so it
            // stands out from the other controls.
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
            MenuKt.dropdown(zBooleanValue, actionCallback, V.g_2.b(-1837739318, new ComposeContent2(crossfadeAvailable, hapticFeedbackHelper, onModeChange, mode, mutableState), $composer), $composer, 432);
            $composer.p(true);
        }
        N.t0_2 scopeUpdateT = $composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new PlaybackLambda(mode, crossfadeAvailable, onModeChange, contentColor, $changed);
        }
    }

    /**
     * Draws previous, play/pause and next in one row over a shared backdrop sized to controlSize.
     * Each button has its own interaction source feeding its press animation.
     */
    public static final void playbackControls(PlaybackState2 state, W3.a_2 onPlayPause, W3.a_2 onPrevious, W3.a_2 onNext, float controlSize, N.r $composer, int $changed) {
        $composer.W(-1869770554);
        int $changed2;
        // When bit 8 of $changed is set, state is checked with h rather than f. Either way a true
        // result marks the slot with 4 and a false one with 2.
        if (($changed & 6) == 0) {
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
        // 9363 is 8192+1024+128+16+2+1 and 9362 is the same without bit 0. The body is skipped
        // only when all five slots hold their "unchanged" bit, bit 0 is clear and $composer.B()
        // agrees.
        if (($changed2 & 9363) == 9362 && $composer.B()) {
            $composer.P();
        } else {
            long contentColor = ((K.J_2) $composer.k(K.L_2.a)).o;
            D_2 notificationProvider = (D_2) $composer.k(LocalNotificationColor);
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
                // Built once from the three press animations, so the backdrop effect and the layer
                // block read one combined value.
                objL4 = N.e_2.H(new ActionRunner2(previousPress, playPausePress, nextPress, 24));
                $composer.e0(objL4);
            }
            N.a1 pressState = (N.a1) objL4;
            $composer.p(false);
            // Takes half of controlSize, so 56 gives 28.
            GlassStyle sliderStyle = getSliderStyle(controlSize / 2, $composer);
            $composer.V(-554233846);
            Object objL5 = $composer.L();
            if (objL5 == companion) {
                objL5 = new EffectOptions(null, null, new StateReader(pressState, 2), null, null, 27);
                $composer.e0(objL5);
            }
            EffectOptions effectOptions = (EffectOptions) objL5;
            $composer.p(false);
            Z.q_2 modifierSize = androidx.compose.foundation.layout.c_2.g(Z.n_2.a, controlSize);
            $composer.V(-554228997);
            Object objL6 = $composer.L();
            if (objL6 == companion) {
                objL6 = new GraphicsLayerBlock(pressState, 8);
                $composer.e0(objL6);
            }
            W3.c_2 graphicsLayerBlock = (W3.c_2) objL6;
            $composer.p(false);
            Z.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(RenderEffects.backdrop(androidx.compose.ui.graphics.a_2.a(modifierSize, graphicsLayerBlock), notificationProvider,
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
            // The side buttons use 78% and play/pause 96% of controlSize, so 50 gives 39 and 48.
            float f = controlSize * 0.78F;
            V.b_2 previousIcon = V.g_2.b(536455217, new SpacedTextLambda(controlSize, 0, contentColor), $composer);
            int sizeFlags = $changed2 & 0xe000;
            // The 0x380 slot is the third parameter here and in PlaybackProgress, so onPrevious's
            // bits pass straight through. 0xe000 keeps controlSize in the fifth slot, which
            // matches in both calls. 0x30036 sets fixed bits for the first, second and sixth
            // slots.
            PlaybackProgress(mutableInteractionSource, "上一首", onPrevious, f, controlSize, previousIcon, $composer, $changed2 & 0x380 | 0x30036 | sizeFlags);
            // onPlayPause's bits sit in the 0x70 slot, so they are shifted left by 3 into 0x380.
            // Its label flips with state.isPlaying, which is why the second slot is left clear:
            // 0x30006 instead of 0x30036.
            PlaybackProgress(mutableInteractionSource2, state.isPlaying ? "暂停" : "播放", onPlayPause, controlSize * 0.96F, controlSize,
                    V.g_2.b(-1638109350, new IconComposable(state, controlSize, contentColor, 0), $composer), $composer, $changed2 << 3 & 0x380 | 0x30006 | sizeFlags);
            // onNext's bits sit in the 0x1c00 slot, so they are shifted right by 3 into 0x380. The
            // static label gets the same 0x30036 as the previous button.
            PlaybackProgress(mutableInteractionSource3, "下一首", onNext, f, controlSize, V.g_2.b(-1383719943, new SpacedTextLambda(controlSize, 1, contentColor), $composer), $composer,
                    $changed2 >> 3 & 0x380 | 0x30036 | sizeFlags);
            $composer.p(true);
        }
        N.t0_2 scopeUpdateT = $composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new DelegatingComposable2(state, onPlayPause, onPrevious, onNext, controlSize, $changed);
        }
    }
}
