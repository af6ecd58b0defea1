// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name y0.s_2; called members only.
package y0;

public class s_2 {
    public android.view.MotionEvent v0_3;
    public java.lang.Object w0;
    public java.lang.Object y0_3;
    public java.lang.Object G(java.lang.Object a0, int a1, java.lang.Object a2, boolean a3) { return null; }
    public java.lang.Object clearFocus() { return null; }
    public android.view.View findFocus() { return null; }
    public e0.g_2 getFocusOwner() { return new e0.g_2(); }
    public boolean hasFocus() { return false; }
    public boolean isFocused() { return false; }
    public java.lang.Object removeCallbacks(java.lang.Object a0) { return null; }
    public f0.d_2 w() { return new f0.d_2(); }
}
