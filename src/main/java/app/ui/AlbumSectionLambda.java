/*
 * Holds all arguments of one IconCache.AlbumSection call except the composer, and replays that
 * call when invoked with a composer. The constructor copies its nineteen arguments into final
 * fields; j passes them back in the same order, adjusts the two change masks and returns the
 * shared unit value.
 */
package app.ui;

import java.util.List;

import app.album.IconCache;
import app.music.Track;

/**
 * Re-invokes {@link IconCache#AlbumSection} with the captured arguments.
 */
public final class AlbumSectionLambda implements W3.e_2 {
    public final Track album;
    public final int $startIndex;
    public final W3.a_2 $onPlayClick;
    public final W3.e_2 $artwork;
    public final W3.f_2 $onFavoriteClick;
    public final W3.f_2 $onShareClick;
    public final W3.h_2 $listState;
    public final W3.a_2 $onBackClick;
    public final W3.c_2 $onMoreClick;
    public final W3.a_2 $onDownloadClick;
    public final int $width;
    public final int $height;
    public final W3.a_2 $onItemClick;
    public final W3.a_2 $onLongClick;
    public final W3.e_2 $header;
    public final W3.e_2 $footer;
    public final List $tracks;
    /**
     * Masks from the original call, stored unchanged; they are adjusted only when j runs.
     */
    public final int $$changed;
    public final int $$changed1;

    public AlbumSectionLambda(Track album, int startIndex, W3.a_2 onPlayClick, W3.e_2 artwork, W3.f_2 onFavoriteClick,
            W3.f_2 onShareClick, W3.h_2 listState, W3.a_2 onBackClick, W3.c_2 onMoreClick, W3.a_2 onDownloadClick,
            int width, int height, W3.a_2 onItemClick, W3.a_2 onLongClick, W3.e_2 header, W3.e_2 footer, List tracks,
            int changed, int changed1) {
        this.album = album;
        this.$startIndex = startIndex;
        this.$onPlayClick = onPlayClick;
        this.$artwork = artwork;
        this.$onFavoriteClick = onFavoriteClick;
        this.$onShareClick = onShareClick;
        this.$listState = listState;
        this.$onBackClick = onBackClick;
        this.$onMoreClick = onMoreClick;
        this.$onDownloadClick = onDownloadClick;
        this.$width = width;
        this.$height = height;
        this.$onItemClick = onItemClick;
        this.$onLongClick = onLongClick;
        this.$header = header;
        this.$footer = footer;
        this.$tracks = tracks;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        // Only the first mask gets bit 0 set before N.e_2.i0, so a stored 4 becomes 5, while
        // $$changed1 goes to the same call unmodified; obj2 is ignored.
        int $changed = N.e_2.i0(this.$$changed | 1);
        int $changed1 = N.e_2.i0(this.$$changed1);
        W3.e_2 footer = this.$footer;
        List tracks = this.$tracks;
        IconCache.AlbumSection(this.album, this.$startIndex, this.$onPlayClick, this.$artwork, this.$onFavoriteClick, this.$onShareClick, this.$listState, this.$onBackClick, this.$onMoreClick, this.$onDownloadClick, this.$width, this.$height, this.$onItemClick, this.$onLongClick, this.$header, footer, tracks, composer, $changed, $changed1);
        return J3.n_2.a;
    }
}
