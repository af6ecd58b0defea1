/*
 * Applies an action to the selected songs and then leaves selection mode. Both modes keep the
 * songs whose id is in selectedIds, in list order. They send that list to batchCallback when it is
 * set, and otherwise send each song to itemCallback. Then they switch selectionModeState off and
 * clear selectedIds. The modes differ only in the helper that clears the state and in mode 1
 * skipping a null itemCallback.
 */
package app.ui;

import app.music.Song;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionFilterAction implements W3.a_2 {
    public final int mode;
    public final List songs;
    public final W3.c_2 batchCallback;
    public final W3.c_2 itemCallback;
    public final X.u_2 selectedIds;
    public final N.d0_2 selectionModeState;

    /**
     * Mode 0; the two constructors take the same values in a different order, and mode alone
     * records which one was used.
     */
    public SelectionFilterAction(List list, W3.c_2 callback, W3.c_2 callback2, X.u_2 selectionSet, N.d0_2 modeState) {
        this.mode = 0;
        this.songs = list;
        this.batchCallback = callback;
        this.itemCallback = callback2;
        this.selectedIds = selectionSet;
        this.selectionModeState = modeState;
    }

    public SelectionFilterAction(List list, W3.c_2 callback, X.u_2 selectionSet, W3.c_2 callback2, N.d0_2 modeState) {
        this.mode = 1;
        this.songs = list;
        this.batchCallback = callback;
        this.selectedIds = selectionSet;
        this.itemCallback = callback2;
        this.selectionModeState = modeState;
    }

    @Override
    public final Object g() {
        switch (this.mode) {
            case 0:
                List list = this.songs;
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    // The result follows the order of songs rather than the order of selection; a
                    // song listed twice is included twice.
                    if (this.selectedIds.contains(((Song) obj).id)) {
                        arrayList.add(obj);
                    }
                }
                W3.c_2 callback = this.batchCallback;
                // batchCallback receives the list even when it is empty.
                if (callback != null) {
                    callback.a(arrayList);
                } else {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        this.itemCallback.a(it.next());
                    }
                }
                // The filtered list is a separate ArrayList, so clearing selectedIds afterwards
                // does not change what the callbacks already received.
                PlaylistComposables.setStateValue(this.selectionModeState, false);
                this.selectedIds.clear();
                return J3.n_2.a;
            default:
                List list2 = this.songs;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : list2) {
                    if (this.selectedIds.contains(((Song) obj2).id)) {
                        arrayList2.add(obj2);
                    }
                }
                W3.c_2 callback2 = this.batchCallback;
                if (callback2 != null) {
                    callback2.a(arrayList2);
                } else {
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        Song song = (Song) it2.next();
                        W3.c_2 callback3 = this.itemCallback;
                        // Unlike mode 0, a null itemCallback here just drops the songs instead of
                        // throwing.
                        if (callback3 != null) {
                            callback3.a(song);
                        }
                    }
                }
                MainScaffold.setSelectionMode(this.selectionModeState, false);
                this.selectedIds.clear();
                return J3.n_2.a;
        }
    }
}
