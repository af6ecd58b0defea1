// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name foundation.Arrangement; called members only.
package foundation;

public class Arrangement {
    public static java.lang.Object START = new Object();
    public static java.lang.Object TOP = new Object();
    public static foundation.VerticalArrangement top = new foundation.VerticalArrangement();
}
