// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.Arrangements; called members only.
package layout;

public class Arrangements {
    public static java.lang.Object CENTER = new Object();
    public static java.lang.Object START = new Object();
    public static layout.VerticalArrangement TOP = new layout.VerticalArrangement();
    public static java.lang.Object center = new Object();
    public static layout.HorizontalArrangement start = new layout.HorizontalArrangement();
    public static layout.VerticalArrangement top = new layout.VerticalArrangement();
}
