/*
 * Keeps key beside value and state. o saves its argument in value, sets the sign bit of state, and
 * re-enters owner.restore with two nulls and itself.
 */
package app.playlist;

public final class RestoreContinuation extends P3.c_2 {
    public String key;
    public Object value;
    public int state;
    public final PlayerViewModel owner;
    public RestoreContinuation(PlayerViewModel r, P3.c_2 c) { super(c); this.owner = r; }

    @Override
    public final Object o(Object result) {
        value = result;
        state |= Integer.MIN_VALUE;
        return owner.restore(null, null, this);
    }

}
