// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.Easings; called members only.
package animation;

public class Easings {
    public static java.lang.Object exit = new Object();
}
