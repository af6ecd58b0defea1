// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.TextKt; called members only.
package material;

/** Compose's Text under another name: the text functions of material.AppText. */
public class TextKt extends AppText {
}
