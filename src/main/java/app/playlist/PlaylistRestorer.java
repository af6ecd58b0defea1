package app.playlist;

import java.util.concurrent.CancellationException;

/**
 * Restores one backup and reports the outcome through backupState.
 */
public final class PlaylistRestorer extends P3.j_2 implements W3.e_2 {
    public final PlayerViewModel viewModel;
    public final String playlistId;
    public final compose.ActionCallback onComplete;

    public PlaylistRestorer(PlayerViewModel mainViewModel, String playlistId, compose.ActionCallback onComplete, N3.d_2 completion) {
        super(2, completion);
        this.viewModel = mainViewModel;
        this.playlistId = playlistId;
        this.onComplete = onComplete;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g4.x_2 scope = (g4.x_2) obj;
        return ((PlaylistRestorer) l((N3.d_2) obj2, scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 completion, Object obj) {
        return new PlaylistRestorer(this.viewModel, this.playlistId, this.onComplete, completion);
    }

    @Override
    public final Object o(Object obj) {
        PlayerViewModel mainViewModel = this.viewModel;
        android.support.v4.media.session.b_2.M(obj);

        try {
            // onComplete runs only after a successful restore and after the success message has
            // been posted.
            app.music.BackupSummary data = mainViewModel.services.backups().importBackup(this.playlistId);

            j4.Q_2 messages = mainViewModel.backupState;

            // The text reports the restored item count together with the number of groups.
            BackupState uiMessage = new BackupState("已恢复 " + data.entries + " 项（" + data.keys.size() + " 组）", 4, 0, System.currentTimeMillis());
            messages.getClass();
            messages.j(null, uiMessage);

            this.onComplete.g();
        } catch (Throwable th) {
            // Cancellation is rethrown so the coroutine still stops. Anything else, including a
            // throw from onComplete, shows up as a restore failure.
            if (th instanceof CancellationException) {
                throw th;
            }

            j4.Q_2 messages = mainViewModel.backupState;

            // The failure text is the exception message, or a fixed text when that message is
            // null.
            BackupState failure = BackupState.copy((BackupState) messages.getValue(), false, th.getMessage() == null ? "恢复失败" : th.getMessage());
            messages.getClass();
            messages.j(null, failure);
        }
        return J3.n_2.a;
    }
}
