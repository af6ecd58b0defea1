// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name androidx.compose.foundation.layout.b_2; called members only.
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public java.lang.Object a(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object b() { return null; }
}
