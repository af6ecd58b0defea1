/*
 * Supplies the body of an animated content slot in one of three forms chosen by kind: an album
 * header with a title and a summary line, a repeat-mode icon, or a track artwork row. c receives
 * the animation scope, the value being shown, the composer and a flags number, checks the scope
 * and the shown value for null, emits that branch's UI and returns J3.n_2.a. The album branch also
 * reads payload as a track id to decide whether the album holds that track, which changes both the
 * summary text and its color.
 */
package app.ui;

import app.music.Album;
import app.music.Track;
import java.util.List;

public final class AnimatedTitleContent implements W3.g_2 {
    /**
     * Selects the branch of c: 0 is the album header, 1 the repeat-mode icon, and any other value
     * the track artwork row.
     */
    public final int kind;
    /**
     * Its type depends on kind: a String track id or null for 0, an N.a1 state for 1, and a W3.c_2
     * callback otherwise; a mismatch fails with ClassCastException at the cast in c.
     */
    public final Object payload;

    public AnimatedTitleContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object c(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                m.i_2 $this$AnimatedContent = (m.i_2) arg0;
                Album shown = (Album) arg1;
                N.r composer = (N.r) arg2;
                ((Number) arg3).intValue();

                X3.j_2.e($this$AnimatedContent, "$this$AnimatedContent");
                X3.j_2.e(shown, "shown");

                List tracks = shown.tracks;
                String str = (String) this.payload;
                // Whether the track with the given id belongs to this album.
                int hit;
                // The labelled blocks set hit to 1 only when some track id equals str under
                // X3.j_2.a; a null str or an empty list breaks out of l2, and a scan with no match
                // falls through, so both end at hit = 0. Example: str "t2" with tracks t1, t2
                // gives 1, and str null gives 0 without scanning.
                l1: {
                    l2: {
                        if (str != null && !tracks.isEmpty()) {
                            for (Object next : tracks) {
                                if (X3.j_2.a(((Track) next).id, str)) {
                                    hit = 1;
                                    break l1;
                                }
                            }
                        } else {
                            break l2;
                        }
                    }
                    hit = 0;
                }

                Z.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f), 18, 0.0f, 2);
                Z.g_2 centerAlignment = Z.b_2.n;
                t.v_2 v = t.t_2.a(t.k_2.c, centerAlignment, composer, 48);
                // The key hash, local map and materialized modifier are read here and written by
                // the e0 calls after the O_3 branch; when O_3 is set the node comes from l with
                // factory, otherwise h0 is called.
                int compositeKeyHash = composer.P;
                N.o0_2 localMap = composer.m();
                Z.q_2 modifier1 = Z.a_2.d(composer, modifier);

                x0.k_2.b0.getClass();
                x0.i_2 factory = x0.j_2.b;
                composer.Y();

                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }

                N.e_2.e0(composer, x0.j_2.f, v);
                N.e_2.e0(composer, x0.j_2.e, localMap);
                x0.h_2 setHash = x0.j_2.g;
                // The hash goes through s only when O_3 is set or L returns a value other than
                // compositeKeyHash, so an unchanged hash is not written again.
                if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                N.e_2.e0(composer, x0.j_2.d, modifier1);

                N.b1_2 local = K.d3_2.a;
                G0.L_2 titleColor = ((K.c3_2) composer.k(local)).g;
                L0.k_2 textDefaults = L0.k_2.f;
                R0.i_2 align = new R0.i_2(3);
                K.W2_2.b(shown.title, null, 0L, 0L, null, textDefaults, null, 0L, null, align, 0L, 2, false, 1, 0, null, titleColor, composer, 196608, 3120, 54750);

                int year = shown.year;
                Integer integer = year;
                String none = null;
                // A year of zero or less counts as unknown: year 0 leaves yearText null, while
                // year 2019 gives "2019".
                if (year <= 0) {
                    integer = null;
                }
                String yearText = integer != null ? integer.toString() : none;

                String[] parts = new String[3];
                // countText is built by s3.a_2.a from the track count and the " 首" suffix; the
                // parts join in artist, year, count order.
                String countText = s3.a_2.a(tracks.size(), " 首");
                parts[0] = shown.artist;
                parts[1] = yearText;
                parts[2] = countText;
                // The year or the artist may be null; the parts go through s0 before a1 joins them
                // with " · ", and the " · 正在播放" suffix is added only when hit is 1.
                String summary = K3.o_2.a1(K3.p_2.s0(parts), " · ", null, null, null, 62).concat(hit != 0 ? " · 正在播放" : "");
                G0.L_2 subtitleColor = ((K.c3_2) composer.k(local)).k;
                long summaryColor;
                // Field a of the K.L_2.a scheme colors the line when the album holds the track,
                // field s otherwise; each branch calls V with its own key and both reach the same
                // p(false).
                if (hit != 0) {
                    composer.V(1347755230);
                    summaryColor = ((K.J_2) composer.k(K.L_2.a)).a;
                } else {
                    composer.V(1347756487);
                    summaryColor = ((K.J_2) composer.k(K.L_2.a)).s;
                }
                composer.p(false);
                // Unlike the title call, this one passes summaryColor as its third argument, so
                // the hit state changes the line's color.
                K.W2_2.b(summary, null, summaryColor, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 2, false, 1, 0, null, subtitleColor, composer, 0, 3120, 54778);
                composer.p(true);
                return J3.n_2.a;

            case 1:
                m.i_2 $this$AnimatedContent2 = (m.i_2) arg0;
                RepeatMode repeatMode = (RepeatMode) arg1;
                N.r composer2 = (N.r) arg2;
                int changed = ((Number) arg3).intValue();

                X3.j_2.e($this$AnimatedContent2, "$this$AnimatedContent");
                X3.j_2.e(repeatMode, "current");

                Z.q_2 modifier2 = androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 23);
                // Masking with 14 keeps bits 1 to 3 of changed, the flags handed to
                // morphBlurModifier for the scope argument.
                int scopeChanged = changed & 14;
                Z.q_2 iconModifier = modifier2.j(AnimationUtils.morphBlurModifier(
                    $this$AnimatedContent2,
                    0.0f,
                    composer2,
                    scopeChanged,
                    1
                ));

                // The state is read on every call, so the icon color follows the current value
                // held in payload.
                long color = ((g0.t_2) ((N.a1) this.payload).getValue()).a;
                K.f0_2.b(repeatMode.icon, null, iconModifier, color, composer2, 48, 0);
                return J3.n_2.a;

            default:
                m.i_2 $this$AnimatedContent3 = (m.i_2) arg0;
                Track shown2 = (Track) arg1;
                N.r $composer = (N.r) arg2;
                int $changed = ((Number) arg3).intValue();

                X3.j_2.e($this$AnimatedContent3, "$this$AnimatedContent");
                X3.j_2.e(shown2, "shown");

                Z.q_2 modifier3 = androidx.compose.foundation.layout.c_2.m(Z.n_2.a, BottomNavKt.miniArtSize);
                $composer.V(-737688610);
                W3.c_2 cb = (W3.c_2) this.payload;
                boolean changed2 = $composer.f(cb);
                Object rememberedValue = $composer.L();
                // The EventMapper is rebuilt only when f reports that cb changed or L returns the
                // N.m_2.a marker, and is then stored with e0; otherwise the stored mapper is
                // reused.
                if (changed2 || rememberedValue == N.m_2.a) {
                    rememberedValue = new EventMapper(12, cb);
                    $composer.e0(rememberedValue);
                }
                $composer.p(false);

                ArtworkUi.trackRow(
                    shown2,
                    androidx.compose.ui.layout.a_2.d(modifier3, (W3.c_2) rememberedValue),
                    SheetDimens.artworkCornerRadius,
                    0,
                    $composer,
                    ($changed >> 3) & 14,
                    8
                );
                return J3.n_2.a;
        }
    }
}
