package app.playlist;

public final class SyncContinuation extends P3.c_2 {
    public Object value;
    public int state;
    public final PlayerViewModel owner;
    public SyncContinuation(PlayerViewModel r, P3.c_2 c) { super(c); this.owner = r; }

    @Override
    public final Object o(Object result) {
        value = result;
        // The sign bit of state is set before re-entering sync.
        state |= Integer.MIN_VALUE;
        return owner.sync(null, this);
    }

}
