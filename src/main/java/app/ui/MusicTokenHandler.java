/*
 * Handles one-argument result callbacks, chosen by kind, each using the shared view model and one
 * state holder. Kind 0 starts an import of picked URIs, and kind 1 fetches new songs for chosen
 * targets. Kind 2 parses, stores or removes an Apple Music user token and refreshes the client
 * settings. Any other kind records whether all-files storage access is granted. The import and
 * fetch tasks are launched on the view model's scope, and only for a non-empty list while the view
 * model is not busy.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;

import app.music.AppleMusicClient;
import app.music.AppleMusicSettings;
import app.playlist.FetchNewSongsTask;
import app.playlist.PlayerViewModel;
import app.playlist.ShowImportResultTask;
import async.Builders;
import base.Unit;
import compose.Callback;
import flow.ValueFlow;
import regex.MatchFinder;
import text.RegexMatch;
import text.StringSplitter;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MusicTokenHandler implements W3.c_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final N.d0_2 state;

    public MusicTokenHandler(PlayerViewModel viewModel, N.d0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        N.d0_2 state = this.state;
        PlayerViewModel playerViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                List uris = (List) obj;
                // The pending value is read before the state is cleared. The state is cleared even
                // when no import starts, such as for an empty list.
                String value = (String) state.getValue();
                if (!uris.isEmpty() && !(Boolean) playerViewModel.busyState.getValue()) {
                    Builders.launch(androidx.lifecycle.O_2.h(playerViewModel), null, null,
                            new ShowImportResultTask(playerViewModel, null, value, uris), 3);
                }
                state.setValue(null);
                return unit;
            }
            case 1: {
                List targets = (List) obj;
                state.setValue(Boolean.FALSE);
                if (!targets.isEmpty() && !(Boolean) playerViewModel.busyState.getValue()) {
                    Builders.launch(androidx.lifecycle.O_2.h(playerViewModel), null, null,
                            new FetchNewSongsTask(playerViewModel, targets, null), 3);
                }
                return unit;
            }
            case 2: {
                String str = (String) obj;
                state.setValue(Boolean.FALSE);
                AppleMusicClient client = playerViewModel.clientHolder.get();
                String token;
                if (str != null) {
                    String input = StringSplitter.trimChars(StringSplitter.trim(str).toString(), '"', '\'');
                    // Flags 2 and 64 make the match case-insensitive. It accepts the key followed
                    // by = or :, optional spaces and an optional opening quote.
                    Pattern pattern = Pattern.compile("media-user-token\\s*[=:]\\s*\"?([A-Za-z0-9+/=_\\-.]{20,})", 66);
                    Matcher matcher = pattern.matcher(input);
                    RegexMatch match = MatchFinder.find(matcher, 0, input);
                    String group;
                    if (match != null) {
                        group = (String) ((List) match.getGroupValues()).get(1);
                    } else {
                        group = null;
                    }
                    // Accept either a pasted "media-user-token=..." fragment or the raw token itself
                    token = StringSplitter.trimChars(StringSplitter.trim(group != null ? group : input).toString(), '"', '\'', ';');
                    // The regex already needs 20 characters and this check rejects exactly 20, so
                    // a kept token has at least 21 characters and no space. A raw token pasted on
                    // its own passes through whole, after the second trim drops any surrounding
                    // quotes and semicolons.
                    if (token.length() <= 20 || StringSplitter.containsChar(token, ' ')) {
                        token = null;
                    }
                } else {
                    token = null;
                }
                SharedPreferences.Editor edit = client.prefs.edit();
                if (token == null) {
                    edit.remove("user_token");
                } else {
                    edit.putString("user_token", token);
                }
                // The cached account values are cleared on both save and removal, so none remain
                // paired with a different token.
                edit.remove("account_storefront");
                edit.remove("account_language");
                edit.remove("account_checked");
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so readSettings below already sees the change.
                edit.apply();
                AppleMusicSettings settings = client.readSettings();
                kotlinx.coroutines.flow.MutableStateFlow settingsState = client.storefrontLazy;
                settingsState.setValue(settings);
                String message = token == null ? "已移除 Apple Music 令牌" : "已保存 Apple Music 令牌";
                ValueFlow toastMessages = playerViewModel.toastMessages;
                toastMessages.update(null, message);
                return unit;
            }
            default:
                // Below API 30, all-files access is treated as granted; from API 30 on, the value
                // comes from Environment.isExternalStorageManager.
                state.setValue(Boolean.valueOf(Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager() : true));
                return unit;
        }
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
