package app.ui;

import app.music.DownloadRecord;
import app.music.ui.AlbumScreens;
import app.music.ui.MediaUtils;
import app.playlist.ComposeScreenContent;
import app.playlist.MainUiState;
import app.playlist.NeteaseDownloadState;
import app.playlist.PlayerViewModel;
import java.util.List;

/**
 * The settings page the settings switch reaches under this name that no other class draws: the
 * downloads page (branch 11). The other branches draw pages that AppIconSettings and its
 * neighbours hold.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    /**
     * The downloads page: the downloads running, each with its progress, then the songs downloaded
     * so far, newest first as the record store keeps them. A press on one opens its record with
     * 删除文件 and 仅移除记录; 清空 asks, with the count and size of the files, whether to clear the
     * records with their files or the records alone. Below, the cache and storage rows (清理缓存
     * and the cover copies), whose sizes load as the page opens and again after a clean.
     */
    public static final void EleventhTabSection(MainUiState uiState, PlayerViewModel viewModel, N.r composer, int changed) {
        composer.W(-1196344338);
        J3.n_2 unit = J3.n_2.a;
        N.d0_2 recordsState = N.e_2.y(viewModel.downloadRecords, composer);
        List<?> records = (List<?>) recordsState.getValue();
        java.util.Map<?, ?> downloads = (java.util.Map<?, ?>) i.a_2.r(viewModel.downloadStates, composer).getValue();
        N.d0_2 openRecord = PlayerScreens.state(composer, null);
        N.d0_2 confirmClear = PlayerScreens.state(composer, Boolean.FALSE);
        HapticFeedbackHelper haptics = IndicationProvider.currentHost(composer);
        AppIconSettings.SettingsSection("", V.g_2.b(-1196330001, (W3.f_2) (scope, rowComposer, rowChanged) -> {
            for (Object download : downloads.values()) {
                NeteaseDownloadState state = (NeteaseDownloadState) download;
                if (!state.done && !state.failed) {
                    MediaUtils.downloadItem(state, (N.r) rowComposer, 0);
                }
            }
            for (Object record : records) {
                AlbumScreens.DownloadRecordItem((DownloadRecord) record, new ActionRunner2(haptics, record, openRecord, 2),
                        (N.r) rowComposer, 0);
            }
            if (!records.isEmpty()) {
                W3.a_2 askClear = () -> {
                    confirmClear.setValue(Boolean.TRUE);
                    return unit;
                };
                GlassComponentsKt.GlassButton(askClear, null, false, false, ComposeCache.slot2Content, (N.r) rowComposer, 24576, 14);
            }
            return unit;
        }, composer), composer, 54);
        N.d0_2 cacheBytes = PlayerScreens.state(composer, null);
        N.d0_2 coverBytes = PlayerScreens.state(composer, null);
        Object heldScope = composer.L();
        if (heldScope == N.m_2.a) {
            heldScope = N.A_2.create(N.e_2.C(composer), composer);
            composer.e0(heldScope);
        }
        l4.c_2 cacheScope = ((N.A_2) heldScope).a;
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        N.e_2.g(composer, new SyncPlaybackTask(viewModel, cacheBytes, coverBytes, null), unit);
        AppIconSettings.SettingsSection("\u5b58\u50a8", V.g_2.b(-1196330008,
                new ProgressTicker(viewModel, cacheScope, context, cacheBytes, coverBytes, 6), composer), composer, 54);

        DownloadRecord record = (DownloadRecord) openRecord.getValue();
        if (record != null) {
            W3.a_2 close = () -> {
                openRecord.setValue(null);
                return unit;
            };
            W3.e_2 deleteFiles = (buttonComposer, buttonChanged) -> {
                GlassComponentsKt.GlassButton(new SetValueTask(viewModel, record, openRecord, 0), null, false, true,
                        ComposeCache.slot3Content, (N.r) buttonComposer, 27648, 6);
                return unit;
            };
            W3.e_2 recordOnly = (buttonComposer, buttonChanged) -> {
                GlassComponentsKt.GlassButton(new SetValueTask(viewModel, record, openRecord, 1), null, false, false,
                        ComposeCache.slot4Content, (N.r) buttonComposer, 24576, 14);
                return unit;
            };
            GlassComponentsKt.GlassAlertDialog(close, record.title, V.g_2.b(-1196330002, deleteFiles, composer),
                    V.g_2.b(-1196330006, recordOnly, composer),
                    V.g_2.b(-1196330003, new ComposeScreenContent(2, record), composer), composer, 0);
        }
        if ((Boolean) confirmClear.getValue()) {
            W3.a_2 close = () -> {
                confirmClear.setValue(Boolean.FALSE);
                return unit;
            };
            long totalBytes = 0L;
            for (Object cleared : records) {
                totalBytes += ((DownloadRecord) cleared).bytes;
            }
            GlassComponentsKt.GlassAlertDialog(close, "\u6e05\u7a7a\u4e0b\u8f7d\u8bb0\u5f55",
                    V.g_2.b(-1196330004, new GlassBackdropContent(viewModel, confirmClear, 0), composer),
                    V.g_2.b(-1196330007, new GlassBackdropContent(viewModel, confirmClear, 1), composer),
                    V.g_2.b(-1196330005, new FileCountToast(totalBytes, recordsState), composer), composer, 0);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (W3.e_2) (again, againChanged) -> {
                EleventhTabSection(uiState, viewModel, (N.r) again, changed | 1);
                return unit;
            };
        }
    }
}
