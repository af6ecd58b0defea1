// Stand-in for Media3's PlayerWrapper as the session runs commands on it, under an invented name.
package session;

/** The session's player; runs a command's task when the command is available. */
public final class WrappedPlayer {
    public final t1.e0_2 player;

    public WrappedPlayer(t1.e0_2 player) {
        this.player = player;
    }

    public void runCommand(int command, Runnable task, input.CallerInfo caller, boolean fromMediaButton) {
        if (player.a1(command)) {
            task.run();
        }
    }
}
