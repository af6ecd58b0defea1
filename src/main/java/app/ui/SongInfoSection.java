/*
 * Re-runs FilterSelector as a restartable composable body with the arguments captured at
 * construction. Artists, genres, title, callbacks, slot content, spacing and changed flags are all
 * stored as final fields and passed through in their stored order. Invoking it with a Composer
 * re-emits the same selector, so a recomposition can redraw it without the caller supplying the
 * arguments again.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class SongInfoSection implements compose.Function2 {
    public final List artists;
    public final ArrayList genres;
    public final String title;
    public final compose.Callback onItemClick;
    public final compose.Callback onSecondaryClick;
    public final compose.ActionCallback onAction;
    public final compose.Callback leadingSlot;
    public final compose.Callback trailingSlot;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final int changedFlags;

    public SongInfoSection(List artists, ArrayList genres, String title, compose.Callback onItemClick, compose.Callback onSecondaryClick, compose.ActionCallback onAction, compose.Callback leadingSlot, compose.Callback trailingSlot, float horizontalSpacing, float verticalSpacing, int changedFlags) {
        this.artists = artists;
        this.genres = genres;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onAction = onAction;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Sets the lowest bit of the stored changed flags before normalizing them. The incoming
        // second argument is ignored, so every restart uses flags derived from construction time.
        int updatedFlags = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
        List list = this.artists;
        ArrayList arrayList = this.genres;
        String str = this.title;
        compose.Callback callback = this.onItemClick;
        app.music.ui.AlbumScreens.FilterSelector(list, arrayList, str, callback, this.onSecondaryClick, this.onAction, this.leadingSlot, this.trailingSlot, this.horizontalSpacing, this.verticalSpacing, composer, updatedFlags);
        return base.UnitValue.INSTANCE;
    }
}
