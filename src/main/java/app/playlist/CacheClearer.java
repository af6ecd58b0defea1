/*
 * Removes one key from the owner's cache when run. j builds a fresh instance through l with the
 * given continuation, runs o on it, ignores o's result and returns J3.n_2.a.
 */
package app.playlist;

public final class CacheClearer extends P3.j_2 implements W3.e_2 {
    public final PlayerViewModel owner;
    public final String key;
    public CacheClearer(PlayerViewModel a, String b, N3.d_2 c) { super(2, c); this.owner = a; this.key = b; }

    @Override public final Object j(Object a, Object b) {
        g4.x_2 scope = (g4.x_2) a;
        CacheClearer clearer = (CacheClearer) l((N3.d_2) b, scope);
        J3.n_2 unit = J3.n_2.a;
        clearer.o(unit);
        return unit;
    }
    /**
     * Copies owner and key into the new instance; the second argument is not kept.
     */
    @Override public final N3.d_2 l(N3.d_2 c, Object o) { return new CacheClearer(owner, key, c); }

    @Override public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        owner.cache.remove(key);
        return J3.n_2.a;
    }

}
