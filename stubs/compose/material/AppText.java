// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.material.AppText; called members only.
package compose.material;

public class AppText {
    /** Text(...): hands on to the Material Text stand-in, which records what it shows. */
    public static void text(java.lang.Object a0, java.lang.Object a1, long a2, long a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, long a10, int a11, boolean a12, int a13, int a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, int a18, int a19, int a20) {
        K.W2_2.b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20);
    }
}
