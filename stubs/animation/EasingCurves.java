// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.EasingCurves; called members only.
package animation;

public class EasingCurves {
    public static java.lang.Object linear = new Object();
    public static java.lang.Object standard = new Object();
}
