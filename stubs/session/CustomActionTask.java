// Stand-in for Media3's posted custom-notification-action delivery under an invented name.
package session;

import android.os.Bundle;

public final class CustomActionTask implements Runnable {
    public final ServiceController controller;
    public final PlaybackSession session;
    public final String action;
    public final Bundle args;
    public final Object connectedController;

    public CustomActionTask(ServiceController controller, PlaybackSession session, String action, Bundle args, Object connectedController) {
        this.controller = controller;
        this.session = session;
        this.action = action;
        this.args = args;
        this.connectedController = connectedController;
    }

    @Override
    public void run() {
        // Custom actions go to a connected controller; none connects through IPC here.
    }
}
