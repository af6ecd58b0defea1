// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name uicore.BaseModifier; called members only.
package uicore;

public class BaseModifier implements uicore.UiModifier {
    public static uicore.BaseModifier INSTANCE = new uicore.BaseModifier();
}
