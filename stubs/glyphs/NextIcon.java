// Stand-in for the Material icon SkipNext under the name glyphs.NextIcon.
package glyphs;

/** The skip-next icon. */
public class NextIcon {
    public static vector.ImageVector get() {
        vector.ImageVector icon = new vector.ImageVector();
        icon.name = "SkipNext";
        return icon;
    }
}
