// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.InsetsHolder; called members only.
package layout;

public class InsetsHolder {
    public static java.util.WeakHashMap cache;
    /** The navigation bars' insets (WindowInsetsHolder.navigationBars). */
    public final AndroidInsets navigationBars = new AndroidInsets();
}
