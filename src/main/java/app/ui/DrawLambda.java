/*
 * Captures the arguments of one AlbumItem call and makes that call again with the composer given
 * to invoke, which returns Unit and ignores its second argument.
 */
package app.ui;

import app.music.Album;
import J3.Unit;
import N.Composer;
import W3.Function2;

/** AlbumItem inner call lambda */
public final class DrawLambda implements Function2 {
    public final Album source;
    public final int flags;
    public final W3.a_2 content;
    public final float xOffset;
    public final float yOffset;
    public final W3.a_2 trailing;
    public final int index;

    public DrawLambda(Album source, int flags, W3.a_2 content, float xOffset, float yOffset, W3.a_2 trailing, int index) {
        this.source = source;
        this.flags = flags;
        this.content = content;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.trailing = trailing;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.r composer = (N.r) composerObj;
        // The changed value is built from index with bit 0 set, while flags goes to AlbumItem as
        // its second argument; an index of 6 gives an input of 7.
        int updatedChanged = N.e_2.updateChangedFlags(this.index | 1);
        AlbumComposablesKt.AlbumItem(this.source, this.flags, this.content, this.xOffset,
            this.yOffset, trailing, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
