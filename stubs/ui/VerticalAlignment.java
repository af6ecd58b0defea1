// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name ui.VerticalAlignment; called members only.
package ui;

public class VerticalAlignment extends ui.RowAlignment implements ui.VerticalAlign {
}
