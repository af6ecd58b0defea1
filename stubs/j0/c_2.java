// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name j0.c_2; called members only.
package j0;

public class c_2 {
    public j0.d_2 a;
    public java.lang.Object s;
    public long t;

    /** toImageBitmap: the stand-in draws nothing, so a layer holds no picture to copy. */
    public Object i() {
        return null;
    }
}
