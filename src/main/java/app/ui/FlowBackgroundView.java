/*
 * Animated artwork background whose frame loop runs on Choreographer callbacks. doFrame advances
 * the phase and the audio-driven offset and intensity, then invalidates. onDraw cross-fades the
 * previous and current ArtworkCacheEntry through the first path that succeeds: a downscaled
 * blurred RenderNode (API 31+, hardware canvas), then a runtime flow shader (API 33+), then plain
 * rotated bitmap layers. The layer fields and the start times of the transition and fade are set
 * outside this class. onDraw reads them and clears them once they finish.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RectF;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.os.Build;
import android.util.Log;
import android.view.Choreographer;
import android.view.View;
import app.audio.AudioFileReader;
import app.media.BlurEffects;
import app.text.compat.LayoutCompat;
import com.netease.nimlib.v2.chatroom.o.e_2;
import java.util.Objects;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;

public final class FlowBackgroundView extends View implements Choreographer.FrameCallback {
    /**
     * Shared by the shader and fallback paths. Each path changes its alpha or shader and sets them
     * back afterwards.
     */
    public final Paint bitmapPaint = new Paint(7);
    public final Choreographer choreographer = Choreographer.getInstance();
    public final RectF bounds;
    /**
     * Prevents posting the callback twice. doFrame clears it first so that it can post the next
     * frame.
     */
    public boolean frameScheduled;
    public final RenderNode blurNode;
    public final RenderNode flowNode;
    public final RuntimeShader flowShader;
    public final Matrix matrix;
    public final RuntimeShader iosShader;
    public final Paint shaderPaint;
    /**
     * Set only after a shader draw throws. The flow shader is then skipped for the rest of this
     * view's life.
     */
    public boolean shaderFailed;
    public boolean active;
    public ArtworkCacheEntry currentLayer;
    /**
     * Non-null only during a cross-fade. onDraw drops it once the 0.9 s transition reaches 1.
     */
    public ArtworkCacheEntry previousLayer;
    public BitmapShader primaryShader;
    public BitmapShader secondaryShader;
    /**
     * Follows the left audio peak with a 0.35 s time constant and speeds up the phase.
     */
    public float smoothedOffset;
    /**
     * Rises toward the right audio peak with a 0.045 s time constant and decays with a 0.24 s time
     * constant.
     */
    public float intensity;
    /**
     * Zero means there is no previous frame. That first frame then only records its time and does
     * not advance the animation.
     */
    public long lastFrameNanos;
    public float phase;
    /**
     * While true, the animation values stay fixed and the frame loop stops once no cross-fade or
     * fade is running.
     */
    public boolean settling;
    public boolean pulseActive;
    public long transitionStartNanos;
    public long fadeStartNanos;
    public boolean useRenderNode;

    public FlowBackgroundView(Context context) {
        super(context);
        RuntimeShader flowShader = null;
        if (Build.VERSION.SDK_INT >= 33) {
            try {
                ShaderSetup.noop();
                flowShader = ShaderSetup.createColorShader();
            } catch (Throwable e) {
                Log.w("MelnelioBackground", "Flow shader unavailable", e);
            }
        }
        this.flowShader = flowShader;
        // A random starting point between 0 and 40, so separate instances do not animate in step.
        this.phase = Random.Default.nextFloat() * 40.0F;
        this.active = true;
        this.matrix = new Matrix();
        this.useRenderNode = true;
        RenderNode blurNode = null;
        if (Build.VERSION.SDK_INT >= 31) {
            blurNode = new RenderNode("melnelio-ios-bg");
            blurNode.setUseCompositingLayer(true, new Paint(2));
        }
        this.blurNode = blurNode;
        RuntimeShader iosShader = null;
        if (Build.VERSION.SDK_INT >= 33) {
            try {
                ShaderSetup.noop();
                iosShader = ShaderSetup.createContentShader();
            } catch (Throwable e) {
                Log.w("MelnelioBackground", "iOS material unavailable", e);
            }
        }
        this.iosShader = iosShader;
        this.shaderPaint = new Paint(3);
        this.bounds = new RectF();
        RenderNode flowNode = new RenderNode("melnelio-flow");
        flowNode.setUseCompositingLayer(true, new Paint(2));
        this.flowNode = flowNode;
        // Without the runtime shader the view falls back to a plain blur effect
        if (this.flowShader == null && Build.VERSION.SDK_INT >= 31) {
            this.setRenderEffect(BlurEffects.createEdgeEffect(Shader.TileMode.MIRROR));
        }
        if (Build.VERSION.SDK_INT >= 35) {
            FrameRateUtils.requestHighFrameRate(this);
        }
    }

    /**
     * Resetting lastFrameNanos keeps the time spent inactive from counting as elapsed time on the
     * next frame.
     */
    public final void setActive(final boolean active) {
        if (this.active == active) {
            return;
        }
        this.active = active;
        this.lastFrameNanos = 0L;
        if (active) {
            this.scheduleFrame();
        } else if (this.frameScheduled) {
            this.choreographer.removeFrameCallback(this);
            this.frameScheduled = false;
        }
    }

    /**
     * Posts only when attached, active and holding a current layer. A view with nothing to show
     * never animates.
     */
    public final void scheduleFrame() {
        if (!this.frameScheduled && this.isAttachedToWindow() && this.active && this.currentLayer != null) {
            this.frameScheduled = true;
            this.choreographer.postFrameCallback(this);
        }
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        boolean pulsing = false;
        this.frameScheduled = false;
        if (this.isAttachedToWindow() && this.active) {
            long lastFrameNanos = this.lastFrameNanos;
            // Skip frames arriving faster than roughly 64 fps
            if (lastFrameNanos != 0L && frameTimeNanos - lastFrameNanos < 15500000L) {
                // Reposts without updating lastFrameNanos, so the skipped time is added into the
                // next accepted frame.
                this.scheduleFrame();
                return;
            }
            if (lastFrameNanos != 0L && !this.settling) {
                // The frame gap in seconds, limited to 0 to 0.1 s. A 250 ms stall counts as 0.1,
                // so the animation cannot jump after a pause.
                final float elapsed = RangesKt.coerceIn(frameTimeNanos - lastFrameNanos, 0L, 100000000L) / 1.0E9f;
                // Audio drives the animation only if the reader updated within the last 300 ms.
                // Otherwise both peaks count as 0 and the values decay.
                if (this.pulseActive && System.nanoTime() - AudioFileReader.lastUpdateNanos < 300000000L) {
                    pulsing = true;
                }
                float peakRight = 0.0f;
                final float peakLeft = pulsing ? AudioFileReader.peakLeft : 0.0f;
                if (pulsing) {
                    peakRight = AudioFileReader.peakRight;
                }
                final float smoothedOffset = this.smoothedOffset;
                final float negativeElapsed = -elapsed;
                // The weight is exp(-elapsed/0.35). For a 16 ms frame that is about 0.955, so each
                // frame closes only a small part of the gap.
                this.smoothedOffset = e_2.a(1.0f, (float) Math.exp(negativeElapsed / 0.35f), peakLeft - smoothedOffset, smoothedOffset);
                final float intensity = this.intensity;
                // A rising peak is followed quickly. Otherwise the value decays, e.g. 1.0 over a
                // 0.1 s frame becomes 1.0·exp(-0.1/0.24) ≈ 0.66.
                this.intensity = peakRight > intensity
                        ? e_2.a(1.0f, (float) Math.exp(negativeElapsed / 0.045f), peakRight - intensity, intensity)
                        : intensity * (float) Math.exp(negativeElapsed / 0.24f);
                final float phase = this.phase;
                // The phase advances at 1 unit per second when the offset is 0 and at 1.9 when the
                // offset is 1.
                this.phase = (this.smoothedOffset * 0.9f + 1.0f) * elapsed + phase;
            }
            this.lastFrameNanos = frameTimeNanos;
            this.invalidate();
            // When settling, the loop stops unless a cross-fade is still running (previousLayer
            // non-null) or a fade started less than 0.9 s ago.
            if (this.settling) {
                final long now = System.nanoTime();
                if (this.previousLayer == null) {
                    final long fadeStartNanos = this.fadeStartNanos;
                    if (fadeStartNanos == 0L || !(now - fadeStartNanos < 9.0E8f)) {
                        return;
                    }
                }
            }
            this.scheduleFrame();
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.lastFrameNanos = 0L;
        this.scheduleFrame();
    }

    @Override
    public final void onDetachedFromWindow() {
        // Removes the pending callback so that a detached view gets no frames. onAttachedToWindow
        // restarts the loop.
        if (this.frameScheduled) {
            this.choreographer.removeFrameCallback(this);
        }
        this.frameScheduled = false;
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Canvas target = canvas;
        super.onDraw(canvas);
        final ArtworkCacheEntry current = this.currentLayer;
        if (current == null) {
            return;
        }
        if (this.getWidth() <= 0 || this.getHeight() <= 0) {
            return;
        }
        float progress;
        if (this.previousLayer == null) {
            progress = 1.0f;
        } else {
            // The transition moves from 0 to 1 over 0.9 s. At its end the previous layer and its
            // shader are released, and this frame still draws with progress 1.
            final float transition = RangesKt.coerceIn((System.nanoTime() - this.transitionStartNanos) / 9.0E8f, 0.0f, 1.0f);
            if (transition >= 1.0f) {
                this.previousLayer = null;
                this.secondaryShader = null;
            }
            // Ease in-out (sine) of the cross-fade
            progress = (float) (-(Math.cos(transition * 3.141592653589793) - 1.0) / 2.0);
        }
        // The eased values run, for example, from transition 0.25 to progress ≈ 0.146 and from 0.5
        // to 0.5.
        float fade;
        if (this.fadeStartNanos == 0L) {
            fade = 1.0f;
        } else {
            // A fade-in of the whole background over 0.9 s. Clearing the start time once it is
            // done makes later frames use 1 at no cost.
            fade = RangesKt.coerceIn((System.nanoTime() - this.fadeStartNanos) / 9.0E8f, 0.0f, 1.0f);
        }
        if (fade >= 1.0f) {
            this.fadeStartNanos = 0L;
        }
        final Paint bitmapPaint = this.bitmapPaint;
        bitmapPaint.setAlpha((int) (255 * fade));
        if (this.useRenderNode && canvas.isHardwareAccelerated()) {
            final RenderNode blurNode = this.blurNode;
            if (blurNode != null) {
                boolean drawn = false;
                final int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 31) {
                    // The blur node is one fifth of the view size, at least 8 px, and is scaled
                    // back up. Width 1080 gives 216 px at scale 5. Width 30 gives ceil(6)=6,
                    // raised to 8, at scale 3.75.
                    int nodeWidth = (int) (float) Math.ceil(this.getWidth() / 5.0f);
                    if (nodeWidth < 8) {
                        nodeWidth = 8;
                    }
                    int nodeHeight = (int) (float) Math.ceil(this.getHeight() / 5.0f);
                    if (nodeHeight < 8) {
                        nodeHeight = 8;
                    }
                    try {
                        blurNode.setPosition(0, 0, nodeWidth, nodeHeight);
                        blurNode.setPivotX(0.0f);
                        blurNode.setPivotY(0.0f);
                        final float scaledWidth = nodeWidth;
                        blurNode.setScaleX(this.getWidth() / scaledWidth);
                        final float scaledHeight = nodeHeight;
                        blurNode.setScaleY(this.getHeight() / scaledHeight);
                        // The radius is 8.5 % of the small node width, e.g. 216 → about 18.4 px,
                        // so the blur looks the same at any view size.
                        final float radius = 0.085f * scaledWidth;
                        RenderEffect effect = RenderEffect.createBlurEffect(radius, radius, Shader.TileMode.MIRROR);
                        final RuntimeShader iosShader = this.iosShader;
                        if (sdk >= 33 && iosShader != null) {
                            ShaderSetup.setResolution(iosShader, scaledWidth, scaledHeight);
                            ShaderSetup.setTime(iosShader, this.phase);
                            // The scrim lightens as audio intensity rises: 0.18 at intensity 0 and
                            // 0.10 at intensity 1.
                            ShaderSetup.setScrim(iosShader, 0.18f - this.intensity * 0.08f);
                            final float[] tint = (float[]) current.metadata.getValue();
                            // The entry's metadata must give at least three floats, used as the
                            // shader's fallback colour.
                            ShaderSetup.setFallback(iosShader, tint[0], tint[1], tint[2]);
                            ShaderSetup.resetWarpAmount(iosShader);
                            // createChainEffect applies the inner effect first, so the material
                            // shader works on the already blurred content.
                            effect = RenderEffect.createChainEffect(LayoutCompat.createShaderEffect(iosShader), effect);
                        }
                        TranslationUtils.setRenderEffect(blurNode, effect);
                        final RecordingCanvas recording = blurNode.beginRecording(nodeWidth, nodeHeight);
                        final ArtworkCacheEntry previous = this.previousLayer;
                        // The cross-fade weights are (1 − progress)·fade for the old layer and
                        // progress·fade for the new one. At progress 0.3 and fade 1 that is 0.7
                        // and 0.3. Without an old layer the new one gets the full fade.
                        if (previous != null && progress < 1.0f) {
                            this.drawLayer(recording, previous, nodeWidth, nodeHeight, (1.0f - progress) * fade);
                        }
                        this.drawLayer(recording, current, nodeWidth, nodeHeight, (this.previousLayer == null ? 1.0f : progress) * fade);
                        blurNode.endRecording();
                        canvas.drawRenderNode(blurNode);
                        // The extra darkening is drawn only when the material shader, which
                        // applies its own scrim, is missing.
                        if (iosShader == null) {
                            canvas.drawColor(771751936);
                        }
                        drawn = true;
                    } catch (Throwable e) {
                        // fall through to the shader and bitmap paths
                        drawn = false;
                    }
                }
                // Returns only after a full successful draw. A thrown error falls through to the
                // later paths.
                if (drawn) {
                    return;
                }
            }
        }
        final RuntimeShader flowShader = this.flowShader;
        if (Build.VERSION.SDK_INT >= 33 && flowShader != null && !this.shaderFailed) {
            boolean drawn;
            try {
                // Throws if no primary shader has been set. The catch below then marks the shader
                // path failed for good.
                final BitmapShader primary = Objects.requireNonNull(this.primaryShader);
                BitmapShader secondary = this.secondaryShader;
                // With no previous layer both texture slots hold the current image, so the blend
                // has no visible effect.
                if (secondary == null) {
                    secondary = primary;
                }
                final ArtworkCacheEntry previous = this.previousLayer;
                final float[] currentValues = current.values;
                // Falls back to the current warp values so that both warp sets match when there is
                // nothing to fade from.
                final float[] previousValues = previous != null ? previous.values : currentValues;
                RenderNode flowNode = this.flowNode;
                if (flowNode == null || !canvas.isHardwareAccelerated()) {
                    flowNode = null;
                }
                float shaderWidth;
                float shaderHeight;
                if (flowNode != null) {
                    // Render at a third of the size and scale the node back up
                    shaderWidth = (float) Math.ceil(this.getWidth() / 3.0f);
                    shaderHeight = (float) Math.ceil(this.getHeight() / 3.0f);
                    final int nodeWidth = (int) shaderWidth;
                    final int nodeHeight = (int) shaderHeight;
                    flowNode.setPosition(0, 0, nodeWidth, nodeHeight);
                    flowNode.setPivotX(0.0f);
                    flowNode.setPivotY(0.0f);
                    flowNode.setScaleX(3.0f);
                    flowNode.setScaleY(3.0f);
                    target = flowNode.beginRecording(nodeWidth, nodeHeight);
                } else {
                    shaderWidth = this.getWidth();
                    shaderHeight = this.getHeight();
                }
                ShaderSetup.setResolution(flowShader, shaderWidth, shaderHeight);
                ShaderSetup.setTexSize(flowShader);
                ShaderSetup.setTime(flowShader, this.phase);
                ShaderSetup.setMixT(flowShader, progress);
                ShaderSetup.setPulse(flowShader, this.intensity);
                // Slot A carries the previous layer and slot B the current one, matching the
                // images below, and the shader blends them by progress. Each values array needs at
                // least eight entries.
                ShaderSetup.setWarpA(flowShader, previousValues[0], previousValues[1], previousValues[2], previousValues[3]);
                ShaderSetup.setWarpA2(flowShader, previousValues[4], previousValues[5], previousValues[6], previousValues[7]);
                ShaderSetup.setWarpB(flowShader, currentValues[0], currentValues[1], currentValues[2], currentValues[3]);
                ShaderSetup.setWarpB2(flowShader, currentValues[4], currentValues[5], currentValues[6], currentValues[7]);
                ShaderSetup.setImageA(flowShader, secondary);
                ShaderSetup.setImageB(flowShader, primary);
                bitmapPaint.setShader(flowShader);
                target.drawRect(0.0f, 0.0f, shaderWidth, shaderHeight, bitmapPaint);
                // The shader is removed at once so that the shared paint draws plain bitmaps if
                // the fallback runs later.
                bitmapPaint.setShader(null);
                if (flowNode != null) {
                    flowNode.endRecording();
                    canvas.drawRenderNode(flowNode);
                }
                drawn = true;
            } catch (Throwable e) {
                drawn = false;
            }
            if (drawn) {
                return;
            }
            // After any failure the flow shader is never tried again, and later frames go straight
            // to the bitmap fallback.
            this.shaderFailed = true;
            bitmapPaint.setShader(null);
        }
        // The old layer gets weight 1 − progress. drawFallbackLayer skips it when it is null or
        // its weight is zero.
        this.drawFallbackLayer(canvas, this.previousLayer, 1.0f - progress);
        // Forces full weight on the current layer when nothing is fading out.
        if (this.previousLayer == null) {
            progress = 1.0f;
        }
        this.drawFallbackLayer(canvas, current, progress);
        canvas.drawColor(855638016);
    }

    /**
     * Draws the full-size artwork four times, each with a different centre, size and rotation
     * driven by the phase. The overall alpha is the given weight times the fade-in, which is
     * computed again here because onDraw may already have cleared the fade start. The paint's
     * alpha is reset to 255 at the end.
     */
    public final void drawFallbackLayer(final Canvas canvas, final ArtworkCacheEntry artworkCacheEntry, float alpha) {
        if (artworkCacheEntry == null) {
            return;
        }
        if (alpha <= 0.0f) {
            return;
        }
        final float max = Math.max(this.getWidth(), this.getHeight());
        final float phase = this.phase;
        final long fadeStartNanos = this.fadeStartNanos;
        final float fade = fadeStartNanos != 0L
                ? RangesKt.coerceIn((System.nanoTime() - this.fadeStartNanos) / 9.0E8f, 0.0f, 1.0f)
                : 1.0f;
        final Paint bitmapPaint = this.bitmapPaint;
        bitmapPaint.setAlpha((int) (alpha * fade * 255));
        final float centerX = this.getWidth() / 2.0f;
        final float centerY = this.getHeight() / 2.0f;
        // The side is the larger view dimension times √2, which is at least the view's diagonal.
        // The rotated square therefore covers every corner, e.g. 1080×1920 gives max 1920 and a
        // side of about 2715.
        final float diagonal = max * (float) Math.sqrt(2.0f);
        final float slowPhase = phase * 0.06f;
        final float[] values = artworkCacheEntry.values;
        final float rotation = slowPhase + values[2];
        final Bitmap bitmap = artworkCacheEntry.bitmap;
        drawBitmapLayer(this, bitmap, canvas, centerX, centerY, diagonal, rotation);
        final float offsetX = this.getWidth() / 2.5f;
        final float offsetY = this.getHeight() / 2.5f;
        final float reversePhase = -phase;
        drawBitmapLayer(this, bitmap, canvas, offsetX, offsetY, max * 0.8f, 0.12f * reversePhase + values[5]);
        final float middleX = this.getWidth() / 2.0f;
        final float quarterWidth = this.getWidth() / 4.0f;
        // The third copy's centre moves on a circle around the view centre. Both the x and y
        // radius are a quarter of the width.
        final double orbit = 0.75f * phase;
        final float orbitX = quarterWidth * (float) Math.cos(orbit) + middleX;
        final float middleY = this.getHeight() / 2.0f;
        drawBitmapLayer(this, bitmap, canvas, orbitX, this.getWidth() / 4.0f * (float) Math.sin(orbit) + middleY, max * 0.5f, slowPhase);
        final float wobbleCenterX = this.getWidth() / 2.0f;
        final float wobbleX = this.getWidth() / 16.0f * (float) Math.sin(phase * 0.45f) + wobbleCenterX;
        final float wobbleCenterY = this.getHeight() / 2.0f;
        // The last copy sways horizontally by width/16 and sits a fixed width/16 below the centre.
        drawBitmapLayer(this, bitmap, canvas, wobbleX, this.getWidth() / 16.0f + wobbleCenterY, max * 0.25f, reversePhase * 0.08f);
        bitmapPaint.setAlpha(255);
    }

    /**
     * Draws into the small blur node: a base square of the preview bitmap plus three rotating
     * blobs. Blob size grows up to 6 % with intensity. With angle = 2π·phase, the blobs turn at
     * angle/120, angle/70 and angle/90, each shifted by its own stored value.
     */
    public final void drawLayer(final RecordingCanvas recordingCanvas, final ArtworkCacheEntry artworkCacheEntry, int width, int height, float alpha) {
        if (alpha <= 0.0f) {
            return;
        }
        final Bitmap previewBitmap = artworkCacheEntry.previewBitmap;
        final Paint shaderPaint = this.shaderPaint;
        shaderPaint.setAlpha((int) (255 * alpha));
        final float radius = Math.max(width, height) / 2.0f;
        final float centerX = width / 2.0f;
        final float centerY = height / 2.0f;
        final float phase = this.phase;
        final float scale = this.intensity * 0.06f + 1.0f;
        final float angle = phase * 6.2831855f;
        final float[] values = artworkCacheEntry.values;
        final float firstRotation = angle / 120.0f + values[2];
        final float secondRotation = angle / 70.0f + values[5];
        final float thirdRotation = angle / 90.0f + values[6];
        final RectF bounds = this.bounds;
        final float halfSize = 1.2f * radius;
        // The base square has side 2.4·radius and is centred. On a 216×384 node (radius 192) it is
        // about 461 px wide and overfills the node.
        bounds.set(centerX - halfSize, centerY - halfSize, centerX + halfSize, centerY + halfSize);
        recordingCanvas.drawBitmap(previewBitmap, null, bounds, shaderPaint);
        drawBlob(this, previewBitmap, radius, scale, centerX, centerY, recordingCanvas, 0.0f, 0.0f, 1.4f, firstRotation, null);
        drawBlob(this, previewBitmap, radius, scale, centerX, centerY, recordingCanvas, -0.25f, 0.15f, 0.7f, secondRotation, null);
        // The third blob sits at offset (0.7, 0.7) radii and also turns around the centre by the
        // first blob's rotation, so it orbits while it spins.
        drawBlob(this, previewBitmap, radius, scale, centerX, centerY, recordingCanvas, 0.7f, 0.7f, 0.7f, thirdRotation, firstRotation);
        shaderPaint.setAlpha(255);
    }

    /**
     * Builds the transform in order on the reused view matrix, which is reset first: centre the
     * bitmap on the origin, scale it to 2·radius·sizeFactor·scale, spin it, move it by the offset
     * in radii with y negated so positive values go up, optionally rotate that position around the
     * origin, then move it to the centre. With radius 192, factor 1.4 and scale 1, the size is
     * 537.6 px.
     */
    public static final void drawBlob(final FlowBackgroundView view, final Bitmap bitmap, final float radius, final float scale, final float centerX, final float centerY, final RecordingCanvas recordingCanvas, float offsetX, float offsetY, final float sizeFactor, final float radians, final Float rotation) {
        view.matrix.reset();
        final Matrix matrix = view.matrix;
        matrix.postTranslate(-bitmap.getWidth() / 2.0f, -bitmap.getHeight() / 2.0f);
        final float size = 2.0f * radius * sizeFactor * scale;
        matrix.postScale(size / bitmap.getWidth(), size / bitmap.getHeight());
        matrix.postRotate((float) Math.toDegrees(radians));
        matrix.postTranslate(offsetX * radius, -offsetY * radius);
        if (rotation != null) {
            matrix.postRotate((float) Math.toDegrees(rotation.floatValue()));
        }
        matrix.postTranslate(centerX, centerY);
        recordingCanvas.drawBitmap(bitmap, matrix, view.shaderPaint);
    }

    /**
     * The same centre-scale-rotate-translate transform, with no offset step, drawn with the
     * fallback paint so that it takes on the alpha set by drawFallbackLayer.
     */
    public static final void drawBitmapLayer(final FlowBackgroundView view, final Bitmap bitmap, final Canvas canvas, final float centerX, final float centerY, final float size, final float radians) {
        view.matrix.reset();
        final Matrix matrix = view.matrix;
        matrix.postTranslate(-bitmap.getWidth() / 2.0f, -bitmap.getHeight() / 2.0f);
        matrix.postScale(size / bitmap.getWidth(), size / bitmap.getHeight());
        matrix.postRotate((float) Math.toDegrees(radians));
        matrix.postTranslate(centerX, centerY);
        canvas.drawBitmap(bitmap, matrix, view.bitmapPaint);
    }
}
