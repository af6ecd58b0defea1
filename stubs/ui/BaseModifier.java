// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name ui.BaseModifier; called members only.
package ui;

public class BaseModifier {
    public static ui.BaseModifier INSTANCE = new ui.BaseModifier();
}
