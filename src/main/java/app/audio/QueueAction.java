/*
 * Carries one of three stored actions, chosen by kind, and runs it in a(). Kinds 0 and 1 load a
 * track list into a player through R. The start index comes from the stored index and the list's
 * index range, and the position comes from the stored value. Kind 0 acts only on a player whose
 * V0() is zero and then calls c() and d(), while kind 1 has no such guard and calls c() and j().
 * Every other kind is a draw callback that fades an overlay for one PointCloud point by its depth.
 */
package app.audio;

import app.music.Track;
import app.ui.PointCloud;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QueueAction implements W3.c_2 {
    public final int kind;
    /**
     * Holds the track list for kinds 0 and 1 and the N.h0_2 state for the draw callback;
     * secondary, index and value are shared the same way, value being a position in one case and a
     * color in the other.
     */
    public final Object primary;
    public final Object secondary;
    public final int index;
    public final long value;

    public QueueAction(int startIndex, List list, PlaybackController playbackController, long positionMs, int kind) {
        this.kind = kind;
        this.primary = list;
        this.index = startIndex;
        this.secondary = playbackController;
        this.value = positionMs;
    }

    public QueueAction(N.h0_2 intState, PointCloud pointCloud, int pointIndex, long color) {
        this.kind = 2;
        this.primary = intState;
        this.secondary = pointCloud;
        this.index = pointIndex;
        this.value = color;
    }

    @Override
    public final Object a(Object obj) {
        E2.D_2 player;
        switch (this.kind) {
            case 0:
                player = (E2.D_2) obj;
                X3.j_2.e(player, "player");
                PlaybackController playbackController = (PlaybackController) this.secondary;
                if (player.V0() == 0) {
                    // Kind 0 needs an ArrayList here; any other List type fails this cast.
                    ArrayList list = (ArrayList) this.primary;
                    c4.d_2 indices = K3.p_2.j0(list);
                    // The start index is this.index passed through M2.a_2.s together with the
                    // list's index range from K3.p_2.j0.
                    int startIndex = M2.a_2.s(this.index, indices);
                    ArrayList mediaItems = new ArrayList(K3.q_2.H0(list));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        mediaItems.add(playbackController.toMediaItem((Track) it.next()));
                    }
                    player.R(M2.a_2.l(this.value, 0L), startIndex, mediaItems);
                    player.c();
                    player.d();
                }
                break;
            case 1:
                player = (E2.D_2) obj;
                X3.j_2.e(player, "player");
                // Unlike kind 0, no V0() check guards this branch, so it runs whatever the player
                // already holds.
                List tracks = (List) this.primary;
                c4.d_2 trackIndices = K3.p_2.j0(tracks);
                int clampedIndex = M2.a_2.s(this.index, trackIndices);
                ArrayList queueItems = new ArrayList(K3.q_2.H0(tracks));
                Iterator trackIterator = tracks.iterator();
                while (trackIterator.hasNext()) {
                    queueItems.add(((PlaybackController) this.secondary).toMediaItem((Track) trackIterator.next()));
                }
                player.R(M2.a_2.l(this.value, 0L), clampedIndex, queueItems);
                player.c();
                player.j();
                break;
            default:
                x0.F scope = (x0.F) obj;
                X3.j_2.e(scope, "$this$drawWithContent");
                scope.a();
                ((N.h0_2) this.primary).g();
                // The third coordinate of the point's position row is the depth that drives the
                // fade.
                float depth = ((PointCloud) this.secondary).positions[this.index][2];
                // For depth 0.9 the ratio is (0.9 - 0.8) / 0.2 = 0.5, which goes to M2.a_2.q with
                // 0 and 1; a fade of 0.5 gives alpha 0.55 * 0.5 = 0.275, a fade of 0 gives 0.55,
                // and a fade of 1 gives 0.
                float fade = M2.a_2.q((depth - 0.8f) / 0.2f, 0.0f, 1.0f);
                float alpha = 0.55f * (1.0f - fade);
                // With alpha at or below 0.01 no draw call is made at all.
                if (alpha > 0.01f) {
                    long color = this.value;
                    i0.d_2.S(scope, g0.t_2.b(alpha, color), 0L, 0L, 0.0f, null, 126);
                }
                break;
        }
        return J3.n_2.a;
    }
}
