// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name ui.Modifier; called members only.
package ui;

public interface Modifier {
    default java.lang.Object then(java.lang.Object a0) { return null; }
}
