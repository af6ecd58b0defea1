/*
 * Composable body for the settings page. Unless the composer can skip, it reads the current tab
 * from the state cell and remembers a PlayerStateMapper keyed on the loading flag and the index.
 * It then passes the tab and the mapper to ContentSwitcher.animatedContent, along with a cached
 * AnimatedContentRenderer that receives the remaining fields. The mapper is rebuilt only when
 * loading or index changes, or when nothing has been stored yet, so recompositions with the same
 * inputs reuse one instance.
 */
package app.ui;

import app.music.PlayerStateMapper;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import compose.ActionCallback;
import compose.BiCallback;
import compose.Callback;
import composables.ComposableCache;
import core.Done;
import runtime.ComposerEmpty;
import runtime.StateCell;
import runtime.UiComposer;
import styling.ColorPalette;
import transitions.ContentSwitcher;

public final class SettingsPageContent implements W3.e_2 {
    public final MainUiState lyrics;
    public final int index;
    public final StateCell state;
    public final float fontSize;
    public final ColorPalette colors;
    public final HapticFeedbackHelper resources;
    public final StateCell selected;
    public final ActionCallback onItemClick;
    public final PlayerViewModel listState;
    public final ActionCallback onBack;
    public final ActionCallback onRetry;
    public final ActionCallback onAction;
    public final ActionCallback onSave;
    public final boolean loading;

    public SettingsPageContent(boolean loading, int index, StateCell state, MainUiState lyrics, float fontSize, ColorPalette colors, HapticFeedbackHelper resources, StateCell selected, ActionCallback onItemClick, PlayerViewModel listState, ActionCallback onBack, ActionCallback onRetry, ActionCallback onAction, ActionCallback onSave) {
        this.loading = loading;
        this.index = index;
        this.state = state;
        this.lyrics = lyrics;
        this.fontSize = fontSize;
        this.colors = colors;
        this.resources = resources;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.onSave = onSave;
    }

    @Override // compose.BiCallback
    public final Object invoke(Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        // Skipping happens only when the low two bits of changed equal 2 and the composer reports
        // it can skip. For example, 6 has low bits 2 and may skip, while 3 never does.
        if (((intValue & 3) == 2) && ((UiComposer) composerArg).isSkipping()) {
            ((UiComposer) composerArg).skipToGroupEnd();
        } else {
            boolean loading = this.loading;
            UiComposer composer = (UiComposer) composerArg;
            // The tab is read once here and becomes the target value passed to animatedContent.
            SettingTab value = (SettingTab) this.state.getValue();
            composer.startReplaceGroup(1170800349);
            // Both change checks always run because | does not short-circuit, so the composer
            // records both inputs on every pass.
            boolean loadingChanged = composer.changedFlag(loading);
            int index = this.index;
            boolean changed = loadingChanged | composer.changedInt(index);
            Object remembered = composer.rememberedValue();
            // ComposerEmpty.EMPTY marks a slot with nothing stored, so the first composition
            // always creates the mapper.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new PlayerStateMapper(index, 5, loading);
                composer.updateRememberedValue(remembered);
            }
            // This closes the replace group opened above. The remembered mapper has to stay
            // between that start and this end so its slot stays inside the group.
            composer.end(false);
            // The same state cell supplies the target here and is also handed to the renderer,
            // cast to runtime.MutableState together with selected. The "settings-page" string is
            // the label passed to the switcher.
            ContentSwitcher.animatedContent(value, null, (Callback) remembered, null, "settings-page", null, ComposableCache.remember(188053300, new AnimatedContentRenderer(this.lyrics, this.fontSize, this.colors, this.resources, (runtime.MutableState) this.selected, (runtime.MutableState) this.state, this.onItemClick, this.listState, this.onBack, this.onRetry, this.onAction, this.onSave), composer), composer, 1597440, 42);
        }
        return Done.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
