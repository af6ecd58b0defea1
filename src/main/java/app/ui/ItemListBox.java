/*
 * Lays out one box per track inside a BoxWithConstraints scope. For each track it opens a group
 * keyed by the track's index and computes a z-order that lifts the selected index above the rest.
 * It caches an ActionLambda built from dragOffset, the callbacks and the index. It then wraps the
 * modifier chain in a layout node that holds an ArtworkUi.trackRow. selectedIndex is read once to
 * order the items and again to choose their elevation.
 */
package app.ui;

import androidx.compose.ui.ZIndexElement;

import app.music.Track;

import java.util.Iterator;
import java.util.List;

public final class ItemListBox implements W3.f_2 {
    public final List tracks;
    public final int itemCount;
    public final float itemSize;
    public final ItemCallbacks callbacks;
    public final N.h0_2 selectedIndex;
    public final N.h0_2 dragOffset;

    public ItemListBox(List tracks, int itemCount, float itemSize, ItemCallbacks callbacks, N.h0_2 selectedIndex, N.h0_2 dragOffset) {
        this.tracks = tracks;
        this.itemCount = itemCount;
        this.itemSize = itemSize;
        this.callbacks = callbacks;
        this.selectedIndex = selectedIndex;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        t.s_2 scope = (t.s_2) obj;
        N.r composer = (N.r) obj2;
        int intValue = ((Number) obj3).intValue();
        X3.j_2.e(scope, "$this$BoxWithConstraints");
        // Bit 4 set with bit 0 clear plus composer.B() skips the whole body: intValue 16 gives 16
        // & 17 = 16 and may skip, while 17 gives 17 and always renders.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // item background depends on the luminance of the color scheme
            long background = g0.M_2.w(((K.J_2) composer.k(K.L_2.a)).n) < 0.5f ? g0.M_2.e(4294111986L) : g0.t_2.c;
            Iterator it = this.tracks.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index only goes negative if it overflows past Integer.MAX_VALUE; that case stops
                // with an exception instead of composing a bad key.
                if (index < 0) {
                    K3.p_2.D0();
                    throw null;
                }
                Track track = (Track) next;
                // Keying the group by index keeps each item's cached state with its own position
                // when the list is recomposed.
                composer.T(801551291, index);
                Z.n_2 modifierCompanion = Z.n_2.a;
                N.h0_2 selected = this.selectedIndex;
                // the selected item is drawn above all others
                float zIndex = index == selected.g() ? this.itemCount + 1.0f : index;
                Z.q_2 sized = androidx.compose.foundation.layout.c_2.m(new ZIndexElement(zIndex), this.itemSize);
                composer.V(801557509);
                ItemCallbacks itemCallbacks = this.callbacks;
                // The cached ActionLambda is rebuilt only when the callbacks or the index changed,
                // or when nothing is cached yet (the N.m_2.a sentinel).
                boolean changed = composer.h(itemCallbacks) | composer.d(index);
                Object cached = composer.L();
                if (changed || cached == N.m_2.a) {
                    cached = new ActionLambda(this.dragOffset, itemCallbacks, index);
                    composer.e0(cached);
                }
                W3.c_2 layerBlock = (W3.c_2) cached;
                composer.p(false);
                Z.q_2 layered = androidx.compose.ui.graphics.a_2.a(sized, layerBlock);
                // The selected item gets elevation 18 and all others 10, matching its raised
                // zIndex.
                float elevation = index == selected.g() ? (float) 18 : 10;
                float cornerSize = 18;
                z.e_2 shape = z.f_2.a(cornerSize);
                long baseColor = g0.t_2.b;
                Z.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(i.a_2.o(N3.g_2.M(layered,
                        elevation, shape, false, g0.t_2.b(0.3F, baseColor), g0.t_2.b(0.35F, baseColor)), z.f_2.a(cornerSize)), background, g0.M_2.a), 4);
                v0.N_2 measurePolicy = t.p_2.e(Z.b_2.a, false);
                int hash = composer.P;
                N.o0_2 localMap = composer.m();
                Z.q_2 materialized = Z.a_2.d(composer, itemModifier);
                x0.k_2.b0.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                composer.Y();
                // O_3 decides between creating a new node from nodeFactory and reusing the
                // existing one through h0.
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, x0.j_2.f, measurePolicy);
                N.e_2.e0(composer, x0.j_2.e, localMap);
                x0.h_2 hashSetter = x0.j_2.g;
                // The hash is written only when inserting or when the stored value differs from
                // the current one, which avoids needless updates.
                if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(hash))) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, hashSetter);
                }
                N.e_2.e0(composer, x0.j_2.d, materialized);
                ArtworkUi.trackRow(track, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 14, 512, composer, 3504, 0);
                // Closes the node first and then the keyed group opened by T; the order must
                // mirror the opening calls.
                composer.p(true);
                composer.p(false);
                index = nextIndex;
            }
        }
        return J3.n_2.a;
    }
}
