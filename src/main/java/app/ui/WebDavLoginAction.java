/*
 * Handles a button press that starts a WebDAV transfer for the PlayerViewModel, using the server,
 * username and password held in MutableStates. Nothing happens while the loading state reports
 * busy, and a blank trimmed address only shows a message. Otherwise it builds a WebDavServer and
 * triggers a medium haptic. If the view model's backupState is also idle, it updates that state
 * before launching the job in the view model's scope.
 */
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
 * kind 0 launches a backup job. Any other kind launches a restore, which is also given a
 * MainActions built with 2.
 */
public final class WebDavLoginAction implements W3.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final HapticFeedbackHelper haptics;
    public final MutableState loadingState;
    public final MutableState serverState;
    public final MutableState usernameState;
    public final MutableState passwordState;

    public WebDavLoginAction(PlayerViewModel viewModel, HapticFeedbackHelper haptics, MutableState loadingState, MutableState serverState, MutableState usernameState, MutableState passwordState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.haptics = haptics;
        this.loadingState = loadingState;
        this.serverState = serverState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        // This checks the UI's loading state. The view model's backupState is checked again below,
        // so both must be idle before a job starts.
        if (!((BackupState) this.loadingState.getValue()).busy) {
            String address = StringSplitter.trim((String) this.serverState.getValue()).toString();
            if (StringSplitter.isBlank(address)) {
                this.viewModel.showMessage("先填 WebDAV 地址");
            } else {
                // The address and username are trimmed in the same way as the password, so
                // surrounding spaces are never sent with them.
                WebDavServer webDavServer = new WebDavServer("", "", address, StringSplitter.trim((String) this.usernameState.getValue()).toString());
                // The haptic fires as soon as the address passes, even if backupState turns out
                // busy and no job is launched.
                this.haptics.medium(16);
                String password = StringSplitter.trim((String) this.passwordState.getValue()).toString();
                Intrinsics.checkNotNullParameter(password, "password");
                EventBus backupState = this.viewModel.backupState;
                // start a job only when none is running, marking the state busy first
                if (!((BackupState) backupState.getValue()).busy) {
                    // The state is updated before launch, so a second press that arrives while the
                    // job is starting already sees it and is ignored.
                    backupState.updateState(null, BackupState.copy((BackupState) backupState.getValue(), true, null));
                    switch (this.kind) {
                        case 0:
                            Builders.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new BackupDataJob(this.viewModel, webDavServer, password, null), 3);
                            break;
                        default:
                            // The restore receives its own MainActions bound to this view model,
                            // which the backup branch doesn't build.
                            Builders.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new RestoreFromCloudCoroutine(this.viewModel, webDavServer, password, new MainActions(this.viewModel, 2), null), 3);
                            break;
                    }
                }
            }
        }
        // Every path returns Unit.INSTANCE, including ignored presses and the blank-address
        // message.
        return Unit.INSTANCE;
    }

    @Override
    public final Object g() {
        // g runs exactly the same press handling as invoke.
        return invoke();
    }
}
