// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name ui.UiModifier; called members only.
package ui;

public interface UiModifier {
    default java.lang.Object chain(java.lang.Object a0) { return null; }
    default java.lang.Object then(java.lang.Object a0) { return null; }
}
