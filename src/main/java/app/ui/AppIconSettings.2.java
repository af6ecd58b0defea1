package app.ui;

import java.util.List;
import app.flow.AppStrings;
import app.music.AppleMusicSettings;
import app.music.UserSettings;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import app.ui.compose2.AppUiUtils;
import app.ui.icons.IconVectors;

/**
 * Holds static composable functions for settings rows and panels. Being abstract, the class itself
 * is never instantiated.
 */
public abstract class AppIconSettings {

    public static final List categories;
    public static final List avatarPalette;

    /**
     * Renders a clickable full-width row with an icon, a title, an optional subtitle, an optional
     * badge and a chevron. A null currentText hides the badge.
     */
    public static final void renderOptionItem(final l0.f_2 icon,
                                              final String title,
                                              final String subtitle,
                                              final String currentText,
                                              final boolean selected,
                                              final W3.a_2 onClick,
                                              N.r composer,
                                              int changed) {
        composer.W(-1659796059);
        int $dirty;
        // changed packs three bits per parameter, using masks 6, 48, 384, 3072, 24576 and 196608
        // in parameter order. A slot that is already nonzero is kept. An empty slot becomes 4 when
        // the check on its value returns true and 2 when it does not.
        if ((changed & 6) == 0) {
            $dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.f(currentText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.g(selected) ? 16384 : 8192;
        }
        int $dirty2 = (196608 & changed) == 0 ? $dirty | (composer.h(onClick) ? 131072 : 65536) : $dirty;
        // 74899 is 65536+8192+1024+128+16+2+1: the lower bit of each of the six 3-bit parameter
        // slots, plus bit 0. The sum equals 74898 only when every slot holds its lower value (2,
        // 16, 128, 1024, 8192, 65536) and bit 0 is clear. Only then, and with B() true, does P()
        // replace the whole body.
        if (($dirty2 & 74899) == 74898 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 clickableModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, null, null, onClick, 7);
            float f = 16;
            // The selected layout is tighter throughout: vertical padding 11 instead of 13, a gap
            // of 14 instead of 16 after the icon, and a chevron of 13 instead of 14.
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, f, selected ? (float) 11 : 13);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 54);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, paddedModifier);
            x0.i_2 constructor = x0.j_2.b;
            // Opens the row node, which is closed by the p(true) at the end of the else branch.
            // The column and badge box below follow the same open and close pattern and must stay
            // nested inside it.
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, materialized);
            t.l0_2 rowScope = t.l0_2.a;
            renderOptionItemIcon(icon, composer, $dirty2 & 14);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, selected ? 14 : f));
            Z.q_2 weightModifier = rowScope.a(modifier, 1.0f, true);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int keyHash2 = composer.P;
            N.o0_2 localMap2 = composer.m();
            Z.q_2 materialized2 = Z.a_2.d(composer, weightModifier);
            // The text column is closed by the p(true) just before the badge group.
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            N.e_2.e0(composer, setLocals, localMap2);
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash2)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash2, composer, keyHash2, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, materialized2);
            G0.L_2 titleStyle;
            if (selected) {
                // Both branches open with V and close with p(false). Keep that pairing intact when
                // editing either branch.
                composer.V(-1684278912);
                titleStyle = ((K.c3_2) composer.k(K.d3_2.a)).j;
                composer.p(false);
            } else {
                composer.V(-1684277631);
                titleStyle = ((K.c3_2) composer.k(K.d3_2.a)).i;
                composer.p(false);
            }
            // Shifting moves a parameter's slot down to the first slot for the callee. For title,
            // 32 >> 3 = 4 and 16 >> 3 = 2. Subtitle uses >> 6 (256 >> 6 = 4) and currentText uses
            // >> 9 (2048 >> 9 = 4).
            K.W2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, $dirty2 >> 3 & 14, 0, 65534);
            composer.V(-1684276666);
            // The subtitle is only shown in the regular layout
            if (!selected) {
                G0.L_2 subtitleStyle = ((K.c3_2) composer.k(K.d3_2.a)).l;
                K.W2_2.b(subtitle, null, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, $dirty2 >> 6 & 14, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            composer.V(1653664132);
            if (currentText != null) {
                K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
                // The badge background is colors.s at 10% alpha, the same color the badge text
                // uses at full strength.
                Z.q_2 badgeBackground = androidx.compose.foundation.a_2.b(i.a_2.o(modifier, z.f_2.a), g0.t_2.b(0.1f, colors.s), g0.M_2.a);
                float badgePadding = 8;
                Z.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, badgePadding, 3);
                v0.N_2 boxPolicy = t.p_2.e(Z.b_2.a, false);
                int keyHash3 = composer.P;
                N.o0_2 localMap3 = composer.m();
                Z.q_2 materialized3 = Z.a_2.d(composer, badgeModifier);
                // The badge box is closed by the p(true) right after the badge text.
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, setMeasurePolicy, boxPolicy);
                N.e_2.e0(composer, setLocals, localMap3);
                if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash3)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash3, composer, keyHash3, setKeyHash);
                }
                N.e_2.e0(composer, setModifier, materialized3);
                G0.L_2 badgeStyle = ((K.c3_2) composer.k(K.d3_2.a)).o;
                K.W2_2.b(currentText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, $dirty2 >> 9 & 14, 0, 65530);
                composer.p(true);
                // The 8-unit gap before the chevron exists only when a badge is drawn.
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, badgePadding));
            }
            composer.p(false);
            AppIcon.AppIcon(AppUiUtils.getChevronIcon(), null, androidx.compose.foundation.layout.c_2.m(modifier, selected ? 13 : 14), g0.t_2.b(0.6f, ((K.J_2) composer.k(K.L_2.a)).s), composer, 48, 0);
            composer.p(true);
        }
        N.t0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda gets the caller's changed, not $dirty2.
            scopeUpdateEndRestartGroup.d = new ParamLambda(icon, title, subtitle, currentText, selected, onClick, changed);
        }
    }

    /**
     * Renders a hint line under a settings row. The first two parameters carry the slot and
     * default bits.
     */
    public static final void renderHintText(final int $changed,
                                            final int $default,
                                            N.r composer,
                                            final String text,
                                            boolean indent) {
        composer.W(877377946);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Default bit 2 marks indent as omitted, and its slot is then filled with 48.
        int indentDefault = $default & 2;
        if (indentDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.g(indent) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // When default bit 2 is set, indent is forced to false and any passed value is
            // ignored.
            if (indentDefault != 0) {
                indent = false;
            }
            Z.n_2 modifier = Z.n_2.a;
            composer.V(-1645541453);
            // An indented hint starts at 66. Otherwise the start follows the theme, for example a
            // presetScale of 0 gives 18.
            float startPadding = indent ? 66 : ((ThemeHolder) composer.k(ThemeLocals.themeHolder)).presetScale + 18;
            composer.p(false);
            Z.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(modifier, startPadding, 8, 22, 0.0f, 8);
            G0.L_2 hintStyle = ((K.c3_2) composer.k(K.d3_2.a)).l;
            K.W2_2.b(text, modifierO, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, $dirty & 14, 0, 65528);
        }
        N.t0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda gets the original $changed and $default, not $dirty.
            scopeUpdateEndRestartGroup.d = new LabeledContent(text, indent, $changed, $default);
        }
    }

    /**
     * Renders the offset editor. It has a title and hint, a reset button while the offset is
     * nonzero, the signed value, and a slider flanked by two 50 ms step buttons.
     */
    public static final void renderOffsetPanel(final long offsetMs,
                                               final W3.c_2 onChange,
                                               N.r composer,
                                               int changed) {
        composer.W(-834809801);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.e(offsetMs) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(onChange) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(1347296515);
            // True only for slot value 4; a slot of 2 or 6 keeps the existing state.
            boolean offsetChanged = ($dirty & 14) == 4;
            Object objRememberedValue = composer.L();
            N.X_2 empty = N.m_2.a;
            // The state is rebuilt from offsetMs only when its slot holds 4 or nothing is stored
            // yet. Slider edits held in offsetState therefore survive recompositions that pass the
            // same offsetMs.
            if (offsetChanged || objRememberedValue == empty) {
                objRememberedValue = N.e_2.P(offsetMs);
                composer.e0(objRememberedValue);
            }
            N.g0_2 offsetState = (N.g0_2) objRememberedValue;
            composer.p(false);
            // Offset rounded to whole 50 ms steps
            long rounded = K3.I.H(offsetState.g() / 50.0f) * 50L;
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 panelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 66, 12, 18, 10);
            t.f_2 verticalArrangement = t.k_2.c;
            Z.g_2 startAlignment = Z.b_2.m;
            t.v_2 columnPolicy = t.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, panelModifier);
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, materialized);
            Z.h_2 centerVertically = Z.b_2.k;
            t.d_2 horizontalArrangement = t.k_2.a;
            t.j0_2 rowPolicy = t.i0_2.b(horizontalArrangement, centerVertically, composer, 48);
            int keyHash2 = composer.P;
            N.o0_2 localMap2 = composer.m();
            Z.q_2 materialized2 = Z.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
            N.e_2.e0(composer, setLocals, localMap2);
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash2)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash2, composer, keyHash2, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, materialized2);
            t.l0_2 rowScope = t.l0_2.a;
            Z.q_2 weightModifier = rowScope.a(modifier, 1.0f, true);
            t.v_2 columnPolicy2 = t.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash3 = composer.P;
            N.o0_2 localMap3 = composer.m();
            Z.q_2 materialized3 = Z.a_2.d(composer, weightModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy2);
            N.e_2.e0(composer, setLocals, localMap3);
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash3)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash3, composer, keyHash3, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, materialized3);
            N.b1_2 typography = K.d3_2.a;
            K.W2_2.b("\u6b4c\u8bcd\u65f6\u95f4\u504f\u79fb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.c3_2) composer.k(typography)).i, composer, 6, 0, 65534);
            G0.L_2 hintStyle = ((K.c3_2) composer.k(typography)).l;
            K.W2_2.b("\u6b63\u503c\u8ba9\u6b4c\u8bcd\u66f4\u65e9\u51fa\u73b0", null, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.V(72671682);
            // The reset button only appears while an offset is set
            if (rounded != 0L) {
                composer.V(72673605);
                // Rebuilt when the state object differs or the onChange slot holds 32, because the
                // action captures both.
                boolean resetChanged = composer.f(offsetState) | ($dirty & 112) == 32;
                Object resetRemembered = composer.L();
                if (resetChanged || resetRemembered == empty) {
                    resetRemembered = new ValueConverterAction(onChange, offsetState, 3);
                    composer.e0(resetRemembered);
                }
                W3.a_2 resetAction = (W3.a_2) resetRemembered;
                composer.p(false);
                AnimationHolder.iconButton(resetAction, null, false, false, ComposeLambdas2.lambda9, composer, 24576, 14);
            }
            composer.p(false);
            // Only positive values get a sign prefix. 150 shows "+150 ms", 0 shows "0 ms" and -100
            // keeps its own minus as "-100 ms".
            renderOffsetValue((rounded > 0L ? "+" : "") + rounded + " ms", composer, 0);
            composer.p(true);
            t.j0_2 rowPolicy2 = t.i0_2.b(horizontalArrangement, centerVertically, composer, 48);
            int keyHash4 = composer.P;
            N.o0_2 localMap4 = composer.m();
            Z.q_2 materialized4 = Z.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy2);
            N.e_2.e0(composer, setLocals, localMap4);
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash4)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash4, composer, keyHash4, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, materialized4);
            l0.f_2 earlierIcon = AppUiUtils.getAddIcon();
            composer.V(72682385);
            // SeekTask captures rounded by value, so rounded is part of the key. Without it, the
            // button would keep acting on an older step value.
            boolean earlierInputsChanged = composer.e(rounded) | composer.f(offsetState);
            int onChangeBits = $dirty & 112;
            boolean earlierChanged = earlierInputsChanged | onChangeBits == 32;
            Object earlierRemembered = composer.L();
            if (earlierChanged || earlierRemembered == empty) {
                // The last argument, 0 here and 1 for the later button, is the only difference
                // between the two SeekTask instances.
                earlierRemembered = new SeekTask(rounded, onChange, offsetState, 0);
                composer.e0(earlierRemembered);
            }
            W3.a_2 onEarlier = (W3.a_2) earlierRemembered;
            composer.p(false);
            float buttonSize = 32;
            float iconSize = 16;
            IconActionButton.iconActionButton(earlierIcon, "\u63d0\u524d 50 \u6beb\u79d2", onEarlier, null, buttonSize, iconSize, null, 0L, false, composer, 221232, 456);
            float sliderValue = offsetState.g();
            // The slider spans -5000 to 5000 ms, which is 100 steps of 50 ms on each side of zero.
            c4.a_2 range = new c4.a_2(-5000.0f, 5000.0f);
            Z.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.m(rowScope.a(modifier, 1.0f, true), 8, 0.0f, 2);
            composer.V(72690967);
            boolean stateChanged = composer.f(offsetState);
            Object valueChangeRemembered = composer.L();
            if (stateChanged || valueChangeRemembered == empty) {
                // This action receives only offsetState, so the state object alone decides when it
                // is rebuilt.
                valueChangeRemembered = new DragStateLambda(offsetState, 6);
                composer.e0(valueChangeRemembered);
            }
            W3.c_2 onValueChange = (W3.c_2) valueChangeRemembered;
            composer.p(false);
            composer.V(72692984);
            boolean finishedChanged = onChangeBits == 32 | composer.f(offsetState);
            Object finishedRemembered = composer.L();
            if (finishedChanged || finishedRemembered == empty) {
                // Unlike the drag action, this one captures onChange, so a changed onChange slot
                // (32) also rebuilds it.
                finishedRemembered = new ValueConverterAction(onChange, offsetState, 4);
                composer.e0(finishedRemembered);
            }
            W3.a_2 onValueChangeFinished = (W3.a_2) finishedRemembered;
            composer.p(false);
            AppUiUtils.slider(sliderValue, onValueChange, sliderModifier, range, 0, onValueChangeFinished, false, null, null, false, composer, 0, 976);
            l0.f_2 laterIcon = IconVectors.getRemoveIcon();
            composer.V(72701103);
            boolean laterChanged = onChangeBits == 32 | (composer.e(rounded) | composer.f(offsetState));
            Object laterRemembered = composer.L();
            if (laterChanged || laterRemembered == empty) {
                laterRemembered = new SeekTask(rounded, onChange, offsetState, 1);
                composer.e0(laterRemembered);
            }
            W3.a_2 onLater = (W3.a_2) laterRemembered;
            composer.p(false);
            IconActionButton.iconActionButton(laterIcon, "\u63a8\u540e 50 \u6beb\u79d2", onLater, null, buttonSize, iconSize, null, 0L, false, composer, 221232, 456);
            composer.p(true);
            composer.p(true);
        }
        N.t0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new WavHeaderLambda(changed, 2, offsetMs, onChange);
        }
    }

    /**
     * Renders the source-related settings sections and, while the editor state is true, the token
     * card below them.
     */
    public static final void renderSourcePanel(final MainUiState uiState,
                                               final PlayerViewModel viewModel,
                                               final W3.a_2 onOtherClick,
                                               final W3.a_2 onNeteaseClick,
                                               N.r composer,
                                               int changed) {
        composer.W(-1759532823);
        int $dirty;
        // Bit 8 picks which of the two checks runs on uiState. Bit 64 does the same for viewModel.
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= ((changed & 64) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.h(onOtherClick) ? 256 : 128;
        }
        int $dirty2 = (changed & 3072) == 0 ? $dirty | (composer.h(onNeteaseClick) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            UserSettings settings = uiState.settings;
            N.d0_2 stateYP = N.e_2.y(viewModel.appleMusicEnabled, composer);
            N.a1 stateYP2 = N.e_2.y(viewModel.appleMusicSettings, composer);
            composer.V(30038697);
            Object objRememberedValue = composer.L();
            N.X_2 empty = N.m_2.a;
            N.X_2 policy = N.X_2.f;
            // Created once with no key and starts false. It persists across recompositions until
            // the dismiss action changes it.
            if (objRememberedValue == empty) {
                objRememberedValue = N.e_2.S(Boolean.FALSE, policy);
                composer.e0(objRememberedValue);
            }
            N.d0_2 appleMusicEditorVisible = (N.d0_2) objRememberedValue;
            Object objRememberedValue2 = AppStrings.rememberCached(30040497, composer, false);
            if (objRememberedValue2 == empty) {
                // Created once, starting as null, and shared with the third section's content.
                objRememberedValue2 = N.e_2.S(null, policy);
                composer.e0(objRememberedValue2);
            }
            N.d0_2 mutableRememberCached = (N.d0_2) objRememberedValue2;
            composer.p(false);
            Object objRememberedValue3 = composer.L();
            l4.c_2 coroutineScope = ((N.A_2) (objRememberedValue3 == empty ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : objRememberedValue3)).a;
            // The four sections are emitted in a fixed order, and each has its own integer key.
            // Keys must stay distinct between sections.
            SettingsSection("\u7f51\u6613\u4e91\u97f3\u4e50", V.g_2.b(1558368169, new DispatchLambda2(onNeteaseClick, settings, viewModel, stateYP), composer), composer, 54);
            SettingsSection("\u4e0b\u8f7d", V.g_2.b(761071584, new PlayerSettingsContent(settings, viewModel, 18), composer), composer, 54);
            SettingsSection("Apple Music", V.g_2.b(119985441, new ProgressTicker(viewModel, coroutineScope, stateYP2, appleMusicEditorVisible, mutableRememberCached, 7), composer), composer, 54);
            SettingsSection("\u5176\u4ed6\u64ad\u653e\u5668", V.g_2.b(-521100702, new PlaylistPageContent(8, onOtherClick), composer), composer, 54);
            // The token card is composed only while the editor state is true.
            if ((Boolean) appleMusicEditorVisible.getValue()) {
                boolean hasUserToken = ((AppleMusicSettings) stateYP2.getValue()).hasUserToken;
                composer.V(30239070);
                Object objRememberedValue4 = composer.L();
                // The dismiss action captures only the state object, so it is created once and
                // never rebuilt.
                if (objRememberedValue4 == empty) {
                    objRememberedValue4 = new StateResetAction(appleMusicEditorVisible, 24);
                    composer.e0(objRememberedValue4);
                }
                W3.a_2 actionCallback = (W3.a_2) objRememberedValue4;
                composer.p(false);
                composer.V(30240587);
                // Rebuilt when the viewModel slot holds 32, or when bit 64 is set and the h check
                // passes.
                boolean changed2 = ($dirty2 & 112) == 32 || (($dirty2 & 64) != 0 && composer.h(viewModel));
                Object objRememberedValue5 = composer.L();
                if (changed2 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new MusicTokenHandler(viewModel, appleMusicEditorVisible, 2);
                    composer.e0(objRememberedValue5);
                }
                W3.c_2 tokenCallback = (W3.c_2) objRememberedValue5;
                composer.p(false);
                AppleMusicTokenCard(hasUserToken, actionCallback, tokenCallback, composer, 48);
            }
        }
        N.t0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new DelegatingComposable(uiState, viewModel, onOtherClick, onNeteaseClick, changed, 14);
        }
    }

    /**
     * Renders the player-button settings section followed by an unindented hint.
     */
    public static final void renderPlaybackHint(MainUiState uiState, PlayerViewModel viewModel, N.r composer, int changed) {
        composer.W(-2131250285);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= ((changed & 64) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            UserSettings settings = uiState.settings;
            SettingsSection("\u64ad\u653e\u9875\u6309\u94ae", V.g_2.b(-638462765, new PlayerSettingsContent(settings, viewModel, 19), composer), composer, 54);
            // A changed value of 6 fills the text slot directly, so no check runs on it. A default
            // of 2 makes indent false regardless of the argument.
            renderHintText(6, 2, composer, "\u5173\u6389\u7684\u6309\u94ae\u53ea\u662f\u4e0d\u7ed8\u5236\uff0c\u4f4d\u7f6e\u4ecd\u7136\u5360\u7740\uff0c\u6240\u4ee5\u5176\u4ed6\u6309\u94ae\u4e0d\u4f1a\u632a\u52a8\uff1b\u968f\u65f6\u56de\u6765\u6253\u5f00\u5373\u53ef\u3002", false);
        }
        N.t0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ComposeLambda2(uiState, viewModel, changed, 4);
        }
    }

}
