// Stand-in for Media3's MediaControllerImpl under an invented name: in-process, no IPC.
package session;

import android.os.Bundle;

/** The controller's connection: the commands it was granted and the custom commands it sends. */
public class SessionControllerImpl {
    public boolean connected;
    public CommandSet availableCommands = CommandSet.EMPTY;

    public boolean isConnected() {
        return connected;
    }

    public CommandSet getAvailableCommands() {
        return availableCommands;
    }

    /** No session answers custom commands in this process: the result is "not supported" (-6). */
    public future.ResultFuture sendCustomCommand(CustomCommand command, Bundle extras) {
        return util.PermissionChecker.immediateResult(new CommandResult(-6));
    }
}
