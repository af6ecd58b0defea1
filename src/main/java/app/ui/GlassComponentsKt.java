/*
 * Theme-switched UI building blocks: every public function except DialogWindowEffects reads
 * ThemeLocals.LocalStyleSpec, and when its style is ButtonStyle.MATERIAL it forwards its arguments
 * to a separate K.* call and returns early; otherwise it builds its own styled version from the
 * color scheme, BlurSupport and fixed shapes. All of them share one protocol: the caller's changed
 * flags are widened into a dirty mask, the body is bypassed when that mask and composer.B() allow
 * it, values kept between passes are reused unless their inputs changed, and the tail stores a
 * restart object in scope.d. The two static fields are read only by GlassButton to choose its
 * filled and in-dialog layouts. DialogWindowEffects acts on the window of the hosting W0.q_2
 * parent, when there is one.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.music.ButtonStyle;
import app.playlist.ComposeScreenContent;
import app.playlist.LazyProvider;

/**
 * Holds only static members and keeps no state of its own beyond the two fields below.
 */
public abstract class GlassComponentsKt {

    /**
     * GlassButton reads this as a Boolean through composer.k; true sends it to the filled color
     * and content branches.
     */
    public static final N.B_2 LocalGlassButtonFilled;

    /**
     * GlassButton reads this as a Boolean; true gives full width, a 48 height (or the dialog-row
     * sizing) and a 16 text size instead of 14.
     */
    public static final N.B_2 LocalGlassButtonInDialog;

    static {
        // Each field gets its own LazyProvider(10) instance, while both share the single N.X_2.f
        // policy object.
        LazyProvider filledDefault = new LazyProvider(10);
        N.X_2 policy = N.X_2.f;
        LocalGlassButtonFilled = new N.B_2(policy, filledDefault);
        LazyProvider inDialogDefault = new LazyProvider(10);
        LocalGlassButtonInDialog = new N.B_2(policy, inDialogDefault);
    }

    /**
     * window is null unless the host view's parent is a W0.q_2, and that null is still passed on
     * as an effect key and into WindowStyler and DimEffectJob.
     */
    public static final void DialogWindowEffects(boolean darkTheme, boolean lightBars, W3.a_2 onWindowReady, N.r composer, int changed) {
        composer.W(1371402079);
        int dirty;
        // changed packs three bits per parameter, starting at bit 1 (6 for darkTheme, 0x30 for
        // lightBars, 0x180 for onWindowReady); only a group left at zero is filled in here, with
        // the high value when the composer query returns true and the low value otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(lightBars) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onWindowReady) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each group, and 146 is 2+16+128. So the body is
        // replaced by composer.P() only when every group holds its low value and composer.B() is
        // true. Example: changed 0 with all three queries false gives dirty 146.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            S0.b_2 density = (S0.b_2) composer.k(y0.e0_2.f);
            ViewParent parent = view.getParent();
            // Only this parent type yields a window; with any other parent both effects still run,
            // keyed on null.
            boolean hasDialogParent = parent instanceof W0.q_2;
            Window window = null;
            W0.q_2 dialogParent;
            if (hasDialogParent) {
                dialogParent = (W0.q_2) parent;
            } else {
                dialogParent = null;
            }
            if (dialogParent != null) {
                window = dialogParent.a();
            }
            // The value 36 goes through density.i0; the result feeds DimEffectJob and is part of
            // its invalidation check.
            int blurRadiusPx = density.i0(36);
            // A dark theme uses 0.22, a light theme 0.42. The amount is also in the dim
            // invalidation check, so switching theme rebuilds the job.
            float dimAmount = darkTheme ? 0.22F : 0.42F;
            Boolean darkKey = darkTheme;
            Boolean lightBarsKey = lightBars;
            composer.V(1847114618);
            boolean windowChanged = composer.h(window);
            int darkThemeBits = dirty & 0xe;
            // WindowStyler is rebuilt when lightBars' group reads 32, the window reference check
            // reports a change, or darkTheme's group reads 4; 32 and 4 are the high values set
            // above.
            boolean barsInvalid = (dirty & 0x70) == 32 | windowChanged | darkThemeBits == 4;
            Object barsValue = composer.L();
            N.X_2 empty = N.m_2.a;
            // The value from composer.L() is reused unless the flag is set or it is the N.m_2.a
            // marker. In that case a new object is built and given to composer.e0. Every cached
            // value in this class follows this pattern.
            if (barsInvalid || barsValue == empty) {
                barsValue = new WindowStyler(window, lightBars, darkTheme);
                composer.e0(barsValue);
            }
            W3.c_2 barsEffect = (W3.c_2) barsValue;
            // Closes the composer.V(1847114618) group. Each V in this class is matched by p(false)
            // on every path, early returns included.
            composer.p(false);
            // window, darkTheme and lightBars go in as separate keys alongside the cached
            // WindowStyler.
            N.e_2.e(window, darkKey, lightBarsKey, barsEffect, composer);
            Boolean dimKey = darkTheme;
            composer.V(1847126222);
            // composer.h(window) is called a second time here for the dim slot. onWindowReady's
            // group reading 256 also counts, so a new callback rebuilds DimEffectJob.
            boolean dimInvalid = (dirty & 0x380) == 256 | composer.h(window) | composer.c(dimAmount) | composer.d(blurRadiusPx) | darkThemeBits == 4;
            Object dimValue = composer.L();
            if (dimInvalid || dimValue == empty) {
                DimEffectJob dimEffect = new DimEffectJob(window, onWindowReady, dimAmount, blurRadiusPx, darkTheme, null);
                composer.e0(dimEffect);
                dimValue = dimEffect;
            }
            W3.e_2 dimBlock = (W3.e_2) dimValue;
            composer.p(false);
            // This effect is keyed on window and darkTheme only; lightBars does not reach it.
            N.e_2.h(window, dimKey, dimBlock, composer);
        }
        // Runs on both the skip and the body paths.
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // Captures the three arguments and the caller's original changed flags, not the
            // computed dirty mask.
            scope.d = new IconPainter(darkTheme, lightBars, onWindowReady, changed);
        }
    }

    /**
     * In defaults, bit 2 marks sheetState as omitted and bit 4 marks dismissLocked; omitted values
     * become null and false.
     */
    public static final void GlassModalSheet(W3.a_2 onDismissRequest, K.U1_2 sheetState, boolean dismissLocked, V.b_2 content, N.r composer, int changed, int defaults) {
        X3.j_2.e(onDismissRequest, "onDismissRequest");
        composer.W(921194120);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sheetStateDefault = defaults & 2;
        K.U1_2 sheetStateArg;
        if (sheetStateDefault != 0) {
            // An omitted parameter sets both bits of its group. 0x30 & 0x493 is 16, so it passes
            // the skip test as if unchanged.
            dirty |= 0x30;
            sheetStateArg = sheetState;
        } else if ((changed & 0x30) == 0) {
            sheetStateArg = sheetState;
            dirty |= composer.f(sheetState) ? 32 : 16;
        } else {
            sheetStateArg = sheetState;
        }
        int lockDefault = defaults & 4;
        if (lockDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(dismissLocked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the low value of all four groups with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Defaults are applied only on the executing path; on the skip path sheetStateArg
            // keeps the passed value for the restart object.
            if (sheetStateDefault != 0) {
                sheetStateArg = null;
            }
            if (lockDefault != 0) {
                dismissLocked = false;
            }
            // The StateSetter3 below is rebuilt only when composer.f reports a different
            // lockedState object, not when dismissLocked alone changes.
            N.d0_2 lockedState = N.e_2.a0(dismissLocked, composer);
            composer.V(1469122286);
            boolean lockedChanged = composer.f(lockedState);
            Object confirmValue = composer.L();
            N.X_2 empty = N.m_2.a;
            if (lockedChanged || confirmValue == empty) {
                confirmValue = new StateSetter3(lockedState, 6);
                composer.e0(confirmValue);
            }
            W3.c_2 confirmValueChange = (W3.c_2) confirmValue;
            composer.p(false);
            // This call runs on every pass even when the caller's sheetState then replaces its
            // result.
            K.U1_2 state = K.S0_2.f(true, confirmValueChange, composer, 6, 0);
            if (sheetStateArg != null) {
                state = sheetStateArg;
            }
            composer.V(1469127042);
            boolean stateChanged = composer.f(state);
            Object counterValue = composer.L();
            // openCount is a fresh N.e_2.Q(0) whenever state differs from the previous pass, so
            // switching to another sheet state restarts the count at 0.
            if (stateChanged || counterValue == empty) {
                counterValue = N.e_2.Q(0);
                composer.e0(counterValue);
            }
            N.h0_2 openCount = (N.h0_2) counterValue;
            composer.p(false);
            // The count's current value and state.c() are passed as the two keys for
            // SheetStateEffect.
            Integer openKey = openCount.g();
            Boolean visibleKey = state.c();
            composer.V(1469130166);
            boolean effectInvalid = composer.f(openCount) | composer.f(state);
            Object effectValue = composer.L();
            if (effectInvalid || effectValue == empty) {
                // The same openCount object also goes to ComposeLambda and GlassSheetContent, so
                // the effect and the content share one counter.
                effectValue = new SheetStateEffect(openCount, state, null);
                composer.e0(effectValue);
            }
            W3.e_2 sheetEffect = (W3.e_2) effectValue;
            composer.p(false);
            N.e_2.h(openKey, visibleKey, sheetEffect, composer);
            composer.V(1469133439);
            // Material style uses the stock bottom sheet
            if (((StyleSpec) composer.k(ThemeLocals.LocalStyleSpec)).style == ButtonStyle.MATERIAL) {
                // Only onDismissRequest's bits (dirty & 0xe) are forwarded, and content is wrapped
                // together with openCount.
                K.S0_2.a(onDismissRequest, null, state, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        V.g_2.b(-1337813872, new ComposeLambda(3, openCount, content), composer), composer, dirty & 0xe, 384, 4090);
                // This path returns early, so it closes its group and sets scope.d itself; its
                // ContentBinder gets variant 0, while the shared tail uses 1.
                composer.p(false);
                N.t0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentBinder(onDismissRequest, sheetStateArg, dismissLocked, content, changed, defaults, 0);
                }
                return;
            }
            composer.p(false);
            boolean blurEnabled = BlurSupport.isBlurEnabled(composer);
            N.b1_2 colorSchemeLocal = K.L_2.a;
            K.J_2 colors = (K.J_2) composer.k(colorSchemeLocal);
            composer.V(1469144951);
            Object offsetValue = composer.L();
            if (offsetValue == empty) {
                offsetValue = N.e_2.P(0.0F);
                composer.e0(offsetValue);
            }
            // Built once: with no invalidation flag, only the N.m_2.a marker leads to a new
            // object.
            N.g0_2 offsetState = (N.g0_2) offsetValue;
            composer.p(false);
            float cornerRadius = 32;
            float zero = 0;
            z.e_2 defaultShape = z.f_2.a;
            // The top two corners get 32 and the bottom two get 0.
            z.e_2 shape = new z.e_2(new z.b_2(cornerRadius), new z.b_2(cornerRadius), new z.b_2(zero), new z.b_2(zero));
            composer.V(-1315649690);
            K.J_2 containerColors = (K.J_2) composer.k(colorSchemeLocal);
            // The container value passed to g0.t_2.b is 0.98 without blur. With blur it is 0.7
            // when g0.M_2.w(colors.n) is below 0.5 and 0.76 otherwise. Example: blur on and a
            // reading of 0.3 give 0.7.
            int isDark = g0.M_2.w(containerColors.n) < 0.5F ? 1 : 0;
            long containerColor = g0.t_2.b(!blurEnabled ? 0.98F : isDark != 0 ? 0.7F : 0.76F, containerColors.G);
            composer.p(false);
            // 0x36c00000 is ORed onto onDismissRequest's bits for the slots filled with lambdas;
            // the content lambda receives blurEnabled, openCount and offsetState.
            K.S0_2.a(onDismissRequest, null, state, 0.0F, shape, containerColor, colors.q, zero, g0.t_2.b(0.24F, g0.t_2.b),
                    V.g_2.b(13418187, new SheetDragHandle(colors, 0), composer), null, null,
                    V.g_2.b(-1342901237, new GlassSheetContent(blurEnabled, openCount, offsetState, content), composer), composer,
                    dirty & 0xe | 0x36c00000, 384, 3082);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentBinder(onDismissRequest, sheetStateArg, dismissLocked, content, changed, defaults, 1);
        }
    }

    /**
     * Every path, the Material one included, uses Z.n_2.a as the base modifier; the modifier
     * argument reaches the restart object only on the skip path.
     */
    public static final void GlassCheckbox(boolean checked, W3.c_2 onCheckedChange, Z.q_2 modifier, N.r composer, int changed) {
        X3.j_2.e(onCheckedChange, "onCheckedChange");
        composer.W(-1505131312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // modifier's group is always marked 0x180 without a query, so it never blocks the skip
        // test.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onCheckedChange) ? 32 : 16) : dirty) | 0x180;
        Z.q_2 usedModifier;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            Z.n_2 baseModifier = Z.n_2.a;
            composer.V(-515396662);
            if (((StyleSpec) composer.k(ThemeLocals.LocalStyleSpec)).style == ButtonStyle.MATERIAL) {
                // dirtyAll & 0x3fe forwards the groups for checked, onCheckedChange and modifier.
                K.H.a(checked, onCheckedChange, baseModifier, false, null, null, composer, dirtyAll & 0x3fe);
                composer.p(false);
                N.t0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableRenderer(checked, onCheckedChange, baseModifier, changed, 0);
                }
                return;
            }
            composer.p(false);
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            // The target is 1.0 when checked and 0.0 otherwise, with the label "glass-check". Its
            // current value is read twice below, once for the fill and once for the border.
            N.a1 progress = n.g_2.b(checked ? 1.0F : 0.0F, n.d_2.o(0.8F, 700.0F, 4, null), "glass-check", composer, 3120, 20);
            // 10 and 22 are passed to the two sizing calls; the icon below uses 15.
            Z.q_2 sized = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(baseModifier, 10), 22);
            z.e_2 shape = z.f_2.a;
            Z.q_2 clipped = i.a_2.o(sized, shape);
            long uncheckedFill = g0.t_2.b(0.08F, colors.q);
            float fraction = ((Number) progress.getValue()).floatValue();
            long primaryColor = colors.a;
            Z.q_2 filled = androidx.compose.foundation.a_2.b(clipped, g0.M_2.v(fraction, uncheckedFill, primaryColor), g0.M_2.a);
            long uncheckedBorder = g0.t_2.b(0.5F, colors.s);
            // Border width is 1.5; the value passed to g0.M_2.v sits between uncheckedBorder and
            // primaryColor, by the same progress value as the fill.
            Z.q_2 bordered = M2.v_2.g(filled, (float) 1.5, g0.M_2.v(((Number) progress.getValue()).floatValue(), uncheckedBorder, primaryColor), shape);
            E0.g_2 role = new E0.g_2(1);
            composer.V(-515375029);
            // ToggleAction captures checked when built, so it is rebuilt when onCheckedChange's
            // group reads 32 or checked's reads 4.
            int toggleInvalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
            Object toggleValue = composer.L();
            N.X_2 empty = N.m_2.a;
            if (toggleInvalid != 0 || toggleValue == empty) {
                toggleValue = new ToggleAction(onCheckedChange, checked, 0);
                composer.e0(toggleValue);
            }
            W3.a_2 onToggle = (W3.a_2) toggleValue;
            composer.p(false);
            Z.q_2 clickable = androidx.compose.foundation.a_2.g(bordered, false, null, role, onToggle, 3);
            // Node emission follows a fixed sequence: Y(), then l(constructor) when composer.O_3
            // or h0() otherwise, then policy, locals, key hash and materialized modifier; p(true)
            // below closes it after the icon.
            v0.N_2 measurePolicy = t.p_2.e(Z.b_2.e, false);
            int compositeKeyHash = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, clickable);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, measurePolicy);
            N.e_2.e0(composer, x0.j_2.e, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The key hash is written only for a new node or when it differs from the stored slot
            // value.
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.e_2.e0(composer, x0.j_2.d, materialized);
            l0.f_2 checkIcon = p0.c_2.q();
            Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 15);
            composer.V(-2056174041);
            boolean progressChanged = composer.f(progress);
            Object layerValue = composer.L();
            if (progressChanged || layerValue == empty) {
                // Rebuilt only when composer.f reports a different progress object.
                layerValue = new AnimatedLayerLambda(progress, 4);
                composer.e0(layerValue);
            }
            W3.c_2 layerBlock = (W3.c_2) layerValue;
            composer.p(false);
            K.f0_2.b(checkIcon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock), colors.b, composer, 48, 0);
            composer.p(true);
            usedModifier = baseModifier;
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRenderer(checked, onCheckedChange, usedModifier, changed, 1);
        }
    }

    /**
     * Five parameter groups; the skip test value 9362 is 2+16+128+1024+8192.
     */
    public static final void GlassAlertDialog(W3.a_2 onDismissRequest, String title, V.b_2 confirmButton, W3.e_2 dismissButton, V.b_2 text, N.r composer, int changed) {
        X3.j_2.e(onDismissRequest, "onDismissRequest");
        X3.j_2.e(title, "title");
        composer.W(698597944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(confirmButton) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(dismissButton) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(text) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            ButtonStyle style = ((StyleSpec) composer.k(ThemeLocals.LocalStyleSpec)).style;
            composer.V(-587118090);
            if (style == ButtonStyle.MATERIAL) {
                // Flags are remapped to the callee's slots: onDismissRequest stays at 0xe,
                // confirmButton moves from 0x380 to 0x70 (>>3), dismissButton stays at 0x1c00,
                // text moves from 0xe000 to 0x380000 (<<6), and 0x30000 is added for the
                // LabelContent slot.
                K.n0_2.a(onDismissRequest, confirmButton, null, dismissButton, null, V.g_2.b(-200200057, new LabelContent(title, 2), composer), text, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer,
                        dirty & 0xe | 0x30000 | dirty >> 3 & 0x70 | dirty & 0x1c00 | dirty << 6 & 0x380000, 0);
                composer.p(false);
                N.t0_2 scope = composer.t();
                if (scope != null) {
                    // Variant 1 marks this early-return path; the shared tail builds the same
                    // class with 0.
                    scope.d = new GlassAlertDialogRestart(onDismissRequest, title, confirmButton, dismissButton, text, changed, 1);
                }
                return;
            }
            composer.p(false);
            boolean blurEnabled = BlurSupport.isBlurEnabled(composer);
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            boolean darkSurface = g0.M_2.w(colors.n) < 0.5F;
            // The local is unboxed directly, so it must hold a non-null Boolean.
            boolean reduceMotion = (Boolean) composer.k(SlideModifiers.reduceMotionLocal);
            boolean hyperOs;
            if (style == ButtonStyle.HYPEROS) {
                hyperOs = true;
            } else {
                hyperOs = false;
            }
            composer.V(-587100803);
            Object appearanceValue = composer.L();
            N.X_2 empty = N.m_2.a;
            if (appearanceValue == empty) {
                // Starts at 0.0 and is created only once; the enter and dismiss lambdas both
                // receive this same object.
                appearanceValue = n.d_2.a(0.0F);
                composer.e0(appearanceValue);
            }
            n.c_2 appearance = (n.c_2) appearanceValue;
            Object dismissingValue = A.O_2.i(-587099292, composer, false);
            if (dismissingValue == empty) {
                // The dismissing flag starts as FALSE and is never rebuilt, so leaving it out of
                // the dismiss key check below does not matter.
                dismissingValue = N.e_2.S(Boolean.FALSE, N.X_2.f);
                composer.e0(dismissingValue);
            }
            N.d0_2 dismissing = (N.d0_2) dismissingValue;
            composer.p(false);
            Object scopeHolder = composer.L();
            // A scope is derived from N.e_2.C(composer) only when the slot holds the marker;
            // otherwise the stored holder's field a is used.
            l4.c_2 coroutineScope = ((N.A_2) (scopeHolder == empty ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : scopeHolder)).a;
            // Each pass wraps the latest onDismissRequest, so DismissDialogLambda can keep the
            // same object even when the callback changes.
            N.d0_2 currentOnDismiss = N.e_2.a0(onDismissRequest, composer);
            composer.V(-587092004);
            boolean dismissInvalid = composer.h(coroutineScope) | composer.h(appearance) | composer.g(hyperOs) | composer.f(currentOnDismiss);
            Object dismissValue = composer.L();
            if (dismissInvalid || dismissValue == empty) {
                DismissDialogLambda dismissLambda = new DismissDialogLambda(coroutineScope, dismissing, appearance, hyperOs, currentOnDismiss);
                composer.e0(dismissLambda);
                dismissValue = dismissLambda;
            }
            W3.a_2 animatedDismiss = (W3.a_2) dismissValue;
            composer.p(false);
            // The key is the constant J3.n_2.a, so N.e_2.g gets the same key every pass even when
            // enterEffect is rebuilt for a new appearance, reduceMotion, style or hyperOs.
            J3.n_2 effectKey = J3.n_2.a;
            composer.V(-587083082);
            boolean enterInvalid = composer.h(appearance) | composer.g(reduceMotion) | composer.f(style) | composer.g(hyperOs);
            Object enterValue = composer.L();
            if (enterInvalid || enterValue == empty) {
                DialogEnterAnimation enterAnimation = new DialogEnterAnimation(appearance, reduceMotion, style, hyperOs, null);
                composer.e0(enterAnimation);
                enterValue = enterAnimation;
            }
            W3.e_2 enterEffect = (W3.e_2) enterValue;
            composer.p(false);
            N.e_2.g(composer, enterEffect, effectKey);
            // animatedDismiss is passed here rather than onDismissRequest, so this dialog's
            // dismissal goes through DismissDialogLambda; 432 covers the two lambda slots.
            i.a_2.d(animatedDismiss, new W0.p_2(3),
                    V.g_2.b(-964393841, new GlassAlertDialogContent(blurEnabled, hyperOs, appearance, style, darkSurface, colors, reduceMotion, dismissing,
                            title, text, dismissButton, confirmButton), composer), composer,
                    432);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GlassAlertDialogRestart(onDismissRequest, title, confirmButton, dismissButton, text, changed, 0);
        }
    }

    /**
     * In defaults, bit 4 marks enabled as omitted and bit 8 marks primary; omitted values become
     * true and false.
     */
    public static final void GlassButton(W3.a_2 onClick, Z.q_2 modifier, boolean enabled, boolean primary, W3.f_2 content, N.r composer, int changed, int defaults) {
        X3.j_2.e(onClick, "onClick");
        X3.j_2.e(content, "content");
        composer.W(1538601678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier's group is always set to 0x30; as in GlassCheckbox, the body uses Z.n_2.a in
        // its place.
        int dirtyModifier = dirty | 0x30;
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // 0x1b0 is 0x30 for modifier plus 0x180 for the omitted enabled.
            dirtyModifier = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyModifier |= composer.g(enabled) ? 256 : 128;
        }
        int primaryDefault = defaults & 8;
        if (primaryDefault != 0) {
            dirtyModifier |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyModifier |= composer.g(primary) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirtyModifier | (composer.h(content) ? 16384 : 8192) : dirtyModifier;
        Z.q_2 usedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            Z.n_2 baseModifier = Z.n_2.a;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (primaryDefault != 0) {
                primary = false;
            }
            ButtonStyle style = ((StyleSpec) composer.k(ThemeLocals.LocalStyleSpec)).style;
            composer.V(-1492696923);
            if (style == ButtonStyle.MATERIAL) {
                K.r buttonColors;
                if (primary) {
                    composer.V(-1492689159);
                    t.e0_2 defaultPadding = K.s_2.a;
                    // primary selects K.s_2.b with colors.w; otherwise K.s_2.a gets the whole
                    // scheme.
                    buttonColors = K.s_2.b(((K.J_2) composer.k(K.L_2.a)).w, composer);
                    composer.p(false);
                } else {
                    composer.V(-1492685237);
                    t.e0_2 defaultPadding = K.s_2.a;
                    buttonColors = K.s_2.a((K.J_2) composer.k(K.L_2.a));
                    composer.p(false);
                }
                // dirtyAll & 0x3fe keeps the onClick, modifier and enabled groups, and content's
                // group moves from 0xe000 to 0x70000000 (<<15).
                K.n0_2.h(onClick, baseModifier, enabled, null, buttonColors, null, null, null, null, content, composer,
                        dirtyAll & 0x3fe | dirtyAll << 15 & 0x70000000, 488);
                composer.p(false);
                N.t0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new GlassContainerContent(onClick, baseModifier, enabled, primary, content, changed, defaults, 0);
                }
                return;
            }
            composer.p(false);
            // Both locals are unboxed, so their providers must yield non-null Booleans.
            boolean filled = (Boolean) composer.k(GlassComponentsKt.LocalGlassButtonFilled);
            boolean inDialog = (Boolean) composer.k(GlassComponentsKt.LocalGlassButtonInDialog);
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            boolean darkSurface;
            if (g0.M_2.w(colors.n) < 0.5F) {
                darkSurface = true;
            } else {
                darkSurface = false;
            }
            ClickFeedback feedback = ClickFeedbackKt.rememberClickFeedback(composer);
            composer.V(-1492674784);
            Object sourceValue = composer.L();
            N.X_2 empty = N.m_2.a;
            // A new source is obtained only when the slot holds the marker; otherwise the stored
            // one is reused.
            s.j_2 interactionSource = (s.j_2) (sourceValue == empty ? com.netease.nimlib.v2.chatroom.o.e_2.q(composer) : sourceValue);
            composer.p(false);
            n.m_2 pressAnimation = AnimationUtils.pressAnimation(interactionSource, composer, 6);
            boolean dialogRow;
            // The dialog-row layout applies only to an in-dialog button under ButtonStyle.COLOROS.
            if (inDialog && style == ButtonStyle.COLOROS) {
                dialogRow = true;
            } else {
                dialogRow = false;
            }
            long contentColor = colors.q;
            long primaryColor = colors.a;
            long containerColor = colors.w;
            long accentColor;
            // accentColor is colors.w in every branch. The container is g0.t_2.f for a dialog row,
            // colors.w when filled and primary, colors.a when filled only, colors.G under
            // ButtonStyle.HYPEROS, and otherwise colors.q at 0.14 or 0.075, chosen by darkSurface.
            if (dialogRow) {
                accentColor = containerColor;
                containerColor = g0.t_2.f;
            } else if (filled && primary) {
                accentColor = containerColor;
            } else if (filled) {
                accentColor = containerColor;
                containerColor = primaryColor;
            } else if (style == ButtonStyle.HYPEROS) {
                accentColor = containerColor;
                containerColor = colors.G;
            } else {
                accentColor = containerColor;
                containerColor = g0.t_2.b(darkSurface ? 0.14F : 0.075F, contentColor);
            }
            // Content color for a primary dialog row is the accent; for other dialog rows it is
            // colors.a when filled. Filled and primary gives colors.x, filled alone colors.b, and
            // primary alone the accent. ButtonStyle.IOS outside a dialog gives colors.a, and
            // anything else keeps colors.q. Example: filled, not primary, not a dialog row gives
            // container colors.a and content colors.b.
            if (!dialogRow || !primary) {
                if (dialogRow) {
                    if (filled) {
                        contentColor = primaryColor;
                    }
                } else if (filled && primary) {
                    contentColor = colors.x;
                } else if (filled) {
                    contentColor = colors.b;
                } else if (primary) {
                    contentColor = accentColor;
                } else if (style == ButtonStyle.IOS && !inDialog) {
                    contentColor = primaryColor;
                }
            } else {
                contentColor = accentColor;
            }
            // A dialog row gets 0, ButtonStyle.HYPEROS gets 16, and every other style gets 24.
            float cornerRadius;
            if (dialogRow) {
                cornerRadius = 0;
            } else if (style == ButtonStyle.HYPEROS) {
                cornerRadius = 16;
            } else {
                cornerRadius = 24;
            }
            z.e_2 shape = z.f_2.a(cornerRadius);
            // A disabled button targets 0.4. The value comes from n.g_2.b with n.d_2.p(140, ...)
            // and goes into ButtonLayerLambda, not into the colors.
            float targetAlpha = enabled ? 1.0F : 0.4F;
            N.a1 enabledAlpha = n.g_2.b(targetAlpha, n.d_2.p(140, 0, null, 6), "text-button-enabled", composer, 3120, 20);
            // Outside a dialog, only a 42 size is applied. Inside one, full width is chained with
            // either the dialog-row call or 48.
            Z.q_2 sized = inDialog
                    ? androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F)
                    .j(dialogRow ? androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F)
                    : androidx.compose.foundation.layout.c_2.g(baseModifier, 48)) : androidx.compose.foundation.layout.c_2.g(baseModifier, 42);
            composer.V(-1492632612);
            boolean layerInvalid = composer.f(pressAnimation) | composer.g(dialogRow) | composer.f(enabledAlpha) | composer.f(style);
            Object layerValue = composer.L();
            if (layerInvalid || layerValue == empty) {
                layerValue = new ButtonLayerLambda(pressAnimation, dialogRow, style, enabledAlpha, 0);
                composer.e0(layerValue);
            }
            W3.c_2 layerBlock = (W3.c_2) layerValue;
            composer.p(false);
            Z.q_2 background = androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.ui.graphics.a_2.a(sized, layerBlock), shape), containerColor,
                    g0.M_2.a);
            Z.q_2 highlight;
            // Applies only when ButtonStyle.IOS is filled and not a dialog row; the stops sit at
            // 0.0 and 0.55.
            if (style == ButtonStyle.IOS && filled && !dialogRow) {
                // Light gradient on top of filled iOS buttons
                J3.g_2[] colorStops = new J3.g_2[2];
                Float topStop = 0.0F;
                long topColor = g0.t_2.b(0.18F, g0.t_2.c);
                g0.t_2 topColorValue = new g0.t_2(topColor);
                colorStops[0] = new J3.g_2(topStop, topColorValue);
                Float bottomStop = 0.55F;
                long bottomColor = g0.t_2.f;
                g0.t_2 bottomColorValue = new g0.t_2(bottomColor);
                colorStops[1] = new J3.g_2(bottomStop, bottomColorValue);
                highlight = androidx.compose.foundation.a_2.a(baseModifier, W2.e_2.r(colorStops, 0.0F, 0.0F, 14), null, 6);
            } else {
                highlight = baseModifier;
            }
            Z.q_2 combined = background.j(highlight);
            composer.V(-1492613079);
            // ButtonDrawLambda captures six inputs, and all of them are in this check, so any
            // change builds a new one.
            boolean drawInvalid = composer.f(style) | composer.f(pressAnimation) | composer.g(darkSurface) | composer.g(filled) | composer.g(dialogRow) | composer.f(colors);
            Object drawValue = composer.L();
            if (drawInvalid || drawValue == empty) {
                drawValue = new ButtonDrawLambda(style, pressAnimation, darkSurface, filled, dialogRow, colors);
                composer.e0(drawValue);
            }
            W3.c_2 drawBlock = (W3.c_2) drawValue;
            composer.p(false);
            Z.q_2 drawn = androidx.compose.ui.draw.a_2.c(combined, drawBlock);
            E0.g_2 role = new E0.g_2(0);
            composer.V(-1492600855);
            // Rebuilt when feedback changes or onClick's group reads 4, so the lambda never keeps
            // an outdated onClick.
            boolean clickInvalid = composer.f(feedback) | (dirtyAll & 0xe) == 4;
            Object clickValue = composer.L();
            if (clickInvalid || clickValue == empty) {
                clickValue = new FeedbackClickLambda(feedback, onClick, 3);
                composer.e0(clickValue);
            }
            W3.a_2 onClickWithFeedback = (W3.a_2) clickValue;
            composer.p(false);
            // 18 and 0.0F go to the padding call around the clickable, which gets
            // interactionSource, enabled and the role.
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(drawn, interactionSource, null, enabled,
                    null, role, onClickWithFeedback, 8), 18, 0.0F, 2);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.d, centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, rowModifier);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, rowPolicy);
            N.e_2.e0(composer, x0.j_2.e, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.e_2.e0(composer, x0.j_2.d, materialized);
            // Provides contentColor and a text style with size 16 in a dialog or 14 otherwise. The
            // weight is L0.k_2.d for unfilled ButtonStyle.COLOROS and L0.k_2.e for everything
            // else.
            N.e_2.b(new N.s0_2[]{K.U_2.a.a(new g0.t_2(contentColor)),
                    K.W2_2.a.a(G0.L_2.a(((K.c3_2) composer.k(K.d3_2.a)).m, 0L, i.a_2.x(inDialog ? 16 : 14),
                    !filled && style == ButtonStyle.COLOROS ? L0.k_2.d : L0.k_2.e, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777209))}, V.g_2.b(-361279502, new ComposeScreenContent(3, content), composer), composer, 56);
            // Closes the row node opened by composer.Y() above.
            composer.p(true);
            usedModifier = baseModifier;
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GlassContainerContent(onClick, usedModifier, enabled, primary, content, changed, defaults, 1);
        }
    }

    /**
     * In defaults, bit 8 marks modifier as omitted and bit 0x10 marks password.
     */
    public static final void GlassTextField(String value, W3.c_2 onValueChange, String label, Z.q_2 modifier, boolean password, int minLines, int maxLines,
            A.x0_2 keyboardOptions, N.r composer, int changed, int defaults) {
        X3.j_2.e(value, "value");
        X3.j_2.e(onValueChange, "onValueChange");
        X3.j_2.e(label, "label");
        composer.W(-505729806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Z.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int passwordDefault = defaults & 0x10;
        if (passwordDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(password) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(minLines) ? 131072 : 65536;
        }
        // maxLines' group gets 0x80000 when the caller left it at zero, and keyboardOptions' group
        // always gets 0xc00000; neither is queried.
        int dirtyAll = ((changed & 0x180000) == 0 ? dirty | 0x80000 : dirty) | 0xc00000;
        A.x0_2 usedKeyboardOptions;
        // 4793490 is 0x492492, the low value for all eight groups with bit 0 clear.
        if ((0x492493 & dirtyAll) == 4793490 && composer.B()) {
            composer.P();
            usedKeyboardOptions = keyboardOptions;
        } else {
            composer.R();
            int dirtyResolved;
            // With bit 0 of changed set and composer.z() false, the passed values are kept;
            // otherwise the defaults below apply.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                usedKeyboardOptions = keyboardOptions;
                dirtyResolved = dirtyAll & ~0x380000;
            } else {
                usedModifier = modifierDefault != 0 ? Z.n_2.a : usedModifier;
                password = passwordDefault != 0 ? false : password;
                // maxLines comes from minLines alone on this path: 1 gives 1 and 3 gives 10,
                // whatever value was passed.
                maxLines = minLines > 1 ? 10 : 1;
                dirtyResolved = dirtyAll & ~0x380000;
                // On this path keyboardOptions is replaced by A.x0_2.g; the restart object then
                // carries that value.
                usedKeyboardOptions = A.x0_2.g;
            }
            composer.q();
            composer.V(-1288653739);
            Object visibleValue = composer.L();
            N.X_2 empty = N.m_2.a;
            N.X_2 policy = N.X_2.f;
            if (visibleValue == empty) {
                // Starts as FALSE and is built once, so it keeps its value across passes; only the
                // password transformation and the Material trailing icon read it.
                visibleValue = N.e_2.S(Boolean.FALSE, policy);
                composer.e0(visibleValue);
            }
            N.d0_2 passwordVisible = (N.d0_2) visibleValue;
            composer.p(false);
            composer.V(-1288651600);
            ButtonStyle style = ((StyleSpec) composer.k(ThemeLocals.LocalStyleSpec)).style;
            ButtonStyle materialStyle = ButtonStyle.MATERIAL;
            M0.I noTransformation = M0.H.a;
            if (style == materialStyle) {
                boolean singleLine = maxLines == 1;
                // A new M0.t_2 is used only when password is set and passwordVisible is false;
                // otherwise M0.H.a is used.
                M0.I transformation = password && !isPasswordVisible(passwordVisible) ? new M0.t_2() : noTransformation;
                A.x0_2 options = password ? A.x0_2.a(usedKeyboardOptions) : usedKeyboardOptions;
                composer.V(-1288633142);
                // The trailing icon exists only for password fields; otherwise null is passed.
                V.b_2 trailingIcon = password ? V.g_2.b(1138081308, new ScreenContent2(passwordVisible, 2), composer) : null;
                composer.p(false);
                // Only the value and onValueChange groups are forwarded, and minLines' bits move
                // from 0x70000 to 0x70000000 (<<12).
                K.e1.a(value, onValueChange, androidx.compose.foundation.layout.c_2.e(usedModifier, 1.0F), false, false, null,
                        V.g_2.b(103181341, new LabelContent(label, 3), composer), null, null, trailingIcon, null, null, null, false, transformation, options, null,
                        singleLine, maxLines, minLines, null, null, null, composer, dirtyResolved & 0xe | 0x180000 | dirtyResolved & 0x70, dirtyResolved << 12 & 0x70000000, 0,
                        7421368);
                composer.p(false);
                N.t0_2 scope = composer.t();
                if (scope != null) {
                    // usedModifier, the derived maxLines and usedKeyboardOptions go into the
                    // restart object instead of the raw arguments.
                    scope.d = new ButtonComposable(value, onValueChange, label, usedModifier, password, minLines, maxLines, usedKeyboardOptions, changed, defaults, 0);
                }
                return;
            }
            composer.p(false);
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            composer.V(-1288620875);
            Object focusedValue = composer.L();
            if (focusedValue == empty) {
                focusedValue = N.e_2.S(Boolean.FALSE, policy);
                composer.e0(focusedValue);
            }
            N.d0_2 focused = (N.d0_2) focusedValue;
            composer.p(false);
            // The target is colors.a while focused and colors.q at 0.12 otherwise, with
            // n.d_2.p(180, ...) and the label "field-rim".
            N.a1 rimColor = m.j0_2.a(((Boolean) focused.getValue()).booleanValue() ? colors.a : g0.t_2.b(0.12F, colors.q),
                    n.d_2.p(180, 0, null, 6), "field-rim", composer, 432, 8);
            z.e_2 shape = z.f_2.a(16);
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(usedModifier, 1.0F);
            composer.V(-1288609523);
            Object focusChangeValue = composer.L();
            if (focusChangeValue == empty) {
                // Built once; the focused state it wraps is the same object on every pass.
                focusChangeValue = new StateUpdateLambda(focused, 5);
                composer.e0(focusChangeValue);
            }
            W3.c_2 onFocusChanged = (W3.c_2) focusChangeValue;
            composer.p(false);
            Z.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(fillWidth, onFocusChanged);
            boolean singleLine = maxLines == 1;
            G0.L_2 textStyle = G0.L_2.a(((K.c3_2) composer.k(K.d3_2.a)).j, colors.q, 0L, null, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214);
            g0.V_2 cursorBrush = new g0.V_2(colors.a);
            M0.I transformation = password && !isPasswordVisible(passwordVisible) ? new M0.t_2() : noTransformation;
            // dirtyResolved & 0x7e forwards the value and onValueChange groups, and >>15 & 0xe
            // moves minLines' bits down to the first group. ProfileContent gets shape, colors,
            // focus state, rim color, value, label and the password flags.
            A.p_2.a(value, onValueChange, fieldModifier, false, false, textStyle, password ? A.x0_2.a(usedKeyboardOptions) : usedKeyboardOptions, null,
                    singleLine, maxLines, minLines, transformation, null, null, cursorBrush,
                    V.g_2.b(-1177170923, new ProfileContent(shape, colors, password, focused, rimColor, value, label, passwordVisible), composer),
                    composer, dirtyResolved & 0x7e, dirtyResolved >> 15 & 0xe | 0x30000, 12440);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // Runs after both the skip path and the glass path; the Material path has already set
            // variant 0 and returned.
            scope.d = new ButtonComposable(value, onValueChange, label, usedModifier, password, minLines, maxLines, usedKeyboardOptions, changed, defaults, 1);
        }
    }

    public static final boolean isPasswordVisible(N.d0_2 state) {
        // Unboxes the state's value, so the state must hold a Boolean; the states built in this
        // class start as FALSE.
        return (Boolean) state.getValue();
    }

    /** GlassButton under the name some screens call it by. */
    public static final void glassButton(W3.a_2 onClick, Z.q_2 modifier, boolean enabled, boolean primary, W3.f_2 content,
            N.r composer, int changed, int defaults) {
        // changed and defaults are forwarded unchanged, so their bits follow GlassButton's layout.
        GlassButton(onClick, modifier, enabled, primary, content, composer, changed, defaults);
    }

    /** A glass button whose content is an icon: the same GlassButton. */
    public static final void glassIconButton(W3.a_2 onClick, Z.q_2 modifier, boolean enabled, boolean primary,
            W3.f_2 content, N.r composer, int changed, int defaults) {
        // Same forwarding as glassButton; the icon is simply the content lambda.
        GlassButton(onClick, modifier, enabled, primary, content, composer, changed, defaults);
    }

    /** Whether a toggled flag (such as a shown password) is on. */
    public static final boolean isFocused(N.d0_2 state) {
        // Same read as isPasswordVisible; GlassTextField's focused state, which starts as FALSE,
        // would fit it as well.
        return (Boolean) state.getValue();
    }
}
