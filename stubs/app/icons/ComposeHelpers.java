// Stand-in for a Material icon getter (Icons.Rounded.Comment) under the name app.icons.ComposeHelpers.
package app.icons;

/** Icon getters; each icon carries its name so a run can show it. */
public class ComposeHelpers {
    /** The material icon Comment. */
    public static l0.f_2 commentIcon() {
        return l0.f_2.named("Comment");
    }
}
