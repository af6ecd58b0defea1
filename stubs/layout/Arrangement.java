// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.Arrangement; called members only.
package layout;

public class Arrangement {
    public static java.lang.Object START = new Object();
    public static java.lang.Object TOP = new Object();
    public static layout.VerticalArrangement Top = new layout.VerticalArrangement();
    public static java.lang.Object a = new Object();
    public static layout.VerticalArrangement c = new layout.VerticalArrangement();
    public static layout.HorizontalArrangement start = new layout.HorizontalArrangement();
    public static layout.VerticalArrangement top = new layout.VerticalArrangement();
}
