// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.VectorConverters; called members only.
package animation;

public class VectorConverters {
    public static java.lang.Object RECT = new Object();
}
