/*
 * Re-runs one of three settings composables in AppIconSettings with the state, view model and
 * action captured at construction, and kind decides which one. invoke takes its first argument as
 * the composer and does not read the second. Each branch sets bit 0 of the captured changed flags,
 * passes them through updateChangedFlags, and returns Unit.
 */
package app.ui;

import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import compose.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

public final class ActionCall implements W3.e_2 {
    public final int kind;
    public final MainUiState uiState;
    public final PlayerViewModel viewModel;
    public final W3.a_2 onAction;
    public final int changed;

    public ActionCall(final MainUiState uiState, final PlayerViewModel viewModel, final W3.a_2 onAction, final int changed, final int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Composer composer = (Composer) o;
        // kind 0 picks SettingsContent and 1 picks CategoryTabs. Any other value, negative ones
        // included, falls to LyricsDisplaySettings.
        switch (kind) {
            case 0: {
                // Example: changed 0b110 becomes 0b111 before updateChangedFlags sees it.
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
                AppIconSettings.SettingsContent(uiState, viewModel, onAction, (N.r) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
                AppIconSettings.CategoryTabs(uiState, viewModel, onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
                AppIconSettings.LyricsDisplaySettings(uiState, viewModel, onAction, (N.r) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
