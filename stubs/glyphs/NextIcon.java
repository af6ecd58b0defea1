// Stand-in for the Material icon SkipNext under the name glyphs.NextIcon.
package glyphs;

/** The skip-next icon. */
public class NextIcon {
    public static vector.ImageVector get() {
        return l0.f_2.named("SkipNext");
    }
}
