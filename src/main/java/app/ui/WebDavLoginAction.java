package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.music.WebDavServer;
import app.playlist.BackupDataJob;
import app.playlist.BackupState;
import app.playlist.MainActions;
import app.playlist.PlayerViewModel;
import app.playlist.RestoreFromCloudCoroutine;
import compose.ActionCallback;
import f4.StringSplitter;
import g4.Builders;
import j4.EventBus;
import kotlin.Unit;
import N.MutableState;
import X3.Intrinsics;

/**
 * index 0 launches a backup job. Any other index launches a restore, which is also given a
 * MainActions built with 2.
 */
public final class WebDavLoginAction implements W3.a_2 {
    public final int index;
    public final PlayerViewModel repository;
    public final HapticFeedbackHelper viewModel;
    public final MutableState loadingState;
    public final MutableState serverState;
    public final MutableState usernameState;
    public final MutableState passwordState;

    public WebDavLoginAction(PlayerViewModel playerViewModel, HapticFeedbackHelper hapticFeedbackHelper, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.index = i;
        this.repository = playerViewModel;
        this.viewModel = hapticFeedbackHelper;
        this.loadingState = mutableState;
        this.serverState = mutableState2;
        this.usernameState = mutableState3;
        this.passwordState = mutableState4;
    }

    @Override
    public final Object invoke() {
        // Nothing happens while the UI-side state is busy, so repeated taps during a job are
        // ignored.
        if (!((BackupState) this.loadingState.getValue()).busy) {
            String string = StringSplitter.trim((String) this.serverState.getValue()).toString();
            // If the server address trims to blank, only a message is shown and no job or haptic
            // tick happens.
            if (StringSplitter.isBlank(string)) {
                this.repository.showMessage("先填 WebDAV 地址");
            } else {
                WebDavServer webDavServer = new WebDavServer("", "", string, StringSplitter.trim((String) this.usernameState.getValue()).toString());
                this.viewModel.medium(16);
                // The password is trimmed like the other fields, so leading and trailing spaces
                // are not sent.
                String string2 = StringSplitter.trim((String) this.passwordState.getValue()).toString();
                Intrinsics.checkNotNullParameter(string2, "password");
                EventBus backupState = this.repository.backupState;
                // start a job only when none is running, marking the state busy first
                if (!((BackupState) backupState.getValue()).busy) {
                    // busy is set before launch, so a call arriving before the coroutine starts
                    // already sees busy and launches nothing.
                    backupState.updateState(null, BackupState.copy((BackupState) backupState.getValue(), true, null));
                    switch (this.index) {
                        case 0:
                            Builders.launch(ViewModelKt.getViewModelScope(this.repository), null, null, new BackupDataJob(this.repository, webDavServer, string2, null), 3);
                            break;
                        default:
                            Builders.launch(ViewModelKt.getViewModelScope(this.repository), null, null, new RestoreFromCloudCoroutine(this.repository, webDavServer, string2, new MainActions(this.repository, 2), null), 3);
                            break;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
