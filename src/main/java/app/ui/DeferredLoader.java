/*
 * Calls PlayerViewModel.playSongs$default with the stored tracks, start position and shuffle flag
 * when g() runs, and both kinds make the same call. The mask 24 sets bits 3 and 4, so the null and
 * 0L arguments are replaced by that function's defaults.
 */
package app.ui;

import app.playlist.PlayerViewModel;
import java.util.List;

public final class DeferredLoader implements W3.a_2 {
    public final int kind;
    public final PlayerViewModel context;
    public final List tracks;
    public final int position;
    public final boolean shuffle;

    public DeferredLoader(PlayerViewModel playerViewModel, List list, int i, boolean z, int i8) {
        this.kind = i8;
        this.context = playerViewModel;
        this.tracks = list;
        this.position = i;
        this.shuffle = z;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0:
                PlayerViewModel.playSongs$default(this.context, this.tracks, this.position, this.shuffle, null, 0L, 24);
                break;
            default:
                PlayerViewModel.playSongs$default(this.context, this.tracks, this.position, this.shuffle, null, 0L, 24);
                break;
        }
        return J3.n_2.a;
    }
}
