// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name theme.AppText; called members only.
package theme;

/** Compose's Text under another name: the text functions of material.AppText. */
public class AppText extends material.AppText {
}
