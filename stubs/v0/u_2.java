// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name v0.u_2; called members only.
package v0;

public class u_2 extends layout.LayoutCoordinates {
    /** Set once the node that holds these coordinates is placed (the stand-in never detaches one). */
    public boolean placed;

    public long I(java.lang.Object a0, java.lang.Object a1) { return 0L; }
    public long I(java.lang.Object a0, long a1) { return 0L; }
    public f0.d_2 K(java.lang.Object a0, boolean a1) { return new f0.d_2(); }
    public java.lang.Object e(long a0) { return null; }
    /** isAttached: whether the node is placed. */
    public boolean j() { return placed; }
    /** The node's size, packed as IntSize packs it (width high, height low); the node sets it. */
    public long size;

    /** size: the node's size, packed. */
    public long n() { return size; }
}
