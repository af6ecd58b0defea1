/*
 * Runs one of several view-model actions, chosen by the action code fixed at construction, each
 * time `run` or `g` is called. Codes 0 and 1 build a new repository or tracker from the view
 * model's application context. Codes 2 and 3 push freshly loaded settings into the settings flow
 * and then reload restored state. Codes 4 to 10 switch the main tab, and code 4 refreshes the web
 * login first. Code 11 and any other code send a state update to the settings store. Every code
 * except 0 and 1 returns `Unit.INSTANCE`.
 */
package app.playlist;

import app.audio.ExternalMediaTracker;
import app.music.MotionArtworkRepository;
import app.music.SettingsStore;
import app.music.PlayerStateUpdate;
import app.music.UserSettings;
import compose.ActionCallback;
import kotlin.Unit;
import flow.EventBus;

public final class MainActions
        implements W3.a_2 {
    /**
     * Code that picks the branch in `run`; values above 11 behave like the default branch.
     */
    public final int action;
    public final PlayerViewModel viewModel;

    public MainActions(PlayerViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object run() {
        switch (this.action) {
            case 0: {
                PlayerViewModel viewModel = this.viewModel;
                // clientHolder.get() is evaluated on each call, not when this callback is constructed.
                return new MotionArtworkRepository(viewModel.appContext(), viewModel.clientHolder.get());
            }
            case 1:
                // Each call builds a new tracker, so callers that need one shared instance must
                // keep the result.
                return new ExternalMediaTracker(this.viewModel.appContext());
            case 2: {
                // publish the current settings again, and the view model's copies of the other stores
                SettingsStore settingsStore = this.viewModel.settingsStore;
                EventBus settingsState = settingsStore.settingsFlow;
                // Settings are read from the store on each call and then published, so observers
                // of `settingsFlow` receive the stored values rather than any in-memory edit.
                UserSettings settings = settingsStore.loadSettings();
                settingsState.updateState(null, settings);
                // Runs after the settings publish, so whatever it reloads sees the new settings
                // already in the flow.
                this.viewModel.reloadRestored();
                return Unit.INSTANCE;
            }
            case 3: {
                // publish the current settings again, and the view model's copies of the other stores
                SettingsStore settingsStore = this.viewModel.settingsStore;
                EventBus settingsState = settingsStore.settingsFlow;
                UserSettings settings = settingsStore.loadSettings();
                settingsState.updateState(null, settings);
                this.viewModel.reloadRestored();
                return Unit.INSTANCE;
            }
            case 4:
                // The login refresh is started before the navigation, and the tab switch happens
                // whatever the refresh returns.
                this.viewModel.refreshWebLogin();
                this.viewModel.navigateTo(MainTab.NOW_PLAYING);
                break;
            case 5:
                this.viewModel.navigateTo(MainTab.NOW_PLAYING);
                break;
            case 6:
                this.viewModel.navigateTo(MainTab.NOW_PLAYING);
                break;
            case 7:
                this.viewModel.navigateTo(MainTab.MINE);
                break;
            case 8:
                this.viewModel.navigateTo(MainTab.LIBRARY);
                break;
            case 9:
                this.viewModel.navigateTo(MainTab.SETTINGS);
                break;
            case 10:
                this.viewModel.navigateTo(MainTab.LIBRARY);
                break;
            case 11:
                // Case 11 and the default differ only in the name passed to `PlayerStateUpdate`;
                // both use the same second argument.
                this.viewModel.settingsStore.update(new PlayerStateUpdate("karaoke", 9));
                break;
            default:
                this.viewModel.settingsStore.update(new PlayerStateUpdate("scroll", 9));
        }
        // Reached by the navigation and settings-update cases after their `break`, giving them the
        // same `Unit` result as cases 2 and 3.
        return Unit.INSTANCE;
    }

    @Override
    public final Object g() {
        return run();
    }
}
