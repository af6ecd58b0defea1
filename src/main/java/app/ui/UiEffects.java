/*
 * Provides composable text and canvas effects gated by bit masks held in composition locals. Each
 * composable packs its arguments into a dirty mask of per-argument slots and skips its body when
 * the mask matches a fixed pattern and composer.B() agrees. It caches shaders, states and
 * callbacks in the composer between runs, and at the end hands the scope a lambda holding its
 * arguments. isReducedMotion combines the effect mask with the reduce-motion local.
 * drawRollingDigits falls back to static text when it is false, and drawAnimatedText passes its
 * result on to UpdateText. drawHeartBurst only draws and takes no composer.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Shader;
import app.ui.GraphicsLayerStyle;
import app.music.VisualStateMapper;

/* 顶层 UI 特效组件：画布噪点纹理 (drawShimmer)、过渡文字 (drawAnimatedText)、
   数字滚动切换 (drawRollingDigits) 与爱心爆炸绘制 (drawHeartBurst) */
public abstract class UiEffects {
    /**
     * isReducedMotion tests its flag against this mask through composer.k.
     */
    public static final N.b1_2 LocalEffectFlags;
    /**
     * isEnabledFlag tests its flag against this mask.
     */
    public static final N.b1_2 LocalOptionFlags;
    public static final N.b1_2 LocalEffectsEnabled;

    static {
        DefaultValueProvider effectDefault = new DefaultValueProvider(26);
        LocalEffectFlags = new N.b1_2(effectDefault);
        DefaultValueProvider optionDefault = new DefaultValueProvider(27);
        LocalOptionFlags = new N.b1_2(optionDefault);
        DefaultValueProvider extraDefault = new DefaultValueProvider(28);
        LocalEffectsEnabled = new N.b1_2(extraDefault);
    }

    /**
     * Draws a tiling noise texture through modifier, using a shader, matrix and tick state that
     * are built once and reused on later runs. The tick state goes to a TickCounter effect
     * together with animating.
     */
    public static final void drawShimmer(boolean animating, Z.q_2 modifier, float intensity, N.r composer, int changed) {
        composer.W(1452212617);
        int dirty;
        // This is the slot for animating. If the caller left bits 1 and 2 empty,
        // composer.g(animating) chooses 4 or 2; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(animating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The intensity slot always gets 0x180, so (dirty2 & 0x380) can never equal 256 and the
        // intensity term in drawChanged is always false.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x180;
        // 0x93 checks bits 0, 1, 4 and 7, and 0x180 always supplies bit 7. So the body is skipped
        // only when animating's slot is 2, modifier's slot is 16, bit 0 is clear and composer.B()
        // returns true.
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(-977866990);
            Object cachedShader = composer.L();
            N.X_2 empty = N.m_2.a;
            boolean intensityChanged = true;
            if (cachedShader == empty) {
                // 192x192 灰度噪点纹理，固定种子
                a4.e_2 random = M2.m_2.f(27153);
                int[] pixels = new int[36864];
                for (int p = 0; p < 36864; p++) {
                    int gray = random.i(0, 256);
                    // Gray goes into each of the three low bytes under full alpha; gray 0x40 gives
                    // 0xff404040.
                    pixels[p] = gray | (gray << 16 | 0xff000000 | gray << 8);
                }
                Bitmap bitmap = Bitmap.createBitmap(pixels, 192, 192, Bitmap.Config.ARGB_8888);
                X3.j_2.d(bitmap, "createBitmap(...)");
                g0.f_2 imageBitmap = new g0.f_2(bitmap);
                cachedShader = new BitmapShader(g0.M_2.n(imageBitmap), g0.M_2.G(1), g0.M_2.G(1));
                composer.e0(cachedShader);
            }
            Shader shader = (Shader) cachedShader;
            Object cachedMatrix = A.O_2.i(-977863510, composer, false);
            if (cachedMatrix == empty) {
                cachedMatrix = new Matrix();
                composer.e0(cachedMatrix);
            }
            Matrix matrix = (Matrix) cachedMatrix;
            Object cachedTick = A.O_2.i(-977862282, composer, false);
            if (cachedTick == empty) {
                cachedTick = N.e_2.Q(0);
                composer.e0(cachedTick);
            }
            N.h0_2 tick = (N.h0_2) cachedTick;
            composer.p(false);
            Boolean key = animating;
            composer.V(-977860184);
            // This is 1 only when animating's slot is 4, which rebuilds TickCounter with the new
            // value. The first run builds it anyway because nothing is cached.
            int animatingChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object cachedEffect = composer.L();
            if (animatingChanged != 0 || cachedEffect == empty) {
                cachedEffect = new TickCounter(animating, tick, null);
                composer.e0(cachedEffect);
            }
            W3.e_2 tickEffect = (W3.e_2) cachedEffect;
            composer.p(false);
            // N.e_2.g receives animating as its key next to the effect.
            N.e_2.g(composer, tickEffect, key);
            composer.V(-977853561);
            boolean drawChanged = composer.h(matrix) | composer.h(shader) | ((dirty2 & 0x380) != 256 ? false : intensityChanged);
            Object cachedDraw = composer.L();
            // The argument is replaced by 0.11 here. SwipeTransform always gets 0.11, and the
            // lambda at the end records 0.11 whenever the body ran; a skipped run records the
            // caller's value.
            intensity = 0.11F;
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new SwipeTransform(matrix, shader, 0.11F, tick, 2);
                composer.e0(cachedDraw);
            }
            W3.c_2 onDraw = (W3.c_2) cachedDraw;
            composer.p(false);
            // Shifting right by 3 moves the modifier slot into the low position: a slot of 32
            // becomes 4.
            M2.z_2.c(modifier, onDraw, composer, dirty2 >> 3 & 0xe);
        }
        // When composer.t() returns a scope, its d field gets a lambda holding this call's
        // arguments and the original changed.
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionalContent(animating, modifier, intensity, changed);
        }
    }

    /**
     * Shows text as a main copy, plus a second copy while showOverlay is true, with both styled
     * through the same animatable. UpdateText runs keyed on text, carrying the shown-text state,
     * the delay and effectsEnabled.
     */
    public static final void drawAnimatedText(String text, G0.L_2 style, long color, Z.q_2 modifier, long delayMillis, Z.q_2 alpha, N.r composer, int changed, int defaults) {
        X3.j_2.e(text, "text");
        X3.j_2.e(style, "style");
        composer.W(1929876149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks delayMillis as defaulted: its slot is fixed at 0x6000, and
        // the delay becomes 0 once the body runs.
        int delayDefault = defaults & 0x10;
        if (delayDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(delayMillis) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.f(alpha) ? 131072 : 65536) : dirty;
        // 0x12493 tests bit 0 and the low bit of each slot, and 74898 is 0x12492. So the body is
        // skipped only when the six slots have bits 2, 16, 128, 1024, 8192 and 65536 set, bit 0 is
        // clear, and composer.B() returns true.
        if ((0x12493 & dirty2) == 74898 && composer.B()) {
            composer.P();
        } else {
            delayMillis = delayDefault != 0 ? 0L : delayMillis;
            // This is true only when bit 1 is in the effect mask and reduce motion is off. The
            // result goes to UpdateText and into the effect's rebuild check.
            boolean effectsEnabled = isReducedMotion(1, composer);
            composer.V(450684247);
            Object cachedAnimatable = composer.L();
            N.X_2 empty = N.m_2.a;
            if (cachedAnimatable == empty) {
                // The animatable is created once at 1.0 and reused on later runs.
                cachedAnimatable = n.d_2.a(1.0F);
                composer.e0(cachedAnimatable);
            }
            n.c_2 animatable = (n.c_2) cachedAnimatable;
            Object cachedText = A.O_2.i(450685789, composer, false);
            if (cachedText == empty) {
                // shownText is created once from the first text and handed to UpdateText.
                cachedText = N.e_2.S(text, N.X_2.f);
                composer.e0(cachedText);
            }
            N.d0_2 shownText = (N.d0_2) cachedText;
            composer.p(false);
            composer.V(450687964);
            // The effect is rebuilt when text's slot is 4, when composer.g(effectsEnabled) or
            // composer.h(animatable) returns true, or when the delay slot is 16384. A defaulted
            // delay has slot 0x6000 and never matches.
            boolean effectChanged = (dirty2 & 0xe) == 4 | composer.g(effectsEnabled) | composer.h(animatable) | (0xe000 & dirty2) == 16384;
            Object cachedEffect = composer.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new UpdateText(shownText, text, effectsEnabled, animatable, delayMillis, null);
                composer.e0(cachedEffect);
            }
            W3.e_2 updateEffect = (W3.e_2) cachedEffect;
            composer.p(false);
            N.e_2.g(composer, updateEffect, text);
            composer.V(450698639);
            Object cachedOverlay = composer.L();
            if (cachedOverlay == empty) {
                cachedOverlay = N.e_2.H(new AnimatableStateReader(animatable, 5));
                composer.e0(cachedOverlay);
            }
            N.a1 showOverlay = (N.a1) cachedOverlay;
            composer.p(false);
            S0.b_2 density = (S0.b_2) composer.k(y0.e0_2.f);
            // The three sizes are 7, 64 and 9 passed through density.b0. Each cached callback
            // below is rebuilt when composer.c on the size it uses returns true.
            float dp7 = density.b0(7);
            float dp64 = density.b0(64);
            float dp9 = density.b0(9);
            composer.V(450710630);
            boolean layerChanged = composer.h(animatable) | composer.c(dp7);
            Object cachedLayer = composer.L();
            if (layerChanged || cachedLayer == empty) {
                cachedLayer = new FadeEffect(animatable, dp7, 0);
                composer.e0(cachedLayer);
            }
            W3.c_2 containerLayer = (W3.c_2) cachedLayer;
            composer.p(false);
            Z.q_2 containerModifier = androidx.compose.ui.graphics.a_2.a(modifier, containerLayer);
            v0.N_2 measurePolicy = t.p_2.e(Z.b_2.a, false);
            // Emits one layout node. O_3 chooses between l(constructor) and h0(). Then the measure
            // policy, locals and materialized modifier are written, and the key hash only when O_3
            // is set or the stored value differs from keyHash.
            int keyHash = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, containerModifier);
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, measurePolicy);
            N.e_2.e0(composer, x0.j_2.e, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            N.e_2.e0(composer, x0.j_2.d, materialized);
            composer.V(-1611940079);
            boolean overlayVisible = (Boolean) showOverlay.getValue();
            Z.n_2 baseModifier = Z.n_2.a;
            // The overlay copy exists only while showOverlay is true. Its group is still opened
            // and closed, so the composer sees the same group structure either way.
            if (overlayVisible) {
                Z.q_2 overlayFill = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                composer.V(-1611935895);
                boolean styleChanged = composer.c(dp9);
                Object cachedStyle = composer.L();
                if (styleChanged || cachedStyle == empty) {
                    cachedStyle = new app.music.GraphicsScaleLambda(dp9, 11);
                    composer.e0(cachedStyle);
                }
                W3.c_2 overlayLayer = (W3.c_2) cachedStyle;
                composer.p(false);
                Z.q_2 overlayModifier = androidx.compose.ui.graphics.a_2.a(overlayFill, overlayLayer);
                composer.V(-1611925955);
                boolean overlayDrawChanged = composer.h(animatable) | composer.c(dp64);
                Object cachedOverlayDraw = composer.L();
                if (overlayDrawChanged || cachedOverlayDraw == empty) {
                    cachedOverlayDraw = new FadeEffect(dp64, animatable);
                    composer.e0(cachedOverlayDraw);
                }
                W3.c_2 overlayDraw = (W3.c_2) cachedOverlayDraw;
                composer.p(false);
                // dirty2 & 0x38e keeps the text and color slots in place, and << 15 & 0x380000
                // moves the style slot from bits 4-6 to bits 19-21. The main copy below passes the
                // same numbers.
                K.W2_2.b(text, androidx.compose.ui.draw.a_2.c(overlayModifier, overlayDraw), color, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, style, composer, dirty2 & 0x38e, dirty2 << 15 & 0x380000 | 0xc30, 55288);
            }
            composer.p(false);
            Z.q_2 mainFill = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            composer.V(-1611905747);
            boolean mainLayerChanged = composer.h(animatable);
            Object cachedMainLayer = composer.L();
            if (mainLayerChanged || cachedMainLayer == empty) {
                cachedMainLayer = new GraphicsLayerStyle(animatable, 5);
                composer.e0(cachedMainLayer);
            }
            W3.c_2 mainLayer = (W3.c_2) cachedMainLayer;
            composer.p(false);
            Z.q_2 mainModifier = androidx.compose.ui.graphics.a_2.a(mainFill, mainLayer);
            composer.V(-1611899738);
            boolean mainDrawChanged = composer.h(animatable) | composer.c(dp64);
            Object cachedMainDraw = composer.L();
            if (mainDrawChanged || cachedMainDraw == empty) {
                cachedMainDraw = new FadeEffect(animatable, dp64, 2);
                composer.e0(cachedMainDraw);
            }
            W3.c_2 mainDraw = (W3.c_2) cachedMainDraw;
            composer.p(false);
            // Only the main copy is chained with the caller's alpha modifier.
            K.W2_2.b(text, androidx.compose.ui.draw.a_2.c(mainModifier, mainDraw).j(alpha), color, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, style, composer, dirty2 & 0x38e, dirty2 << 15 & 0x380000 | 0xc30, 55288);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // delayMillis here is 0 when the default bit was set and the body ran.
            scope.d = new WallItemContent(text, style, color, modifier, delayMillis, alpha, changed, defaults);
        }
    }

    /**
     * Shows text in one of two ways. One is a single plain text call. The other is a row that
     * gives each character its own animated slot, with a transition direction set by whether value
     * rose or fell since the previous run.
     */
    public static final void drawRollingDigits(String text, long value, G0.L_2 scrim, long color, Z.q_2 thumbOffset, boolean alignEnd, N.r composer, int changed, int defaults) {
        X3.j_2.e(text, "text");
        composer.W(1423046934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(scrim) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        // Bits 0x10 and 0x20 of defaults mark the modifier and alignEnd as defaulted. Their slots
        // are forced full, and the base modifier and false are used in the body.
        int modifierDefault = defaults & 0x10;
        Z.q_2 modifier = thumbOffset;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(thumbOffset) ? 16384 : 8192;
        }
        int alignDefault = defaults & 0x20;
        if (alignDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(alignEnd) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 baseModifier = Z.n_2.a;
            if (modifierDefault != 0) {
                modifier = baseModifier;
            }
            if (alignDefault != 0) {
                alignEnd = false;
            }
            composer.V(-1414931053);
            // The plain branch runs when bit 16 is missing from the effect mask or reduce motion
            // is on. alignEnd picks 6 over 5 for the alignment argument.
            if (!isReducedMotion(16, composer)) {
                int textAlign = alignEnd ? 6 : 5;
                // dirty & 0xe keeps text's slot. >> 9 & 0x70 moves the modifier slot down from
                // 0xe000, >> 3 & 0x380 moves color's down from 0x1c00, and << 12 & 0x380000 moves
                // scrim's up from 0x380.
                K.W2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, new R0.i_2(textAlign), 0L, 0, false, 1, 0, null, scrim, composer,
                        dirty & 0xe | dirty >> 9 & 0x70 | dirty >> 3 & 0x380, dirty << 12 & 0x380000 | 0xc00, 56824);
                // The early return must close the group opened before the check and set its own
                // scope lambda (variant 0), because the end of the method is never reached from
                // here.
                composer.p(false);
                N.t0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new LabeledTextBlock(text, value, scrim, color, modifier, alignEnd, changed, defaults, 0);
                }
                return;
            }
            Object cachedValue = A.O_2.i(-1414924458, composer, false);
            N.X_2 empty = N.m_2.a;
            if (cachedValue == empty) {
                // previousValue starts equal to the first value, so the first run counts as
                // increasing.
                cachedValue = N.e_2.R(value);
                composer.e0(cachedValue);
            }
            N.i0_2 previousValue = (N.i0_2) cachedValue;
            composer.p(false);
            boolean increasing;
            // Equal values count as increasing: previous 5 with value 5 gives true, and value 3
            // gives false. The comparison happens before syncAction is handed on.
            if (value >= previousValue.g()) {
                increasing = true;
            } else {
                increasing = false;
            }
            composer.V(-1414921558);
            int valueChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedSync = composer.L();
            // syncAction is rebuilt only when value's slot is 32. N.e_2.k receives it carrying
            // both the state and the new value.
            if (valueChanged != 0 || cachedSync == empty) {
                cachedSync = new ActionThunk(previousValue, value, 1);
                composer.e0(cachedSync);
            }
            W3.a_2 syncAction = (W3.a_2) cachedSync;
            composer.p(false);
            N.e_2.k(syncAction, composer);
            // alignEnd selects t.k_2.b over t.k_2.a as the row arrangement.
            t.j0_2 rowPolicy = t.i0_2.b(alignEnd ? t.k_2.b : t.k_2.a, Z.b_2.j, composer, 0);
            int keyHash = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, modifier);
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, rowPolicy);
            N.e_2.e0(composer, x0.j_2.e, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            N.e_2.e0(composer, x0.j_2.d, materialized);
            composer.V(72405327);
            int index = 0;
            int position = 0;
            while (position < text.length()) {
                char digit = text.charAt(position);
                int nextIndex = index + 1;
                // Keys count from the end of text, so a character keeps its key when digits are
                // added in front: '3' gets key 1 in both "123" and "23".
                composer.T(-668104168, text.length() - index);
                Z.q_2 digitModifier = i.a_2.p(baseModifier);
                Z.i_2 contentAlignment = Z.b_2.e;
                Character character = digit;
                composer.V(-668096612);
                boolean directionChanged = composer.g(increasing);
                Object cachedSpec = composer.L();
                // The spec is rebuilt when composer.g(increasing) returns true, and each digit
                // gets the same direction.
                if (directionChanged || cachedSpec == empty) {
                    cachedSpec = new VisualStateMapper(increasing, 12);
                    composer.e0(cachedSpec);
                }
                W3.c_2 transitionSpec = (W3.c_2) cachedSpec;
                composer.p(false);
                M2.z_2.a(character, digitModifier, transitionSpec, contentAlignment, "rolling-digit", null, V.g_2.b(1720739423, new PhaseContent(color, scrim, 1), composer), composer,
                        1600560, 32);
                composer.p(false);
                position++;
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledTextBlock(text, value, scrim, color, modifier, alignEnd, changed, defaults, 1);
        }
    }

    /**
     * Draws a fading ring and eight radial strokes about a center built from halves of
     * drawScope.g(); nothing is drawn once progress reaches 1.
     */
    public static final void drawHeartBurst(i0.d_2 drawScope, float progress, long color) {
        X3.j_2.e(drawScope, "$this$drawHeartBurst");
        if (progress >= 1.0F) {
            return;
        }
        long center = M0.A_2.d(f0.f_2.e(drawScope.g()) / 2.0F, f0.f_2.b(drawScope.g()) / 2.0F);
        float minDimension = f0.f_2.d(drawScope.g());
        n.v_2 easing = n.B_2.b;
        float eased = easing.a(progress);
        // The ring covers the first 70% of progress: progress 0.35 gives ringProgress 0.5, and
        // from 0.7 on the ring is skipped.
        float ringProgress = Math.min(1.0F, progress / 0.7F);
        if (ringProgress < 1.0F) {
            // The radius is 0.16 of minDimension plus 0.42 of it scaled by the eased ring
            // progress. The alpha (0.85 times ringFade) and stroke width (0.09 of minDimension
            // times ringFade, plus 1) both fall as the ring progresses.
            float ringRadius = (easing.a(ringProgress) * 0.42F + 0.16F) * minDimension;
            float ringFade = 1.0F - ringProgress;
            i0.d_2.E(drawScope, g0.t_2.b(0.85F * ringFade, color), ringRadius, center, new i0.h_2(0.09F * minDimension * ringFade + 1.0F, 0.0F, 0, 0, 30), 104);
        }
        long secondaryColor = g0.M_2.v(0.45F, color, g0.t_2.c);
        // Spark alpha is (1 - progress)^1.3, so progress 0.5 gives about 0.41.
        float sparkAlpha = (float) Math.pow(1.0F - progress, 1.3F);
        // Stroke width falls linearly to half of the 2.2 base at progress 1.
        float strokeWidth = (1.0F - 0.5F * progress) * drawScope.b0((float) 2.2);
        for (int spark = 0; spark < 8; spark++) {
            double angle = com.netease.nimlib.v2.chatroom.o.e_2.C(spark, 45.0F, 22.5F, 0.017453292F);
            long direction = M0.A_2.d((float) Math.cos(angle), (float) Math.sin(angle));
            // Even sparks use color and reach 0.82 of minDimension, odd ones use the secondary
            // color and reach 0.66; both start from 0.3. Example: an even spark at eased 0.5 gives
            // 0.52 * 0.5 + 0.3 = 0.56 of minDimension.
            int parity = spark % 2;
            float outer = (((parity == 0 ? 0.82F : 0.66F) - 0.3F) * eased + 0.3F) * minDimension;
            float inner = com.netease.nimlib.v2.chatroom.o.e_2.a(1.0F, eased, minDimension * 0.16F, outer);
            i0.d_2.k0(drawScope, g0.t_2.b(sparkAlpha, parity == 0 ? color : secondaryColor), f0.c_2.h(center, f0.c_2.i(outer, direction)),
                    f0.c_2.h(center, f0.c_2.i(inner, direction)), strokeWidth, 1, 480);
        }
    }

    public static final boolean isEnabledFlag(int flag, N.r composer) {
        composer.V(1789566189);
        // Any shared bit counts: flag 4 against options 6 is true, and flag 1 against 6 is false.
        boolean enabled = (flag & ((Number) composer.k(LocalOptionFlags)).intValue()) != 0;
        composer.p(false);
        return enabled;
    }

    /**
     * True only when flag shares a bit with LocalEffectFlags and the reduce-motion local is false.
     * That local overrides every flag.
     */
    public static final boolean isReducedMotion(int flag, N.r composer) {
        composer.V(749709837);
        boolean enabled = (flag & ((Number) composer.k(LocalEffectFlags)).intValue()) != 0 && !(Boolean) composer.k(SlideModifiers.reduceMotionLocal);
        composer.p(false);
        return enabled;
    }

    /** isReducedMotion for a caller that holds the composer under its plain name. */
    public static final boolean isReducedMotion(int flag, runtime.Composer composer) {
        // The cast throws ClassCastException unless the passed composer is also an N.r.
        return isReducedMotion(flag, (N.r) composer);
    }

    /** drawRollingDigits for a caller that holds the style, modifier and composer under their plain names. */
    public static final void drawRollingDigits(String text, long value, Object style, long color, Object modifier, boolean alignEnd, runtime.Composer composer, int changed, int defaults) {
        // The same cast rule holds for style, modifier and composer.
        drawRollingDigits(text, value, (G0.L_2) style, color, (Z.q_2) modifier, alignEnd, (N.r) composer, changed, defaults);
    }
}
