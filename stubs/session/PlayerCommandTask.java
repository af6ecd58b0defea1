// Stand-in for the task a session runs for a player command, under an invented name.
package session;

/** Runs one Player.COMMAND_* on the wrapped player; command 1 is play/pause. */
public final class PlayerCommandTask implements Runnable {
    public final WrappedPlayer player;
    public final int command;

    public PlayerCommandTask(WrappedPlayer player, int command) {
        this.player = player;
        this.command = command;
    }

    @Override
    public void run() {
        if (command == 1) {
            t1.e0_2 wrapped = player.player;
            if (wrapped.getPlayWhenReady()) {
                wrapped.pause();
            } else {
                wrapped.play();
            }
        }
    }
}
