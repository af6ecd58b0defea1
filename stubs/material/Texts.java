// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.Texts; called members only.
package material;

/** Compose's Text under another name: the text functions of material.AppText. */
public class Texts extends AppText {
}
