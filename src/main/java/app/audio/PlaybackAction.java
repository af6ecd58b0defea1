/*
 * Implements one function object whose `kind` picks among five unrelated behaviours, each casting
 * `target` and the invoked argument to the types it needs. Kind 0 seeks a player and records the
 * target in the controller's state. Kind 1 draws behind content with alpha driven by a float
 * state. Kind 2 turns a frame timestamp into elapsed seconds. Kind 3 draws the drag-queue track,
 * its layers and the strip animation. Any other kind draws an eight-spoke spinner. `origin`
 * changes meaning with the kind: a seek position, a colour value or a start timestamp.
 */
package app.audio;

import app.ui.AnimatedLayerItem;
import app.ui.DragQueueState;
import app.ui.TrackSlot;
import app.ui.LayerStrip;
import app.ui.MusicUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlaybackAction implements W3.c_2 {
    /**
     * Selects the branch of invoke; any value other than 0 to 3 falls to the spinner.
     */
    public final int kind;
    public final long origin;
    /**
     * Cast to a different type in every branch, so it must match the kind it was built with.
     */
    public final Object target;

    public PlaybackAction(long origin, Object target, int kind) {
        this.kind = kind;
        this.origin = origin;
        this.target = target;
    }

    /**
     * Stores the same three fields as the other constructor; only the parameter order differs, so
     * call sites can pass the long first or second.
     */
    public PlaybackAction(Object target, long origin, int kind) {
        this.kind = kind;
        this.target = target;
        this.origin = origin;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                E2.D_2 player = (E2.D_2) obj;
                Intrinsics.checkNotNullParameter(player, "player");
                // A duration of zero or less is taken as unknown, so the target goes only through
                // the call taking the lower bound 0 instead of the one also taking the duration.
                long seekTo = player.getDuration() > 0 ? M2.a_2.t(this.origin, 0L, player.getDuration()) : M2.a_2.l(this.origin, 0L);
                PlaybackController playbackController = (PlaybackController) this.target;
                // The target is written into the state before the player is told to seek, and it
                // appears twice in the copy.
                playbackController.state.j(null, PlaybackState2.copyWith((PlaybackState2) playbackController.state.getValue(), seekTo, seekTo, null, 4161471));
                player.P(seekTo);
                return Unit.INSTANCE;
            case 1:
                i0.d_2 drawBehind = (i0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                N.a1 colorState = (N.a1) this.target;
                // With the state at 0 the alpha is 0.28, at 0.5 it is 0.14, and at 1 the first
                // draw is fully transparent.
                float f = 0.28f * (1.0f - ((Number) colorState.getValue()).floatValue());
                long j = this.origin;
                i0.d_2.E(drawBehind, g0.t_2.b(f, j), (f0.f_2.d(drawBehind.g()) / 2.0f) - drawBehind.b0(1), 0L, new i0.h_2(drawBehind.b0(1.2f), 0.0f, 0, 0, 30), 108);
                // The second draw is skipped while the state is 0; otherwise its size is half the
                // width times the state value, passed with the bounds 0 and 1.05.
                if (((Number) colorState.getValue()).floatValue() > 0.0f) {
                    i0.d_2.E(drawBehind, g0.t_2.b(0.92f, j), (f0.f_2.d(drawBehind.g()) / 2.0f) * M2.a_2.q(((Number) colorState.getValue()).floatValue(), 0.0f, 1.05f), 0L, null, 124);
                }
                return Unit.INSTANCE;
            case 2:
                // The argument is treated as nanoseconds since `origin`: a value 2_500_000_000
                // past it stores 2.5.
                float longValue = (((Long) obj).longValue() - this.origin) / 1_000_000_000.0f;
                N.g0_2 floatState = (N.g0_2) this.target;
                floatState.h(longValue);
                return Unit.INSTANCE;
            case 3:
                x0.F drawWithContent = (x0.F) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                drawWithContent.a();
                DragQueueState dragQueueState = (DragQueueState) this.target;
                dragQueueState.sliderValue.g();
                // Nothing beyond the content is drawn until the track has a positive end.
                if (!(dragQueueState.trackEndX <= 0.0f)) {
                    ArrayList<AnimatedLayerItem> arrayList = dragQueueState.pointers;
                    // The track only shakes while at least one layer is still attached
                    boolean z = false;
                    for (AnimatedLayerItem pointer : arrayList) {
                        if (!pointer.dragging) {
                            z = true;
                            break;
                        }
                    }
                    // trackStartX serves as the time input. The x and y wobbles use different
                    // frequencies (140 and 97) and amplitudes (0.5 and 0.35 times scale), so they
                    // never move in step, and both are zero once every layer is dragging.
                    float scale = z ? (float) Math.sin(140.0f * dragQueueState.trackStartX) * 0.5f * dragQueueState.scale : 0.0f;
                    float scale2 = z ? (float) Math.cos(97.0f * dragQueueState.trackStartX) * 0.35f * dragQueueState.scale : 0.0f;
                    float animatedPulse = dragQueueState.animatedValue.g();
                    // The track is widened by 6·scale on each side: with lastX 20 and scale 1 the
                    // left edge is at 14 and the width is trackEndX − 28.
                    float lastX = dragQueueState.lastX - (6.0f * dragQueueState.scale);
                    // Alpha rises with the pulse from 0.22 at 0 to 0.52 at 1.
                    long tint = g0.t_2.b((animatedPulse * 0.3f) + 0.22f, this.origin);
                    long offset = M0.A_2.d(scale + lastX, dragQueueState.thumbX + scale2);
                    long size = M2.m_2.g(dragQueueState.trackEndX - lastX * 2.0f, dragQueueState.thumbY);
                    // Half of the height given to `size` is passed as both corner values.
                    float thumbY = dragQueueState.thumbY / 2.0f;
                    i0.d_2.B0(drawWithContent, tint, offset, size, M2.z_2.d(thumbY, thumbY), null, 240);
                    TrackSlot heldLayer = dragQueueState.touchHandler;
                    // The held layer is drawn before the attached ones, so those paint over it.
                    if (heldLayer != null) {
                        float f2 = heldLayer.startX;
                        float f3 = heldLayer.startY;
                        float f4 = heldLayer.rotation;
                        float f5 = heldLayer.alpha;
                        MusicUiKt.drawLayer(drawWithContent, heldLayer.layer, f2, f3, heldLayer.pivot, heldLayer.offsetX, f4, f5, null);
                    }
                    for (AnimatedLayerItem animatedLayerItem : arrayList) {
                        if (!animatedLayerItem.dragging) {
                            // Attached layers get their own horizontal wobble at frequency 150,
                            // separate from the track's.
                            MusicUiKt.drawLayer(drawWithContent, animatedLayerItem.layer, animatedLayerItem.targetX + ((float) Math.sin(150.0f * dragQueueState.trackStartX) * 0.5f * dragQueueState.scale), animatedLayerItem.targetY, animatedLayerItem.startX, animatedLayerItem.startY, animatedLayerItem.alpha, animatedLayerItem.rotation, dragQueueState.thumbX);
                        }
                    }
                    ArrayList<LayerStrip> arrayList2 = dragQueueState.listeners;
                    // With no strips the early return skips all canvas setup below.
                    if (arrayList2.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    // The strip band starts just below the track (thumbX + thumbY), spans the full
                    // draw width and is minValue tall.
                    float f6 = dragQueueState.thumbX + dragQueueState.thumbY;
                    i0.b_2 drawScope = drawWithContent.a;
                    float e = f0.f_2.e(drawScope.g());
                    float f7 = dragQueueState.minValue + f6;
                    A2.l_2 drawContext = drawScope.b;
                    // `s` is taken before the band is set so the finally block can hand it back,
                    // even if drawing throws.
                    long s = drawContext.s();
                    drawContext.n().g();
                    try {
                        ((c0.a_2) drawContext.b).n(0.0f, f6, e, f7, 1);
                        Canvas canvas = g0.c_2.b(drawWithContent.a.b.n());
                        // Flag 2 is Paint.FILTER_BITMAP_FLAG. The paint and both rects are reused
                        // for every segment of every strip.
                        Paint paint = new Paint(2);
                        Rect rect = new Rect();
                        RectF rectF = new RectF();
                        Iterator<LayerStrip> it = arrayList2.iterator();
                        // Each strip is drawn as short bitmap segments following a curling path
                        while (it.hasNext()) {
                            LayerStrip tk = it.next();
                            AnimatedLayerItem animatedLayerItem2 = tk.parent;
                            // Released strips use the parent's full startY as their length; others
                            // use their own distance. A length of zero or less is skipped.
                            float f8 = tk.released ? animatedLayerItem2.startY : tk.distance;
                            if (!(f8 <= 0.0f)) {
                                Bitmap bitmap = animatedLayerItem2.thumbnail;
                                // Maps layer units to bitmap pixels: a 400-pixel-wide bitmap over
                                // startX 200 gives 2.0. Without a bitmap both factors are 1.
                                float width = bitmap != null ? bitmap.getWidth() / animatedLayerItem2.startX : 1.0f;
                                float height = bitmap != null ? bitmap.getHeight() / animatedLayerItem2.startY : 1.0f;
                                float f9 = tk.scale * tk.length;
                                float f10 = f9 / 2.0f;
                                float f11 = animatedLayerItem2.startY;
                                // Source rows begin at startY − length, so the strip shows the
                                // bottom part of the bitmap: startY 300 and length 120 read rows
                                // 180 to 300.
                                float f12 = f11 - f8;
                                paint.setAlpha(M2.a_2.r((int) (tk.alpha * 255), 0, 255));
                                float f13 = tk.centerY;
                                float f14 = tk.progress;
                                // Only released strips get a nonzero value: the ratio, passed with
                                // bounds 0 and 1, is raised to 1.2, so 0.5 gives about 0.435.
                                float pow = tk.released ? (float) Math.pow(M2.a_2.q(((f11 / 2.0f) + f14) / dragQueueState.minValue, 0.0f, 1.0f), 1.2f) : 0.0f;
                                float f15 = tk.seed;
                                float amplitude = com.netease.nimlib.v2.chatroom.o.e_2.C(f15, 9.0f, 3.0f, pow) * dragQueueState.scale;
                                float phase = (f15 * 6.2832f) + com.netease.nimlib.v2.chatroom.o.e_2.C(f15, 2.2f, 1.6f, dragQueueState.trackStartX);
                                float f16 = 0.0f;
                                // Walks the strip in steps of at most `density`; a length of 25
                                // with density 10 gives steps of 10, 10 and 5.
                                while (f16 < f8) {
                                    float min = Math.min(dragQueueState.density, f8 - f16);
                                    // Direction at distance f16 is a steady turn
                                    // (angularVelocity), a fixed tilt and a sine sway.
                                    float f17 = (tk.angularVelocity * f16) + tk.tilt + (tk.swayAmplitude * ((float) Math.sin((tk.swayFrequency * f16) + tk.swayPhase)));
                                    // Sideways ripple whose wavelength grows with scale and whose
                                    // start is set by the per-strip phase.
                                    float sin = (float) Math.sin(0.045f * f16 / dragQueueState.scale + phase) * amplitude;
                                    float cos = ((float) Math.cos(f17) * sin) + f13;
                                    float sin2 = f14 - (sin * ((float) Math.sin(f17)));
                                    canvas.save();
                                    canvas.translate(cos, sin2 + f6);
                                    // Negated so the segment's length lies along (sin f17, cos
                                    // f17), the same direction f13 and f14 advance by below.
                                    canvas.rotate(-((float) Math.toDegrees(f17)));
                                    // The extra 0.6 overlaps the next segment so no gap shows
                                    // between them.
                                    rectF.set(-f10, 0.0f, f10, min + 0.6f);
                                    if (bitmap != null) {
                                        float rowTop = f12 + f16;
                                        // Source columns are centred on the strip's length,
                                        // shifted by `offset`, then scaled to pixels.
                                        int left = (int) ((((tk.length - f9) / 2.0f) + tk.offset) * width);
                                        int top = (int) (rowTop * height);
                                        int right = (int) ((((tk.length + f9) / 2.0f) + tk.offset) * width);
                                        int i = (int) ((rowTop + min) * height);
                                        // A short final step can round to zero rows, so the source
                                        // is kept at least one row tall.
                                        if (i < top + 1) {
                                            i = top + 1;
                                        }
                                        rect.set(left, top, right, i);
                                        canvas.drawBitmap(bitmap, rect, rectF, paint);
                                    } else {
                                        // Without a bitmap each segment is a grey rectangle at the
                                        // strip's alpha.
                                        paint.setColor(Color.argb(paint.getAlpha(), 128, 128, 128));
                                        canvas.drawRect(rectF, paint);
                                    }
                                    canvas.restore();
                                    // Moves the head to the end of this segment so the next one
                                    // starts there.
                                    f13 += ((float) Math.sin(f17)) * min;
                                    f14 += ((float) Math.cos(f17)) * min;
                                    f16 += min;
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    } finally {
                        com.netease.nimlib.v2.chatroom.o.e_2.w(drawContext, s);
                    }
                }
                return Unit.INSTANCE;
            default:
                i0.d_2 drawWithContent2 = (i0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawWithContent2, "$this$Canvas");
                // The whole part of the state value, modulo 8, picks the brightest spoke: 13.7
                // gives 5.
                int brightestSpoke = ((int) ((Number) ((n.H) this.target).d.getValue()).floatValue()) % 8;
                float halfSize = f0.f_2.d(drawWithContent2.g()) / 2.0f;
                // With halfSize 50 the stroke is 10, matching the radii noted below.
                float strokeWidth = 0.2f * halfSize;
                for (int spoke = 0; spoke < 8; spoke++) {
                    // Spoke 0 points straight up (−90°) and each next spoke turns 45°; 0.017453292
                    // is π/180.
                    float angle = ((45.0f * spoke) - 90.0f) * 0.017453292f;
                    // Each spoke after the brightest is 0.1 dimmer than the one before it, down to
                    // 0.3. With brightest 5, spoke 5 is 1.0, spoke 4 is 0.9 and spoke 6 is 0.3.
                    float alpha = 1.0f - (((((brightestSpoke - spoke) + 8) % 8) / 8.0f) * 0.8f);
                    long start = M0.A_2.d((((float) Math.cos(angle)) * halfSize * 0.48f) + f0.c_2.d(drawWithContent2.n0()), (((float) Math.sin(angle)) * halfSize * 0.48f) + f0.c_2.e(drawWithContent2.n0()));
                    // With halfSize = 50 the stroke is 10 wide and each spoke runs from radius
                    // 24 to 45.
                    long end = M0.A_2.d((((float) Math.cos(angle)) * (halfSize - (strokeWidth / 2.0f))) + f0.c_2.d(drawWithContent2.n0()), (((float) Math.sin(angle)) * (halfSize - (strokeWidth / 2.0f))) + f0.c_2.e(drawWithContent2.n0()));
                    long color = this.origin;
                    i0.d_2.k0(drawWithContent2, A.O_2.b(alpha, color, color), start, end, strokeWidth, 1, 480);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a(Object p1) {
        // Forwards to invoke, so both entry points behave the same.
        return invoke(p1);
    }
}
