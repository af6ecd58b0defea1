// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layouts.Arrangements; called members only.
package layouts;

public class Arrangements {
    public static java.lang.Object start = new Object();
}
