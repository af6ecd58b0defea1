/*
 * Renders one animated content slot for the settings screen, chosen by the tab it is handed. When
 * the tab is null, it shows the themed settings page with a remembered callback built from the
 * haptics helper and the two menu states. Otherwise it shows an item card whose body is a
 * remembered MenuContent over the same shared state and callbacks. Both branches use the captured
 * spacing and menu width, and each wraps its work in its own composer group.
 */
package app.ui;

import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import base.Unit;
import compose.ActionCallback;
import compose.Callback;
import compose.Function4;
import lambdas.ComposableCache;
import lambdas.ComposableContent;
import runtime.ComposeContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import scroll.PageSpec;

public final class AnimatedContentRenderer implements Function4 {
    public final MainUiState state;
    public final float spacing;
    public final PageSpec pageSpec;
    public final HapticFeedbackHelper haptics;
    public final MutableState menuPosition;
    public final MutableState menuWidth;
    public final ActionCallback onBack;
    public final PlayerViewModel viewModel;
    public final ActionCallback onNavigate;
    public final ActionCallback onReset;
    public final ActionCallback onExport;
    public final ActionCallback onImport;

    public AnimatedContentRenderer(MainUiState state, float spacing, PageSpec pageSpec, HapticFeedbackHelper haptics,
            MutableState menuPosition, MutableState menuWidth, ActionCallback onBack, PlayerViewModel viewModel,
            ActionCallback onNavigate, ActionCallback onReset, ActionCallback onExport, ActionCallback onImport) {
        this.state = state;
        this.spacing = spacing;
        this.pageSpec = pageSpec;
        this.haptics = haptics;
        this.menuPosition = menuPosition;
        this.menuWidth = menuWidth;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.onReset = onReset;
        this.onExport = onExport;
        this.onImport = onImport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SettingTab settingTab = (SettingTab) obj2;
        ComposeContext composer = (ComposeContext) obj3;
        int intValue = ((Number) obj4).intValue();
        MutableState menuWidth = this.menuWidth;
        if (settingTab == null) {
            composer.startGroup(-911177526);
            composer.startGroup(-583580054);
            HapticFeedbackHelper haptics = this.haptics;
            boolean changed = composer.changed(haptics);
            MutableState menuPosition = this.menuPosition;
            // The callback is rebuilt when any of the three captured inputs has changed since the
            // last composition, or on the first pass when nothing is remembered yet; otherwise the
            // stored instance is reused.
            boolean invalid = changed | composer.changed(menuPosition) | composer.changed(menuWidth);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.VALUE) {
                remembered = new DispatchLambda3(haptics, menuPosition, menuWidth, 21);
                composer.updateRememberedValue(remembered);
            }
            Callback callback = (Callback) remembered;
            composer.endGroup(false);
            DefaultTitles.ThemedSettingsPage(this.state, this.spacing, (o.F0_2) this.pageSpec, (W3.c_2) callback, composer, 8);
            composer.endGroup(false);
        } else {
            composer.startGroup(-910933618);
            ComposableContent content = ComposableCache.rememberContent(-1045031326,
                    new MenuContent(settingTab, this.state, this.viewModel, (W3.a_2) this.onNavigate, (N.d0_2) this.menuPosition,
                            (N.d0_2) menuWidth, (W3.a_2) this.onReset, (W3.a_2) this.onExport, (W3.a_2) this.onImport),
                    composer);
            // The incoming flags are shifted right by three, masked with 14, then OR'd with 3072;
            // for example 48 becomes 6 and then 3078.
            DefaultTitles.ItemCard(settingTab, this.spacing, (W3.a_2) this.onBack, (V.b_2) content, composer, ((intValue >> 3) & 14) | 3072);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
