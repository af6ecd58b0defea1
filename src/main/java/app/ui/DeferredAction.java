/*
 * Defers one of two actions until invoked, with the field roles set by which constructor was used.
 * Kind 0 reads three Boolean states at call time and hands them, with a metadata candidate, to a
 * four-argument callback. Kind 1 gathers the ids of the tracks selected in a store and passes them
 * with a playlist id to a two-argument callback. It then resets the store status and hides the
 * visible state.
 */
package app.ui;

import app.music.MetadataCandidate;
import app.music.Playlist;
import app.music.Track;
import app.music.ui.CollectionCopier;
import base.Function;
import base.Unit;
import compose.ActionCallback;
import compose.Function2;
import compose.Function4;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class DeferredAction implements W3.a_2 {
    public final int kind;
    public final kotlin.Function callback;
    public final Object target;
    public final Object listOrState;
    public final Object storeOrState;
    public final MutableState visibleState;

    public DeferredAction(Function2 callback, Playlist target, List listOrState, SelectionStore storeOrState, MutableState visibleState) {
        this.kind = 1;
        this.callback = callback;
        this.target = target;
        this.listOrState = listOrState;
        this.storeOrState = storeOrState;
        this.visibleState = visibleState;
    }

    public DeferredAction(Function4 callback, MetadataCandidate target, MutableState visibleState, MutableState listOrState, MutableState storeOrState) {
        this.kind = 0;
        this.callback = callback;
        this.target = target;
        this.visibleState = visibleState;
        this.listOrState = listOrState;
        this.storeOrState = storeOrState;
    }

    @Override
    public final Object invoke() {
        // Only the two constructors set kind, to 0 or 1, so the default branch serves kind 1.
        switch (this.kind) {
            case 0: {
                // States are read when invoked, not when constructed, so the callback gets their
                // latest values.
                Boolean value = (Boolean) this.visibleState.getValue();
                Boolean value1 = (Boolean) ((MutableState) this.listOrState).getValue();
                Boolean value2 = (Boolean) ((MutableState) this.storeOrState).getValue();
                ((Function4) this.callback).invoke((MetadataCandidate) this.target, value, value1, value2);
                return Unit.INSTANCE;
            }
            default: {
                String playlistId = ((Playlist) this.target).id;
                SelectionStore store = (SelectionStore) this.storeOrState;
                ArrayList selected = new ArrayList<>();
                // Keeps the order of the track list, not the order of selection: tracks t1, t2, t3
                // with t3 and t1 selected yield ids t1 then t3.
                for (Object item : (List) this.listOrState) {
                    if (store.getSelectedIds().contains(((Track) item).id)) {
                        selected.add(item);
                    }
                }
                ArrayList selectedIds = new ArrayList<>(CollectionCopier.sizeOf(selected));
                for (Track track : (ArrayList<Track>) selected) {
                    selectedIds.add(track.id);
                }
                ((Function2) this.callback).invoke(playlistId, selectedIds);
                // The status reset and the hiding run only after the callback returns.
                store.status.setValue(K3.z_2.a);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
