// Stand-in for a Material icon getter (Icons.Rounded.ChatBubbleOutline) under the name glyphs.CommentIcons.
package glyphs;

/** The comment icon. */
public class CommentIcons {
    /** The material icon ChatBubbleOutline, shown on a track's comment button. */
    public static l0.f_2 getCommentIcon() {
        return l0.f_2.named("ChatBubbleOutline");
    }
}
