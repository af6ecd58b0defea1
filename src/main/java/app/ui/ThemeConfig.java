/*
 * Defines the app's Material theme: a default seed color, corner shapes, a typography set with
 * custom sizes, weights and spacing, a small label style, and a composition local carrying a color
 * scheme. ThemeContent resolves dark mode, picks a seed from a color list, and builds a main and a
 * separate dark scheme, remembering each in composer slots keyed on its inputs. It then provides
 * the dark scheme through the local and passes the main scheme with the content to
 * ComposeContentLambda. ApplyThemeContent reads that local with the current shapes and typography
 * and hands all three to K.h0_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.music.ButtonStyle;
import app.music.ThemeMode;
import app.music.ActionRunner;

public abstract class ThemeConfig {
    /**
     * Fallback seed for the Material schemes when the color list yields no seed.
     */
    public static final long defaultSeedColor = g0.M_2.e(4294083486L);
    public static final K.P1_2 shapes;
    public static final K.c3_2 typography;
    public static final G0.L_2 smallLabelStyle;
    /**
     * Holds a K.J_2 color scheme: ThemeContent provides the dark scheme through it and
     * ApplyThemeContent reads it back as K.J_2.
     */
    public static final N.b1_2 textSelectionColors;

    static {
        g0.M_2.e(4289240011L);
        // The smallest and largest corners are given directly as 8 and 30, and the middle three
        // come from CornerSizes.
        shapes = new K.P1_2(z.f_2.a(8), z.f_2.a(CornerSizes.small), z.f_2.a(CornerSizes.medium), z.f_2.a(CornerSizes.large), z.f_2.a(30));
        // Display large, display medium and headline large are used as these tokens unchanged;
        // every other typography slot below is derived from its token with its own size, line
        // height and letter spacing.
        G0.L_2 displayLargeToken = M.s_2.d;
        G0.L_2 displayMediumToken = M.s_2.e;
        G0.L_2 displaySmallToken = M.s_2.f;
        G0.L_2 headlineLargeToken = M.s_2.g;
        G0.L_2 headlineMediumToken = M.s_2.h;
        G0.L_2 headlineSmallToken = M.s_2.i;
        G0.L_2 titleLargeToken = M.s_2.m;
        G0.L_2 titleMediumToken = M.s_2.n;
        G0.L_2 titleSmallToken = M.s_2.o;
        G0.L_2 bodyLargeToken = M.s_2.a;
        G0.L_2 bodyMediumToken = M.s_2.b;
        G0.L_2 bodySmallToken = M.s_2.c;
        G0.L_2 labelLargeToken = M.s_2.j;
        G0.L_2 labelMediumToken = M.s_2.k;
        G0.L_2 labelSmallToken = M.s_2.l;
        // Whole-number values go through i.a_2.x and fractional or negative ones through i.a_2.w,
        // e.g. 12.5 for body small and -0.6 spacing for display small.
        long displaySmallSize = i.a_2.x(34);
        long displaySmallLineHeight = i.a_2.x(40);
        // Three weights are reused: headlineWeight for display small and the two headlines,
        // titleWeight for title large, title medium, label large and label small, and labelWeight
        // for title small and label medium.
        L0.k_2 headlineWeight = L0.k_2.f;
        // Letter spacing tightens as size grows: -0.6 at 34, -0.4 at 28, -0.3 at 24, -0.2 at 20,
        // then 0 from 16 down, with positive spacing only for label medium at 0.1 and label small
        // at 0.8.
        G0.L_2 displaySmall = G0.L_2.a(displaySmallToken, 0L, displaySmallSize, headlineWeight, null, null, null, i.a_2.w(-0.6), null, 0, displaySmallLineHeight, null, null, 16646009);
        long headlineMediumSize = i.a_2.x(28);
        long headlineMediumLineHeight = i.a_2.x(34);
        G0.L_2 headlineMedium = G0.L_2.a(headlineMediumToken, 0L, headlineMediumSize, headlineWeight, null, null, null, i.a_2.w(-0.4), null, 0, headlineMediumLineHeight, null, null, 16646009);
        long headlineSmallSize = i.a_2.x(24);
        long headlineSmallLineHeight = i.a_2.x(30);
        G0.L_2 headlineSmall = G0.L_2.a(headlineSmallToken, 0L, headlineSmallSize, headlineWeight, null, null, null, i.a_2.w(-0.3), null, 0, headlineSmallLineHeight, null, null, 16646009);
        long titleLargeSize = i.a_2.x(20);
        long titleLargeLineHeight = i.a_2.x(26);
        L0.k_2 titleWeight = L0.k_2.e;
        G0.L_2 titleLarge = G0.L_2.a(titleLargeToken, 0L, titleLargeSize, titleWeight, null, null, null, i.a_2.w(-0.2), null, 0, titleLargeLineHeight, null, null, 16646009);
        long titleMediumSize = i.a_2.x(16);
        long titleMediumLineHeight = i.a_2.x(22);
        G0.L_2 titleMedium = G0.L_2.a(titleMediumToken, 0L, titleMediumSize, titleWeight, null, null, null, i.a_2.x(0), null, 0, titleMediumLineHeight, null, null, 16646009);
        long titleSmallSize = i.a_2.x(15);
        long titleSmallLineHeight = i.a_2.x(20);
        L0.k_2 labelWeight = L0.k_2.d;
        G0.L_2 titleSmall = G0.L_2.a(titleSmallToken, 0L, titleSmallSize, labelWeight, null, null, null, i.a_2.x(0), null, 0, titleSmallLineHeight, null, null, 16646009);
        long bodyLargeSize = i.a_2.x(16);
        long bodyLargeLineHeight = i.a_2.x(23);
        // The three body styles are the only ones built with a null weight.
        G0.L_2 bodyLarge = G0.L_2.a(bodyLargeToken, 0L, bodyLargeSize, null, null, null, null, i.a_2.x(0), null, 0, bodyLargeLineHeight, null, null, 16646013);
        long bodyMediumSize = i.a_2.x(14);
        long bodyMediumLineHeight = i.a_2.x(20);
        G0.L_2 bodyMedium = G0.L_2.a(bodyMediumToken, 0L, bodyMediumSize, null, null, null, null, i.a_2.x(0), null, 0, bodyMediumLineHeight, null, null, 16646013);
        long bodySmallSize = i.a_2.w(12.5);
        long bodySmallLineHeight = i.a_2.x(17);
        G0.L_2 bodySmall = G0.L_2.a(bodySmallToken, 0L, bodySmallSize, null, null, null, null, i.a_2.x(0), null, 0, bodySmallLineHeight, null, null, 16646013);
        long labelLargeSize = i.a_2.x(14);
        long labelLargeLineHeight = i.a_2.x(18);
        G0.L_2 labelLarge = G0.L_2.a(labelLargeToken, 0L, labelLargeSize, titleWeight, null, null, null, i.a_2.x(0), null, 0, labelLargeLineHeight, null, null, 16646009);
        long labelMediumSize = i.a_2.x(12);
        long labelMediumLineHeight = i.a_2.x(16);
        G0.L_2 labelMedium = G0.L_2.a(labelMediumToken, 0L, labelMediumSize, labelWeight, null, null, null, i.a_2.w(0.1), null, 0, labelMediumLineHeight, null, null, 16646009);
        long labelSmallSize = i.a_2.x(11);
        long labelSmallLineHeight = i.a_2.x(14);
        G0.L_2 labelSmall = G0.L_2.a(labelSmallToken, 0L, labelSmallSize, titleWeight, null, null, null, i.a_2.w(0.8), null, 0, labelSmallLineHeight, null, null, 16646009);
        // Argument order follows K.c3_2: display, headline, title, body, then label, each as
        // large, medium, small.
        typography = new K.c3_2(displayLargeToken, displayMediumToken, displaySmall, headlineLargeToken, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        long smallLabelSize = i.a_2.x(11);
        long smallLabelLineHeight = i.a_2.x(14);
        long smallLabelSpacing = i.a_2.w(1.2);
        // Built directly rather than from a token, with size 11, line height 14, title weight and
        // a wide 1.2 letter spacing.
        smallLabelStyle = new G0.L_2(0L, smallLabelSize, titleWeight, null, null, smallLabelSpacing, 0, smallLabelLineHeight, 16646009);
        DefaultValueFactory defaultFactory = new DefaultValueFactory(10);
        textSelectionColors = new N.b1_2(defaultFactory);
    }

    /**
     * list holds Numbers that are turned into colors through intValue; changed carries the
     * caller's per-parameter flags in the masks 6, 0x30, 0x180, 0xc00 and 0x6000, one per
     * parameter in order.
     */
    public static final void ThemeContent(ThemeMode themeMode, List list, boolean dynamicColor, ButtonStyle buttonStyle, V.b_2 composableContent, N.r composer, int changed) {
        X3.j_2.e(themeMode, "themeMode");
        composer.W(1175435846);
        // When a parameter's mask bits in changed are zero, the composer compares it with the
        // previous value and records 4, 32, 256, 2048 or 16384 for changed and 2, 16, 128, 1024 or
        // 8192 for unchanged.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(themeMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(dynamicColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(buttonStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(composableContent) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so the body is skipped only when all five parameters
        // compared unchanged, bit 0 of dirty is clear and composer.B() allows it; the restart
        // lambda at the end is registered on both paths.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Each V call opens a group that the matching p(false) closes; both must stay on every
            // branch, including the edit-mode branch below.
            composer.V(-930584375);
            boolean darkTheme;
            if (themeMode == ThemeMode.SYSTEM) {
                // Follow the system night mode
                if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                    darkTheme = false;
                } else {
                    darkTheme = true;
                }
            } else if (themeMode != ThemeMode.DARK) {
                if (themeMode != ThemeMode.LIGHT) {
                    throw new C0.e_2();
                }
                darkTheme = false;
            } else {
                darkTheme = true;
            }
            composer.p(false);
            // The Context is read here for the dynamic-color branches of the scheme builders.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean materialStyle;
            if (buttonStyle == ButtonStyle.MATERIAL) {
                materialStyle = true;
            } else {
                materialStyle = false;
            }
            boolean useDynamicColor;
            // Dynamic color is honoured only from SDK 31 up; below that the flag has no effect and
            // Material style falls back to the seed path.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                useDynamicColor = true;
            } else {
                useDynamicColor = false;
            }
            composer.V(-930573920);
            // The seed is kept in a slot and recomputed only when the list compares changed or the
            // slot is still empty, so the list is not rescanned on each recomposition.
            boolean listChanged = composer.f(list);
            Object seedSlot = composer.L();
            N.X_2 empty = N.m_2.a;
            if (listChanged || seedSlot == empty) {
                // A null or empty list stores a null seed, which the Material schemes later
                // replace with defaultSeedColor.
                if (list != null && !list.isEmpty()) {
                    ArrayList colors = new ArrayList<>(K3.q_2.H0(list));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // Each element must be a Number; its int value is converted by g0.M_2.c
                        // and boxed as g0.t_2 so the slot can hold either a color or null.
                        long color = g0.M_2.c(((Number) iterator.next()).intValue());
                        colors.add(new g0.t_2(color));
                    }
                    // Seed with the most saturated color, penalising lightness far from 0.62
                    Iterator colorIterator = colors.iterator();
                    Object best;
                    if (!colorIterator.hasNext()) {
                        best = null;
                    } else {
                        best = colorIterator.next();
                        // A single color is returned without scoring. Only a strictly higher score
                        // replaces the best, so ties keep the earlier color. Example: lightness
                        // 0.62 and chroma 0.3 score 0.3, while lightness 0.22 and chroma 0.4 score
                        // (1 - 0.4 * 0.6) * 0.4 = 0.304 and win.
                        if (colorIterator.hasNext()) {
                            LchColor bestLch = K3.p_2.d0(((g0.t_2) best).a);
                            float bestScore = (1.0F - Math.abs(bestLch.lightness - 0.62F) * 0.6F) * bestLch.chroma;
                            do {
                                Object next = colorIterator.next();
                                LchColor nextLch = K3.p_2.d0(((g0.t_2) next).a);
                                float score = (1.0F - Math.abs(nextLch.lightness - 0.62F) * 0.6F) * nextLch.chroma;
                                if (Float.compare(bestScore, score) < 0) {
                                    bestScore = score;
                                    best = next;
                                }
                            } while (colorIterator.hasNext());
                        }
                    }
                    seedSlot = (g0.t_2) best;
                } else {
                    seedSlot = null;
                }
                composer.e0(seedSlot);
            }
            g0.t_2 seedColor = (g0.t_2) seedSlot;
            composer.p(false);
            composer.V(-930571015);
            boolean seedChanged = composer.f(seedColor) | composer.g(darkTheme) | composer.g(useDynamicColor);
            // styleBits isolates the buttonStyle flags from dirty; the value 2048 means that
            // parameter was reported changed.
            int styleBits = dirty & 0x1c00;
            // The main scheme is rebuilt when the seed, dark flag or dynamic flag compares
            // changed, when buttonStyle changed, or when the slot is still empty.
            boolean schemeChanged = seedChanged | styleBits == 2048;
            Object schemeSlot = composer.L();
            long fallbackSeed = defaultSeedColor;
            if (schemeChanged || schemeSlot == empty) {
                // Non-Material styles build their scheme from buttonStyle and the dark flag alone,
                // ignoring the seed and dynamic color.
                if (!materialStyle) {
                    schemeSlot = android.support.v4.media.session.b_2.K(buttonStyle, darkTheme);
                } else if (useDynamicColor) {
                    if (darkTheme) {
                        schemeSlot = K.n0_2.j(context);
                    } else if (Build.VERSION.SDK_INT >= 34) {
                        K.I colorHelper = K.I.a;
                        long primary = colorHelper.a(context, android.R.color.system_primary_light);
                        long onPrimary = colorHelper.a(context, android.R.color.system_on_primary_light);
                        long primaryContainer = colorHelper.a(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = colorHelper.a(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = colorHelper.a(context, android.R.color.system_primary_dark);
                        long secondary = colorHelper.a(context, android.R.color.system_secondary_light);
                        long onSecondary = colorHelper.a(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = colorHelper.a(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = colorHelper.a(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = colorHelper.a(context, android.R.color.system_tertiary_light);
                        long onTertiary = colorHelper.a(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = colorHelper.a(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = colorHelper.a(context, android.R.color.system_on_tertiary_container_light);
                        long background = colorHelper.a(context, android.R.color.system_background_light);
                        long onBackground = colorHelper.a(context, android.R.color.system_on_background_light);
                        long surface = colorHelper.a(context, android.R.color.system_surface_light);
                        long onSurface = colorHelper.a(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = colorHelper.a(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = colorHelper.a(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = colorHelper.a(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = colorHelper.a(context, android.R.color.system_on_surface_dark);
                        long outline = colorHelper.a(context, android.R.color.system_outline_light);
                        long outlineVariant = colorHelper.a(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = colorHelper.a(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = colorHelper.a(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = colorHelper.a(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = colorHelper.a(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = colorHelper.a(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = colorHelper.a(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = colorHelper.a(context, android.R.color.system_surface_container_lowest_light);
                        // The argument after onSurfaceVariant reads system_primary_light again,
                        // and one slot is given 0L.
                        schemeSlot = K.L_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                                onSurfaceVariant, colorHelper.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright,
                                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // Between SDK 31 and 33 the light dynamic scheme is mapped field by field
                        // from the palette that K.n0_2.k returns.
                        K.b3_2 palette = K.n0_2.k(context);
                        schemeSlot = K.L_2.e(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C, palette.D, palette.I, palette.M, palette.J, palette.K, palette.P, palette.b, palette.r, palette.b, palette.r, palette.g, palette.l, palette.y,
                                palette.o, palette.d, palette.k, palette.i, palette.u, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a, palette.h, 62914560, 0);
                    }
                } else {
                    // Material style without dynamic color generates the scheme from the seed, or
                    // from defaultSeedColor when the list gave none.
                    schemeSlot = K3.I.l(seedColor != null ? seedColor.a : fallbackSeed, darkTheme, false);
                }
                composer.e0(schemeSlot);
            }
            K.J_2 colorScheme = (K.J_2) schemeSlot;
            composer.p(false);
            composer.V(-930560187);
            // The second scheme is always dark, so darkTheme is not part of its key; it is rebuilt
            // only on seed, dynamic flag or button style changes, or when its slot is empty.
            boolean darkSchemeChanged = composer.f(seedColor) | composer.g(useDynamicColor) | styleBits == 2048;
            Object darkSchemeSlot = composer.L();
            if (darkSchemeChanged || darkSchemeSlot == empty) {
                if (!materialStyle) {
                    darkSchemeSlot = android.support.v4.media.session.b_2.K(buttonStyle, true);
                } else {
                    // The seed comes first; otherwise dynamic color supplies the .a field of the
                    // system dark scheme, and defaultSeedColor stays only when neither applies.
                    // fallbackSeed is reassigned here after the main scheme has already read it.
                    if (seedColor != null) {
                        fallbackSeed = seedColor.a;
                    } else if (useDynamicColor) {
                        fallbackSeed = K.n0_2.j(context).a;
                    }
                    darkSchemeSlot = K3.I.l(fallbackSeed, true, true);
                }
                composer.e0(darkSchemeSlot);
            }
            K.J_2 darkColorScheme = (K.J_2) darkSchemeSlot;
            composer.p(false);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.V(-930548459);
            // In edit mode the view effect is skipped, while the enclosing group still closes at
            // the p(false) below.
            if (!view.isInEditMode()) {
                composer.V(-930547070);
                // The ActionRunner is remembered per View instance and recreated only when the
                // view changes; it is then passed to N.e_2.k on each pass through this branch.
                boolean viewChanged = composer.h(view);
                Object effectSlot = composer.L();
                if (viewChanged || effectSlot == empty) {
                    effectSlot = new ActionRunner(15, view);
                    composer.e0(effectSlot);
                }
                W3.a_2 viewEffect = (W3.a_2) effectSlot;
                composer.p(false);
                N.e_2.k(viewEffect, composer);
            }
            composer.p(false);
            // The dark scheme is provided through textSelectionColors, while the main scheme is
            // passed along with the content inside ComposeContentLambda.
            N.e_2.a(textSelectionColors.a(darkColorScheme), V.g_2.b(1632083718, new ComposeContentLambda(14, colorScheme, composableContent), composer), composer, 56);
        }
        // The restart lambda captures the original arguments and the caller's changed value, not
        // dirty.
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeContentRestart(themeMode, list, dynamicColor, buttonStyle, composableContent, changed);
        }
    }

    /**
     * Wraps content in K.h0_2.a with the scheme read from textSelectionColors and the current
     * shapes and typography locals.
     */
    public static final void ApplyThemeContent(V.b_2 content, N.r composer, int changed) {
        composer.W(1442481372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, (dirty & 3) == 2 means content compared unchanged and bit 0 is
        // clear, so the call may be skipped.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // dirty << 9 & 0x1c00 moves the content flags from the first-parameter mask into the
            // fourth-parameter mask of K.h0_2.a, where content sits; e.g. dirty 4 becomes 2048.
            K.h0_2.a((K.J_2) composer.k(textSelectionColors), (K.P1_2) composer.k(K.Q1_2.a), (K.c3_2) composer.k(K.d3_2.a), content, composer, dirty << 9 & 0x1c00);
        }
        // Registers WrapperContent with the original content and changed value so this call can be
        // re-run on its own.
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WrapperContent(content, changed, 3);
        }
    }
}
