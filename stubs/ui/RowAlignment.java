// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name ui.RowAlignment; called members only.
// (Alignment.Vertical under this name: ui.VerticalAlignment, what Alignment.centerVertically gives, is one.)
package ui;

public class RowAlignment {
}
