// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name t.r0_2; called members only.
package t;

public class r0_2 {
    public AndroidWindowInsets c = new AndroidWindowInsets();
    public AndroidWindowInsets e = new AndroidWindowInsets();
    public AndroidWindowInsets f = new AndroidWindowInsets();
    public int t_3;
    public android.view.View.OnAttachStateChangeListener u;
    public static java.util.WeakHashMap v;
}
