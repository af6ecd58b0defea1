/*
 * Runs one backup import through the backup service, then publishes the count of restored items
 * and calls onComplete. Any failure other than cancellation is written into backupState as a
 * message instead.
 */
package app.playlist;

import java.util.concurrent.CancellationException;

/**
 * Restores one backup and reports the outcome through backupState.
 */
public final class PlaylistRestorer extends P3.j_2 implements W3.e_2 {
    public final PlayerViewModel viewModel;
    public final String backupJson;
    public final compose.ActionCallback onComplete;

    public PlaylistRestorer(PlayerViewModel mainViewModel, String backupJson, compose.ActionCallback onComplete, N3.d_2 completion) {
        super(2, completion);
        this.viewModel = mainViewModel;
        this.backupJson = backupJson;
        this.onComplete = onComplete;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g4.x_2 scope = (g4.x_2) obj;
        return ((PlaylistRestorer) l((N3.d_2) obj2, scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 completion, Object obj) {
        return new PlaylistRestorer(this.viewModel, this.backupJson, this.onComplete, completion);
    }

    @Override
    public final Object o(Object obj) {
        PlayerViewModel mainViewModel = this.viewModel;
        android.support.v4.media.session.b_2.M(obj);

        try {
            app.music.BackupSummary data = mainViewModel.services.backups().importBackup(this.backupJson);

            j4.Q_2 backupState = mainViewModel.backupState;

            // The success text includes data.entries and the size of data.keys. For example, 12
            // entries under 3 keys put 12 and 3 into the message.
            BackupState uiMessage = new BackupState("已恢复 " + data.entries + " 项（" + data.keys.size() + " 组）", 4, 0, System.currentTimeMillis());
            backupState.getClass();
            backupState.j(null, uiMessage);

            // onComplete runs only after the success state is published. If it throws, the catch
            // below records that error as a failure.
            this.onComplete.g();
        } catch (Throwable th) {
            // Cancellation is rethrown so that a cancelled job ends normally instead of showing up
            // as a failed restore.
            if (th instanceof CancellationException) {
                throw th;
            }

            j4.Q_2 backupState = mainViewModel.backupState;

            // The failure state is a copy of the current value with false and the exception's
            // message, or the fixed fallback text when the message is null.
            BackupState failure = BackupState.copy((BackupState) backupState.getValue(), false, th.getMessage() == null ? "恢复失败" : th.getMessage());
            backupState.getClass();
            backupState.j(null, failure);
        }
        return J3.n_2.a;
    }
}
