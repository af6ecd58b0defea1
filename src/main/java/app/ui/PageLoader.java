/*
 * When invoked, clears a loading flag and reports a neighbouring page to onLoaded from a list of
 * Playlist entries. The id of each entry is collected in order. K3.p_2.S then receives that id
 * list with the current page and either the page before or the page after, depending on mode.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.music.Playlist;

public final class PageLoader implements W3.a_2 {
    public final int mode;
    public final W3.c_2 onLoaded;
    public final List entries;
    public final int currentPage;
    public final N.d0_2 loadingState;

    public PageLoader(W3.c_2 onLoaded, List entries, int currentPage, N.d0_2 loadingState, int mode) {
        this.mode = mode;
        this.onLoaded = onLoaded;
        this.entries = entries;
        this.currentPage = currentPage;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g() {
        switch (this.mode) {
            case 0: {
                // The flag is cleared before the callback runs, so onLoaded already sees it false.
                this.loadingState.setValue(Boolean.FALSE);
                List list = this.entries;
                // The capacity comes from K3.q_2.H0(list). Every element must be a Playlist, or
                // the cast below throws ClassCastException.
                ArrayList arrayList = new ArrayList(K3.q_2.H0(list));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Playlist) it.next()).id);
                }
                // Mode 0 passes currentPage - 1, so with currentPage 3 the call receives 3 and 2.
                // The default branch would pass 3 and 4.
                this.onLoaded.a(K3.p_2.S(arrayList, this.currentPage, this.currentPage - 1));
                return J3.n_2.a;
            }
            default: {
                this.loadingState.setValue(Boolean.FALSE);
                List list = this.entries;
                ArrayList arrayList = new ArrayList(K3.q_2.H0(list));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Playlist) it.next()).id);
                }
                this.onLoaded.a(K3.p_2.S(arrayList, this.currentPage, this.currentPage + 1));
                return J3.n_2.a;
            }
        }
    }
}
