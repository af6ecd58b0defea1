/*
 * Replays a song-list composition: the constructor captures every argument AlbumScreens.SongList
 * needs, and invoke, called with a composer and an Integer, forwards them unchanged along with
 * recomputed change flags. Each field maps to one SongList parameter in the same order, so adding
 * or reordering a SongList parameter means changing the constructor, the fields and the call
 * together. The object holds no state of its own beyond these captured values.
 */
package app.ui;

import app.music.ui.AlbumScreens;
import app.playlist.LayoutMode;
import app.playlist.LibraryReveal;
import app.playlist.LibrarySort;
import compose.ActionCallback;
import compose.BiCallback;
import runtime.ChangedFlags;
import runtime.ComposeContext;
import java.util.List;
import java.util.Map;

public final class ComposableWrapper implements BiCallback {
    public final int kind;
    public final List items;
    public final Map entries;
    public final LayoutMode layoutMode;
    public final LibrarySort sort;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final String text;
    public final boolean trailingFlag;
    public final PlaylistScreenParams params;
    public final SelectionStore selection;
    public final BiCallback action;
    public final V.b_2 content;
    public final V.b_2 extraContent;
    public final float primarySize;
    public final float secondarySize;
    public final LibraryReveal reveal;
    public final ActionCallback onClick;
    /**
     * Change flags recorded at capture time; invoke always sets the lowest bit (for example 4
     * becomes 5) before passing the value through ChangedFlags.update.
     */
    public final int changed;
    /**
     * Second flag word for SongList; unlike changed, invoke passes it through ChangedFlags.update
     * without setting any bit.
     */
    public final int defaultMask;

    public ComposableWrapper(List list, Map map, LayoutMode layoutMode, LibrarySort sort, boolean z, boolean z1, String str, boolean z2, PlaylistScreenParams params, SelectionStore selection, BiCallback action, V.b_2 composableContent, V.b_2 composableContent2, float f, float f1, LibraryReveal reveal, ActionCallback onClick, int i, int i2, int i3) {
        this.kind = i3;
        this.items = list;
        this.entries = map;
        this.layoutMode = layoutMode;
        this.sort = sort;
        this.primaryFlag = z;
        this.secondaryFlag = z1;
        this.text = str;
        this.trailingFlag = z2;
        this.params = params;
        this.selection = selection;
        this.action = action;
        this.content = composableContent;
        this.extraContent = composableContent2;
        this.primarySize = f;
        this.secondarySize = f1;
        this.reveal = reveal;
        this.onClick = onClick;
        this.changed = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds run identical code, so kind does not change what is drawn.
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only type-checked by the cast just before this; its
                // value is never used, and a null or non-Integer argument throws before SongList
                // runs.
                int flagsChanged = ChangedFlags.update(this.changed | 1);
                int maskChanged = ChangedFlags.update(this.defaultMask);
                PlaylistScreenParams shape = this.params;
                SelectionStore indication = this.selection;
                V.b_2 content = this.content;
                LibraryReveal typography = this.reveal;
                ActionCallback onClick = this.onClick;
                // The composer goes in after the seventeen captured values, followed by the two
                // recomputed flag words.
                AlbumScreens.SongList(this.items, this.entries, this.layoutMode, this.sort, this.primaryFlag, this.secondaryFlag, this.text, this.trailingFlag, shape, indication, this.action, content, this.extraContent, this.primarySize, this.secondarySize, typography, onClick, composer, flagsChanged, maskChanged);
                return kotlin.Unit.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int flagsChanged2 = ChangedFlags.update(this.changed | 1);
                int maskChanged2 = ChangedFlags.update(this.defaultMask);
                PlaylistScreenParams shape2 = this.params;
                SelectionStore indication2 = this.selection;
                V.b_2 content2 = this.content;
                LibraryReveal typography2 = this.reveal;
                ActionCallback onClick2 = this.onClick;
                AlbumScreens.SongList(this.items, this.entries, this.layoutMode, this.sort, this.primaryFlag, this.secondaryFlag, this.text, this.trailingFlag, shape2, indication2, this.action, content2, this.extraContent, this.primarySize, this.secondarySize, typography2, onClick2, composer2, flagsChanged2, maskChanged2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
