/*
 * Applies a list of Track records to the player passed into a(), turning each track into a media
 * item through the controller's toMediaItem. Kind 0 appends every track to the end of the queue.
 * Any other kind first removes queue entries whose id matches one of the tracks, sparing the entry
 * at m0(), and then inserts the tracks right after that entry. In both modes an empty list leaves
 * the player untouched, and a player whose V0() was zero gets c() then j() once the items are in.
 */
package app.audio;

import app.music.Track;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaylistUpdater implements W3.c_2 {
    /**
     * Selects the mode in a(): 0 appends, and every other value moves the tracks to follow the
     * entry at m0().
     */
    public final int kind;
    public final PlaybackController controller;
    public final List tracks;

    public PlaylistUpdater(int i, PlaybackController playbackController, List list) {
        this.kind = i;
        this.tracks = list;
        this.controller = playbackController;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        E2.D_2 player = (E2.D_2) obj;
        List list = this.tracks;
        PlaybackController mapper = this.controller;
        switch (i) {
            case 0:
                X3.j_2.e(player, "player");
                if (!list.isEmpty()) {
                    // Read before t0 runs, so the check sees the queue as it was before these
                    // tracks were added.
                    boolean wasEmpty = player.V0() == 0;
                    ArrayList mediaItems = new ArrayList(K3.q_2.H0(list));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        mediaItems.add(mapper.toMediaItem((Track) it.next()));
                    }
                    player.t0(mediaItems);
                    if (wasEmpty) {
                        player.c();
                        player.j();
                    }
                }
                break;
            default:
                X3.j_2.e(player, "player");
                if (!list.isEmpty()) {
                    // Taken before any removal or insert; it decides the insert position, whether
                    // the N0() filter applies, and whether c() and j() run at the end.
                    boolean wasEmpty = player.V0() == 0;
                    c4.b_2 indices = M2.a_2.Z(0, player.V0());
                    ArrayList matchingIndices = new ArrayList();
                    c4.c_2 indexIterator = indices.iterator();
                    while (indexIterator.c) {
                        Object next = indexIterator.next();
                        int index = ((Number) next).intValue();
                        // The entry at m0() is never removed, even when its id matches, so it
                        // stays in place as the anchor for the insert below.
                        if (index != player.m0() && !list.isEmpty()) {
                            Iterator trackIterator = list.iterator();
                            while (trackIterator.hasNext()) {
                                // An index matches when any track's trackId equals the id of
                                // P0(index); breaking on the first hit adds each index at most
                                // once.
                                if (X3.j_2.a(((Track) trackIterator.next()).trackId, player.P0(index).a)) {
                                    matchingIndices.add(next);
                                    break;
                                }
                            }
                        }
                    }
                    // The collected indices go through O() one by one, in the order produced by
                    // sorting them with M3.a_2.c.
                    Iterator removalIterator = K3.o_2.i1(matchingIndices, M3.a_2.c).iterator();
                    while (removalIterator.hasNext()) {
                        player.O(((Number) removalIterator.next()).intValue());
                    }
                    // Read only after the removals, so m0() here reflects the queue after the
                    // matching entries are gone; a queue that started empty inserts at 0.
                    int insertIndex = !wasEmpty ? player.m0() + 1 : 0;
                    ArrayList newTracks = new ArrayList();
                    Iterator candidateIterator = list.iterator();
                    while (candidateIterator.hasNext()) {
                        Object candidate = candidateIterator.next();
                        Track trackRecord = (Track) candidate;
                        // When the queue was non-empty, any track whose trackId equals the id of
                        // N0() is left out; with an empty starting queue every track is kept.
                        if (!wasEmpty) {
                            t1.N_2 currentItem = player.N0();
                            if (X3.j_2.a(trackRecord.trackId, currentItem != null ? currentItem.a : null)) {
                                continue;
                            }
                        }
                        newTracks.add(candidate);
                    }
                    ArrayList mediaItems = new ArrayList(K3.q_2.H0(newTracks));
                    Iterator addIterator = newTracks.iterator();
                    while (addIterator.hasNext()) {
                        mediaItems.add(mapper.toMediaItem((Track) addIterator.next()));
                    }
                    // All remaining tracks go in with a single a0 call at insertIndex, keeping the
                    // list order.
                    player.a0(insertIndex, mediaItems);
                    if (wasEmpty) {
                        player.c();
                        player.j();
                    }
                }
                break;
        }
        return J3.n_2.a;
    }
}
