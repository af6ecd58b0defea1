// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.P2_2; called members only.
package K;

public class P2_2 {
    public P2_2() {}
    public P2_2(long a0, long a1, long a2, java.lang.Object a3, java.lang.Object a4, long a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, long a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15) {}
}
