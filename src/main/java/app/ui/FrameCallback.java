/*
 * Runs one of two jobs, chosen by which constructor built the object. Kind 0 takes an Integer,
 * fires a haptic tick, writes the value into an N.h0_2 state and launches an AnimatableJob on a
 * scope. Kind 1 is a per-frame step fed a nanosecond timestamp that advances a DragQueueState. In
 * that step the held card moves toward a target and may be released and cut into strips, then
 * released items and strips move and are pruned. holder.a records whether anything is still
 * moving. The method then returns the previous sliderValue and increments it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class FrameCallback implements W3.c_2 {
    /**
     * Holds an n.c_2 for kind 0. For kind 1 it is an X3.q_2 whose a field receives the frame's
     * active flag.
     */
    public final Object holder;
    /**
     * Kind 0 hands this to AnimatableJob. Kind 1 uses it to choose between returning a released
     * card through isDragging and onReset, or splitting it into strips.
     */
    public final boolean flag;
    public final HapticFeedbackHelper tracer;
    /**
     * Holds an l4.c_2 launch target for kind 0. For kind 1 it is an X3.t_2 whose a field keeps the
     * previous frame time, with 0 meaning no earlier frame.
     */
    public final Object target;
    /**
     * Holds the N.h0_2 state for kind 0 and the DragQueueState for kind 1. a() casts it back
     * according to kind.
     */
    public final Object owner;
    public final int kind;

    public FrameCallback(HapticFeedbackHelper tracer, l4.c_2 target, N.h0_2 owner, n.c_2 holder, boolean flag) {
        this.kind = 0;
        this.tracer = tracer;
        this.target = target;
        this.owner = owner;
        this.holder = holder;
        this.flag = flag;
    }

    public FrameCallback(X3.t_2 target, DragQueueState owner, X3.q_2 holder, boolean flag, HapticFeedbackHelper tracer) {
        this.kind = 1;
        this.target = target;
        this.owner = owner;
        this.holder = holder;
        this.flag = flag;
        this.tracer = tracer;
    }

    @Override
    public final Object a(Object p) {
        switch (this.kind) {
            case 0: {
                // In kind 0, p must be an Integer. The tick fires before the state write and
                // before the job launch.
                int i = (Integer) p;
                this.tracer.tick(16);
                N.h0_2 intState = (N.h0_2) this.owner;
                intState.h(i);
                AnimatableJob job = new AnimatableJob(null, (n.c_2) this.holder, this.flag);
                g4.z_2.t((l4.c_2) this.target, null, null, job, 3);
                return J3.n_2.a;
            }
            default: {
                // dt is in seconds, derived from nanosecond frame times.
                long t = (Long) p;
                float dt;
                // First frame uses a nominal 60 fps step
                if (((X3.t_2) this.target).a == 0L) {
                    dt = 0.016666668F;
                } else {
                    // Later frames pass the elapsed seconds through M2.a_2.q with bounds 0 and
                    // 0.05. For example, 20 ms between frames gives an input of 0.02. The new time
                    // is stored afterwards either way.
                    dt = M2.a_2.q((t - ((X3.t_2) this.target).a) / 1.0E9F, 0.0F, 0.05F);
                }
                ((X3.t_2) this.target).a = t;
                DragQueueState queue = (DragQueueState) this.owner;
                // trackStartX accumulates dt every frame and serves as the running clock that the
                // strip sway and pulse terms below read.
                queue.trackStartX += dt;
                N.b1_2 sharedState = MusicUiKt.sharedState;
                TrackSlot handler = queue.touchHandler;
                ArrayList listeners = queue.listeners;
                ArrayList pointers = queue.pointers;
                N.k0_2 isDragging = queue.isDragging;
                N.g0_2 value = queue.animatedValue;
                // active starts false. Any branch that still has motion sets it, and its final
                // value is written to holder.a.
                boolean active = false;
                // With a held card, the target depends on zIndex. Mode 0 goes to right minus width
                // horizontally and the lower of bottom minus height and reachY vertically. Mode 1
                // centres at (trackEndX - pivot) / 2 at reachY. Any other mode returns to left and
                // top.
                if (handler != null) {
                    float reachY = queue.thumbX + queue.maxValue - handler.offsetX;
                    J3.g_2 pair2;
                    switch (handler.zIndex) {
                        case 0:
                            active = true;
                            pair2 = new J3.g_2(handler.right - handler.width, Math.min(handler.bottom - handler.height, reachY));
                            break;
                        case 1:
                            active = true;
                            pair2 = new J3.g_2((queue.trackEndX - handler.pivot) / 2.0F, reachY);
                            break;
                        default:
                            active = true;
                            pair2 = new J3.g_2(handler.left, handler.top);
                    }

                    float targetX = ((Number) pair2.a).floatValue();
                    float targetY = ((Number) pair2.b).floatValue();
                    // Mode 0 uses stiffness 30 in both lerp calls and every other mode uses 16.
                    float stiffness;
                    if (handler.zIndex == 0) {
                        stiffness = 30.0F;
                    } else {
                        stiffness = 16.0F;
                    }

                    // Each axis feeds its stored pair with the target, dt and stiffness into lerp
                    // and writes both returned components back, so the next frame continues from
                    // them.
                    J3.g_2 stepX = MusicUiKt.lerp(handler.startX, handler.translateX, targetX, dt, stiffness);
                    handler.startX = ((Number) stepX.a).floatValue();
                    handler.translateX = ((Number) stepX.b).floatValue();
                    J3.g_2 stepY = MusicUiKt.lerp(handler.startY, handler.translateY, targetY, dt, stiffness);
                    handler.startY = ((Number) stepY.a).floatValue();
                    handler.translateY = ((Number) stepY.b).floatValue();
                    float rotationTarget;
                    // Only mode 0 tilts. Its target is translateX * 0.012 / scale passed through
                    // M2.a_2.q with -4 and 4, and other modes aim for 0.
                    if (handler.zIndex == 0) {
                        rotationTarget = M2.a_2.q(handler.translateX * 0.012F / queue.scale, -4.0F, 4.0F);
                    } else {
                        rotationTarget = 0.0F;
                    }

                    handler.rotation = MusicUiKt.exponentialDecay(handler.rotation, rotationTarget, dt, 0.09F);
                    // Mode 2 eases alpha toward 1.0 and every other mode toward 1.03.
                    handler.alpha = MusicUiKt.exponentialDecay(handler.alpha, handler.zIndex == 2 ? 1.0F : 1.03F, dt, 0.12F);
                    // Mode 2 eases animatedValue toward 0. Other modes use (startY + offsetX -
                    // (thumbX - offsetX)) / offsetX with bounds 0 and 1. For example, offsetX 100,
                    // thumbX 500 and startY 450 give 150 / 100 = 1.5 before the bounds apply.
                    value.h(MusicUiKt.exponentialDecay(value.g(), handler.zIndex != 2 ? M2.a_2.q((handler.startY + handler.offsetX - (queue.thumbX - handler.offsetX)) / handler.offsetX, 0.0F, 1.0F) : 0.0F, dt, 0.08F));
                    float cardHeight = handler.offsetX;
                    // overshoot is how far the card's lower edge, startY + height, lies past
                    // thumbX. With thumbX 500, height 100 and maxValue 80, the card releases once
                    // startY reaches 479.5, because overshoot is then 79.5, which is at least
                    // 79.5.
                    float overshoot = handler.startY + cardHeight - queue.thumbX;
                    int mode = handler.zIndex;
                    boolean releasable;
                    if (mode != 2) {
                        releasable = true;
                    } else {
                        releasable = false;
                    }

                    if (releasable && overshoot >= queue.maxValue - 0.5F) {
                        // The release clears touchHandler and enabledState before either path
                        // runs, so the next frame takes the no-handler branch.
                        this.tracer.tick(32);
                        queue.touchHandler = null;
                        queue.enabledState.setValue(false);
                        StateResetAction onReset = handler.constraints;
                        // With flag set, the card's key goes into isDragging and its onReset
                        // action runs. No strips are created in this case.
                        if (this.flag) {
                            isDragging.setValue(handler.key);
                            onReset.g();
                        } else {
                            // Without flag, the item's horizontal goal is startX bounded between
                            // lastX - 6 * scale and trackEndX - lastX + 6 * scale - pivot.
                            // Math.min and Math.max put the two bounds in low-to-high order even
                            // when minX exceeds maxX.
                            float lastX = queue.lastX;
                            float margin = queue.scale * 6.0F;
                            float minX = lastX - margin;
                            float maxX = queue.trackEndX - lastX + margin - handler.pivot;
                            AnimatedLayerItem item = new AnimatedLayerItem(
                                    handler.key,
                                    handler.layer,
                                    handler.pivot,
                                    cardHeight,
                                    handler.startX,
                                    handler.startY,
                                    M2.a_2.q(handler.startX, Math.min(minX, maxX), Math.max(minX, maxX)),
                                    handler.rotation,
                                    handler.alpha,
                                    onReset
                            );
                            // This sets the item's starting fall speed. Each later frame adds
                            // offsetX * dt to targetY.
                            item.offsetX = queue.touchSlop * 2.4F;
                            // The strip count is pivot / step truncated, but never below 1. For
                            // example, pivot 300 and step 70 give 4 strips of 75 each. order
                            // starts at this count and drops as strips are released.
                            int count = Math.max(1, (int) (handler.pivot / queue.step));
                            float pieceWidth = handler.pivot / count;
                            item.order = count;

                            // Split the card into strips that fall apart independently
                            for (int index = 0; index < count; index++) {
                                boolean isLast;
                                if (index == count - 1) {
                                    isLast = true;
                                } else {
                                    isLast = false;
                                }

                                float stripWidth;
                                if (isLast) {
                                    // pieceWidth is pivot / count, so the last strip only absorbs
                                    // float rounding, which keeps the strip widths summing to
                                    // pivot.
                                    stripWidth = handler.pivot - pieceWidth * (count - 1);
                                } else {
                                    stripWidth = pieceWidth;
                                }

                                LayerStrip particle = new LayerStrip(item, pieceWidth * index, stripWidth);
                                float direction;
                                if (Math.random() < 0.5) {
                                    direction = -1.0F;
                                } else {
                                    direction = 1.0F;
                                }

                                // Each strip spins in a random direction at 0.35 to 0.9 degrees.
                                // 0.017453292 converts degrees to radians, and the result is
                                // divided by scale.
                                particle.angularVelocity = ((float) Math.random() * 0.55F + 0.35F) * direction * 0.017453292F / queue.scale;
                                particle.swayAmplitude = com.netease.nimlib.v2.chatroom.o.e_2.C((float) Math.random(), 2.5F, 1.5F, 0.017453292F);
                                // The sway frequency is 2π over a random period of 34 to 60 times
                                // scale, and the phase is random over a full turn.
                                particle.swayFrequency = 6.2831855F / ((34.0F + (float) Math.random() * 26.0F) * queue.scale);
                                particle.swayPhase = (float) (Math.random() * (double) 2 * Math.PI);
                                particle.seed = (float) Math.random();
                                particle.jitter = (float) Math.random();
                                listeners.add(particle);
                            }

                            // The item joins pointers and its strips join listeners. A
                            // SaveResultJob for it is then launched on queue.scope.
                            pointers.add(item);
                            SaveResultJob saveJob = new SaveResultJob(item, handler, null);
                            g4.z_2.t(queue.scope, null, null, saveJob, 3);
                        }
                    } else if (handler.zIndex == 2
                            && Math.abs(handler.startX - handler.left) < 0.3F
                            && Math.abs(handler.startY - handler.top) < 0.3F
                            && Math.abs(handler.translateX) < 3.0F
                            && Math.abs(handler.translateY) < 3.0F) {
                        // Mode 2 ends once the card is within 0.3 of left and top on both axes and
                        // both translate values are under 3 in magnitude. The hold is then dropped
                        // without any release.
                        queue.touchHandler = null;
                        isDragging.setValue(null);
                    }

                } else {
                    // With no held card, animatedValue eases toward 0 and keeps the frame active
                    // while it stays above 0.01.
                    value.h(MusicUiKt.exponentialDecay(value.g(), 0.0F, dt, 0.12F));
                    if (value.g() > 0.01F) {
                        active = true;
                    }
                }

                Iterator itemIterator = pointers.iterator();

                while (itemIterator.hasNext()) {
                    AnimatedLayerItem layerItem = (AnimatedLayerItem) itemIterator.next();
                    // Once an item is dragging it only keeps falling. It is removed when its order
                    // reaches 0 or below, which happens when every strip has been released.
                    if (layerItem.dragging) {
                        layerItem.targetY += layerItem.offsetX * dt;
                        if (layerItem.order <= 0) {
                            itemIterator.remove();
                        }
                    } else {
                        // Before that, offsetY counts seconds since release and offsetX is
                        // recomputed from exp(-offsetY / 0.14) and touchSlop. Position, horizontal
                        // goal, alpha and rotation then ease toward their targets.
                        layerItem.offsetY += dt;
                        layerItem.offsetX
                                = com.netease.nimlib.v2.chatroom.o.e_2.C(
                                        (float) Math.exp((double) (-layerItem.offsetY / 0.14F)),
                                        1.4000001F,
                                        1.0F,
                                        queue.touchSlop
                                );
                        layerItem.targetY += layerItem.offsetX * dt;
                        layerItem.targetX
                                = MusicUiKt.exponentialDecay(layerItem.targetX, layerItem.size, dt, 0.1F);
                        layerItem.alpha
                                = MusicUiKt.exponentialDecay(layerItem.alpha, 0.0F, dt, 0.08F);
                        layerItem.rotation
                                = MusicUiKt.exponentialDecay(layerItem.rotation, 1.0F, dt, 0.1F);
                        // Reaching thumbX switches the item to dragging and runs its animator
                        // once, so this branch never runs for that item again.
                        if (layerItem.targetY >= queue.thumbX) {
                            layerItem.dragging = true;
                            layerItem.animator.g();
                        }

                        active = true;
                    }
                }

                // A key stored by the flag path stays in isDragging until no card is held and
                // every item has been removed.
                if (queue.touchHandler == null && pointers.isEmpty() && isDragging.getValue() != null) {
                    isDragging.setValue(null);
                }

                // thumb is the line that strips are measured against. A strip detaches when its
                // parent's top edge crosses this line.
                float thumb = queue.thumbX + queue.thumbY;
                Iterator particleIterator = listeners.iterator();

                while (particleIterator.hasNext()) {
                    LayerStrip particle = (LayerStrip) particleIterator.next();
                    AnimatedLayerItem parent = particle.parent;
                    float itemHeight = parent.startY;
                    // An attached strip follows its parent. centerY is set to the strip's middle
                    // from parent.targetX, offset and length. Its tilt grows through smoothStep
                    // with how far the parent's bottom lies past thumb.
                    if (!particle.released) {
                        float top = parent.targetY - thumb;
                        float bottom = top + itemHeight;
                        float left = parent.targetX + particle.offset;
                        particle.centerY = particle.length / 2.0F + left;
                        float sway = (float) Math.sin((double) (queue.trackStartX * 6.0F + particle.swayPhase)) * 0.03F;
                        particle.tilt = MusicUiKt.smoothStep(bottom / (queue.scale * 40.0F)) * sway;
                        // If the parent's bottom has not reached thumb, distance is set to 0 and
                        // the rest of the loop is skipped, but the frame still counts as active.
                        if (bottom <= 0.0F) {
                            particle.distance = 0.0F;
                            active = true;
                            continue;
                        }
                        // Once the parent's top passes thumb, the strip detaches with the parent's
                        // current fall speed. It gets a random sideways speed of -20 to 20 times
                        // scale, and its seed sets its drift. Decrementing parent.order lets the
                        // item be pruned after its last strip leaves.
                        if (top >= 0.0F) {
                            particle.released = true;
                            particle.progress = top;
                            particle.speed = parent.offsetX;
                            float spread = -20.0F + (float) Math.random() * 40.0F;
                            float scale = queue.scale;
                            particle.velocityX = spread * scale;
                            float seed = particle.seed;
                            particle.travelSpeed = com.netease.nimlib.v2.chatroom.o.e_2.C(seed, 230.0F, 150.0F, scale);
                            particle.drift = (seed - 0.5F) * 320.0F * scale;
                            float spinDirection;
                            if (Math.random() < 0.5) {
                                spinDirection = -1.0F;
                            } else {
                                spinDirection = 1.0F;
                            }

                            particle.spin = com.netease.nimlib.v2.chatroom.o.e_2.C((float) Math.random(), 0.45F, 0.15F, spinDirection);
                            parent.order -= 1;
                        } else {
                            particle.progress = 0.0F;
                            particle.distance = bottom;
                        }
                    }

                    if (particle.released) {
                        // fraction is (half the height plus progress) / minValue, passed through
                        // M2.a_2.q with bounds 0 and 1 and raised to the power 1.2. It drives the
                        // drift, shrink and fade below.
                        float fraction = (float) Math.pow(M2.a_2.q((itemHeight / 2.0F + particle.progress) / queue.minValue, 0.0F, 1.0F), 1.2F);
                        float phase = com.netease.nimlib.v2.chatroom.o.e_2.C(particle.jitter, 2.0F, 1.0F, queue.trackStartX);
                        // pulse ranges from 0.7 to 1.0, so the target travel speed wobbles over
                        // time with each strip's own seed and jitter.
                        float pulse = (float) Math.sin((double) (particle.seed * 6.2832F + phase)) * 0.15F + 0.85F;
                        particle.speed = MusicUiKt.exponentialDecay(particle.speed, particle.travelSpeed * pulse, dt, 0.25F);
                        float velocityX = particle.velocityX;
                        float driftX = fraction * particle.drift;
                        // Sideways velocity eases toward the seeded drift plus a quarter of the
                        // strip's distance from the track centre at trackEndX / 2.
                        particle.velocityX
                                = MusicUiKt.exponentialDecay(velocityX, driftX + (particle.centerY - queue.trackEndX / 2.0F) * 0.25F, dt, 0.4F);
                        particle.centerY = particle.velocityX * dt + particle.centerY;
                        particle.progress = particle.progress + particle.speed * dt;
                        particle.tilt = MusicUiKt.exponentialDecay(particle.tilt, particle.spin, dt, 0.5F);
                        float shrink = MusicUiKt.smoothStep(fraction / 0.85F);
                        // At full shrink the scale loses 0.8 - 0.16 * seed, which leaves 0.2 to
                        // 0.36. alpha takes smoothStep of (fraction - 0.6) / 0.4, so its ramp
                        // begins at fraction 0.6.
                        particle.scale = 1.0F - (0.8F - particle.seed * 0.16F) * shrink;
                        particle.alpha = 1.0F - MusicUiKt.smoothStep((fraction - 0.6F) / 0.4F);
                        particle.distance = itemHeight;
                        // A strip is removed when it is nearly transparent or once its progress
                        // passes minValue. Removed strips do not set active.
                        if (particle.alpha <= 0.01F || particle.progress > queue.minValue) {
                            particleIterator.remove();
                            continue;
                        }
                    } else {
                        particle.scale = 1.0F;
                        particle.alpha = 1.0F;
                    }

                    active = true;
                }

                ((X3.q_2) this.holder).a = active;
                // The frame returns the counter's value from before the increment, boxed as an
                // Integer, and the counter grows by one each frame.
                N.h0_2 current = queue.sliderValue;
                int i = current.g();
                current.h(i + 1);
                return i;
            }
        }
    }
}
