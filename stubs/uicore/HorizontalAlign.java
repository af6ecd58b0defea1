// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name uicore.HorizontalAlign; called members only.
package uicore;

public class HorizontalAlign extends uicore.Alignment {
}
