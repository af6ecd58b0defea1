/*
 * Supplies one lazy-list entry per lyric line, each drawn by a LyricLineItem that shares the
 * current index, progress, playback state and click callback.
 */
package app.ui;

import java.util.List;

import app.audio.PlaybackState2;

public final class LyricSectionContent implements W3.c_2 {
    public final List lines;
    public final int currentIndex;
    public final W3.c_2 onLineClick;
    public final long progress;
    public final PlaybackState2 playbackState;

    public LyricSectionContent(int currentIndex, long progress, PlaybackState2 playbackState, W3.c_2 onLineClick, List lines) {
        this.lines = lines;
        this.currentIndex = currentIndex;
        this.onLineClick = onLineClick;
        this.progress = progress;
        this.playbackState = playbackState;
    }

    @Override
    public final Object a(Object obj) {
        u.j_2 scope = (u.j_2) obj;
        X3.j_2.e(scope, "$this$LazyColumn");
        ActionDispatcher3 keys = new ActionDispatcher3(5);
        List list = this.lines;
        int size = list.size();
        IndexedItemLambda keyLambda = new IndexedItemLambda(24, keys, list);
        IndexedListAccessor typeLambda = new IndexedListAccessor(15, list);
        // All rows share one LyricLineItem built from the whole list and currentIndex. The row
        // count is fixed at list.size() when a() runs, so an empty list yields no rows.
        LyricLineItem lineItem = new LyricLineItem(this.currentIndex, this.progress, this.playbackState, this.onLineClick, list);
        scope.n(size, keyLambda, typeLambda, new V.b_2(-1091073711, lineItem, true));
        return J3.n_2.a;
    }
}
