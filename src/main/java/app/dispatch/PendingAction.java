package app.dispatch;

/** An action run before a command's result is set on its future. */
public interface PendingAction {
    void run();
}
