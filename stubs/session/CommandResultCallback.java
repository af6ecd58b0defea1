// Stand-in for the callback that logs a custom command's result, under an invented name.
package session;

/** Receives the result of the custom command sent for action. */
public final class CommandResultCallback {
    public final String action;
    public final int kind;
    public CommandResult result;

    public CommandResultCallback(String action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    public void onResult(CommandResult result) {
        this.result = result;
    }
}
