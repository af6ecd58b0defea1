/*
 * Builds a blurred glass backdrop on API 31 and above. rememberBackdrop keeps one ListIndexHolder
 * per layer state across recompositions, and glassBackground and blurBehind attach a
 * ProgressTicker modifier carrying the style and sources. drawGlassBackdrop gathers the usable
 * source layers and builds a saturation and contrast color filter and a blur. On API 33 with lens
 * enabled it also adds a runtime shader. It sets that effect on the layer and draws the sources
 * into it. cachedBlurEffect shares two weak maps keyed by layer state, so unchanged settings reuse
 * one effect object.
 */
package app.ui;

import android.graphics.ColorMatrixColorFilter;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class RenderEffects {

    /**
     * Maps each layer state to a SizedShape whose width is the rounded blur radius, height the
     * saturation and shape the built effect; keys are weak, so an entry is dropped once its layer
     * state is no longer referenced elsewhere.
     */
    public static final WeakHashMap cache = new WeakHashMap<>();

    // Contrast last used for each layer's cached effect, kept beside the cache above.
    private static final WeakHashMap<Object, Float> contrastCache = new WeakHashMap<>();

    static {
        Math.cos(Math.toRadians(45.0));
        Math.sin(Math.toRadians(45.0));
    }

    /**
     * Chains two DrawWithContentAction wrappers for the same source, with modes 0 and 1, through
     * two separate modifier helpers.
     */
    public static final Z.Modifier applyBackdrop(Z.Modifier modifier, ListIndexHolder notificationProvider) {
        X3.Intrinsics.checkNotNullParameter(modifier, "<this>");
        X3.Intrinsics.checkNotNullParameter(notificationProvider, "source");
        return androidx.compose.ui.draw.a_2.c(androidx.compose.ui.layout.a_2.d(modifier, new DrawWithContentAction(notificationProvider, 0)), new DrawWithContentAction(notificationProvider, 1));
    }

    // One effect per layer, rebuilt when the rounded blur radius, the saturation or the contrast
    // changes.
    public static final g0.N_2 cachedBlurEffect(j0.c_2 brushState, GlassStyle glassStyle, float f) {
        // Rounds the radius to the nearest quarter so small changes still hit the cache: 10.3
        // gives rint(41.2) = 41, so 10.25; Math.rint rounds halves to even, so 10.125 gives
        // rint(40.5) = 40, so 10.0.
        float rint = ((float) Math.rint((double) (f * (float) 4))) / (float) 4;
        WeakHashMap cache2 = RenderEffects.cache;
        SizedShape settings = (SizedShape) cache2.get(brushState);
        // The cache key is the rounded radius plus saturation, with contrast kept alongside.
        if (settings != null && settings.width == rint) {
            float saturation = glassStyle.saturation;
            Float cachedContrast = contrastCache.get(brushState);
            // Exact float equality is used, so any change in saturation or contrast rebuilds; a
            // missing contrast entry also forces a rebuild even when radius and saturation match.
            if (settings.height == saturation && cachedContrast != null && cachedContrast == glassStyle.contrast) {
                return settings.shape;
            }
        }

        RenderEffect colorFilterEffect = RenderEffect.createColorFilterEffect(new ColorMatrixColorFilter(saturationMatrix(glassStyle.saturation, glassStyle.contrast)));
        X3.Intrinsics.checkNotNullExpressionValue(colorFilterEffect, "createColorFilterEffect(...)");
        // Below a rounded radius of 1 only the color filter is used; otherwise the filter is the
        // blur's input, so colors are adjusted before blurring.
        if (rint >= 1.0f) {
            colorFilterEffect = RenderEffect.createBlurEffect(rint, rint, colorFilterEffect, Shader.TileMode.CLAMP);
        }
        g0.j_2 onetime = new g0.j_2(colorFilterEffect);
        float saturation = glassStyle.saturation;
        // Both maps are written together after each build, so the next call can compare radius,
        // saturation and contrast.
        cache2.put(brushState, new SizedShape(rint, saturation, onetime));
        contrastCache.put(brushState, glassStyle.contrast);
        return onetime;
    }

    /**
     * Returns true only after setting an effect on the layer and drawing it. It returns false when
     * coordinates are null or fail j(), below API 31, or when no source yields a LayerOffset.
     * Strong blurs without the lens shader are recorded into a smaller layer and drawn scaled back
     * up. Every other case records at full size into a layer positioned at the padded top-left.
     */
    public static final boolean drawGlassBackdrop(
            final x0.F f,
            final j0.c_2 brushState,
            final ListIndexHolder notificationProvider,
            final List list,
            final v0.u_2 coordinates,
            final GlassStyle style,
            final float alpha,
            final GlassShader shader,
            final f0.d_2 bounds,
            float scale,
            final float radius) {
        if (coordinates == null || !coordinates.j()) {
            return false;
        }
        if (Build.VERSION.SDK_INT < 31) {
            return false;
        }
        // A null backdrop holder contributes no source of its own.
        List sources = notificationProvider != null ? K3.p_2.q0(notificationProvider) : K3.EmptyList.INSTANCE;

        ArrayList arrayList3 = K3.o_2.f1(sources, list);
        ArrayList arrayList = new ArrayList();

        for (Object next : arrayList3) {
            ListIndexHolder source = (ListIndexHolder) next;
            j0.c_2 sourceLayer = source.controller;
            v0.u_2 sourceCoordinates = (v0.u_2) source.scrollState;
            LayerOffset jgettersKt;
            // A source is used only when it has a layer and its coordinates are non-null and pass
            // j(); otherwise it is dropped.
            if (sourceLayer != null && sourceCoordinates != null && sourceCoordinates.j()) {
                long origin = sourceCoordinates.I(coordinates, 0L);
                float scaleX = f0.c_2.d(sourceCoordinates.I(coordinates, M0.A_2.d(1.0f, 0.0f))) - f0.c_2.d(origin);
                // A degenerate scale falls back to 1.
                if (!(scaleX > 0.01f)) {
                    scaleX = 1.0f;
                }
                float scaleY = f0.c_2.e(sourceCoordinates.I(coordinates, M0.A_2.d(0.0f, 1.0f))) - f0.c_2.e(origin);
                // As for scaleX, the negated test also turns a NaN scale into 1.
                if (!(scaleY > 0.01f)) {
                    scaleY = 1.0f;
                }
                jgettersKt = new LayerOffset(sourceLayer, origin, scaleX, scaleY);
            } else {
                jgettersKt = null;
            }
            if (jgettersKt != null) {
                arrayList.add(jgettersKt);
            }
        }
        if (arrayList.isEmpty()) {
            return false;
        }
        // density is style.blur converted by f.b0, times scale. max is the padding added on every
        // side: ceil(2 × density), at least 2; density 5.3 gives 11 and density 0.4 gives 2.
        float density = f.b0(style.blur) * scale;
        int max = (int) (float) Math.ceil(Math.max(2.0f * density, 2.0f));
        int dX = (int) bounds.a;
        int dY = (int) bounds.b;
        // Width and height are rounded up and kept at least 1, so empty bounds still give a 1×1
        // area; left and top are truncated toward zero.
        int width = (int) (float) Math.ceil(bounds.g());
        if (width < 1) {
            width = 1;
        }
        int height = (int) (float) Math.ceil(bounds.d());
        if (height < 1) {
            height = 1;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // The lens path needs API 33, style.lens, a non-null shader with a runtimeShader, and
        // alpha above 0.01; it keeps resolution at 1.
        boolean useShader = sdkInt >= 33 && style.lens && (shader != null ? shader.runtimeShader : null) != null && alpha > 0.01f;
        float resolution = 1.0f;
        if (!useShader) {
            // Strong blurs are recorded at a lower resolution.
            if (density >= 24.0f) {
                // density 30 gives 0.25, 12 gives 0.5 and 9.9 gives 1, so only densities of 10 and
                // above take the scaled branch.
                resolution = 0.25f;
            } else if (density >= 10.0f) {
                resolution = 0.5f;
            } else {
                resolution = 1.0f;
            }
        }
        j0.j_2 renderNodeHelper = j0.j_2.a;
        i0.b_2 canvas = f.a;
        if (resolution < 1.0f) {
            // The scaled layer covers the padded area times resolution; width 100, max 24 and
            // resolution 0.5 give ceil(148 × 0.5) = 74, at least 1.
            int effectiveWidth = width + (max * 2);
            int computedW = (int) (float) Math.ceil(effectiveWidth * resolution);
            if (computedW < 1) {
                computedW = 1;
            }
            int effectiveHeight = height + (max * 2);
            int computedH = (int) (float) Math.ceil(effectiveHeight * resolution);
            if (computedH < 1) {
                computedH = 1;
            }

            // The blur radius is also multiplied by resolution because the layer is drawn back at
            // 1/resolution: density 30 in a quarter-size layer uses radius 7.5.
            g0.N_2 blurEffect = cachedBlurEffect(brushState, style, density * resolution);
            j0.d_2 layerImpl = brushState.a;
            // The effect is set only when it differs from the current one; a cache hit returns the
            // same object, so the update through renderNodeHelper is skipped.
            if (!X3.Intrinsics.areEqual(layerImpl.w, blurEffect)) {
                layerImpl.w = blurEffect;
                if (sdkInt >= 31) {
                    renderNodeHelper.a(layerImpl.c, blurEffect);
                }
            }

            // In this path the layer stays at 0,0. If s is not already 0, it is reset and the
            // position becomes 0,0, with width and height taken from the high and low 32 bits of
            // t. The offset comes from the canvas shift below instead.
            if (!S0.h_2.b(brushState.s, 0L)) {
                brushState.s = 0L;
                long layerSize = brushState.t;
                int sl = (int) 0L;
                int dL = (int) 0L;
                j0.d_2 recordingCanvasWrapper = brushState.a;
                int wl = (int) (layerSize >> 32) + sl;
                int hl = (int) (layerSize & 0xFFFFFFFFL) + dL;
                recordingCanvasWrapper.c.setPosition(sl, dL, wl, hl);
                recordingCanvasWrapper.d = M2.z_2.K(layerSize);
            }
            long imageSize = M2.z_2.f(computedW, computedH);
            PathListDrawer block = new PathListDrawer(resolution, arrayList, max, dX, dY);
            // f.m0 receives the scaled size, a PathListDrawer built from resolution, sources,
            // padding and offsets, and the layer state.
            f.m0(imageSize, block, brushState);

            // The canvas is shifted by the padded top-left (dX − max, dY − max), and the outer
            // finally applies the negated values, so the shift is undone even if drawing throws.
            float e = dX - max;
            float dY2 = dY - max;
            ((c0.a_2) canvas.b.b).G(e, dY2);
            try {
                // blurScale is 1/resolution (4 at 0.25, 2 at 0.5) and is passed for both axes, so
                // the smaller layer covers the padded full size; the saved size and the n() pair
                // are restored in the inner finally.
                float blurScale = 1.0f / resolution;
                A2.l_2 drawContext = canvas.b;
                long previousSize = drawContext.s();
                drawContext.n().g();
                try {
                    ((c0.a_2) drawContext.b).C(blurScale, blurScale, 0L);
                    M2.l_2.k(f, brushState);
                } finally {
                    drawContext.n().n();
                    drawContext.J(previousSize);
                }
            } finally {
                ((c0.a_2) canvas.b.b).G(-e, -dY2);
            }
            return true;
        } else {
            g0.N_2 onetime;
            if (!useShader) {
                onetime = cachedBlurEffect(brushState, style, density);
            } else {
                // This branch builds a fresh effect on each call and does not store it in the
                // cache: the color filter, then a blur when density is at least 1, then optionally
                // the shader.
                int dX2 = dX - max;
                int dY3 = dY - max;
                float[] matrix = saturationMatrix(style.saturation, style.contrast);
                RenderEffect createColorFilterEffect = RenderEffect.createColorFilterEffect(new ColorMatrixColorFilter(matrix));
                X3.Intrinsics.checkNotNullExpressionValue(createColorFilterEffect, "createColorFilterEffect(...)");
                RenderEffect blurredEffect = density >= 1.0f ? RenderEffect.createBlurEffect(density, density, createColorFilterEffect, Shader.TileMode.CLAMP) : createColorFilterEffect;
                RuntimeShader runtimeShader = null;
                if (sdkInt >= 33 && shader != null) {
                    runtimeShader = shader.runtimeShader;
                }
                if (style.lens && runtimeShader != null && sdkInt >= 33 && alpha > 0.01f) {
                    Object result;
                    // Shader setup runs inside try; a Throwable becomes whatever b_2.h returns,
                    // and a J3.i_2 result is treated as null, so a failing shader leaves only the
                    // filtered blur.
                    try {
                        app.text.compat.LayoutCompat.setSize(runtimeShader, f0.f_2.e(canvas.g()), f0.f_2.b(canvas.g()));
                        app.text.compat.LayoutCompat.setOffset(runtimeShader, dX2, dY3);
                        app.text.compat.LayoutCompat.setRadius(runtimeShader, radius);
                        // Refraction height and amount both scale with alpha, and the amount is
                        // negated; the height also passes through M2.a_2.q with 1 and half of a
                        // canvas size component.
                        app.text.compat.LayoutCompat.setRefractionHeight(runtimeShader, M2.a_2.q(f.b0(style.refractionHeight) * alpha, 1.0f, f0.f_2.d(canvas.g()) / 2.0f));
                        app.text.compat.LayoutCompat.setRefractionAmount(runtimeShader, -f.b0(style.refractionAmount) * alpha);
                        app.text.compat.LayoutCompat.setDepthEffect(runtimeShader, style.depthEffect ? 1.0f : 0.0f);
                        if (style.dispersion) {
                            app.text.compat.LayoutCompat.setChromaticAberration(runtimeShader);
                        }
                        result = app.text.compat.LayoutCompat.createShaderEffect(runtimeShader);
                    } catch (Throwable th) {
                        result = android.support.v4.media.session.b_2.h(th);
                    }
                    RenderEffect createShaderEffect = (RenderEffect) (result instanceof J3.i_2 ? null : result);
                    if (createShaderEffect != null) {
                        // createChainEffect applies its second argument first, so the filtered and
                        // blurred content is the shader's input.
                        blurredEffect = RenderEffect.createChainEffect(createShaderEffect, blurredEffect);
                    }
                }

                onetime = new g0.j_2(blurredEffect);
            }

            j0.d_2 layerImpl = brushState.a;
            if (!X3.Intrinsics.areEqual(layerImpl.w, onetime)) {
                layerImpl.w = onetime;
                if (Build.VERSION.SDK_INT >= 31) {
                    renderNodeHelper.a(layerImpl.c, onetime);
                }
            }

            // Here the layer itself is placed at the padded top-left. s and the position change
            // only when they differ, with the high 32 bits of topLeft as left and the low 32 bits
            // as top.
            long topLeft = M2.m_2.d(dX - max, dY - max);
            if (!S0.h_2.b(brushState.s, topLeft)) {
                brushState.s = topLeft;
                long layerSize2 = brushState.t;
                int sl2 = (int) (topLeft >> 32);
                int dL2 = (int) (topLeft & 0xFFFFFFFFL);
                j0.d_2 recordingCanvasWrapper4 = brushState.a;
                int wl3 = (int) (layerSize2 >> 32) + sl2;
                int hl3 = (int) (layerSize2 & 0xFFFFFFFFL) + dL2;
                recordingCanvasWrapper4.c.setPosition(sl2, dL2, wl3, hl3);
                recordingCanvasWrapper4.d = M2.z_2.K(layerSize2);
            }

            // Full-resolution layer covering the bounds plus max on every side; width 100, height
            // 40 and max 24 give 148 × 88.
            long imageSize3 = M2.z_2.f(width + (max * 2), height + (max * 2));
            SegmentDrawer block3 = new SegmentDrawer(arrayList, max, dX, dY);
            f.m0(imageSize3, block3, brushState);
            M2.l_2.k(f, brushState);
            return true;
        }
    }

    /**
     * Bit 0x8 of i drops optionalDeps and bit 0x10 replaces list with an empty list; other bits
     * have no effect. The backdrop holder is not null-checked, and an empty list is passed beside
     * the sharp sources.
     */
    public static Z.q_2 glassBackground(
            Z.Modifier modifier,
            ListIndexHolder notificationProvider,
            GlassStyle glassStyle,
            OptionalDeps optionalDeps,
            List list,
            int i) {
        K3.EmptyList empty = K3.EmptyList.INSTANCE;

        if ((i & 0x8) != 0) {
            optionalDeps = null;
        }

        List sharpSources;
        if ((i & 0x10) == 0) {
            sharpSources = list;
        } else {
            sharpSources = empty;
        }

        X3.Intrinsics.checkNotNullParameter(modifier, "<this>");
        X3.Intrinsics.checkNotNullParameter(glassStyle, "style");
        X3.Intrinsics.checkNotNullParameter(sharpSources, "sharpSources");
        return Z.a_2.b(modifier, new ProgressTicker(glassStyle, optionalDeps, notificationProvider, empty, sharpSources, 0));
    }

    /**
     * A new holder is created when composer.f(brushState) is true or nothing is stored yet
     * (N.m_2.a), then stored with e0, so the same holder is returned while the layer state stays
     * the same. Each V call is matched by a later p(false), and the pairs must stay balanced.
     */
    public static final ListIndexHolder rememberBackdrop(N.r composer) {
        composer.V(1310012193);
        j0.c_2 brushState = g0.B_2.a(composer);
        composer.V(1194258686);
        boolean should = composer.f(brushState);
        Object cachedValue = composer.L();
        if (should || cachedValue == N.m_2.a) {
            ListIndexHolder provider = new ListIndexHolder();
            cachedValue = provider;
            provider.controller = (paint.BrushState) brushState;
            composer.e0(cachedValue);
        }
        ListIndexHolder backdrop = (ListIndexHolder) cachedValue;
        composer.p(false);
        composer.p(false);
        return backdrop;
    }

    /**
     * Returns a 4×5 color matrix. Each color row mixes the weights 0.213, 0.715 and 0.072 by 1 −
     * saturation, adds saturation on the diagonal, scales everything by contrast and adds the bias
     * (0.5 − 0.5 × contrast) × 255. Saturation 1 and contrast 1 give the identity, and saturation
     * 0 gives grey. Each row sums to contrast, so 127.5 grey maps to itself for any contrast, and
     * alpha passes through unchanged.
     */
    public static final float[] saturationMatrix(float saturation, float contrast) {
        float inv = 1.0f - saturation;
        float rw = 0.213f * inv * contrast;
        float rx = 0.715f * inv * contrast;
        float ry = 0.072f * inv * contrast;
        float gy = saturation * contrast;
        float bias = ((0.5f - (0.5f * contrast)) * 255.0f) * 1;
        return new float[]{
                rw + gy, rx, ry, 0.0f, bias,
                rw, rx + gy, ry, 0.0f, bias,
                rw, rx, ry + gy, 0.0f, bias,
                0.0f, 0.0f, 0.0f, 1.0f, 0.0f
        };
    }
    /**
     * A title bar's blurred backdrop: the content of backdrop blurred behind the bar (no corner,
     * tint, lens or highlight), given only where the screen provides a blur state (blurState not
     * null); without one the bar stays as it is. mask as glassBackground's (8: no deps, 16: no
     * sharp sources).
     */
    public static Z.q_2 blurBehind(Z.q_2 modifier, ListIndexHolder backdrop, Object blurState, OptionalDeps deps,
            List sharpSources, int mask) {
        if (blurState == null) {
            return modifier;
        }
        GlassStyle barStyle = new GlassStyle(0.0f, 24.0f, g0.t_2.f, 1.0f, false, 0.0f, 0.0f, false, g0.t_2.f, 0.0f,
                0.0f, g0.t_2.f, 0.0f, false, false, 1.0f, 0);
        return glassBackground(modifier, backdrop, barStyle, deps, sharpSources, mask);
    }
}
