/*
 * Fills a LazyColumn with a header item followed by either an empty-state item or the tracks.
 * Method a always adds the header under the key header. When emptyContent is set it adds only an
 * empty item. Otherwise it lists the tracks, either one call per track with optional disc headers
 * or as a single batched call, depending on itemized.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.music.Track;

public final class SongListContent2 implements W3.c_2 {
    public final V.b_2 emptyContent;
    public final boolean itemized;
    public final List tracks;
    /**
     * Read only in the itemized path; the batched path never adds disc headers.
     */
    public final boolean showDiscHeaders;
    public final String subtitle;
    public final boolean enabled;
    public final PlaylistScreenParams params;
    public final SelectionStore selectionStore;
    public final W3.e_2 onItemClick;
    public final W3.c_2 onItemEvent;
    public final V.b_2 header;

    public SongListContent2(V.b_2 emptyContent, boolean itemized, List tracks, boolean showDiscHeaders, String subtitle, boolean enabled, PlaylistScreenParams params, SelectionStore selectionStore, W3.e_2 onItemClick, W3.c_2 onItemEvent, V.b_2 header) {
        this.emptyContent = emptyContent;
        this.itemized = itemized;
        this.tracks = tracks;
        this.showDiscHeaders = showDiscHeaders;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.params = params;
        this.selectionStore = selectionStore;
        this.onItemClick = onItemClick;
        this.onItemEvent = onItemEvent;
        this.header = header;
    }

    @Override
    public final Object a(Object receiver) {
        u.j_2 listScope = (u.j_2) receiver;
        X3.j_2.e(listScope, "$this$LazyColumn");
        SlotContent headerSlot = new SlotContent(this.header, 4);
        u.j_2.m(listScope, "header", new V.b_2(1773611427, headerSlot, true), 2);
        V.b_2 emptyContent = this.emptyContent;
        // A non-null emptyContent wins even when tracks is non-empty, and the tracks are then not
        // listed.
        if (emptyContent != null) {
            SlotContent emptySlot = new SlotContent(emptyContent, 5);
            u.j_2.m(listScope, "empty", new V.b_2(-1133560280, emptySlot, true), 2);
        } else {
            List list = this.tracks;
            if (this.itemized) {
                Iterator iterator = list.iterator();
                int lastDisc = -1;
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only after int overflow, in which case K3.p_2.D0() is
                    // called and the loop throws.
                    if (index < 0) {
                        K3.p_2.D0();
                        throw null;
                    }
                    Track track = (Track) next;
                    int disc = track.discNumber;
                    // Disc numbers of zero or below are treated as disc 1, so tracks without a
                    // disc number group with the first disc.
                    if (disc <= 0) {
                        disc = 1;
                    }
                    // A disc header is emitted whenever the disc number changes
                    if (this.showDiscHeaders && disc != lastDisc) {
                        String key = com.netease.nimlib.v2.chatroom.o.e_2.i(disc, "disc-");
                        LabelItem labelItem = new LabelItem(disc);
                        u.j_2.m(listScope, key, new V.b_2(-397683999, labelItem, true), 2);
                    } else {
                        // Leaves lastDisc unchanged when no header is added. For example, with
                        // showDiscHeaders and discs 0, 1, 2: the first becomes 1 and gets a
                        // header, the second matches lastDisc 1 and gets none, and the third adds
                        // a header for disc 2.
                        disc = lastDisc;
                    }
                    SongListItem3 songListItem3 = new SongListItem3(track, index, this.subtitle, this.enabled, this.params, this.selectionStore, this.onItemClick, this.onItemEvent);
                    // Each track is keyed by its trackId, while its position in the list is passed
                    // separately as index.
                    u.j_2.m(listScope, track.trackId, new V.b_2(-1846259300, songListItem3, true), 2);
                    lastDisc = disc;
                    index = nextIndex;
                }
            } else {
                // All tracks go through one listScope.n call with size entries, a key lookup built
                // from KeyFactory mode 6 and a content-type lookup over the same list.
                KeyFactory keyFactory = new KeyFactory(6);
                int size = list.size();
                A.i0_2 keys = new A.i0_2(16, keyFactory, list);
                ListItemLookup contentTypes = new ListItemLookup(12, list, false);
                SongListItem2 songListItem2 = new SongListItem2(list, this.subtitle, this.enabled, this.params, this.selectionStore, this.onItemClick, this.onItemEvent, 0);
                listScope.n(size, keys, contentTypes, new V.b_2(-1091073711, songListItem2, true));
            }
        }
        return J3.n_2.a;
    }
}
