/*
 * Builds a list of the songs, kept in list order, whose id is in the selection set, then reports
 * them through the callback. Variant 0 acts only when at least one song matched; otherwise it
 * leaves the active flag and the set unchanged. Other variants always store false in the active
 * flag and clear the set, even with no match or a null callback.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.music.Song;

// Collects the selected songs and hands them to the callback, all at once (variant 0)
// or one by one in reverse order (other variants), then ends the selection.
public final class FilterSelectedAction implements W3.a_2 {
    public final int variant;
    public final List songs;
    /**
     * Variant 0 calls this without a null check; other variants test it for null first.
     */
    public final W3.c_2 callback;
    public final X.u_2 selection;
    public final N.d0_2 selectionActive;

    public FilterSelectedAction(List list, W3.c_2 callback, X.u_2 selectionSet, N.d0_2 mutableState, int i) {
        this.variant = i;
        this.songs = list;
        this.callback = callback;
        this.selection = selectionSet;
        this.selectionActive = mutableState;
    }

    @Override
    public final Object g() {
        J3.n_2 unit = J3.n_2.a;
        List list = this.songs;
        switch (variant) {
            case 0:
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (this.selection.contains(((Song) next).id)) {
                        arrayList.add(next);
                    }
                }
                // With no match, the callback is skipped and both the active flag and the set stay
                // as they are.
                if (!arrayList.isEmpty()) {
                    this.callback.a(arrayList);
                    PlaylistComposables.setStateValue(this.selectionActive, false);
                    this.selection.clear();
                }
                return unit;
            default:
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (this.selection.contains(((Song) next2).id)) {
                        arrayList2.add(next2);
                    }
                }
                W3.c_2 callback = this.callback;
                if (callback != null && !arrayList2.isEmpty()) {
                    // Songs are taken with previous() until hasPrevious() is false; matches A, B,
                    // C reach the callback as C, B, A, each converted by toTrack.
                    Iterator it3 = new K3.F(arrayList2).iterator();
                    while (true) {
                        ListIterator listIterator = (ListIterator) ((K3.E_2) it3).b;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        callback.a(((Song) listIterator.previous()).toTrack());
                    }
                }
                int zeroIndex = LoginScreenKt.zeroIndex;
                this.selectionActive.setValue(Boolean.FALSE);
                this.selection.clear();
                return unit;
        }
    }
}
