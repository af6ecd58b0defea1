// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name g0.h_2; called members only.
package g0;

public class h_2 {
    /** The platform path this one wraps. */
    public android.graphics.Path a = new android.graphics.Path();
    public java.lang.Object d(float a0, float a1) { return null; }
    public java.lang.Object e(float a0, float a1) { return null; }
}
