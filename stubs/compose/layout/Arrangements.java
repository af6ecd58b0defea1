// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.layout.Arrangements; called members only.
package compose.layout;

public class Arrangements {
    public static java.lang.Object start = new Object();
    public static java.lang.Object top = new Object();
}
