// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name platform.AndroidClipboard; called members only.
package platform;

/** AndroidClipboardManager: text set here goes to the system clipboard of its context. */
public class AndroidClipboard {
    private final android.content.Context context;

    public AndroidClipboard(android.content.Context context) {
        this.context = context;
    }

    /** setText(AnnotatedString): the text becomes the clipboard's plain-text clip. */
    public java.lang.Object setText(java.lang.Object a0) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", String.valueOf(a0)));
        return null;
    }
}
