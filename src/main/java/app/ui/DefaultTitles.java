/*
 * Builds the settings screens as composable functions. SettingsScreen remembers the open
 * SettingTab, a message holder and the page scroll state, derives closeTab from the first two, and
 * hands all of them with its callbacks to SettingsPageContent. ThemedSettingsPage and ItemCard
 * wrap page content in a full-width box with a backdrop layer and a SettingsTopBar. Smaller pieces
 * fill the pages: a version footer, hash-coloured labels, slider rows backed by remembered state,
 * and the transition, about, USB DAC status and app info sections. The larger functions fold each
 * argument's change check into a dirty mask, may skip their body when every argument reports
 * unchanged, and end by registering a lambda that holds their own arguments so the same call can
 * run again.
 */
package app.ui;

import app.music.ButtonStyle;
import app.music.UserSettings;
import app.playlist.MainTab;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import java.util.List;
import java.util.WeakHashMap;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import animation.ColorAnimations;
import animation.Transitions;
import app.flow.AppStrings;
import app.music.TransitionMode;
import app.ui.compose2.AppUiUtils;
import app.usb.UsbDriverState;
import app.usb.UsbDriverStatus;
import charsets.Charsets;
import checks.Intrinsics;
import clip.Clipping;
import closeable.CloseableKt;
import collections.ListBuilders;
import compose.ActionCallback;
import core.Failure;
import core.Pair2;
import errors.NoBranchException;
import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.GradientBrush;
import lambdas.ComposableCache;
import layout.Arrangement;
import layout.Box;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacer;
import material.AppColorsLocal;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconKt;
import material.TextKt;
import material.TextStyles;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.BoxKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;
import painter.PainterResources;
import reading.TextStreams;
import runtime.ColorState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdate;
import shape.Shapes;
import text.TextStyleSpec;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;

// Settings page composables: page scaffolds, footer, labels, slider rows, and the transition,
// about and DAC status sections with the app info footer.
public abstract class DefaultTitles {
    public static final List categories;
    /**
     * SettingsScreen pairs this with settings.liquidGlassEnabled around the whole page content;
     * elsewhere the lambda supplies Boolean.FALSE.
     */
    public static final N.b1_2 LocalGlassDimEffect;
    /**
     * HashColoredLabel indexes this list by a string hash modulo its size, so it must not be
     * empty: an empty list makes that modulo divide by zero and throw ArithmeticException.
     */
    public static final List avatarPalette;
    public static final Object emptyMarker;

    // The initialisers of these fields were lost; the values are restored here. categories and
    // avatarPalette are the same lists that AppIconSettings holds, the glass dim flag is off
    // where no settings page provides it, and emptyMarker is the composer's empty slot marker.
    static {
        categories = AppIconSettings.categories;
        LocalGlassDimEffect = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
        avatarPalette = AppIconSettings.avatarPalette;
        emptyMarker = N.m_2.a;
    }

    /**
     * Lays out a top-level settings page: a full-width box holding the backdrop layer, the page
     * content supplied through SearchScreen, and a SettingsTopBar with a fixed title and no back
     * button. state and content reach the page only through SearchScreen, together with the second
     * backdrop, scrollState and topPadding.
     */
    public static final void ThemedSettingsPage(MainUiState state, float topPadding, o.F0_2 scrollState, W3.c_2 content, N.r composer, int changed) {
        composer.W(757691838);
        int dirty;
        // Each argument owns a three-bit slot starting at bit 1 (state 0x0e, topPadding 0x70,
        // scrollState 0x380, content 0x1c00). A slot is checked only when the caller left its two
        // low bits at zero, and then gets 4 on a reported change or 2 otherwise; a set value 8 in
        // changed makes the state check use composer.h instead of composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(topPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(scrollState) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 plus the low bit of each slot. It equals 1170 (2 + 16 + 128 + 1024)
        // only when all four arguments reported 2 and bit 0 is clear, and only then, if
        // composer.B() is also true, composer.P() runs instead of the body.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Two separate backdrops are kept: the first feeds BackdropLayer and the smallShape
            // pairing, the second goes into SearchScreen and the top bar.
            ListIndexHolder blurBackdrop = RenderEffects.rememberBackdrop(composer);
            ListIndexHolder backdrop = RenderEffects.rememberBackdrop(composer);
            S0.b_2 localDensity = (S0.b_2) composer.k(y0.e0_2.f);
            WeakHashMap weakHashMap = t.r0_2.v;
            // This int is passed on as the top bar's topInset argument.
            int elevation = t.d_2.e(composer).f.e().b;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F);
            v0.N_2 boxMeasurePolicy = t.p_2.e(Z.b_2.a, false);
            int hash = composer.P;
            N.o0_2 current = composer.m();
            Z.q_2 materializeModifier = Z.a_2.d(composer, fillWidth);
            x0.k_2.b0.getClass();
            x0.i_2 companion = x0.j_2.b;
            composer.Y();
            // The O_3 branch chooses between composer.l(companion) and composer.h0(); the e0 calls
            // that follow apply the box measure policy, the locals, the key hash and the
            // materialized modifier, in that order.
            if (composer.O_3) {
                composer.l(companion);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, boxMeasurePolicy);
            N.e_2.e0(composer, x0.j_2.e, current);
            x0.h_2 setCompoundHash = x0.j_2.g;
            // The compound key hash is written only when O_3 is set or the value from composer.L()
            // differs from hash, so an unchanged hash costs no extra call.
            if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, setCompoundHash);
            }
            N.e_2.e0(composer, x0.j_2.d, materializeModifier);
            BackdropLayer(blurBackdrop, composer, 0);
            N.e_2.a(ArtworkUi.smallShape.a(blurBackdrop), V.g_2.b(919397816, new SearchScreen(backdrop, scrollState, topPadding, state, content), composer), composer, 56);
            // The top bar's changed carries this page's scrollState slot (0x380) as it stands,
            // since scrollState is the third argument of both functions, plus 6 in the title slot
            // for the constant title. defaults 16 marks onClick as left out, so no back button is
            // drawn.
            SettingsTopBar("\u8bbe\u7f6e", backdrop, scrollState, elevation, null, composer, dirtyAll & 0x380 | 6, 16);
            composer.p(true);
        }
        // When a scope comes back, its d gets a ReusableLambda with the same four arguments and
        // the caller's changed, so the page can be rebuilt from its own inputs.
        N.t0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ReusableLambda(state, topPadding, scrollState, content, changed, 4);
        }
    }

    /**
     * Draws the settings footer: a heading, then one row holding a version string, a small dot
     * coloured from settingsColors.s with 0.45F, and the current UI style name joined with a
     * theme-mode label.
     */
    public static final void VersionFooter(MainUiState state, N.r composer, int changed) {
        composer.W(-687719699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 holds only when the state slot reported 2 (no change) and bit 0 is
        // clear; then composer.B() decides whether composer.P() replaces the body.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            K.J_2 settingsColors = (K.J_2) composer.k(K.L_2.a);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 fillModifier = t.e_2.j(modifierCompanion);
            float horizontalPadding = 24;
            Z.q_2 modifierPaddingEdges = androidx.compose.foundation.layout.a_2.n(fillModifier, horizontalPadding, 16, horizontalPadding, 2);
            t.v_2 columnMeasurePolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int compoundKeyHash = composer.P;
            N.o0_2 localsImpl = composer.m();
            Z.q_2 modifierMaterializeModifier = Z.a_2.d(composer, modifierPaddingEdges);
            x0.k_2.b0.getClass();
            x0.i_2 companion = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(companion);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, columnMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, localsImpl);
            x0.h_2 setCompoundHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), compoundKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, modifierMaterializeModifier);
            N.b1_2 typographyLocal = K.d3_2.a;
            // The typography is read three times: style c for the heading, style l for both the
            // version text and the style/theme line.
            G0.L_2 titleStyle = ((K.c3_2) composer.k(typographyLocal)).c;
            L0.k_2 titleWeight = L0.k_2.f;
            K.W2_2.b("\u8bbe\u7f6e", null, settingsColors.o, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65498);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 rowMeasurePolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.P;
            N.o0_2 localsImpl2 = composer.m();
            Z.q_2 modifierMaterializeModifier2 = Z.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.l(companion);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, rowMeasurePolicy);
            N.e_2.e0(composer, setLocals, localsImpl2);
            if (composer.O_3 || !X3.j_2.a(composer.L(), compoundKeyHash2)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKeyHash2, composer, compoundKeyHash2, setCompoundHash);
            }
            N.e_2.e0(composer, setModifier, modifierMaterializeModifier2);
            G0.L_2 versionStyle = ((K.c3_2) composer.k(typographyLocal)).l;
            K.W2_2.b("Cloudy 1.0.3", null, settingsColors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer,
                    0, 0, 65530);
            float spacing = 8;
            // Equal 8-unit spacers on both sides of the dot keep it centred between the two texts.
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            t.p_2.a(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 3), z.f_2.a),
                    g0.t_2.b(0.45F, settingsColors.s), g0.M_2.a), composer, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            UserSettings settings = state.settings;
            String optionLabel = settings.uiStyle.displayName;
            // Worked example: for a style named X and themeMode ordinal 2, the text is X, the
            // middle-dot separator, then the light-mode label; ordinal 0 or any value other than 1
            // and 2 falls through to the follow-system label.
            int ordinal = settings.themeMode.ordinal();
            // Theme mode label: 1 = dark, 2 = light, otherwise follow the system
            String suffix = N.n_2.C(optionLabel, " \u00b7 ",
                    ordinal != 1 ? ordinal != 2 ? "\u8ddf\u968f\u7cfb\u7edf" : "\u6d45\u8272" : "\u6df1\u8272");
            G0.L_2 onSurface = ((K.c3_2) composer.k(typographyLocal)).l;
            K.W2_2.b(suffix, null, settingsColors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, onSurface, composer, 0, 0, 65530);
            // One p(true) for each node opened with composer.Y() above: the inner row first, then
            // the outer column.
            composer.p(true);
            composer.p(true);
        }
        N.t0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // ItemRowComposable gets the state and the caller's changed, so a rerun rebuilds the
            // footer from the same inputs.
            scopeUpdateEndRestartGroup.d = new ItemRowComposable(state, changed, 1);
        }
    }

    /**
     * Entry point of the settings tab. It keeps three remembered values per call site (the open
     * SettingTab, a message holder and the page scroll state), derives closeTab from the first
     * two, wires a close handler that is active only when a tab is open on the settings
     * destination, and passes everything with the four callbacks into SettingsPageContent under
     * the glass-dim pairing.
     */
    public static final void SettingsScreen(MainUiState state, PlayerViewModel viewModel, float topPadding, W3.a_2 onImportFont, W3.a_2 onPickBackground,
            W3.a_2 onExternalLyrics, W3.a_2 onNeteaseLogin, N.r composer, int changed) {
        X3.j_2.e(state, "state");
        X3.j_2.e(viewModel, "viewModel");
        X3.j_2.e(onImportFont, "onImportFont");
        X3.j_2.e(onPickBackground, "onPickBackground");
        X3.j_2.e(onExternalLyrics, "onExternalLyrics");
        X3.j_2.e(onNeteaseLogin, "onNeteaseLogin");
        composer.W(1283623807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots here: state 0x0e, viewModel 0x70, topPadding 0x380, then onImportFont 0x1c00,
        // onPickBackground 0xe000, onExternalLyrics 0x70000 and onNeteaseLogin 0x380000; the
        // caller's value 0x40 switches viewModel to composer.h like value 8 does for state.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(topPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onImportFont) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPickBackground) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onExternalLyrics) ? 131072 : 65536;
        }
        // The skip test keeps bit 0 and the low bit of all seven slots and compares with 0x92492,
        // the 2 of every slot: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.h(onNeteaseLogin) ? 1048576 : 524288) : dirty) & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            Object[] keys = new Object[0];
            composer.V(32170584);
            Object valueIv = composer.L();
            N.X_2 empty = N.m_2.a;
            // StateArray(4) is built only when composer.L() returns the empty marker and is then
            // stored with composer.e0; with an empty keys array, nothing else replaces this
            // initializer passed to M2.z_2.F.
            if (valueIv == empty) {
                valueIv = new StateArray(4);
                composer.e0(valueIv);
            }
            W3.a_2 openTabInit = (W3.a_2) valueIv;
            composer.p(false);
            runtime.StateCell openTab = (runtime.StateCell) M2.z_2.F(keys, null, openTabInit, composer, 3072, 6);
            Object[] keys2 = new Object[0];
            composer.V(32173112);
            Object valueIv2 = composer.L();
            if (valueIv2 == empty) {
                valueIv2 = new StateArray(5);
                composer.e0(valueIv2);
            }
            W3.a_2 messageInit = (W3.a_2) valueIv2;
            composer.p(false);
            runtime.StateCell message = (runtime.StateCell) M2.z_2.F(keys2, null, messageInit, composer, 3072, 6);
            composer.V(32175145);
            boolean stateChanged = composer.f(message) | composer.f(openTab);
            Object valueIv3 = composer.L();
            // closeTab is rebuilt whenever message or openTab reports a change, so it always
            // refers to the current holders; on a first call the empty marker forces it to be
            // built.
            if (stateChanged || valueIv3 == empty) {
                valueIv3 = new ResetStateAction2(message, openTab, 4);
                composer.e0(valueIv3);
            }
            W3.a_2 closeTab = (W3.a_2) valueIv3;
            composer.p(false);
            Object[] keys3 = new Object[0];
            F2.I scrollSaver = o.F0_2.i;
            composer.V(32182911);
            Object valueIv4 = composer.L();
            if (valueIv4 == empty) {
                valueIv4 = new StateArray(6);
                composer.e0(valueIv4);
            }
            W3.a_2 scrollInit = (W3.a_2) valueIv4;
            composer.p(false);
            // Unlike the other two remembered values, the scroll state goes through M2.z_2.F with
            // o.F0_2.i as its saver argument and passes 4 where the others pass 6.
            o.F0_2 scrollState = (o.F0_2) M2.z_2.F(keys3, scrollSaver, scrollInit, composer, 3072, 4);
            HapticFeedbackHelper hapticFeedbackHelperCurrentHost = IndicationProvider.currentHost(composer);
            composer.T(32186592, (SettingTab) openTab.getValue());
            SettingTab openValue = (SettingTab) openTab.getValue();
            // visible needs both an open tab and MainTab.SETTINGS as the destination; with no tab
            // open, or on another destination, M2.m_2.a receives false together with onClose.
            boolean visible = openValue != null && state.destination == MainTab.SETTINGS;
            composer.V(32190368);
            boolean closeChanged = composer.f(closeTab);
            Object valueIv5 = composer.L();
            // onClose wraps closeTab in a ValueMapper and is rebuilt whenever closeTab changes, so
            // it never calls an old close action.
            if (closeChanged || valueIv5 == empty) {
                valueIv5 = new ValueMapper(4, closeTab);
                composer.e0(valueIv5);
            }
            W3.a_2 onClose = (W3.a_2) valueIv5;
            composer.p(false);
            M2.m_2.a(visible, onClose, composer, 0, 0);
            composer.p(false);
            // isMaterial is true only when the style read from StyleDefaults.defaultLocal is
            // exactly ButtonStyle.MATERIAL.
            boolean isMaterial = ((StyleSpec) composer.k(StyleDefaults.defaultLocal)).style == ButtonStyle.MATERIAL;
            // The constant 30 is converted by i0 on the value read from y0.e0_2.f, the same local
            // the page functions store as localDensity.
            int bottomPadding = ((S0.b_2) composer.k(y0.e0_2.f)).i0(30);
            Boolean dimEnabled = state.settings.liquidGlassEnabled;
            // SettingsPageContent captures fourteen values; note that onPickBackground comes
            // before onImportFont there, the reverse of the parameter order, so keep the two
            // aligned when editing either side.
            N.e_2.a(LocalGlassDimEffect.a(dimEnabled),
                    V.g_2.b(1580302015, new SettingsPageContent(isMaterial, bottomPadding, openTab, state, topPadding, scrollState, hapticFeedbackHelperCurrentHost,
                            message, closeTab, viewModel, onPickBackground, onImportFont, onExternalLyrics, onNeteaseLogin), composer),
                    composer, 56);
        }
        N.t0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // ContentLambda keeps the seven parameters in declaration order plus the caller's
            // changed.
            scopeUpdateEndRestartGroup.d = new ContentLambda(state, viewModel, topPadding, onImportFont, onPickBackground, onExternalLyrics, onNeteaseLogin, changed);
        }
    }

    /**
     * Draws a text label led by a small coloured bar. The bar colour comes from the text's hash,
     * and String.hashCode is fixed for a given string, so equal labels always get the same palette
     * entry.
     */
    public static final void HashColoredLabel(String text, N.r composer, int changed) {
        composer.W(588094906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            StyleSpec style = (StyleSpec) composer.k(StyleDefaults.defaultLocal);
            // Masking with 0x7fffffff clears the sign bit so the index is never negative: a hash
            // of -1 becomes 2147483647, and Integer.MIN_VALUE becomes 0. For the text "a" (hash
            // 97) and an eight-entry palette, 97 % 8 picks entry 1.
            int colorIndex = text.hashCode() & 0x7fffffff;
            List palette = avatarPalette;
            long sourceColor = ((g0.t_2) palette.get(colorIndex % palette.size())).a;
            Z.n_2 modifierCompanion = Z.n_2.a;
            float inset = style.cardMargin;
            float padding = 18;
            // The style's cardMargin is added to the leading 18, so the label moves with the
            // current style's inset.
            Z.q_2 outerModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, inset + padding, 0.0F, padding, 8, 2);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 rowMeasurePolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
            int currentCompoundKeyHash = composer.P;
            N.o0_2 localsProvider = composer.m();
            Z.q_2 modifierMaterializeModifier = Z.a_2.d(composer, outerModifier);
            x0.k_2.b0.getClass();
            x0.i_2 composeUiNodeCompanion = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(composeUiNodeCompanion);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, rowMeasurePolicy);
            N.e_2.e0(composer, x0.j_2.e, localsProvider);
            x0.h_2 setCompoundHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), currentCompoundKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundHash);
            }
            N.e_2.e0(composer, x0.j_2.d, modifierMaterializeModifier);
            t.p_2.a(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 3, 11),
                    z.f_2.a(2)), g0.t_2.b(0.85F, sourceColor), g0.M_2.a), composer, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 7));
            // dirty & 0xe forwards the text's own change bits, since text is the first argument of
            // both calls.
            ArtworkUi.uppercaseLabel(text, null, 0L, composer, dirty & 0xe, 6);
            composer.p(true);
        }
        N.t0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new StringLambda(text, changed, 1);
        }
    }

    /**
     * Detail page for one SettingTab. It uses the same box, backdrop layer and shared-backdrop
     * pairing as ThemedSettingsPage, but the title comes from tab.title, the scroll state is a
     * fresh one from M0.A_2.B, the content goes to TrackInfoRow with the tab, and the top bar
     * receives onClick for its back button.
     */
    public static final void ItemCard(SettingTab tab, float topPadding, W3.a_2 onClick, V.b_2 content, N.r composer, int changed) {
        composer.W(-1368824153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(topPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        // This is the same four-slot skip test as ThemedSettingsPage: 1170 means tab, topPadding,
        // onClick and content all reported 2.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            String cardTitle = tab.title;
            o.F0_2 itemRequest = M0.A_2.B(composer);
            ListIndexHolder blurBackdrop = RenderEffects.rememberBackdrop(composer);
            ListIndexHolder backdrop = RenderEffects.rememberBackdrop(composer);
            S0.b_2 localDensity = (S0.b_2) composer.k(y0.e0_2.f);
            WeakHashMap weakHashMap = t.r0_2.v;
            int elevation = t.d_2.e(composer).f.e().b;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F);
            v0.N_2 boxMeasurePolicy = t.p_2.e(Z.b_2.a, false);
            int hash = composer.P;
            N.o0_2 current = composer.m();
            Z.q_2 materializeModifier = Z.a_2.d(composer, fillWidth);
            x0.k_2.b0.getClass();
            x0.i_2 companion = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(companion);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, boxMeasurePolicy);
            N.e_2.e0(composer, x0.j_2.e, current);
            x0.h_2 setCompoundHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, setCompoundHash);
            }
            N.e_2.e0(composer, x0.j_2.d, materializeModifier);
            BackdropLayer(blurBackdrop, composer, 0);
            N.e_2.a(ArtworkUi.smallShape.a(blurBackdrop), V.g_2.b(391294881, new TrackInfoRow(backdrop, itemRequest, topPadding, cardTitle, tab, content), composer), composer, 56);
            // Because << binds tighter than &, this is 0xe000 & (dirtyAll << 6): it moves
            // onClick's slot from bits 7-9 here to bits 13-15, the slot of onClick as fifth
            // argument of SettingsTopBar. A changed onClick (256) becomes 16384; defaults 0 keeps
            // onClick, so the back button shows whenever it is non-null.
            SettingsTopBar(cardTitle, backdrop, itemRequest, elevation, onClick, composer, 0xe000 & dirtyAll << 6, 0);
            composer.p(true);
        }
        N.t0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ReusableLambda(tab, topPadding, onClick, content, changed, 3);
        }
    }

    /**
     * A titled slider row: the title and a formatted value on one line, the slider below. The
     * shown value lives in remembered state seeded from value; DragStateLambda and
     * ValueConverterAction, both built around that state, are the change and finish callbacks, and
     * didSet goes only into the latter.
     */
    public static final void SliderSetting(String title, W3.c_2 formatter, float value, c4.a_2 progressRange, int steps, W3.c_2 didSet, N.r composer, int changed, int defaults) {
        composer.W(-610008897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(formatter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(progressRange) ? 2048 : 1024;
        }
        // Bit 4 of defaults means steps was left out: its slot is marked 0x6000 without any check,
        // and steps becomes 0 once the body runs.
        int stepsDefault = defaults & 0x10;
        if (stepsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(steps) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(didSet) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the 2 of every slot from title through didSet. A left-out steps
        // contributes 0x6000, whose 0x2000 bit is the one the mask keeps, so it counts as
        // unchanged.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (stepsDefault != 0) {
                steps = 0;
            }
            composer.V(13315397);
            // The value slot reads 256 only when the value was reported changed, either by the
            // check above or by the caller's changed. Then the remembered state is replaced by a
            // new one seeded with value; otherwise the state keeps what it holds. Example: a
            // parent passing 0.5 and later 0.7 gets a fresh state at 0.7.
            int valueChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object valueIv = composer.L();
            N.X_2 empty = N.m_2.a;
            if (valueChanged != 0 || valueIv == empty) {
                valueIv = N.e_2.P(value);
                composer.e0(valueIv);
            }
            N.g0_2 state = (N.g0_2) valueIv;
            composer.p(false);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 modifierPaddingEdgesWith = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 66,
                    12, 18, 0.0F, 8);
            t.v_2 columnMeasurePolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int compoundKeyHash = composer.P;
            N.o0_2 localsImpl = composer.m();
            Z.q_2 modifierMaterializeModifier = Z.a_2.d(composer, modifierPaddingEdgesWith);
            x0.k_2.b0.getClass();
            x0.i_2 companion = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(companion);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, columnMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, localsImpl);
            x0.h_2 setCompoundHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), compoundKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, modifierMaterializeModifier);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 rowMeasurePolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.P;
            N.o0_2 localsImpl2 = composer.m();
            Z.q_2 modifierMaterializeModifier2 = Z.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.l(companion);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, rowMeasurePolicy);
            N.e_2.e0(composer, setLocals, localsImpl2);
            if (composer.O_3 || !X3.j_2.a(composer.L(), compoundKeyHash2)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKeyHash2, composer, compoundKeyHash2, setCompoundHash);
            }
            N.e_2.e0(composer, setModifier, modifierMaterializeModifier2);
            K.W2_2.b(title, t.l0_2.a.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K.c3_2) composer.k(K.d3_2.a)).i, composer, dirty & 0xe, 0, 65532);
            // The value text shows formatter applied to the state's current value, not to the
            // value parameter, so it follows the state rather than the last value passed in.
            ValueText((String) formatter.a(state.g()), composer, 0);
            composer.p(true);
            float computedAnim = state.g();
            Z.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            composer.V(1826023914);
            boolean stateChanged = composer.f(state);
            Object valueIv2 = composer.L();
            if (stateChanged || valueIv2 == empty) {
                valueIv2 = new DragStateLambda(state, 5);
                composer.e0(valueIv2);
            }
            W3.c_2 onValueChange = (W3.c_2) valueIv2;
            composer.p(false);
            composer.V(1826025774);
            // didSetChanged tests for 131072 in didSet's slot. The finish callback is rebuilt when
            // either didSet or the state changes, so it never holds an old didSet.
            boolean didSetChanged = (0x70000 & dirty) == 131072;
            boolean finishedChanged = composer.f(state) | didSetChanged;
            Object valueIv3 = composer.L();
            if (finishedChanged || valueIv3 == empty) {
                valueIv3 = new ValueConverterAction(didSet, state, 2);
                composer.e0(valueIv3);
            }
            W3.a_2 onValueChangeFinished = (W3.a_2) valueIv3;
            composer.p(false);
            // The range (0x1c00) and steps (0xe000) bits keep their positions because both are the
            // fourth and fifth arguments here and in this call; 0x180 is a fixed value for the
            // modifier slot.
            a.a_2.d(computedAnim, onValueChange, modifierFillMaxWidth, progressRange, steps, onValueChangeFinished, false, null, null, false, composer,
                    dirty & 0x1c00 | 0x180 | dirty & 0xe000, 960);
            composer.p(true);
        }
        N.t0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // ParamsRecomposer carries defaults as well as changed, so a rerun with steps left out
            // again sets it to 0.
            scopeUpdateEndRestartGroup.d = new ParamsRecomposer(title, formatter, value, progressRange, steps, didSet, changed, defaults);
        }
    }

    /**
     * Transition settings: a section built from PlayerSettingsContent (26), an extra block
     * (PlayerSettingsContent 28) tied to whether transitionMode is CROSSFADE, and a hint text
     * below both.
     */
    public static final void TransitionSection(MainUiState uiState, PlayerViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1873892962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only two slots: 0x13 keeps bit 0 and the low bits of uiState and viewModel, and 18 (2 +
        // 16) means both reported no change. The caller's value 8 and 0x40 switch each check to
        // changedInstance.
        if ((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UserSettings settings = uiState.settings;
            AppIconSettings.SettingsSection("\u8fc7\u6e21\u65b9\u5f0f", ComposableCache.rememberLambda(-208880350, new PlayerSettingsContent(settings, viewModel, 26), composer), composer, 54);
            // The first argument is true only for TransitionMode.CROSSFADE; the enter transition
            // joins expand with fade, and the exit joins shrink with fade.
            androidx.compose.animation.a_2.c(settings.transitionMode == TransitionMode.CROSSFADE, null,
                    Transitions.enterExpand(null, null, 15).plus(Transitions.enterFade(null, 3)), Transitions.exitShrink(null, null, 15).plus(Transitions.exitFade(null, 3)), null,
                    ComposableCache.rememberLambda(2049705786, new PlayerSettingsContent(settings, viewModel, 28), composer), composer, 200064, 18);
            AppIconSettings.renderHintText(6, 2, (N.r) composer,
                    "\u8fc7\u6e21\u65f6\u754c\u9762\u4f1a\u7acb\u5373\u5207\u5230\u4e0b\u4e00\u9996\uff08\u548c Apple Music \u4e00\u6837\uff09\uff0c\u4e0a\u4e00\u9996\u7684\u7ed3\u5c3e\u5728\u540e\u53f0\u6de1\u51fa\u3002\u5f00\u542f USB \u72ec\u5360\u9a71\u52a8\u65f6 DAC \u53ea\u80fd\u63a5\u6536\u4e00\u8def\u97f3\u9891\uff0c\u8fc7\u6e21\u4f1a\u81ea\u52a8\u505c\u7528\uff1b\u5355\u66f2\u5faa\u73af\u65f6\u4e5f\u4e0d\u4f1a\u8fc7\u6e21\u3002\u4e5f\u53ef\u4ee5\u5728\u64ad\u653e\u9875\u5e95\u680f\u968f\u65f6\u5207\u6362\u3002",
                    false);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeLambda2(uiState, viewModel, changed, 6);
        }
    }

    /**
     * About page: a remembered showLicenses flag, update status and progress collected from the
     * view model, three SettingsSection blocks and a thanks caption. While showLicenses is true it
     * also reads the bundled licence asset and shows it in an info dialog.
     */
    public static final void AboutSection(MainUiState uiState, PlayerViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(576467910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1033883740);
            Object v1 = composer.rememberedValue();
            ComposerEmptyMarker v2 = ComposerEmpty.EMPTY;
            // The flag is created as false only when rememberedValue returns ComposerEmpty.EMPTY;
            // afterwards the same MutableState comes back, and SettingsContent, ScreenContent2 and
            // the dismiss action all receive it.
            if (v1 == v2) {
                v1 = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.equalityPolicy);
                composer.updateRememberedValue(v1);
            }

            MutableState showLicenses = (MutableState) v1;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // updateStatus and updateProgress become states for ProgressTicker, which receives
            // them as w then u, that is progress before status.
            MutableState u = ComposerKt.collectAsState(viewModel.updateStatus, composer);
            MutableState w = ComposerKt.collectAsState(viewModel.updateProgress, composer);
            CoroutineDispatcherRef coroutineScope = IndicationProvider.currentHost((N.r) composer);
            // This first section has an empty title.
            AppIconSettings.SettingsSection("", ComposableCache.rememberLambda(-1154771706, new SettingsContent(showLicenses, 6), composer), composer, 54);
            AppIconSettings.SettingsSection("\u66f4\u65b0", ComposableCache.rememberLambda(-969719441, new ProgressTicker(uiState, viewModel, coroutineScope, w, u, 5), composer), composer, 54);
            AppIconSettings.SettingsSection("\u5f00\u6e90\u9879\u76ee\u4e0e\u81f4\u8c22", ComposableCache.rememberLambda(-31187826, new ComposeLambdaHost(6, context), composer), composer, 54);
            Modifier thanksModifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 28, 12);
            TextStyleSpec captionStyle = ((TextStyles) composer.consume(AppColorsLocal.LOCAL)).caption;
            TextKt.text("\u611f\u8c22\u4ee5\u4e0a\u9879\u76ee\u7684\u4f5c\u8005\u4e0e\u8d21\u732e\u8005\u3002\u56fe\u6807\u3001\u63a5\u53e3\u4e0e\u7b97\u6cd5\u5747\u6309\u5404\u81ea\u7684\u5f00\u6e90\u8bb8\u53ef\u4f7f\u7528\uff1b\u97f3\u4e50\u3001\u6b4c\u8bcd\u4e0e\u5c01\u9762\u7684\u6743\u5229\u5c5e\u4e8e\u5176\u6743\u5229\u4eba\u3002",
                    thanksModifier, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 54, 0, 65528);
            // Everything below, the asset read included, runs only while showLicenses holds true.
            if ((Boolean) showLicenses.getValue()) {
                composer.startReplaceGroup(1033940568);
                boolean contextChanged = composer.changed(context);
                Object licenseText = composer.rememberedValue();
                // The licence text is read once and kept; it is read again only when context
                // changes or nothing has been stored yet.
                if (contextChanged || licenseText == v2) {
                    // Read the bundled licence text; any failure falls back to an empty string.
                    Object result;
                    try {
                        InputStream stream = context.getAssets().open("licenses/AGPL-3.0.txt");
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader streamReader = new InputStreamReader(stream, charset);
                        BufferedReader reader = new BufferedReader(streamReader, 8192);
                        Object text;
                        try {
                            text = TextStreams.readText(reader);
                        } catch (Throwable e) {
                            // On a read failure the reader is closed with the exception attached,
                            // then the exception is rethrown to the outer catch.
                            CloseableKt.closeFinally(reader, e);
                            throw e;
                        }
                        // On success, closing the BufferedReader also closes the InputStreamReader
                        // and the asset stream under it.
                        CloseableKt.closeFinally(reader, null);
                        result = text;
                    } catch (Throwable e) {
                        result = android.support.v4.media.session.b_2.h(e);
                    }
                    // The outer catch covers a missing asset, a read error or a failed close; any
                    // such Failure turns into an empty string, so the dialog shows no text instead
                    // of failing.
                    licenseText = (String) (result instanceof Failure ? "" : result);
                    composer.updateRememberedValue(licenseText);
                }

                String license = (String) licenseText;
                Object v1_1 = AppStrings.switchReplaceGroup(1033947253, composer, false);
                // onDismiss, a StateResetAction on showLicenses, is built once and reused for as
                // long as its slot holds it.
                if (v1_1 == v2) {
                    v1_1 = new StateResetAction(showLicenses, 22);
                    composer.updateRememberedValue(v1_1);
                }

                ActionCallback onDismiss = (ActionCallback) v1_1;
                composer.end(false);
                // The licence string reaches the dialog body only through LabelContent; the other
                // lambda, ScreenContent2, holds showLicenses.
                ArtworkUi.infoDialog(onDismiss, "\u5f00\u6e90\u8bb8\u53ef", ComposableCache.rememberLambda(-1374885692, new ScreenContent2(showLicenses, 16), composer), null,
                        ComposableCache.rememberLambda(1637909318, new LabelContent(license, 6), composer), composer, 25014, 8);
            }
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeLambda2(uiState, viewModel, changed, 0);
        }
    }

    /**
     * Status row for the USB DAC driver: an animated coloured dot, a title with up to four caption
     * lines, and a reconnect button for the statuses that need user action. The status picks a
     * label and a StatusLevel; the level picks the dot colour, and ACTIVE also changes the title
     * colour.
     */
    public static final void DacStatusCard(UsbDriverState driverState, ActionCallback onAction, Composer composer, int changed) {
        composer.startRestartGroup(-2104487790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(driverState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onAction is compared by instance through changedInstance; its slot is 0x70.
        int dirtyWithAction = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty;
        if ((dirtyWithAction & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusLevel idle = StatusLevel.IDLE;
            StatusLevel warn = StatusLevel.WARN;
            StatusLevel active = StatusLevel.ACTIVE;
            Pair2 pr;
            // Ordinals 0 to 6 map to labels and levels: 0 and 1 to IDLE, 2 and 5 to WARN, 3 and 4
            // to ACTIVE, 6 to ERROR. Any other ordinal throws NoBranchException, so a new
            // UsbDriverStatus constant needs its own case here.
            switch (driverState.status.ordinal()) {
                case 0: {
                    pr = new Pair2("\u5df2\u5173\u95ed", idle);
                    break;
                }
                case 1: {
                    pr = new Pair2("\u7b49\u5f85\u63d2\u5165 USB DAC", idle);
                    break;
                }
                case 2: {
                    pr = new Pair2("\u9700\u8981 USB \u8bbf\u95ee\u6743\u9650", warn);
                    break;
                }
                case 3: {
                    pr = new Pair2("\u5df2\u72ec\u5360 DAC\uff0c\u7b49\u5f85\u64ad\u653e", active);
                    break;
                }
                case 4: {
                    // Ordinal 4 shows a longer label with an extra suffix when
                    // driverState.bitPerfect is true.
                    pr = new Pair2((driverState.bitPerfect ? "\u76f4\u8fde\u8f93\u51fa\u4e2d \u00b7 \u6bd4\u7279\u7cbe\u786e" : "\u76f4\u8fde\u8f93\u51fa\u4e2d"), active);
                    break;
                }
                case 5: {
                    pr = new Pair2("\u8fd9\u4e2a\u8bbe\u5907\u4e0d\u662f\u6807\u51c6 USB \u97f3\u9891\u8bbe\u5907", warn);
                    break;
                }
                case 6: {
                    pr = new Pair2("\u9a71\u52a8\u51fa\u9519", StatusLevel.ERROR);
                    break;
                }
                default: {
                    throw new NoBranchException();
                }
            }

            String v2 = (String) pr.first;
            StatusLevel statusLevel = (StatusLevel) pr.second;
            long v3;
            // The level's ordinal chooses the dot colour: 0 is secondaryText at alpha 0.5, 1 is
            // accent, 2 is a fixed ARGB value, 3 is the scheme's error colour. Each case sits in
            // its own replace group.
            switch (statusLevel.ordinal()) {
                case 0: {
                    composer.startReplaceGroup(-256609279);
                    v3 = ColorValue.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).secondaryText);
                    composer.end(false);
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(-256615529);
                    v3 = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).accent;
                    composer.end(false);
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(-256614271);
                    // This case reads no composition local, so its group is closed before the
                    // colour is built and stays empty.
                    composer.end(false);
                    v3 = ColorFactory.fromArgb(4292911930L);
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(-256611851);
                    v3 = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).error;
                    composer.end(false);
                    break;
                }
                default: {
                    composer.startReplaceGroup(-256617577);
                    composer.end(false);
                    throw new NoBranchException();
                }
            }

            // animateColor moves the dot towards the newly chosen colour when the level changes;
            // the label string names the animation.
            ColorState v5 = ColorAnimations.animateColor(v3, null, "usb-driver-dot", composer, 384, 10);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float gap = 16;
            float dotSize = 10;
            Modifier m = androidx.compose.foundation.layout.a_2.n(fillWidth, gap, 4, gap, dotSize);
            RowPolicy c1 = RowLayouts.rowPolicy(Arrangement.START, Alignment.top, composer, 0);
            int v13 = composer.compoundKeyHash;
            CompositionLocalMap v14 = composer.getCurrentLocals();
            Modifier v20 = BoxKt.materialize(composer, m);
            ComposeNodeFactory k1 = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(k1);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposerKt.update(composer, setMeasurePolicy, c1);
            ComposeNodeSetter setLocals = LayoutNodeSetters.SET_LOCALS;
            ComposerKt.update(composer, setLocals, v14);
            ComposeNodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), v13)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(v13, composer, v13, setKeyHash);
            }

            ComposeNodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
            ComposerKt.update(composer, setModifier, v20);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            float boxSize = 34;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.m(modifier, boxSize);
            // The 34-unit box centres the 10-unit circle; boxSize is passed to the reconnect
            // button below as well.
            MeasurePolicy v15 = Box.boxPolicy(Alignment.center, false);
            int v21 = composer.compoundKeyHash;
            CompositionLocalMap v22 = composer.getCurrentLocals();
            Modifier v23 = BoxKt.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(k1);
            } else {
                composer.useNode();
            }

            ComposerKt.update(composer, setMeasurePolicy, v15);
            ComposerKt.update(composer, setLocals, v22);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), v21)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(v21, composer, v21, setKeyHash);
            }

            ComposerKt.update(composer, setModifier, v23);
            Box.box(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.m(modifier, dotSize), Shapes.CIRCLE),
                    ((ColorValue) v5.getValue()).value, ColorFactory.RECTANGLE_SHAPE), composer, 0);
            composer.end(true);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
            Modifier v2_1 = androidx.compose.foundation.layout.a_2.o(rowScope.weight(modifier, 1.0F, true), 0.0F, 6, 0.0F, 0.0F, 13);
            ColumnPolicy v12 = ColumnLayouts.columnPolicy(Arrangement.TOP, Alignment.start, composer, 0);
            int v0_1 = composer.compoundKeyHash;
            CompositionLocalMap v13_2 = composer.getCurrentLocals();
            Modifier v2_2 = BoxKt.materialize(composer, v2_1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(k1);
            } else {
                composer.useNode();
            }

            ComposerKt.update(composer, setMeasurePolicy, v12);
            ComposerKt.update(composer, setLocals, v13_2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), v0_1)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(v0_1, composer, v0_1, setKeyHash);
            }

            ComposerKt.update(composer, setModifier, v2_2);
            TextStyleSpec titleStyle = ((TextStyles) composer.consume(AppColorsLocal.LOCAL)).title;
            long titleColor;
            // Only ACTIVE gives the accent title colour; IDLE, WARN and ERROR use primaryText.
            if (statusLevel == active) {
                composer.startReplaceGroup(-111235755);
                titleColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-111234505);
                titleColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primaryText;
                composer.end(false);
            }
            TextKt.text(v2, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(-111230050);
            String supportedFormats = driverState.capabilities;
            // supportLine exists only when capabilities is non-null, and is then the prefix string
            // concatenated with it.
            String supportLine = supportedFormats != null ? "\u652f\u6301\uff1a".concat(supportedFormats) : null;
            String[] lines = new String[4];
            lines[0] = driverState.deviceName;
            lines[1] = driverState.format;
            lines[2] = driverState.detail;
            lines[3] = supportLine;
            // listOfNotNull drops each null entry, so the card shows between zero and four caption
            // lines, always in the order device name, format, detail, support line.
            for (String line : (ArrayList<String>) ListBuilders.listOfNotNull(lines)) {
                TextStyleSpec captionStyle = ((TextStyles) composer.consume(AppColorsLocal.LOCAL)).caption;
                TextKt.text(line, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(-111224855);
            UsbDriverStatus usbDriverStatus = UsbDriverStatus.NEEDS_PERMISSION;
            UsbDriverStatus status = driverState.status;
            // The reconnect button appears only for NEEDS_PERMISSION, ERROR and NO_DEVICE; it runs
            // onAction, whose slot bits 0x70 are passed along as they stand.
            if (status == usbDriverStatus || status == UsbDriverStatus.ERROR || status == UsbDriverStatus.NO_DEVICE) {
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                ArtworkUi.pillButton("\u91cd\u65b0\u8fde\u63a5", onAction, null, null, app.ui.ButtonStyle.TONAL, false, boxSize, composer, dirtyWithAction & 0x70 | 0x186006, 44);
            }

            // At this point the replace group, the text column and the outer row are still open,
            // and endGroups is called with false, true, true.
            AppStrings.endGroups(composer, false, true, true);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new WrappedLambda(driverState, onAction, changed, 20);
        }
    }

    /**
     * App info row: a 52-unit rounded tile filled with a three-colour gradient and holding a white
     * icon, a text column with the app name and a version caption, and a small accent icon at the
     * end. Its only input is changed, so it skips only when changed is 0 and the composer is
     * skipping.
     */
    public static final void AppInfoFooter(int changed, Composer composer) {
        composer.startRestartGroup(-72526622);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float padding = 16;
            Modifier m = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
            VerticalAlignment v2 = Alignment.centerVertically;
            RowPolicy v2_1 = RowLayouts.rowPolicy(Arrangement.START, v2, composer, 48);
            int v3 = composer.compoundKeyHash;
            CompositionLocalMap v4 = composer.getCurrentLocals();
            Modifier v5 = BoxKt.materialize(composer, m);
            ComposeNodeFactory v7 = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(v7);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposerKt.update(composer, setMeasurePolicy, v2_1);
            ComposeNodeSetter setLocals = LayoutNodeSetters.SET_LOCALS;
            ComposerKt.update(composer, setLocals, v4);
            ComposeNodeSetter v2_2 = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), v3)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(v3, composer, v3, v2_2);
            }

            ComposeNodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
            ComposerKt.update(composer, setModifier, v5);
            RowScopeImpl v3_2 = RowScopeImpl.INSTANCE;
            float f2_1 = 52;
            // padding (16) serves as the tile's corner radius here and as the width of the spacer
            // after the tile.
            Modifier v4_1 = Clipping.clip(androidx.compose.foundation.layout.c_2.m(modifier, f2_1), Shapes.rounded(padding));
            ColorValue[] gradientColors = new ColorValue[3];
            gradientColors[0] = new ColorValue(ColorFactory.fromArgb(4284172287L));
            gradientColors[1] = new ColorValue(ColorFactory.fromArgb(4289743851L));
            gradientColors[2] = new ColorValue(ColorFactory.fromArgb(4294925966L));
            List colors = ListBuilders.listOf(gradientColors);
            Modifier v4_2 = androidx.compose.foundation.a_2.a(v4_1, new GradientBrush(colors, null, 0L, 9187343241974906880L, 0),
                    null, 6);
            MeasurePolicy v5_2 = Box.boxPolicy(Alignment.center, false);
            int v6_1 = composer.compoundKeyHash;
            CompositionLocalMap v7_1 = composer.getCurrentLocals();
            Modifier v4_3 = BoxKt.materialize(composer, v4_2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(v7);
            } else {
                composer.useNode();
            }

            ComposerKt.update(composer, setMeasurePolicy, v5_2);
            ComposerKt.update(composer, setLocals, v7_1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), v6_1)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(v6_1, composer, v6_1, v2_2);
            }

            ComposerKt.update(composer, setModifier, v4_3);
            // The icon fills the whole 52-unit tile and is tinted ColorValue.WHITE.
            IconKt.icon(PainterResources.painterResource(2130968620, composer), null, androidx.compose.foundation.layout.c_2.m(modifier, f2_1), ColorValue.WHITE, composer,
                    3504);
            composer.end(true);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, padding));
            // Weight 1 lets the text column take the space between the tile and the trailing icon.
            Modifier v5_3 = v3_2.weight(modifier, 1.0F, true);
            ColumnPolicy v3_3 = ColumnLayouts.columnPolicy(Arrangement.TOP, Alignment.start, composer, 0);
            int v4_4 = composer.compoundKeyHash;
            CompositionLocalMap v7_2 = composer.getCurrentLocals();
            Modifier v5_4 = BoxKt.materialize(composer, v5_3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(v7);
            } else {
                composer.useNode();
            }

            ComposerKt.update(composer, setMeasurePolicy, v3_3);
            ComposerKt.update(composer, setLocals, v7_2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), v4_4)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(v4_4, composer, v4_4, v2_2);
            }

            ComposerKt.update(composer, setModifier, v5_4);
            CompositionLocal v2_3 = AppColorsLocal.LOCAL;
            TextKt.text("Cloudy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(v2_3)).headline, composer, 6, 0, 65534);
            TextStyleSpec captionStyle = ((TextStyles) composer.consume(v2_3)).caption;
            CompositionLocal colorsLocal = ColorSchemeLocal.LOCAL;
            TextKt.text("\u7248\u672c 1.0.3 \u6b63\u5f0f\u7248", null, ((ColorScheme) composer.consume(colorsLocal)).secondaryText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            composer.end(true);
            // The trailing icon is 18 units and uses the accent colour at alpha 0.7.
            IconFactory.drawIconWithDefaults(AppUiUtils.getAutoAwesomeIcon(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18),
                    ColorValue.withAlpha(0.7F, ((ColorScheme) composer.consume(colorsLocal)).accent), composer, 432, 0);
            composer.end(true);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // RestartLambda keeps only changed, the footer's sole input.
            scopeUpdate.updateBlock = new RestartLambda(changed, 5);
        }
    }


    /**
     * The blurred page background that the settings glass surfaces sample. Drawing records
     * nothing in this renderer, so the layer only holds its group.
     */
    public static final void BackdropLayer(ListIndexHolder backdrop, N.r composer, int changed) {
        composer.V(-1874381513);
        composer.p(false);
    }

    /**
     * The settings top bar: the page title and, when onClick is given, a back button that runs it.
     * Bit 4 of defaults marks onClick as left out.
     */
    public static final void SettingsTopBar(String title, ListIndexHolder backdrop, Object scrollState, int topInset,
            W3.a_2 onClick, N.r composer, int changed, int defaults) {
        composer.V(-1202417377);
        // When bit 4 of defaults is set, any passed onClick is replaced by null, so with defaults
        // 16 the back button is never drawn.
        if ((defaults & 16) != 0) {
            onClick = null;
        }
        K.W2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((K.c3_2) composer.k(K.d3_2.a)).i, composer, 0, 0, 65534);
        // With a non-null onClick, the back icon button runs it.
        if (onClick != null) {
            ArtworkUi.iconButton(null, "\u8fd4\u56de", onClick, null, 0.0F, 0.0F, 0L, false, composer, 0, 0);
        }
        composer.p(false);
    }

    /** The current value of a slider setting, shown beside its title. */
    public static final void ValueText(String text, N.r composer, int changed) {
        composer.V(1536617034);
        // Uses typography style l, the same style VersionFooter uses for its version text.
        K.W2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((K.c3_2) composer.k(K.d3_2.a)).l, composer, 0, 0, 65534);
        composer.p(false);
    }
}
