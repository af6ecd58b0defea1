// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name ui.Modifier; called members only.
package ui;

public interface Modifier extends ui.UiModifier, uicore.UiModifier {
    default Z.q_2 then(java.lang.Object a0) { return Z.q_2.keep(a0); }
}
