/*
 * One two-argument composable callback serving two layouts, chosen by which constructor built it:
 * kind 0 draws an icon button via PlayerComponents.IconActionButton and kind 1 draws an album item
 * label via MusicUiKt.renderItemLabel. The generic fields are reused with different meanings per
 * kind, and invoke casts each back to the type its constructor stored.
 */
package app.ui;

import app.music.Album;
import compose.ActionCallback;
import compose.BiCallback;
import graphics.VectorIcon;
import runtime.ChangedFlags;
import runtime.ComposeContext;
import runtime.IntValue;

public final class LayoutHost implements W3.e_2 {
    public final int kind;
    public final Object content;
    public final int number;
    public final Object detail;
    public final Object holder;
    public final float size;
    public final float padding;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    /**
     * Kind 1: number is the int passed straight to renderItemLabel, detail the PointCloud, holder
     * the IntState, and flags the change flags that invoke updates.
     */
    public LayoutHost(Album content, int i, PointCloud modifier, runtime.IntState intValue, float f, float f1, long j, kotlin.jvm.functions.Function0 onClick, int i1) {
        this.kind = 1;
        this.content = content;
        this.number = i;
        this.detail = modifier;
        this.holder = intValue;
        this.size = f;
        this.padding = f1;
        this.color = j;
        this.onClick = onClick;
        this.flags = i1;
    }

    /**
     * Kind 0: detail holds the String, holder the BiCallback, number the change flags and flags
     * the second flag word, so number and flags swap roles compared with kind 1.
     */
    public LayoutHost(VectorIcon content, String str, ActionCallback onClick, float f, float f1, long j, BiCallback biCallback, int i, int i1) {
        this.kind = 0;
        this.content = content;
        this.detail = str;
        this.onClick = onClick;
        this.size = f;
        this.padding = f1;
        this.color = j;
        this.holder = biCallback;
        this.number = i;
        this.flags = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // For kind 0 the lowest bit is set on number, so 2 becomes 3, before
                // ChangedFlags.update; flags goes through untouched.
                int changedFlags = ChangedFlags.update(this.number | 1);
                String str = (String) this.detail;
                BiCallback biCallback = (BiCallback) this.holder;
                int i = this.flags;
                PlayerComponents.IconActionButton((l0.f_2) this.content, str, (W3.a_2) this.onClick, this.size, this.padding, this.color, (W3.e_2) biCallback, (N.r) composer, changedFlags, i);
                return kotlin.Unit.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // For kind 1 it is flags that gets the lowest bit set, and number is passed as
                // ordinary data.
                int changedFlags2 = ChangedFlags.update(this.flags | 1);
                MusicUiKt.renderItemLabel((Album) this.content, this.number, (PointCloud) this.detail, (runtime.IntState) this.holder, this.size, this.padding, this.color, (W3.a_2) this.onClick, composer2, changedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
