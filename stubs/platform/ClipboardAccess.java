// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name platform.ClipboardAccess; called members only.
package platform;

/** The clipboard as the composition local hands it out: the copy actions cast it to this name. */
public class ClipboardAccess extends platform.AndroidClipboard implements y0.b0_2 {
    public ClipboardAccess(android.content.Context context) {
        super(context);
    }
}
