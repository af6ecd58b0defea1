// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name ui.UiModifier; called members only.
package ui;

public interface UiModifier extends ui.ViewModifier {
    default Z.q_2 chain(java.lang.Object a0) { return Z.q_2.keep(a0); }
    default Z.q_2 then(java.lang.Object a0) { return Z.q_2.keep(a0); }
}
