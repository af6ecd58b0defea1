/*
 * Item content for a lazy list (mode 0) or a lazy grid (any other mode) that renders the track at
 * the given index in items. Each branch merges the caller's changed flags with the composer's own
 * checks and skips when the scope and index are unchanged. Otherwise it works out the selection
 * state, caches click and remove handlers in remembered slots, and hands everything to a row
 * composable. The two branches differ only in scope type, modifier helper, row composable, group
 * keys and the 0 or 1 passed to the handler classes. super(4) matches the four invoke parameters.
 */
package app.ui;

import compose.ActionCallback;
import compose.Animatable2;
import compose.Callback;
import compose.Function2;
import core.Unit;
import app.music.Track;
import helpers.ComposeHelpers;
import internal.AbstractLambda;
import internal.Intrinsics;
import java.util.List;
import lazy.LazyItemScope;
import lazygrid.LazyGridItemScope;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import app.music.ui.AlbumScreens;

public final class SongListItem2 extends AbstractLambda implements Animatable2 {
    public final int mode;
    public final List items;
    public final String selectedKey;
    public final boolean enabled;
    public final PlaylistScreenParams modifier;
    public final SelectionStore selectionState;
    public final Function2 itemContent;
    public final Callback onItemRemove;

    public SongListItem2(List items, String selectedKey, boolean enabled, PlaylistScreenParams modifier, SelectionStore selectionState, Function2 itemContent, Callback onItemRemove, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.selectedKey = selectedKey;
        this.enabled = enabled;
        this.modifier = modifier;
        this.selectionState = selectionState;
        this.itemContent = itemContent;
        this.onItemRemove = onItemRemove;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeObj;
                int intValue = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                int changedFlags;
                // Scope bits (mask 6): if the caller left them at 0, the composer decides, giving
                // 4 for a changed scope and 2 for the same one.
                if ((intValue2 & 6) == 0) {
                    changedFlags = (composer.changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                // Index bits (mask 48) get the same treatment, giving 32 for a changed index and
                // 16 for the same one.
                if ((intValue2 & 48) == 0) {
                    changedFlags |= composer.changed(intValue) ? 32 : 16;
                }
                // Mask 147 covers the values 1, 2, 16 and 128, and skipping needs 146: scope same
                // (2), index same (16), 128 already set by the caller and 1 clear. Example: 2 | 16
                // | 128 = 146 skips. A changed index gives 2 | 32 | 128, which masks to 130 and
                // recomposes.
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must be within items, since List.get throws otherwise.
                    Track track = (Track) this.items.get(intValue);
                    composer.startReplaceGroup(1456343972);
                    // Intrinsics.areEqual compares the track id with selectedKey, so a null key
                    // matches only a null id.
                    boolean isSelected = Intrinsics.areEqual(track.trackId, this.selectedKey);
                    SelectionStore selectionStore = this.selectionState;
                    boolean hasSelection = selectionStore.hasSelection();
                    boolean contains = selectionStore.getSelectedIds().contains(track.trackId);
                    composer.startReplaceGroup(1432462205);
                    Function2 itemContent = this.itemContent;
                    boolean isChanged = composer.changed(itemContent);
                    // For the index part, (flags & 112) ^ 48 is 32 when the index bits hold 16
                    // (same), so that part is false. When they hold 32 (changed), the second test
                    // is true. When they hold 0, the result is 48 and the composer is asked.
                    // Bitwise | keeps every changed() call running on each pass, and any true
                    // result rebuilds the click handler.
                    boolean changed = ((changedFlags & 112 ^ 48) > 32 && composer.changed(intValue) || (changedFlags & 48) == 32) | isChanged | composer.changed(track);
                    Object clickAction = composer.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposerEmpty.EMPTY;
                    // The empty marker means first composition for this slot, so a handler is
                    // created even when nothing changed.
                    if (changed || clickAction == composerEmptyMarker) {
                        clickAction = new ActionDispatcher((W3.e_2) itemContent, intValue, track, 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    ActionCallback onClick = (ActionCallback) clickAction;
                    composer.end(false);
                    composer.startReplaceGroup(1432464154);
                    Callback onItemRemove = this.onItemRemove;
                    // The remove handler depends only on onItemRemove and the track, not on the
                    // index.
                    boolean isChanged2 = composer.changed(onItemRemove) | composer.changed(track);
                    Object removeAction = composer.rememberedValue();
                    if (isChanged2 || removeAction == composerEmptyMarker) {
                        removeAction = new TrackAction(onItemRemove, track, 0);
                        composer.updateRememberedValue(removeAction);
                    }
                    ActionCallback onRemove = (ActionCallback) removeAction;
                    composer.end(false);
                    // The item modifier comes from the list scope; the grid branch uses
                    // gridItemModifier instead.
                    Modifier itemModifier = ComposeHelpers.itemModifier(itemScope, composer, 1);
                    PlaylistScreenParams rowStyle = this.modifier;
                    AlbumScreens.CollectedSongRow(track, isSelected, this.enabled, rowStyle, hasSelection, contains, onClick, onRemove, itemModifier, composer, 0);
                    // Closes the outer group opened before reading the track. The two inner groups
                    // are each closed right after their handler is cached.
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Mirrors mode 0 for a grid cell, with its own group keys, 1 passed to both handler
            // classes, gridItemModifier and renderTrackRow.
            default: {
                LazyGridItemScope gridScope = (LazyGridItemScope) scopeObj;
                int intValue3 = ((Number) indexObj).intValue();
                Composer composer3 = (Composer) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                int changedFlags2;
                if ((intValue4 & 6) == 0) {
                    changedFlags2 = (composer3.changed(gridScope) ? 4 : 2) | intValue4;
                } else {
                    changedFlags2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    changedFlags2 |= composer3.changed(intValue3) ? 32 : 16;
                }
                // Uses the same 146 test as the list branch.
                if ((changedFlags2 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Track track2 = (Track) this.items.get(intValue3);
                    composer3.startReplaceGroup(-930113853);
                    boolean isSelected2 = Intrinsics.areEqual(track2.trackId, this.selectedKey);
                    SelectionStore selectionStore2 = this.selectionState;
                    boolean hasSelection = selectionStore2.hasSelection();
                    boolean contains = selectionStore2.getSelectedIds().contains(track2.trackId);
                    composer3.startReplaceGroup(801288623);
                    Function2 itemContent2 = this.itemContent;
                    boolean isChanged3 = composer3.changed(itemContent2);
                    boolean changed2 = ((changedFlags2 & 112 ^ 48) > 32 && composer3.changed(intValue3) || (changedFlags2 & 48) == 32) | isChanged3 | composer3.changed(track2);
                    Object clickAction2 = composer3.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker2 = ComposerEmpty.EMPTY;
                    if (changed2 || clickAction2 == composerEmptyMarker2) {
                        clickAction2 = new ActionDispatcher((W3.e_2) itemContent2, intValue3, track2, 1);
                        composer3.updateRememberedValue(clickAction2);
                    }
                    ActionCallback onClick2 = (ActionCallback) clickAction2;
                    composer3.end(false);
                    composer3.startReplaceGroup(801290316);
                    Callback onItemRemove2 = this.onItemRemove;
                    boolean isChanged4 = composer3.changed(onItemRemove2) | composer3.changed(track2);
                    Object removeAction2 = composer3.rememberedValue();
                    if (isChanged4 || removeAction2 == composerEmptyMarker2) {
                        removeAction2 = new TrackAction(onItemRemove2, track2, 1);
                        composer3.updateRememberedValue(removeAction2);
                    }
                    ActionCallback onRemove2 = (ActionCallback) removeAction2;
                    composer3.end(false);
                    Modifier gridModifier = ComposeHelpers.gridItemModifier(gridScope, composer3);
                    PlaylistScreenParams rowStyle2 = this.modifier;
                    AlbumScreens.renderTrackRow(track2, isSelected2, this.enabled, rowStyle2, hasSelection, contains, onClick2, onRemove2, gridModifier, composer3, 0);
                    composer3.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
