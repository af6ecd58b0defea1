/*
 * Keeps a cloud of points on a unit sphere along with their rotated positions. The constructor
 * spreads count points in a golden-angle spiral and sets up a rotation quaternion. `step` rewrites
 * positions in place from the fixed base points and the current force quaternion.
 */
package app.ui;

public final class PointCloud {
    public final int count;
    public final float[][] basePoints;
    public float[] force;
    public final float[][] positions;
    public float[] velocity;
    public float spin;
    public int frame;
    public int target;
    public float intensity;
    public float offsetX;
    public float offsetY;
    public float offsetZ;
    public boolean paused;

    public PointCloud(int i) {
        this.count = i;
        this.basePoints = new float[i][];
        // Spreads the points evenly over a unit sphere using the golden angle.
        for (int i2 = 0; i2 < i; i2++) {
            // The golden angle (3 − √5)·π is about 2.39996 radians and is recomputed on every pass
            // of the loop.
            float sqrt = (float) ((3.0d - Math.sqrt(5.0d)) * 3.141592653589793d);
            float f = i2;
            // Heights step evenly from 1 − 1/count down to −(1 − 1/count); a count of 4 gives
            // 0.75, 0.25, −0.25 and −0.75, and sqrt2 is the ring radius at each height.
            float f2 = 1.0f - (((f + 0.5f) * 2.0f) / this.count);
            float sqrt2 = (float) Math.sqrt(1.0f - (f2 * f2));
            double d = sqrt * f;
            this.basePoints[i2] = new float[]{(float) Math.cos(d) * sqrt2, f2, (float) Math.sin(d) * sqrt2};
        }
        // Components are stored as x, y, z, w, with w last, which is the order `step` reads them
        // in.
        this.force = MusicUiKt.normalizeQuaternion(new float[]{0.08f, -0.3f, 0.0f, 1.0f});
        this.positions = new float[i][];
        for (int i3 = 0; i3 < i; i3++) {
            // Positions are allocated once so that `step` can write into them without allocating.
            this.positions[i3] = new float[3];
        }
        this.velocity = new float[]{0.0f, 1.0f, 0.0f};
        this.target = -1;
        this.intensity = 3.6f;
    }

    // Rotates every base point by the quaternion in force and stores the result in positions.
    public final void step() {
        for (int i = 0; i < this.count; i++) {
            float[] c = this.force;
            float[] fs = this.basePoints[i];
            float[] fs1 = this.positions[i];
            float qy = c[1];
            float pz = fs[2];
            float qz = c[2];
            float py = fs[1];
            // t is twice the cross product of the quaternion's vector part with the point. The
            // result is p + w·t + (vector part × t), the usual unit-quaternion rotation, so base
            // points are never modified.
            float tx = (qy * pz - qz * py) * 2.0f;
            float px = fs[0];
            float qx = c[0];
            float ty = (qz * px - qx * pz) * 2.0f;
            float tz = (qx * py - qy * px) * 2.0f;
            float qw = c[3];
            fs1[0] = qy * tz - qz * ty + (qw * tx + px);
            float qx2 = c[0];
            fs1[1] = qz * tx - qx2 * tz + (qw * ty + py);
            fs1[2] = qx2 * ty - c[1] * tx + (qw * tz + pz);
        }
    }
}
