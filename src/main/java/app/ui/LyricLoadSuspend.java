/*
 * A suspend block that renders a share card for a Track, text and feedback through
 * MediaUtils.renderShareCard and turns any thrown failure into a null result. j builds a fresh
 * instance through l, which copies the four captured values and keeps the scope as receiver, and
 * then runs o.
 */
package app.ui;

import android.content.Context;

import app.music.Track;
import app.music.ui.MediaUtils;

public final class LyricLoadSuspend extends P3.j_2 implements W3.e_2 {
    public final Context $context;
    public final String $feedback;
    public final Track $playbackRequest;
    public final String $text;
    public Object receiver;

    public LyricLoadSuspend(Context context, Track track, String text, String feedback, N3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$playbackRequest = track;
        this.$text = text;
        this.$feedback = feedback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g4.x_2 scope = (g4.x_2) obj;
        return ((LyricLoadSuspend) l((N3.d_2) obj2, scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        LyricLoadSuspend lyricLoadSuspend = new LyricLoadSuspend(this.$context, this.$playbackRequest, this.$text, this.$feedback, continuation);
        lyricLoadSuspend.receiver = obj;
        return lyricLoadSuspend;
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        g4.x_2 scope = (g4.x_2) this.receiver;
        Object result;
        try {
            // Any Throwable thrown here, errors included, is caught and passed to b_2.h, so
            // nothing propagates out of o.
            result = MediaUtils.renderShareCard(this.$context, this.$playbackRequest, this.$text, this.$feedback);
        } catch (Throwable th) {
            result = android.support.v4.media.session.b_2.h(th);
        }
        // A failed load yields null instead of the failure
        return result instanceof J3.i_2 ? null : result;
    }
}
