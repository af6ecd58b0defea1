// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name ui.VerticalAlign; called members only.
package ui;

public interface VerticalAlign {
}
