/*
 * One-argument callbacks over two state holders, with kind picking the behaviour. Kind 0 stores
 * G0.H.d() unless the flag in state is set. Kind 1 stores a query and clears the flag. Kind 2
 * stores an id and blanks the second holder when f4.j_2.t0 accepts it. Kind 3 sets the flag with a
 * section. Any other kind scales a fraction into a long passed to a stored callback.
 */
package app.ui;

import app.music.ui.MediaUtils;
import java.text.SimpleDateFormat;

public final class LyricsSearchHandler implements W3.c_2 {
    public final N.d0_2 mqUnsubs;
    public final N.d0_2 state;
    public final int kind;

    /**
     * The first argument is stored in state and the second in mqUnsubs.
     */
    public LyricsSearchHandler(N.d0_2 dbScope, N.d0_2 scroller, int kind) {
        this.kind = kind;
        this.state = dbScope;
        this.mqUnsubs = scroller;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                G0.H result = (G0.H) obj;
                X3.j_2.e(result, "it");
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.mqUnsubs.setValue(result.d());
                }
                return J3.n_2.a;
            }
            case 1: {
                java.lang.String newQuery = (java.lang.String) obj;
                X3.j_2.e(newQuery, "it");
                N.b1_2 appLocal = AppLocals.local;
                this.state.setValue(newQuery);
                this.mqUnsubs.setValue(Boolean.FALSE);
                return J3.n_2.a;
            }
            case 2: {
                java.lang.String newAlbumId = (java.lang.String) obj;
                X3.j_2.e(newAlbumId, "it");
                this.state.setValue(newAlbumId);
                if (f4.j_2.t0(newAlbumId)) {
                    this.mqUnsubs.setValue("");
                }
                return J3.n_2.a;
            }
            case 3: {
                WallSection s = (WallSection) obj;
                X3.j_2.e(s, "it");
                SimpleDateFormat dateFormat = DurationView.dateFormat;
                this.state.setValue(Boolean.TRUE);
                this.mqUnsubs.setValue(s);
                return J3.n_2.a;
            }
            default: {
                float seek = (Float) obj;
                ((W3.c_2) this.state.getValue()).a(MediaUtils.roundToLong(M2.a_2.q(seek, 0.0f, 1.0f) * ((Number) this.mqUnsubs.getValue()).longValue()));
                return Boolean.TRUE;
            }
        }
    }
}
