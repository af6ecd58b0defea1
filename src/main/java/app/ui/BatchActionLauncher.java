/*
 * Click handler that keeps only the songs whose ids are in the selection, collects those ids as
 * Long values, clears the busy flag and launches a coroutine action in the given scope. kind 0
 * launches AddFavoriteAction and any other kind launches FavoriteToggleLaunch. Both actions get
 * the selection, the API, the playback request, the id list, the context and the result state.
 * Apart from the action class the two branches are identical, so a change to the filtering has to
 * be made in both.
 */
package app.ui;

import android.content.Context;

import app.music.CloudMusicApi;
import app.music.PlaybackRequest;
import app.music.Song;
import app.music.ui.CollectionCopier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BatchActionLauncher implements W3.a_2 {
    /**
     * Chooses the branch in g(): 0 for AddFavoriteAction, any other value for
     * FavoriteToggleLaunch.
     */
    public final int kind;
    public final List items;
    public final l4.c_2 scope;
    public final N.d0_2 busyState;
    public final X.u_2 selectedIds;
    public final CloudMusicApi repository;
    public final PlaybackRequest playlistRepo;
    public final Context context;
    public final N.d0_2 resultState;

    public BatchActionLauncher(List items, l4.c_2 scope,
            N.d0_2 busyState, X.u_2 selectedIds, CloudMusicApi repository,
            PlaybackRequest playlistRepo, Context context, N.d0_2 resultState, int kind) {
        this.kind = kind;
        this.items = items;
        this.scope = scope;
        this.busyState = busyState;
        this.selectedIds = selectedIds;
        this.repository = repository;
        this.playlistRepo = playlistRepo;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object g() {
        J3.n_2 unit = J3.n_2.a;
        l4.c_2 coroutineScope = this.scope;
        N.d0_2 busy = this.busyState;
        Context context = this.context;
        List songs = this.items;
        N.d0_2 result = this.resultState;
        switch (this.kind) {
            case 0:
                N.b1_2 pickerState = PlaylistComposables.LocalSongListStyle;
                // The busy flag is set to false before the launch, not after the action finishes.
                busy.setValue(Boolean.FALSE);
                ArrayList chosenSongs = new ArrayList();
                for (Object song : songs) {
                    // Songs are kept in the order of items, and a selected id absent from items
                    // adds nothing; for example, items with ids 1, 2, 3 and a selection {3, 1}
                    // give chosenIds [1, 3].
                    if (this.selectedIds.contains(((Song) song).id)) {
                        chosenSongs.add(song);
                    }
                }
                int chosenCount = CollectionCopier.countOf(chosenSongs);
                ArrayList chosenIds = new ArrayList(chosenCount);
                Iterator it = chosenSongs.iterator();
                while (it.hasNext()) {
                    chosenIds.add(Long.valueOf(((Song) it.next()).id));
                }
                // The action receives a newly built list of ids rather than the Song objects, and
                // g() returns as soon as the launch call returns.
                g4.z_2.t(coroutineScope, null, null, new AddFavoriteAction(this.selectedIds, this.repository, this.playlistRepo, chosenIds, context, result, null),
                        3);
                return unit;
            default:
                int zeroIndex = LoginScreenKt.zeroIndex;
                busy.setValue(Boolean.FALSE);
                ArrayList pickedSongs = new ArrayList();
                for (Object song : songs) {
                    // Same membership test as the kind 0 branch, so two songs sharing a selected
                    // id are both kept.
                    if (this.selectedIds.contains(((Song) song).id)) {
                        pickedSongs.add(song);
                    }
                }
                int pickedCount = CollectionCopier.countOf(pickedSongs);
                ArrayList pickedIds = new ArrayList(pickedCount);
                Iterator it2 = pickedSongs.iterator();
                while (it2.hasNext()) {
                    pickedIds.add(Long.valueOf(((Song) it2.next()).id));
                }
                // The call shape matches the kind 0 branch exactly: scope, two nulls, the action
                // ending in null, and 3.
                g4.z_2.t(coroutineScope, null, null, new FavoriteToggleLaunch(this.selectedIds, this.repository, this.playlistRepo, pickedIds, context, result, null),
                        3);
                return unit;
        }
    }
}
