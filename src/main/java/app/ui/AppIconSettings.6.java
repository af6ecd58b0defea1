package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.music.EqualizerPresets;
import app.music.UiStyle;
import app.music.UserSettings;
import app.playlist.MainUiState;
import app.playlist.OutputMode;
import app.playlist.PlayerViewModel;
import java.util.Iterator;
import java.util.List;

public abstract class AppIconSettings {

    public static final List avatarPalette;

    public static final List appIcons;

    public static final List presetOptions;

    /**
     * Renders the launcher-icon chooser: one tile per appIcons entry, a hint line, a custom-image
     * button and an optional error line.
     */
    public static final void IconPicker(int $changed, N.r $composer) {
        $composer.W(1240436449);
        // Skips the whole body when no inputs changed and the composer allows skipping.
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = $composer.L();
            N.X_2 empty = N.m_2.a;
            l4.c_2 iconScope = ((N.A_2) (scopeHolder == empty
                    ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C($composer), $composer) : scopeHolder)).a;
            $composer.V(-1090811913);
            Object selectedState = $composer.L();
            N.X_2 policy = N.X_2.f;
            Iterable icons = appIcons;
            // The enabled-state lookup runs only when the slot is empty, i.e. once per remembered
            // state. After that the selection comes from selectedAlias, which the click action
            // receives, and PackageManager is not queried again.
            if (selectedState == empty) {
                // The selected icon is the first enabled launcher alias; ".IconCoral" is enabled by default.
                PackageManager packageManager = context.getPackageManager();
                Iterator iterator = icons.iterator();
                String defaultAlias;
                Object found;
                AppIconEntry candidate;
                int enabledSetting;
                do {
                    boolean hasNext = iterator.hasNext();
                    defaultAlias = ".IconCoral";
                    if (!hasNext) {
                        // If no alias qualifies, found stays null and the selection falls back to
                        // defaultAlias, so the picker always has some icon marked.
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (AppIconEntry) found;
                    // The alias is resolved against this app's own package name, so entries must
                    // carry aliases declared in this package.
                    enabledSetting = packageManager.getComponentEnabledSetting(new ComponentName(context.getPackageName(),
                            N.n_2.e(context.getPackageName(), candidate.alias)));
                } while (enabledSetting != 1 && (enabledSetting != 0 || !candidate.alias.equals(".IconCoral")));
                AppIconEntry match = (AppIconEntry) found;
                selectedState = N.e_2.S(match != null ? match.alias : defaultAlias, policy);
                $composer.e0(selectedState);
            }
            N.a1 selectedAlias = (N.d0_2) selectedState;
            Object errorState = A.O_2.i(-1090809616, $composer, false);
            if (errorState == empty) {
                errorState = N.e_2.S(null, policy);
                $composer.e0(errorState);
            }
            N.a1 errorMessageState = (N.d0_2) errorState;
            $composer.p(false);
            g.a_2 pickImageContract = new g.a_2(false, 4);
            $composer.V(-1090805121);
            // The result callback captures iconScope, context and errorMessageState; it is rebuilt
            // when the scope or context instance changes. errorMessageState is remembered, so it
            // stays the same object.
            boolean invalid = $composer.h(iconScope) | $composer.h(context);
            Object onPicked = $composer.L();
            if (invalid || onPicked == empty) {
                onPicked = new ColorProvider(iconScope, context, errorMessageState, 20);
                $composer.e0(onPicked);
            }
            W3.c_2 onResult = (W3.c_2) onPicked;
            $composer.p(false);
            d.i_2 launcher = M2.l_2.x(pickImageContract, onResult, $composer, 0);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float outerPadding = 14;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, outerPadding);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, $composer, 0);
            int keyHash = $composer.P;
            N.o0_2 localMap = $composer.m();
            Z.q_2 materialized = Z.a_2.d($composer, paddedModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            // Standard layout-node emission: create the node while inserting, otherwise reuse it.
            // Then set measure policy, locals, key hash and modifier in this order. The same
            // pattern repeats for the row, each item and each icon box.
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0($composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.e_2.e0($composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written only for a new node or when the stored hash differs.
            if ($composer.O_3 || !X3.j_2.a($composer.L(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, $composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0($composer, setModifier, materialized);
            Z.q_2 scrollModifier = M0.A_2.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    M0.A_2.B($composer));
            t.j0_2 rowPolicy = t.i0_2.b(new t.h_2(12), Z.b_2.j, $composer, 6);
            int rowKeyHash = $composer.P;
            N.o0_2 rowLocalMap = $composer.m();
            Z.q_2 rowModifier = Z.a_2.d($composer, scrollModifier);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setMeasurePolicy, rowPolicy);
            N.e_2.e0($composer, setLocalMap, rowLocalMap);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), rowKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            N.e_2.e0($composer, setModifier, rowModifier);
            $composer.V(1775829260);
            for (AppIconEntry entry : (Iterable<AppIconEntry>) icons) {
                boolean selected = entry.alias.equals((String) selectedAlias.getValue());
                $composer.V(735876318);
                int iconRes = entry.icon;
                boolean iconChanged = $composer.d(iconRes);
                Object cachedBitmap = $composer.L();
                // The bitmap is cached per drawable resource id and rebuilt only when entry.icon
                // changes. A missing drawable or a throwing lookup yields null instead of crashing
                // the picker.
                if (iconChanged || cachedBitmap == empty) {
                    Object result;
                    try {
                        Resources resources = context.getResources();
                        Resources.Theme theme = context.getTheme();
                        Drawable drawable = resources.getDrawable(iconRes, theme);
                        if (drawable != null) {
                            result = M0.A_2.G(drawable);
                        } else {
                            result = null;
                        }
                    } catch (Throwable e) {
                        result = android.support.v4.media.session.b_2.h(e);
                    }
                    // A value produced by the catch is dropped here before the Bitmap cast, so a
                    // failed load behaves like a null drawable.
                    if (result instanceof J3.i_2) {
                        result = null;
                    }
                    cachedBitmap = (Bitmap) result;
                    $composer.e0(cachedBitmap);
                }
                Bitmap bitmap = (Bitmap) cachedBitmap;
                $composer.p(false);
                Z.q_2 clipped = i.a_2.o(modifierCompanion, z.f_2.a(16));
                $composer.V(735888366);
                // The click action captures selected, context and entry, so it is rebuilt whenever
                // any of them changes. Otherwise a stale selected flag would be used.
                boolean clickChanged = $composer.g(selected) | $composer.h(context) | $composer.f(entry);
                Object onClick = $composer.L();
                if (clickChanged || onClick == empty) {
                    ActionFactory action = new ActionFactory(5, context, entry, selectedAlias, selected);
                    $composer.e0(action);
                    onClick = action;
                }
                W3.a_2 onSelect = (W3.a_2) onClick;
                $composer.p(false);
                Z.q_2 clickable = androidx.compose.foundation.a_2.g(clipped, false, null, null, onSelect, 7);
                float itemPadding = 6;
                Z.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(clickable, itemPadding);
                Z.g_2 centerHorizontally = Z.b_2.n;
                t.v_2 itemPolicy = t.t_2.a(t.k_2.c, centerHorizontally, $composer, 48);
                int itemKeyHash = $composer.P;
                N.o0_2 itemLocalMap = $composer.m();
                Z.q_2 itemMaterialized = Z.a_2.d($composer, itemModifier);
                x0.i_2 itemNodeFactory = x0.j_2.b;
                $composer.Y();
                if ($composer.O_3) {
                    $composer.l(itemNodeFactory);
                } else {
                    $composer.h0();
                }
                x0.h_2 itemSetMeasurePolicy = x0.j_2.f;
                N.e_2.e0($composer, itemSetMeasurePolicy, itemPolicy);
                x0.h_2 itemSetLocalMap = x0.j_2.e;
                N.e_2.e0($composer, itemSetLocalMap, itemLocalMap);
                x0.h_2 itemSetKeyHash = x0.j_2.g;
                if ($composer.O_3 || !X3.j_2.a($composer.L(), itemKeyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(itemKeyHash, $composer, itemKeyHash, itemSetKeyHash);
                }
                x0.h_2 itemSetModifier = x0.j_2.d;
                N.e_2.e0($composer, itemSetModifier, itemMaterialized);
                Z.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 60);
                float iconCorner = 18;
                Z.q_2 iconClip = i.a_2.o(iconSize, z.f_2.a(iconCorner));
                float borderWidth;
                if (selected) {
                    borderWidth = (float) 2.5;
                } else {
                    borderWidth = 0;
                }
                $composer.V(-1167358712);
                long borderColor;
                if (selected) {
                    borderColor = ((K.J_2) $composer.k(K.L_2.a)).a;
                } else {
                    borderColor = g0.t_2.f;
                }
                $composer.p(false);
                // The outer size stays 60 for every entry. Selection adds a 2.5 border and 4 inner
                // padding, so a selected image shrinks to 52 (60 − 2 × 4) instead of pushing its
                // neighbours.
                Z.q_2 iconBox = androidx.compose.foundation.layout.a_2.k(
                        M2.v_2.g(iconClip, borderWidth, borderColor, z.f_2.a(iconCorner)),
                        selected ? (float) 4 : 0);
                v0.N_2 boxPolicy = t.p_2.e(Z.b_2.a, false);
                int boxKeyHash = $composer.P;
                N.o0_2 boxLocalMap = $composer.m();
                Z.q_2 boxMaterialized = Z.a_2.d($composer, iconBox);
                $composer.Y();
                if ($composer.O_3) {
                    $composer.l(itemNodeFactory);
                } else {
                    $composer.h0();
                }
                N.e_2.e0($composer, itemSetMeasurePolicy, boxPolicy);
                N.e_2.e0($composer, itemSetLocalMap, boxLocalMap);
                if ($composer.O_3 || !X3.j_2.a($composer.L(), boxKeyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(boxKeyHash, $composer, boxKeyHash, itemSetKeyHash);
                }
                N.e_2.e0($composer, itemSetModifier, boxMaterialized);
                $composer.V(1230692360);
                String label = entry.label;
                // Entries whose bitmap could not be loaded still render their label and stay
                // clickable; only the image is skipped.
                if (bitmap != null) {
                    N3.g_2.d(new g0.f_2(bitmap), label,
                            i.a_2.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), z.f_2.a(outerPadding)),
                            null, $composer, 0, 248);
                }
                $composer.p(false);
                // This closes the icon box node; the matching close for the item column is at the
                // end of the loop body. Every Y() must be balanced by a p(true).
                $composer.p(true);
                t.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, itemPadding));
                G0.L_2 labelStyle = ((K.c3_2) $composer.k(K.d3_2.a)).n;
                long labelColor;
                if (selected) {
                    $composer.V(-1167340983);
                    labelColor = ((K.J_2) $composer.k(K.L_2.a)).a;
                    $composer.p(false);
                } else {
                    $composer.V(-1167339726);
                    labelColor = ((K.J_2) $composer.k(K.L_2.a)).s;
                    $composer.p(false);
                }
                K.W2_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, $composer, 0, 0, 65530);
                $composer.p(true);
            }
            // Closes the icon row and then the outer column opened above.
            $composer.p(false);
            $composer.p(true);
            float sectionSpacing = 10;
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionSpacing));
            N.b1_2 typographyLocal = K.d3_2.a;
            G0.L_2 hintStyle = ((K.c3_2) $composer.k(typographyLocal)).l;
            N.b1_2 colorSchemeLocal = K.L_2.a;
            K.W2_2.b("\u5207\u6362\u540e\u684c\u9762\u56fe\u6807\u4f1a\u5728\u51e0\u79d2\u5185\u66f4\u65b0\uff1b\u90e8\u5206\u684c\u9762\u4f1a\u628a\u56fe\u6807\u79fb\u56de\u5e94\u7528\u5217\u8868\uff0c\u9700\u8981\u91cd\u65b0\u62d6\u5230\u684c\u9762\u3002",
                    null, ((K.J_2) $composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, hintStyle, $composer, 6, 0, 65530);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionSpacing));
            $composer.V(2112592373);
            boolean launcherChanged = $composer.h(launcher);
            Object onPickImage = $composer.L();
            if (launcherChanged || onPickImage == empty) {
                onPickImage = new LaunchAction(launcher, 7);
                $composer.e0(onPickImage);
            }
            W3.a_2 onCustomIcon = (W3.a_2) onPickImage;
            $composer.p(false);
            // Rounded "Apps" vector icon, built once and cached.
            l0.f_2 appsIcon = K3.D_2.b;
            if (appsIcon == null) {
                l0.e_2 builder = new l0.e_2("Rounded.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                g0.V_2 fill = new g0.V_2(g0.t_2.b);
                N.Z0_2 path = new N.Z0_2(3);
                path.r(4.0F, 8.0F);
                path.o(4.0F);
                path.p(8.0F, 4.0F);
                path.p(4.0F, 4.0F);
                path.w(4.0F);
                path.j();
                path.r(10.0F, 20.0F);
                path.o(4.0F);
                path.w(-4.0F);
                path.o(-4.0F);
                path.w(4.0F);
                path.j();
                path.r(4.0F, 20.0F);
                path.o(4.0F);
                path.w(-4.0F);
                path.p(4.0F, 16.0F);
                path.w(4.0F);
                path.j();
                path.r(4.0F, 14.0F);
                path.o(4.0F);
                path.w(-4.0F);
                path.p(4.0F, 10.0F);
                path.w(4.0F);
                path.j();
                path.r(10.0F, 14.0F);
                path.o(4.0F);
                path.w(-4.0F);
                path.o(-4.0F);
                path.w(4.0F);
                path.j();
                path.r(16.0F, 4.0F);
                path.w(4.0F);
                path.o(4.0F);
                path.p(20.0F, 4.0F);
                path.o(-4.0F);
                path.j();
                path.r(10.0F, 8.0F);
                path.o(4.0F);
                path.p(14.0F, 4.0F);
                path.o(-4.0F);
                path.w(4.0F);
                path.j();
                path.r(16.0F, 14.0F);
                path.o(4.0F);
                path.w(-4.0F);
                path.o(-4.0F);
                path.w(4.0F);
                path.j();
                path.r(16.0F, 20.0F);
                path.o(4.0F);
                path.w(-4.0F);
                path.o(-4.0F);
                path.w(4.0F);
                path.j();
                l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                appsIcon = builder.b();
                K3.D_2.b = appsIcon;
            }
            ArtworkUi.pillButton("\u7528\u81ea\u5df1\u7684\u56fe\u7247\u505a\u684c\u9762\u56fe\u6807", onCustomIcon, null, appsIcon,
                    ButtonStyle.TONAL, false, 38, $composer, 1597446, 36);
            // The error text is shown only while errorMessageState holds a non-null value, which
            // the image-pick result callback can set.
            String errorMessage = (String) errorMessageState.getValue();
            $composer.V(2112598887);
            if (errorMessage != null) {
                Z.q_2 topPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                G0.L_2 errorStyle = ((K.c3_2) $composer.k(typographyLocal)).l;
                K.W2_2.b(errorMessage, topPadding, ((K.J_2) $composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, errorStyle, $composer, 48, 0, 65528);
            }
            $composer.p(false);
            $composer.p(true);
        }
        // On recomposition the restart lambda re-invokes IconPicker with the original $changed
        // flags.
        N.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChangedFlagsLambda($changed, 6);
        }
    }

    /**
     * Summaries are chosen by enum ordinal: 0, 5, 6 and 7 have one, and every other tab returns
     * null. Reordering SettingTab constants silently changes which summary each tab shows.
     */
    public static final String getSummary(SettingTab settingTab, MainUiState state) {
        UserSettings settings = state.settings;
        int ordinal = settingTab.ordinal();
        String summary;
        if (ordinal != 0) {
            if (ordinal != 5) {
                if (ordinal != 6) {
                    if (ordinal != 7) {
                        summary = null;
                    } else if (settings.eqEnabled) {
                        // With the equalizer on, the summary is the localized preset name; when
                        // off it is a fixed label.
                        summary = EqualizerPresets.localizedPresetName(settings.eqPreset);
                    } else {
                        summary = "\u5173";
                    }
                } else {
                    // USB direct driver takes precedence over float output; with neither flag set
                    // the mode is STANDARD.
                    summary = (settings.usbDirectDriver ? OutputMode.USB_DRIVER
                            : settings.floatOutput ? OutputMode.HI_RES : OutputMode.STANDARD).label;
                }
            } else {
                summary = settings.transitionMode.label;
            }
        } else {
            summary = settings.uiStyle.label;
        }
        return summary;
    }

    public static final void SettingsContent(MainUiState ui, PlayerViewModel vm, W3.a_2 onPickLyricBg, N.r $composer,
            int $changed) {
        $composer.W(-1976913049);
        int $dirty;
        // Two change bits per parameter: 4 or 32 or 256 means changed, 2 or 16 or 128 means
        // unchanged. Bit 8 or 64 selects comparison by identity (h) rather than by f.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(ui) : $composer.h(ui)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 32 : 16;
        }
        // 146 (0x92) under mask 0x93 means all three parameters are known unchanged and no force
        // bit is set; only then may the body be skipped. The onPickLyricBg bits are folded in here
        // without being stored in $dirty.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.h(onPickLyricBg) ? 256 : 128) : $dirty) & 0x93) == 146
                && $composer.B()) {
            $composer.P();
        } else {
            UserSettings s = ui.settings;
            // Sections are emitted in this fixed order. The integer passed to
            // PlayerSettingsContent selects which settings group each section renders.
            SettingsSection("\u754c\u9762\u98ce\u683c", V.g_2.b(50637351, new PlayerSettingsContent(s, vm, 0), $composer),
                    $composer, 54);
            SettingsSection("\u6750\u8d28", V.g_2.b(788758174, new PlayerSettingsContent(s, vm, 1), $composer), $composer,
                    54);
            SettingsSection("\u542f\u52a8", V.g_2.b(847978911, new PlayerSettingsContent(s, vm, 3), $composer), $composer,
                    54);
            SettingsSection("\u5e03\u5c40", V.g_2.b(907199648, new PlayerSettingsContent(s, vm, 4), $composer), $composer,
                    54);
            SettingsSection("\u4e3b\u9898", V.g_2.b(966420385, new PlayerSettingsContent(s, vm, 6), $composer), $composer,
                    54);
            SettingsSection("\u73bb\u7483\u53c2\u6570", V.g_2.b(1025641122, new PlayerSettingsContent(s, vm, 7), $composer),
                    $composer, 54);
            SettingsSection("\u81ea\u5b9a\u4e49\u80cc\u666f",
                    V.g_2.b(1084861859, new GlobalFontSizeSelector(s, onPickLyricBg, vm), $composer), $composer, 54);
            SettingsSection("\u5e94\u7528\u56fe\u6807", SettingsComposables.appIconSection, $composer, 54);
        }
        N.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsScopeUpdater(ui, vm, onPickLyricBg, $changed, 0);
        }
    }

    /**
     * Picks the accent from the colour scheme by UI style; it adjusts the base colour with 0.72,
     * 0.8 or 0.76 depending on style.
     */
    public static final long themeAccentColor(N.r $composer) {
        $composer.V(-285423713);
        ThemeHolder2 holder = (ThemeHolder2) $composer.k(ThemeLocals.defaultLocal);
        K.J_2 cs = (K.J_2) $composer.k(K.L_2.a);
        UiStyle uiStyle = holder.style;
        long color;
        if (uiStyle == UiStyle.MATERIAL) {
            color = cs.F;
        } else if (uiStyle == UiStyle.IOS) {
            // Under IOS the 0.72 variant applies only when the mediumShape local is true.
            color = ((Boolean) $composer.k(ArtworkUi.mediumShape)).booleanValue() ? g0.t_2.b(0.72F, cs.I) : cs.I;
        } else if (uiStyle == UiStyle.COLOROS) {
            color = g0.t_2.b(0.8F, cs.I);
        } else {
            // Any UiStyle without a branch here throws, so a new style constant needs its own
            // case.
            if (uiStyle != UiStyle.HYPEROS) {
                throw new C0.e_2();
            }
            color = g0.t_2.b(0.76F, cs.F);
        }
        $composer.p(false);
        return color;
    }

    public static final void AppleMusicTokenCard(boolean connected, W3.a_2 onExport, W3.c_2 onImport, N.r $composer,
            int $changed) {
        $composer.W(1732389825);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(connected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onExport) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onImport) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            $composer.V(-382518840);
            // The token input starts as an empty string and is remembered, so typed text survives
            // recomposition but is not persisted.
            Object inputState = $composer.L();
            if (inputState == N.m_2.a) {
                inputState = N.e_2.S("", N.X_2.f);
                $composer.e0(inputState);
            }
            N.d0_2 input = (N.d0_2) inputState;
            $composer.p(false);
            ArtworkUi.infoDialog(onExport, "Apple Music \u8ba2\u9605\u4ee4\u724c",
                    V.g_2.b(46972264, new InputValidityComposable(onImport, input, 1), $composer),
                    V.g_2.b(1273218055, new ImportPanel(connected, onImport, onExport), $composer),
                    V.g_2.b(-1795503450, new TokenInputContent(1, input, connected), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x6db0, 0);
        }
        N.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart lambda recomposes the card with the same arguments and the original
            // $changed.
            endRestartGroup.d = new ComposeWrapper(connected, onExport, onImport, $changed, 3);
        }
    }

    // Length of the vector aAmp + b·e^(-ia) + bAmp·e^(-2ia).
    public static final double offsetMagnitude(double a, double aAmp, double b, double bAmp) {
        // For a = 0 this reduces to aAmp + b + bAmp with imag = 0. For a = π the real part is aAmp
        // − b + bAmp. The result is never negative.
        double real = Math.cos(a) * b + aAmp + Math.cos(2 * a) * bAmp;
        double imag = -(Math.sin(2 * a) * bAmp + Math.sin(a) * b);
        return Math.sqrt(imag * imag + real * real);
    }
}
