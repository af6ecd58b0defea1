// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name ui.HorizontalAlignment; called members only.
package ui;

public class HorizontalAlignment implements ui.HorizontalAlign {
}
