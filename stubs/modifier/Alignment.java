// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name modifier.Alignment; called members only.
package modifier;

public class Alignment {
    public static java.lang.Object center = new Object();
    public static modifier.VerticalAlignment centerVertically = new modifier.VerticalAlignment();
    public static java.lang.Object start = new Object();
    public static java.lang.Object top = new Object();
}
