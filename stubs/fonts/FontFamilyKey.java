// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name fonts.FontFamilyKey; called members only.
package fonts;

public class FontFamilyKey {
}
