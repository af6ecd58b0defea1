/*
 * Clears a state holder to null and then asks the view model to remove a download record when g()
 * runs. Kind 0 passes true as removeDownload's second argument and any other kind passes false,
 * and the state is cleared before that call starts.
 */
package app.ui;

import app.music.DownloadRecord;
import app.playlist.PlayerViewModel;

public final class SetValueTask implements W3.a_2 {
    public final int kind;
    public final PlayerViewModel context;
    public final DownloadRecord item;
    public final N.d0_2 flag;

    public SetValueTask(PlayerViewModel playerViewModel, DownloadRecord downloadRecord, N.d0_2 mutableState, int i) {
        this.kind = i;
        this.context = playerViewModel;
        this.item = downloadRecord;
        this.flag = mutableState;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(null);
                this.context.removeDownload(this.item, true);
                break;
            default:
                this.flag.setValue(null);
                this.context.removeDownload(this.item, false);
                break;
        }
        return J3.n_2.a;
    }
}
