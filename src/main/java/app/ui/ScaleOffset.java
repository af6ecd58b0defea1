/*
 * Tracks a zoom transform as a scale factor plus x and y offsets.
 */
package app.ui;

public final class ScaleOffset {
    public float offsetX;
    public float offsetY;
    public float scale;

    public ScaleOffset() {
        this.scale = 1.0f;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
    }

    /**
     * Passes each old offset, its coordinate (f2 or f3) and the factor f to e_2.a, then multiplies
     * scale by f.
     */
    public void scaleFrom(float f, float f2, float f3) {
        this.offsetX = com.netease.nimlib.v2.chatroom.o.e_2.a(this.offsetX, f2, f, f2);
        this.offsetY = com.netease.nimlib.v2.chatroom.o.e_2.a(this.offsetY, f3, f, f3);
        this.scale *= f;
    }

    /**
     * This constructor sets nothing, so all fields stay 0, including scale, unlike the no-argument
     * constructor, which starts scale at 1.
     */
    public ScaleOffset(int marker) {
    }
}
