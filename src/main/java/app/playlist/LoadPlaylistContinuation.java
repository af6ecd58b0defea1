/*
 * Continuation frame for ItemBatchLoader.load that keeps a tracks map and list across suspension;
 * on resume, o stores the result, sets the top bit of state and re-enters load with null arguments
 * and this frame.
 */
package app.playlist;

import java.util.HashMap;
import java.util.List;

public final class LoadPlaylistContinuation extends P3.c_2 {
    public HashMap tracksById;
    public List tracks;
    public Object result;
    public int state;

    public LoadPlaylistContinuation(final N3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object var0) {
        this.result = var0;
        this.state |= Integer.MIN_VALUE;
        return ItemBatchLoader.load(null, null, null, this);
    }
}
