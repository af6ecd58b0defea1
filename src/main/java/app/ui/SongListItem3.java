/*
 * Composes one song row inside a lazy list item. It picks the number to show, marks the row when
 * its track id equals the captured query string, and reads selection state from the store. It
 * builds click and long-click callbacks, each remembered in its own replace group keyed on the
 * values it captures. All of this goes to AlbumScreens.songRow. When the changed bits show no
 * change and the composer is skipping, the whole body is skipped.
 */
package app.ui;

import app.music.Track;
import app.music.ui.AlbumScreens;
import compose.ActionCallback;
import compose.Callback;
import compose.ComposableLambda;
import compose.Function2;
import core.Unit;
import helpers.ComposeHelpers;
import lang.Intrinsics;
import lazyitem.LazyItemScope;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class SongListItem3 implements W3.f_2 {
    public final Track song;
    public final int index;
    public final String query;
    public final boolean selected;
    public final PlaylistScreenParams playlistInfo;
    public final SelectionStore selection;
    public final Function2 onClick;
    public final Callback onLongClick;

    public SongListItem3(Track song, int index, String query, boolean selected, PlaylistScreenParams playlistInfo, SelectionStore selection, Function2 onClick, Callback onLongClick) {
        this.song = song;
        this.index = index;
        this.query = query;
        this.selected = selected;
        this.playlistInfo = playlistInfo;
        this.selection = selection;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override // compose.ComposableLambda
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // If the scope's bits are unset, they are filled from composer.changed (4 when changed, 2
        // when not). A masked result of 18 means nothing changed, and only then may the body be
        // skipped.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(lazyItemScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.getSkipping()) {
            Track track = this.song;
            int number = track.trackNumber;
            // A track number of 0 or less falls back to the one-based list position; for example
            // index 4 with trackNumber 0 shows 5.
            if (number <= 0) {
                number = this.index + 1;
            }
            int displayNumber = number;
            String trackId = track.trackId;
            boolean areEqual = Intrinsics.areEqual(trackId, this.query);
            // hasSelection reflects the whole store and contains reflects this track's id, so a
            // row can show selection mode without being selected itself.
            boolean hasSelection = this.selection.hasSelection();
            boolean contains = this.selection.getSelectedIds().contains(trackId);
            composer.startReplaceGroup(-600676598);
            // The click callback captures the handler, the index and the song, and all three are
            // keys, so a row moved to another index gets a callback with the new index.
            boolean invalid = composer.changed(this.onClick) | composer.changedInt(this.index) | composer.changed(this.song);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (invalid || remembered == empty) {
                remembered = new CallbackTask((W3.e_2) this.onClick, this.index, this.song);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback actionCallback = (ActionCallback) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(-600674777);
            // The index is not a key here because the long-click callback captures only the
            // handler and the song.
            boolean invalid2 = composer.changed(this.onLongClick) | composer.changed(this.song);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new ActionRunner3((W3.c_2) this.onLongClick, this.song, 0);
                composer.updateRememberedValue(remembered2);
            }
            ActionCallback actionCallback2 = (ActionCallback) remembered2;
            composer.endGroup(false);
            // The item modifier comes from the lazy item scope, and changed flags of 0 leave
            // recomposition decisions to songRow.
            AlbumScreens.songRow(this.song, displayNumber, areEqual, this.selected, this.playlistInfo, hasSelection, contains, actionCallback, actionCallback2, ComposeHelpers.itemModifier(lazyItemScope, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
