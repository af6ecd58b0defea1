/*
 * Stores the arguments of one AlbumScreens.PlaylistLibraryPanel call and replays that call when
 * Compose invokes it with a Composer. The constructor takes the values in the panel's own
 * parameter order. invoke passes the fields back in that same order, so adding or reordering a
 * parameter means changing the constructor, the fields and the call together. Three changed-flag
 * words are carried, and only the first has bit 0 set before RecomposeFlags.updateChangedFlags.
 */
package app.ui;

import N.Composer;
import N.RecomposeFlags;
import app.music.ui.AlbumScreens;
import app.playlist.LayoutMode;
import app.playlist.LibrarySort;
import compose.ActionCallback;
import compose.Callback;
import compose.Function2;
import kotlin.Unit;

public final class ScreenRecomposeUpdate implements Function2 {
    public final ActionCallback onAction;
    public final SearchStateAction keyboardOptions;
    public final ActionCallback onCancel;
    public final AlbumCategory styleConfig;
    public final ActionCallback onClick;
    public final LayoutMode textStyle;
    public final Callback onValueChange;
    public final ActionCallback onDone;
    public final Callback onQueryChange;
    public final ActionCallback leadingIcon;
    public final boolean readOnly;
    public final LibrarySort fontSpec;
    public final String placeholder;
    public final int maxLines;
    public final ActionCallback trailingIcon;
    public final boolean enabled;
    public final int minLines;
    public final ActionCallback onFocus;
    public final ActionCallback onClear;
    public final Callback onSubmit;
    public final ActionCallback onBlur;
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    /**
     * The argument order matches the call in invoke. actionCallback9 is the eighteenth argument
     * and is stored in onBlur. invoke passes onBlur between onFocus and onAction, so it reaches
     * the panel in the slot it was given.
     */
    public ScreenRecomposeUpdate(AlbumCategory albumCategory, int i, int i2, boolean z, LayoutMode layoutMode, LibrarySort librarySort, boolean z2, SearchStateAction searchStateAction, Callback callback, ActionCallback actionCallback, Callback callback2, String str, Callback callback3, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, ActionCallback actionCallback5, ActionCallback actionCallback9, ActionCallback actionCallback6, ActionCallback actionCallback7, ActionCallback actionCallback8, int i3, int i4, int i5) {
        this.styleConfig = albumCategory;
        this.minLines = i;
        this.maxLines = i2;
        this.enabled = z;
        this.textStyle = layoutMode;
        this.fontSpec = librarySort;
        this.readOnly = z2;
        this.keyboardOptions = searchStateAction;
        this.onValueChange = callback;
        this.onDone = actionCallback;
        this.onQueryChange = callback2;
        this.placeholder = str;
        this.onSubmit = callback3;
        this.leadingIcon = actionCallback2;
        this.trailingIcon = actionCallback3;
        this.onClear = actionCallback4;
        this.onFocus = actionCallback5;
        // This field holds the eighteenth constructor argument, so it must stay between onFocus
        // and onAction in the call below.
        this.onBlur = actionCallback9;
        this.onAction = actionCallback6;
        this.onCancel = actionCallback7;
        this.onClick = actionCallback8;
        this.changedFlags = i3;
        this.changedFlags1 = i4;
        this.changedFlags2 = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on only for the first word. For example, a changedFlags of 0 becomes 1,
        // while changedFlags1 and changedFlags2 are updated as stored.
        int updatedFlags = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
        // Many neighbouring fields share a type, such as minLines and maxLines or the
        // ActionCallback run. Swapping them here would still compile but would hand the panel the
        // wrong values.
        AlbumScreens.PlaylistLibraryPanel(this.styleConfig, this.minLines, this.maxLines, this.enabled, this.textStyle, this.fontSpec, this.readOnly, this.keyboardOptions, this.onValueChange, this.onDone, this.onQueryChange, this.placeholder, this.onSubmit, this.leadingIcon, this.trailingIcon, this.onClear, this.onFocus, this.onBlur, this.onAction, this.onCancel, this.onClick, composer, updatedFlags, RecomposeFlags.updateChangedFlags(this.changedFlags1), RecomposeFlags.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
