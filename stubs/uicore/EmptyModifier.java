// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name uicore.EmptyModifier; called members only.
package uicore;

public class EmptyModifier {
    public static java.lang.Object INSTANCE = new Object();
}
