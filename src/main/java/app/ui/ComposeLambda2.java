/*
 * Adapts a two-argument callback to eight section functions. j casts its first argument to the
 * composer, picks the section by variant, and calls it with the stored uiState and viewModel plus
 * a flag value derived from changed. Every branch returns the same J3.n_2.a value, so nothing
 * returned depends on the variant.
 */
package app.ui;

import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;

/**
 * One class serves eight settings sections (AppIconSettings and DefaultTitles), chosen by variant. Each section gets the stored
 * uiState, viewModel and changed.
 */
public final class ComposeLambda2 implements W3.e_2 {
    public final int variant;
    public final MainUiState uiState;
    public final PlayerViewModel viewModel;
    public final int changed;

    public ComposeLambda2(MainUiState mainUiState, PlayerViewModel playerViewModel, int changed, int variant) {
        this.variant = variant;
        this.uiState = mainUiState;
        this.viewModel = playerViewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        N.r composer = (N.r) obj;
        ((Integer) obj2).intValue();
        // Cases 0 and 6 route to DefaultTitles and cases 1 through 5 to AppIconSettings; no range
        // check is made on variant.
        switch (variant) {
            case 0:
                {
                    // Bit 0 is forced on in a copy of the stored changed before N.e_2.i0
                    // transforms it. Every branch does this the same way, and the field itself is
                    // never modified, so repeated calls pass the same number.
                    int updated = N.e_2.i0(changed | 1);
                    DefaultTitles.AboutSection(uiState, viewModel, composer, updated);
                    return J3.n_2.a;
                }
            case 1:
                {
                    int updated = N.e_2.i0(changed | 1);
                    AppIconSettings.infoCard(uiState, viewModel, composer, updated);
                    return J3.n_2.a;
                }
            case 2:
                {
                    int updated = N.e_2.i0(changed | 1);
                    AppIconSettings.ImportAndMaintenanceSection(uiState, viewModel, composer, updated);
                    return J3.n_2.a;
                }
            case 3:
                {
                    int updated = N.e_2.i0(changed | 1);
                    AppIconSettings.OutputModeSection(uiState, viewModel, composer, updated);
                    return J3.n_2.a;
                }
            case 4:
                {
                    int updated = N.e_2.i0(changed | 1);
                    AppIconSettings.renderPlaybackHint(uiState, viewModel, composer, updated);
                    return J3.n_2.a;
                }
            case 5:
                {
                    int updated = N.e_2.i0(changed | 1);
                    AppIconSettings.NotificationAndWidgetSection(uiState, viewModel, composer, updated);
                    return J3.n_2.a;
                }
            case 6:
                {
                    int updated = N.e_2.i0(changed | 1);
                    DefaultTitles.TransitionSection(uiState, viewModel, composer, updated);
                    return J3.n_2.a;
                }
            // Any variant other than 0 to 6, such as 7 or a negative value, falls here and renders
            // showEqTabs.
            default:
                {
                    int updated = N.e_2.i0(changed | 1);
                    AppIconSettings.showEqTabs(uiState, viewModel, composer, updated);
                    return J3.n_2.a;
                }
        }
    }
}
