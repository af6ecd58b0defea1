// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name androidx.compose.foundation.layout.b_2; called members only.
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public Z.q_2 a(java.lang.Object a0, java.lang.Object a1) { return Z.q_2.keep(a0); }
    public Z.q_2 b() { return new Z.q_2(); }
}
