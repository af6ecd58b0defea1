/*
 * Content lambda for an animated track change that draws the shown track's title in bold, full
 * width, with the theme's text style and color. While playback is active and not loading, it adds
 * an extra modifier and allows one line instead of two.
 */
package app.ui;

public final class ArtworkTransition implements W3.g_2 {
    public final boolean isPlaying;
    public final boolean isLoading;

    public ArtworkTransition(boolean isPlaying, boolean isLoading) {
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        m.i_2 animatedContentScope = (m.i_2) obj;
        app.music.Track track = (app.music.Track) obj2;
        N.r composer = (N.r) obj3;
        ((Number) obj4).intValue();
        X3.j_2.e(animatedContentScope, "$this$AnimatedContent");
        X3.j_2.e(track, "shown");
        
        Z.q_2 modifier = Z.n_2.a;
        Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
        
        // Without this branch mod is only the full-width modifier, because modifier is still the
        // empty Z.n_2.a starting value.
        if (this.isPlaying && !this.isLoading) {
            modifier = androidx.compose.foundation.a_2.d(modifier, Integer.MAX_VALUE, 2200, 28, 22);
        }
        
        Z.q_2 mod = fillMaxWidth.j(modifier);
        boolean flag = this.isPlaying && !this.isLoading;
        // For example, isPlaying true and isLoading false give maxLines 1; if either part of the
        // condition fails, maxLines is 2.
        int maxLines = flag ? 1 : 2;
        
        G0.L_2 textStyle = ((K.c3_2) composer.k(K.d3_2.a)).i;
        L0.k_2 fontWeight = L0.k_2.e;
        long color = ((K.J_2) composer.k(K.L_2.a)).q;
        
        K.W2_2.b(track.title, mod, color, 0L, null, fontWeight, null, 0L, null, null, 0L, maxLines, false, 1, 0, null, textStyle, composer, 196608, 3072, 55256);
        
        return J3.n_2.a;
    }
}
