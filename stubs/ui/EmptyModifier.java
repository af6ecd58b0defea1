// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name ui.EmptyModifier; called members only.
package ui;

public class EmptyModifier implements ui.UiModifier {
    public static ui.EmptyModifier INSTANCE = new ui.EmptyModifier();
}
