/*
 * Placement block for one lyric line. It calls g() on layoutBlock and reads
 * lyricLines.positions[lineIndex]. It then places lyricsStyle with that entry's third value and a
 * LyricsLineLayerBlock built from the entry, callback, offsets and scrollState.
 */
package app.ui;

public final class LyricsLayoutAction implements W3.c_2 {
    public final N.h0_2 layoutBlock;
    public final PointCloud lyricLines;
    public final int lineIndex;
    public final v0.a0_2 lyricsStyle;
    public final W3.a_2 onLineHeight;
    public final float offsetX;
    public final float offsetY;
    public final z.e_2 scrollState;

    public LyricsLayoutAction(N.h0_2 intState, PointCloud pointCloud, int index, v0.a0_2 placeable, W3.a_2 callback, float x, float y, z.e_2 shape) {
        this.layoutBlock = intState;
        this.lyricLines = pointCloud;
        this.lineIndex = index;
        this.lyricsStyle = placeable;
        this.onLineHeight = callback;
        this.offsetX = x;
        this.offsetY = y;
        this.scrollState = shape;
    }

    @Override
    public final Object a(Object p0) {
        v0.Z_2 scope = (v0.Z_2) p0;
        X3.j_2.e(scope, "$this$layout");
        // g() runs on every placement pass, before the position is read.
        layoutBlock.g();
        // lineIndex must be inside positions, and the entry needs at least three floats, or this
        // line throws.
        float[] position = lyricLines.positions[lineIndex];
        float f = position[2];
        z.e_2 shapeSpec = this.scrollState;
        W3.a_2 actionCallback = this.onLineHeight;
        float f2 = this.offsetX;
        float f3 = this.offsetY;
        LyricsLineLayerBlock layerBlock = new LyricsLineLayerBlock(position, actionCallback, this.lyricLines, f2, f3, shapeSpec);
        v0.a0_2 placeable = this.lyricsStyle;
        // d packs (0, 0), so S0.h_2.d adds a zero offset to placeable.e.
        long d = M2.m_2.d(0, 0);
        v0.Z_2.a(scope, placeable);
        placeable.p0(S0.h_2.d(d, placeable.e), f, layerBlock);
        return J3.n_2.a;
    }
}
