/*
 * Handles a list of tracks by passing a RandomStartAction built from the scope, the view model and
 * the list to onTracks. Kind 0 builds the action with 0 as its last argument, and any other kind
 * builds it with 1.
 */
package app.ui;

import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrackSelector implements W3.c_2 {
    public final int kind;
    public final Function1 onTracks;
    public final MainUiState scope;
    public final PlayerViewModel onSelect;

    public TrackSelector(Function1 callback, MainUiState scope, PlayerViewModel onSelect, int i) {
        this.kind = i;
        this.onTracks = callback;
        this.scope = scope;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        List list = (List) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "tracks");
                // An empty list does nothing, so onTracks is called only when there is at least
                // one track.
                if (!list.isEmpty()) {
                    this.onTracks.invoke(new RandomStartAction(this.scope, this.onSelect, list, 0));
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 goes through this branch.
                Intrinsics.checkNotNullParameter(list, "tracks");
                if (!list.isEmpty()) {
                    this.onTracks.invoke(new RandomStartAction(this.scope, this.onSelect, list, 1));
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
