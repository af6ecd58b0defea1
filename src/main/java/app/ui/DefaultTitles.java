package app.ui;

import app.music.ButtonStyle;
import app.music.UserSettings;
import app.playlist.MainTab;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import java.util.List;
import java.util.WeakHashMap;

// Settings page composables: page scaffolds, footer, labels and slider rows.
public abstract class DefaultTitles {
    public static final List categories;
    public static final N.b1_2 LocalGlassDimEffect;
    public static final List avatarPalette;

    /**
     * Draws a settings page as a full-width box holding the backdrop layer, the page content and
     * the top bar. changed gives each parameter a 3-bit slot after bit 0: state uses bits 1-3,
     * topPadding 4-6, scrollState 7-9 and content 10-12.
     */
    public static final void ThemedSettingsPage(MainUiState state, float topPadding, o.F0_2 scrollState, W3.c_2 content, N.r composer, int changed) {
        composer.W(757691838);
        int dirty;
        // When the two low bits of a slot are zero, the caller has not settled that parameter, so
        // it is compared here. A result of 4 in the slot means it differs and 2 means it matches.
        // Bit 8 picks which of the two comparisons is used for state, as 0x40 does for viewModel
        // in SettingsScreen.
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
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 is 0x492, so the match
        // holds only with bit 0 clear and every slot reporting 2.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Two backdrops are remembered. blurBackdrop is drawn by BackdropLayer and handed to
            // smallShape, while backdrop goes to the page content and the top bar.
            NotificationProvider blurBackdrop = RenderEffects.rememberBackdrop(composer);
            NotificationProvider backdrop = RenderEffects.rememberBackdrop(composer);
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
            N.e_2.a(ArtworkUi.smallShape.a(blurBackdrop), V.g_2.b(919397816, new SearchScreen(backdrop, scrollState, topPadding, state, content), composer), composer, 56);
            // dirtyAll & 0x380 keeps scrollState's slot in place because scrollState is also the
            // third argument here. The 6 fills the title slot, since the title is a constant. The
            // trailing 16 is bit 4 of the defaults mask, the fifth parameter, the same bit
            // SliderSetting reads for steps, so the null onClick counts as defaulted.
            SettingsTopBar("\u8bbe\u7f6e", backdrop, scrollState, elevation, null, composer, dirtyAll & 0x380 | 6, 16);
            composer.p(true);
        }
        N.t0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart action captures the caller's changed, not dirty, so a re-run repeats the
            // same comparisons. ItemCard builds the same class with 3 in place of 4.
            scopeUpdateEndRestartGroup.d = new ReusableLambda(state, topPadding, scrollState, content, changed, 4);
        }
    }

    /**
     * Footer under the settings list. It shows a title, then a row with the app name and version,
     * a small dot, and the option label joined with the theme mode label. Only state is a
     * parameter, so only its slot in changed is read.
     */
    public static final void VersionFooter(MainUiState state, N.r composer, int changed) {
        composer.W(-687719699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Matches only with bit 0 clear and the low bit of state's slot set, that is, state
        // reported as unchanged.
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
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            // The dot uses settingsColors.s at 45% alpha and sits between two spacers of 8.
            t.p_2.a(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 3), z.f_2.a),
                    g0.t_2.b(0.45F, settingsColors.s), g0.M_2.a), composer, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            UserSettings settings = state.settings;
            String optionLabel = settings.option.label;
            // Labels follow the ordinal of themeMode, so reordering that enum changes which label
            // each mode gets.
            int ordinal = settings.themeMode.ordinal();
            // Theme mode label: 1 = dark, 2 = light, otherwise follow the system
            String suffix = N.n_2.C(optionLabel, " \u00b7 ",
                    ordinal != 1 ? ordinal != 2 ? "\u8ddf\u968f\u7cfb\u7edf" : "\u6d45\u8272" : "\u6df1\u8272");
            G0.L_2 onSurface = ((K.c3_2) composer.k(typographyLocal)).l;
            K.W2_2.b(suffix, null, settingsColors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, onSurface, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        N.t0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposableRowLambda(state, changed, 1);
        }
    }

    /**
     * Root settings screen. Its seven parameters use slots at bits 1, 4, 7, 10, 13, 16 and 19 of
     * changed, in parameter order.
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
        // 0x92493 masks bit 0 plus the low bit of all seven slots. 599186 is
        // 2+16+128+1024+8192+65536+524288, so the match means every slot reports "same".
        if ((((0x180000 & changed) == 0 ? dirty | (composer.h(onNeteaseLogin) ? 1048576 : 524288) : dirty) & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            // openTab and message use empty key arrays and no saver. scrollState below passes
            // scrollSaver and 4 in place of 6.
            Object[] keys = new Object[0];
            composer.V(32170584);
            Object valueIv = composer.L();
            N.X_2 empty = N.m_2.a;
            if (valueIv == empty) {
                valueIv = new StateArray(4);
                composer.e0(valueIv);
            }
            W3.a_2 openTabInit = (W3.a_2) valueIv;
            composer.p(false);
            N.d0_2 openTab = (N.d0_2) M2.z_2.F(keys, null, openTabInit, composer, 3072, 6);
            Object[] keys2 = new Object[0];
            composer.V(32173112);
            Object valueIv2 = composer.L();
            if (valueIv2 == empty) {
                valueIv2 = new StateArray(5);
                composer.e0(valueIv2);
            }
            W3.a_2 messageInit = (W3.a_2) valueIv2;
            composer.p(false);
            N.d0_2 message = (N.d0_2) M2.z_2.F(keys2, null, messageInit, composer, 3072, 6);
            composer.V(32175145);
            // closeTab captures both message and openTab, so it is rebuilt whenever either holder
            // differs from the last pass or nothing is stored yet.
            boolean stateChanged = composer.f(message) | composer.f(openTab);
            Object valueIv3 = composer.L();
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
            o.F0_2 scrollState = (o.F0_2) M2.z_2.F(keys3, scrollSaver, scrollInit, composer, 3072, 4);
            HapticFeedbackHelper hapticFeedbackHelperCurrentHost = IndicationProvider.currentHost(composer);
            composer.T(32186592, (SettingTab) openTab.getValue());
            SettingTab openValue = (SettingTab) openTab.getValue();
            // A sub-page counts as open only while the settings tab is current. A sub-page left
            // open under another main tab gives false.
            boolean visible = openValue != null && state.currentTab == MainTab.SETTINGS;
            composer.V(32190368);
            boolean closeChanged = composer.f(closeTab);
            Object valueIv5 = composer.L();
            // onClose wraps closeTab and is rebuilt whenever closeTab changes, so it never calls
            // an earlier closeTab.
            if (closeChanged || valueIv5 == empty) {
                valueIv5 = new CallbackAction(4, closeTab);
                composer.e0(valueIv5);
            }
            W3.a_2 onClose = (W3.a_2) valueIv5;
            composer.p(false);
            M2.m_2.a(visible, onClose, composer, 0, 0);
            composer.p(false);
            boolean isMaterial = ((StyleSpec) composer.k(StyleDefaults.defaultLocal)).style == ButtonStyle.MATERIAL;
            int bottomPadding = ((S0.b_2) composer.k(y0.e0_2.f)).i0(30);
            Boolean dimEnabled = state.settings.dimEnabled;
            N.e_2.a(LocalGlassDimEffect.a(dimEnabled),
                    V.g_2.b(1580302015, new SettingsPageContent(isMaterial, bottomPadding, openTab, state, topPadding, scrollState, hapticFeedbackHelperCurrentHost,
                            message, closeTab, viewModel, onPickBackground, onImportFont, onExternalLyrics, onNeteaseLogin), composer),
                    composer, 56);
        }
        N.t0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SizeChangeLambda(state, viewModel, topPadding, onImportFont, onPickBackground, onExternalLyrics, onNeteaseLogin, changed);
        }
    }

    /**
     * Small label: a colored bar, a gap of 7, then the text passed to uppercaseLabel. The bar
     * color is picked from avatarPalette by the text's hash.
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
            // Clearing the sign bit keeps the index non-negative for the modulo. For example, a
            // hash of -5 becomes 2147483643, and with a 6-color palette that gives 2147483643 % 6
            // = 3. String.hashCode is fixed by the language, so a given text always gets the same
            // color. An empty avatarPalette makes the modulo throw ArithmeticException.
            int colorIndex = text.hashCode() & 0x7fffffff;
            List palette = avatarPalette;
            long sourceColor = ((g0.t_2) palette.get(colorIndex % palette.size())).a;
            Z.n_2 modifierCompanion = Z.n_2.a;
            float inset = style.horizontalInset;
            float padding = 18;
            // The style's horizontalInset is added to the leading 18, so the label moves with the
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
            // The bar is filled with the picked palette color at 85% alpha.
            t.p_2.a(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 3, 11),
                    z.f_2.a(2)), g0.t_2.b(0.85F, sourceColor), g0.M_2.a), composer, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 7));
            // dirty & 0xe passes text's slot straight through, since text is the first argument
            // there as well.
            ArtworkUi.uppercaseLabel(text, null, 0L, composer, dirty & 0xe, 6);
            composer.p(true);
        }
        N.t0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new StringLambda(text, changed, 1);
        }
    }

    /**
     * Sub-page card with the same layout as ThemedSettingsPage, titled by tab.title. itemRequest
     * takes the place ThemedSettingsPage gives scrollState, and onClick is handed to the top bar.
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
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            String cardTitle = tab.title;
            o.F0_2 itemRequest = M0.A_2.B(composer);
            NotificationProvider blurBackdrop = RenderEffects.rememberBackdrop(composer);
            NotificationProvider backdrop = RenderEffects.rememberBackdrop(composer);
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
            // onClick sits in bits 7-9 here but is the fifth argument of SettingsTopBar, bits
            // 13-15. Its slot is therefore shifted left by 6 and masked with 0xe000; the shift
            // binds before &. A changed onClick gives 256 << 6 = 16384. defaults is 0 because
            // onClick is supplied.
            SettingsTopBar(cardTitle, backdrop, itemRequest, elevation, onClick, composer, 0xe000 & dirtyAll << 6, 0);
            composer.p(true);
        }
        N.t0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ReusableLambda(tab, topPadding, onClick, content, changed, 3);
        }
    }

    /**
     * One slider row: the title and formatted value sit above a full-width slider. Slots are title
     * 1-3, formatter 4-6, value 7-9, progressRange 10-12, steps 13-15 and didSet 16-18. Bit 4 of
     * defaults (0x10) means steps was left out.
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
        int stepsDefault = defaults & 0x10;
        if (stepsDefault != 0) {
            // A defaulted steps fills its slot with both bits instead of being compared, and steps
            // becomes 0 below.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(steps) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(didSet) ? 131072 : 65536;
        }
        // 0x12493 checks bit 0 and the low bit of all six slots, and 74898 is
        // 2+16+128+1024+8192+65536. A defaulted steps sets 0x6000, which includes 8192 and so
        // still satisfies the match.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (stepsDefault != 0) {
                steps = 0;
            }
            composer.V(13315397);
            // The held state is rebuilt from value only when value's slot reports a change (256),
            // so a new value from the caller replaces what the slider holds. Otherwise the stored
            // state is kept across passes.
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
            // The value text and the slider are both fed from state rather than from value.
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
            // The finish callback captures didSet and state. It is rebuilt when didSet's slot
            // reports a change (131072) or when state differs.
            boolean didSetChanged = (0x70000 & dirty) == 131072;
            boolean finishedChanged = composer.f(state) | didSetChanged;
            Object valueIv3 = composer.L();
            if (finishedChanged || valueIv3 == empty) {
                valueIv3 = new ValueConverterAction(didSet, state, 2);
                composer.e0(valueIv3);
            }
            W3.a_2 onValueChangeFinished = (W3.a_2) valueIv3;
            composer.p(false);
            // progressRange and steps keep their slots (bits 10-15) because they are the fourth
            // and fifth arguments here too. 0x180 fills the slot of the modifier built above. The
            // mask 960 sets bits 6-9, covering the four trailing arguments after
            // onValueChangeFinished.
            a.a_2.d(computedAnim, onValueChange, modifierFillMaxWidth, progressRange, steps, onValueChangeFinished, false, null, null, false, composer,
                    dirty & 0x1c00 | 0x180 | dirty & 0xe000, 960);
            composer.p(true);
        }
        N.t0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ParamsRecomposer(title, formatter, value, progressRange, steps, didSet, changed, defaults);
        }
    }
}
