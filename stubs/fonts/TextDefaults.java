// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name fonts.TextDefaults; called members only.
package fonts;

public class TextDefaults {
    public static fonts.TextDefaults BOLD = new fonts.TextDefaults();
    public static fonts.TextDefaults SEMI_BOLD = new fonts.TextDefaults();
    public static java.lang.Object bold = new Object();
    public static fonts.TextDefaults semiBold = new fonts.TextDefaults();
}
