// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name G0.D_2; called members only.
package G0;

public class D_2 {
    /** fontSize, a packed TextUnit */
    public long b;
    public D_2() {}
    public D_2(long a0, long a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, long a11, java.lang.Object a12, java.lang.Object a13, int a14) {}
}
