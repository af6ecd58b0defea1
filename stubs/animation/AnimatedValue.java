// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.AnimatedValue; called members only.
package animation;

public interface AnimatedValue {
    default java.lang.Object getValue() { return null; }
}
