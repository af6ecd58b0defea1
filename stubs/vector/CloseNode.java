// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vector.CloseNode; called members only.
package vector;

public class CloseNode {
    public static java.lang.Object INSTANCE = new Object();
}
