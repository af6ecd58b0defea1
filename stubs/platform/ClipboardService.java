// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name platform.ClipboardService; called members only.
package platform;

public class ClipboardService extends platform.ClipboardAccess {
    public ClipboardService() {
        super(null);
    }

    public ClipboardService(android.content.Context context) {
        super(context);
    }
}
