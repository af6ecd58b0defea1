/*
 * Advances a rotating point sphere once per frame time given in nanoseconds, with all motion state
 * kept in the shared PointCloud. While paused, pending drag offsets turn the orientation
 * quaternion held in force and set the spin speed and axis. Otherwise, leftover spin decays and a
 * target point is steered toward the viewer. Each frame also eases intensity toward a speed-based
 * scale and hands list items to points that pass behind the sphere. It then updates the counters,
 * the keep-running flag, the front-index feedback and the visibility state.
 */
package app.ui;

import java.util.List;

public final class SpringFrameUpdate implements W3.c_2 {
    public final X3.t_2 headerState;
    public final PointCloud springState;
    public final boolean isSpinning;
    public final int itemCount;
    public final boolean[] selectedFlags;
    public final X.u_2 selectedIndices;
    public final N.h0_2 frameCounter;
    public final X3.q_2 stateFlag;
    public final HapticFeedbackHelper animator;
    public final N.d0_2 itemsState;
    public final N.h0_2 cursorCounter;
    public final N.h0_2 lastIndexState;
    public final N.d0_2 visibilityState;

    public SpringFrameUpdate(X3.t_2 headerState, PointCloud springState, boolean isSpinning, int itemCount, boolean[] selectedFlags, X.u_2 selectedIndices, N.h0_2 frameCounter, X3.q_2 stateFlag, HapticFeedbackHelper animator, N.d0_2 itemsState, N.h0_2 cursorCounter, N.h0_2 lastIndexState, N.d0_2 visibilityState) {
        this.headerState = headerState;
        this.springState = springState;
        this.isSpinning = isSpinning;
        this.itemCount = itemCount;
        this.selectedFlags = selectedFlags;
        this.selectedIndices = selectedIndices;
        this.frameCounter = frameCounter;
        this.stateFlag = stateFlag;
        this.animator = animator;
        this.itemsState = itemsState;
        this.cursorCounter = cursorCounter;
        this.lastIndexState = lastIndexState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object a(Object timeArg) {
        long frameTime = (Long) timeArg;
        X3.t_2 lastTime = headerState;
        long previous = lastTime.a;
        // Frame delta in seconds; the first frame assumes 60 fps.
        float dt = previous == 0L ? 0.016666668f : M2.a_2.q(((float) (frameTime - previous)) / 1.0E9f, 0.004166667f, 0.05f);
        lastTime.a = frameTime;
        float scaleInput = 1.0f;
        PointCloud cloud = springState;
        // offsetZ rises toward 1 at 1/0.01 per second while spinning, or 1/0.7 otherwise. At dt
        // 1/60 the non-spinning step is about 0.0238, so the rise takes about 42 frames.
        cloud.offsetZ = Math.min(1.0f, (dt / (isSpinning ? 0.01f : 0.7f)) + cloud.offsetZ);
        boolean dragging = cloud.paused;
        float[][] points = cloud.positions;
        if (dragging) {
            float dragX = cloud.offsetX;
            float dragY = cloud.offsetY;
            if (dragX == 0.0f && dragY == 0.0f) {
                // With no pending drag, spin decays by exp(-14·dt), about 0.79 per frame at 60
                // fps.
                cloud.spin *= (float) Math.exp((-dt) * 14.0f);
            } else {
                // The drag length times 2.6 becomes the rotation angle for this frame. The swapped
                // components (dragY, dragX) form the axis, and the step is left-multiplied onto
                // force.
                float dragSpeed = ((float) Math.hypot(dragX, dragY)) * 2.6f;
                float[] axis = MusicUiKt.normalizeVec3(new float[]{dragY, dragX, 0.0f});
                float[] step = MusicUiKt.quaternionFromAxisAngle(axis, dragSpeed);
                float[] combined = MusicUiKt.multiplyQuaternions(step, cloud.force);
                cloud.force = MusicUiKt.normalizeQuaternion(combined);
                // blend = 1 − exp(−30·dt), about 0.39 at dt 1/60. It eases velocity toward the
                // drag axis and spin toward dragSpeed/dt, the drag's angular speed.
                float blend = 1.0f - (float) Math.exp((-dt) * 30.0f);
                float[] blendedAxis = new float[3];
                for (int index = 0; index < 3; index++) {
                    float current = cloud.velocity[index];
                    blendedAxis[index] = com.netease.nimlib.v2.chatroom.o.e_2.a(axis[index], current, blend, current);
                }
                cloud.velocity = MusicUiKt.normalizeVec3(blendedAxis);
                float speed = cloud.spin;
                cloud.spin = ((dragSpeed / dt) - speed) * blend + speed;
                // Offsets are cleared so each drag delta is applied exactly once.
                cloud.offsetX = 0.0f;
                cloud.offsetY = 0.0f;
            }
        } else {
            // Keep spinning with the remaining momentum.
            if (cloud.spin > 5.0E-4f) {
                // Momentum turns force by spin·dt around velocity and then decays spin by
                // exp(−3·dt). Below 5e-4, spin is snapped to zero.
                float[] spinAxis = cloud.velocity;
                float angle = cloud.spin * dt;
                float[] combined = MusicUiKt.multiplyQuaternions(MusicUiKt.quaternionFromAxisAngle(spinAxis, angle), cloud.force);
                cloud.force = MusicUiKt.normalizeQuaternion(combined);
                cloud.spin *= (float) Math.exp((-dt) * 3.0f);
            } else {
                cloud.spin = 0.0f;
            }
            // On this path cloud.step() runs here and again after the branch, so it is called
            // twice in a non-paused frame.
            cloud.step();
            int target = cloud.target;
            // With no explicit target, the point with the largest z wins; bestZ starts at -2, so
            // the first point beats it. If count is 0, best stays 0.
            if (target < 0) {
                N.b1_2 local = MusicUiKt.sharedState;
                float bestZ = -2.0f;
                int best = 0;
                for (int index = 0; index < cloud.count; index++) {
                    float z = points[index][2];
                    if (z > bestZ) {
                        bestZ = z;
                        best = index;
                    }
                }
                target = best;
            }
            float[] targetPoint = points[target];
            float angleToFront = (float) Math.acos(M2.a_2.q(targetPoint[2], -1.0f, 1.0f));
            // Example: with no explicit target, spin 0.7 gives strength 0.5, and spin of 1.4 or
            // more gives 0, which disables steering.
            float strength = cloud.target >= 0 ? 1.0f : M2.a_2.q(1.0f - (cloud.spin / 1.4f), 0.0f, 1.0f);
            if (cloud.target >= 0) {
                cloud.spin *= (float) Math.exp((-dt) * 20.0f);
            }
            // Turn the target point toward the viewer.
            if (angleToFront > 2.0E-4f && strength > 0.0f) {
                // The axis (y, −x, 0) lies perpendicular to the point's xy offset. Steering is
                // skipped when that offset is within 1e-6 of the z axis.
                float[] tiltAxis = {targetPoint[1], -targetPoint[0], 0.0f};
                if (((float) Math.hypot(tiltAxis[0], tiltAxis[1])) > 1.0E-6f) {
                    // Each frame covers the fraction 1 − exp(−k·dt) of the remaining angle, scaled
                    // by strength, with k = 7 for an explicit target and 8 otherwise.
                    float tiltStep = (1.0f - ((float) Math.exp((-dt) * (cloud.target >= 0 ? 7.0f : 8.0f)))) * angleToFront * strength;
                    float[] tilt = MusicUiKt.quaternionFromAxisAngle(MusicUiKt.normalizeVec3(tiltAxis), tiltStep);
                    float[] combined = MusicUiKt.multiplyQuaternions(tilt, cloud.force);
                    cloud.force = MusicUiKt.normalizeQuaternion(combined);
                }
            } else if (cloud.target >= 0 && cloud.spin < 0.01f) {
                cloud.target = -1;
            }
            cloud.frame = target;
        }
        cloud.step();
        float frontZ = points[cloud.frame][2];
        // moving is true while paused, while spin exceeds 0.08, or while the front point is more
        // than 0.01 rad from facing the viewer.
        boolean moving = (!cloud.paused && !(cloud.spin > 0.08f) && !(((float) Math.acos(M2.a_2.q(frontZ, -1.0f, 1.0f))) > 0.01f)) ? false : true;
        if (!cloud.paused) {
            scaleInput = cloud.spin / 2.2f;
        }
        // targetScale ranges over 2.6–3.85. scaleInput stays 1 while paused, giving 3.85, and spin
        // 1.1 gives 0.5, hence 3.225.
        float targetScale = (M2.a_2.q(scaleInput, 0.0f, 1.0f) * 1.25f) + 2.6f;
        float introScale = com.netease.nimlib.v2.chatroom.o.e_2.a(1.0f, cloud.offsetZ, 1.5f, targetScale);
        float scale = cloud.intensity;
        cloud.intensity = com.netease.nimlib.v2.chatroom.o.e_2.a(1.0f, (float) Math.exp((-dt) * 4.5f), introScale - scale, scale);
        N.b1_2 local2 = MusicUiKt.sharedState;
        N.a1 items = itemsState;
        int size = ((List) items.getValue()).size();
        int count = itemCount;
        // When the item list has no more entries than itemCount, count becomes −1 and the loop
        // below is skipped.
        if (size <= count) {
            count = -1;
        }
        // Hand a new item to each point as it passes behind the sphere.
        for (int index = 0; index < count; index++) {
            float z = points[index][2];
            boolean[] flags = selectedFlags;
            // The −0.55 and −0.3 thresholds form a hysteresis band, so a point receives one item
            // per pass behind the sphere. The cursor wraps modulo the list size; for example, size
            // 10 and cursor 9 give 0.
            if (z < -0.55f && !flags[index]) {
                flags[index] = true;
                N.h0_2 cursor = cursorCounter;
                Integer next = cursor.g();
                selectedIndices.set(index, next);
                cursor.h((cursor.g() + 1) % ((List) items.getValue()).size());
            } else if (z > -0.3f) {
                flags[index] = false;
            }
        }
        N.h0_2 frames = frameCounter;
        frames.h(frames.g() + 1);
        X3.q_2 flag = stateFlag;
        // The flag stays true while the sphere moves, while intensity is more than 0.001 from
        // introScale, or until offsetZ reaches 1.
        flag.a = moving || Math.abs(introScale - cloud.intensity) > 0.001f || cloud.offsetZ < 1.0f;
        // When motion stops on a different front index, that index is stored and
        // animator.perform(4) fires once; it does not fire again until the front index changes.
        if (!moving) {
            N.h0_2 lastIndex = lastIndexState;
            int last = lastIndex.g();
            int front = cloud.frame;
            if (last != front) {
                lastIndex.h(front);
                animator.perform(4);
            }
        }
        visibilityState.setValue(Boolean.valueOf(!moving));
        return J3.n_2.a;
    }
}
