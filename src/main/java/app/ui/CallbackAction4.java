/*
 * Adapts one two-argument callback to behaviours chosen by kind. Kinds 0 and 1 forward an index
 * and a flag to a W3.h_2 handler with a key, or to a W3.f_2 callback when there is no handler.
 * Kind 2 turns a tap on a track into either a selection toggle or a plain item callback. Every
 * branch returns J3.n_2.a.
 */
package app.ui;

import app.music.Track;
import java.util.List;

public final class CallbackAction4 implements W3.e_2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final J3.c_2 callback;
    public final List items;

    /**
     * Builds the kind-2 form: target holds the selection store, argument the haptics helper, and
     * callback gets the list and index when nothing is selected.
     */
    public CallbackAction4(final SelectionStore selectionStore, final HapticFeedbackHelper haptics, final W3.e_2 callback, final List items) {
        this.kind = 2;
        this.target = selectionStore;
        this.argument = haptics;
        this.callback = callback;
        this.items = items;
    }

    /**
     * Builds the kind-0/1 form. kind must be 0 or 1 here, because any other value reaches the
     * default branch, which casts target to SelectionStore.
     */
    public CallbackAction4(final W3.h_2 handler, final String key, final List items, final W3.f_2 callback, final int kind) {
        this.kind = kind;
        this.target = handler;
        this.argument = key;
        this.items = items;
        this.callback = callback;
    }
    
    @Override
    public final Object j(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Integer index = (Integer) o;
                // Unboxing throws NullPointerException for a null index, and the flag is unboxed
                // the same way, before anything is forwarded.
                index.intValue();
                final Boolean flag = (Boolean) o2;
                flag.booleanValue();
                final W3.h_2 handler = (W3.h_2) this.target;
                final List list = this.items;
                if (handler != null) {
                    // On this path the handler always receives 0L as its last argument.
                    final Long zero = 0L;
                    handler.k((String) this.argument, list, index, flag, zero);
                }
                else {
                    ((W3.f_2) this.callback).b(list, index, flag);
                }
                return J3.n_2.a;
            }
            case 1: {
                final Integer index = (Integer) o;
                index.intValue();
                final Boolean flag = (Boolean) o2;
                flag.booleanValue();
                final W3.h_2 handler = (W3.h_2) this.target;
                final List list = this.items;
                if (handler != null) {
                    final Long zero = 0L;
                    handler.k((String) this.argument, list, index, flag, zero);
                }
                else {
                    ((W3.f_2) this.callback).b(list, index, flag);
                }
                return J3.n_2.a;
            }
            default: {
                final Integer index = (Integer) o;
                index.intValue();
                final Track track = (Track) o2;
                X3.j_2.e(track, "track");
                final SelectionStore selectionStore = (SelectionStore) this.target;
                // While a selection exists, a tap gives haptic feedback 4 and toggles this track
                // by trackId; otherwise it counts as a normal item click.
                if (selectionStore.hasSelection()) {
                    ((HapticFeedbackHelper) this.argument).perform(4);
                    selectionStore.toggleSelection(track.trackId);
                }
                else {
                    ((W3.e_2) this.callback).j(this.items, index);
                }
                return J3.n_2.a;
            }
        }
    }
}
