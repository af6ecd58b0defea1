package app.music.ui;

import java.util.Set;

/** Icons of the queue, playlist and player pages, and rounding and set helpers they share. */
public final class MediaUtils {
    /** The rounded sell (tag) icon once a screen has built it. */
    public static l0.f_2 sellIcon;

    private MediaUtils() {
    }

    public static l0.f_2 getQueueMusicIcon() {
        return AppIcons.named("Rounded.QueueMusic");
    }

    public static l0.f_2 getOndemandVideoIcon() {
        return AppIcons.named("Rounded.OndemandVideo");
    }

    public static l0.f_2 getPlaylistIcon() {
        return AppIcons.named("Rounded.LibraryMusic");
    }

    public static l0.f_2 playlistIcon() {
        return AppIcons.named("Rounded.LibraryMusic");
    }

    public static l0.f_2 getRefreshIcon() {
        return AppIcons.named("Rounded.Refresh");
    }

    public static l0.f_2 refreshIcon() {
        return AppIcons.named("Rounded.Refresh");
    }

    public static l0.f_2 playerPageIcon() {
        return AppIcons.named("Rounded.Tune");
    }

    public static l0.f_2 getFastForwardIcon() {
        return AppIcons.named("Rounded.FastForward");
    }

    /** Rounds half up to the nearest int (Kotlin's roundToInt); NaN throws. */
    public static int round(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static int roundFloatToInt(float value) {
        return round(value);
    }

    /** Rounds half up to the nearest long (Kotlin's roundToLong); NaN throws. */
    public static long roundToLong(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round((double) value);
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** One download: its title, then its progress in percent. */
    public static void downloadItem(app.playlist.NeteaseDownloadState download, runtime.Composer composer, int changed) {
        composer.record(download.title, null);
        composer.record(Math.round(download.progress * 100) + "%", null);
    }

    /**
     * The lyric card (the share sheet's image): the track's cover (its cover file, else its artwork
     * address; a plain square where neither can be read), the lyric line when there is one, then
     * title, artist and the song's link (left out when null), on a dark card.
     */
    public static android.graphics.Bitmap renderShareCard(android.content.Context context, app.music.Track track, String lyricLine, String songUrl) {
        int width = 1080;
        int height = 1440;
        android.graphics.Bitmap card = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(card);
        canvas.drawColor(0xFF1C1C22);
        int coverSize = 720;
        int left = (width - coverSize) / 2;
        String coverUrl = track.coverPath != null && !track.coverPath.isEmpty() ? track.coverPath : track.artworkUrl;
        android.graphics.Bitmap cover = null;
        if (coverUrl != null && !coverUrl.isEmpty()) {
            // A cover that can't be read (no network on this thread, a missing file) leaves the placeholder.
            try {
                if (coverUrl.startsWith("http://") || coverUrl.startsWith("https://")) {
                    try (java.io.InputStream in = new java.net.URL(coverUrl).openStream()) {
                        cover = android.graphics.BitmapFactory.decodeStream(in);
                    }
                } else {
                    cover = android.graphics.BitmapFactory.decodeFile(coverUrl);
                }
            } catch (java.io.IOException | RuntimeException e) {
                cover = null;
            }
        }
        android.graphics.Rect coverRect = new android.graphics.Rect(left, 100, left + coverSize, 100 + coverSize);
        if (cover != null) {
            canvas.drawBitmap(cover, null, coverRect, new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG));
        } else {
            android.graphics.Paint placeholder = new android.graphics.Paint();
            placeholder.setColor(0xFF3A3A46);
            canvas.drawRect(coverRect, placeholder);
        }
        android.graphics.Paint text = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        text.setColor(0xFFFFFFFF);
        if (lyricLine != null) {
            // The line is broken to the cover's width, three rows at most.
            text.setTextSize(56.0f);
            String rest = lyricLine;
            for (int row = 0; row < 3 && !rest.isEmpty(); row++) {
                int count = rest.length();
                while (count > 1 && text.measureText(rest, 0, count) > coverSize) {
                    count--;
                }
                canvas.drawText(rest.substring(0, count), left, 940 + row * 72, text);
                rest = rest.substring(count);
            }
        }
        text.setTextSize(48.0f);
        text.setFakeBoldText(true);
        canvas.drawText(track.title, left, 1200, text);
        text.setFakeBoldText(false);
        text.setTextSize(40.0f);
        text.setColor(0xFFB8B8C4);
        canvas.drawText(track.artist, left, 1260, text);
        if (songUrl != null) {
            text.setTextSize(32.0f);
            canvas.drawText(songUrl, left, 1370, text);
        }
        return card;
    }

    /** A song row: its title, then its main artist; a press runs onClick. */
    public static void TrackRow(app.music.Track track, W3.a_2 onClick, N.r composer, int changed) {
        Z.q_2 row = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F), false, null,
                null, onClick, 7);
        K.W2_2.b(track.title, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0,
                131070);
        K.W2_2.b(track.getPrimaryArtist(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 0, 131070);
    }

    /** A text field's state, remembered at this place of the composition; it starts from initial. */
    private static N.k0_2 text(N.r composer, String initial) {
        Object held = composer.L();
        if (held == N.m_2.a) {
            held = N.e_2.S(initial, N.X_2.f);
            composer.e0(held);
        }
        return (N.k0_2) held;
    }

    /**
     * The backup settings page: export the app's data to a JSON file, or read one back; a file
     * read is restored once the dialog that follows is confirmed. Below, the same backup goes to
     * or comes from a WebDAV server.
     */
    public static void TwelfthTabSection(app.playlist.PlayerViewModel viewModel, N.r composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.ui.CoroutineDispatcherRef haptic = app.ui.IndicationProvider.currentHost(composer);
        Object held = composer.L();
        if (held == N.m_2.a) {
            held = N.e_2.S(null, N.X_2.f);
            composer.e0(held);
        }
        // The text of the file picked for restoring, until the restore is confirmed or dismissed.
        N.d0_2 pendingJson = (N.d0_2) held;
        d.i_2 exportLauncher = M2.l_2.x(new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json"),
                new app.ui.DispatchLambda3(context, viewModel, haptic, 1), composer, 0);
        d.i_2 importLauncher = M2.l_2.x(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
                new app.ui.DispatchLambda3(viewModel, context, pendingJson, 2), composer, 0);
        app.ui.AppIconSettings.SettingsSection("", V.g_2.b(-1795309131, new app.ui.ComposeLambda(0, exportLauncher, importLauncher), composer), composer, 54);
        // The WebDAV group: address, user and password, then upload to and restore from that address.
        // The address and user start from what was typed last, kept in the WebDAV preferences.
        N.k0_2 backupState = i.a_2.r(viewModel.backupState, composer);
        android.content.SharedPreferences saved = context.getSharedPreferences("webdav", 0);
        N.k0_2 address = text(composer, saved.getString("backup_url", ""));
        N.k0_2 user = text(composer, saved.getString("backup_user", ""));
        String typedAddress = (String) address.getValue();
        String typedUser = (String) user.getValue();
        N.e_2.g(composer, (W3.e_2) (scope, continuation) -> {
            saved.edit().putString("backup_url", typedAddress).putString("backup_user", typedUser).apply();
            return J3.n_2.a;
        }, typedAddress + "\n" + typedUser);
        app.ui.AppIconSettings.SettingsSection("WebDAV", V.g_2.b(-1795309132, new app.ui.ComposeContentLambda2(backupState, viewModel, haptic,
                address, user, text(composer, "")), composer), composer, 54);
        // The outcome of the last backup or restore (PlaylistRestorer's count, or why it failed).
        String outcome = ((app.playlist.BackupState) backupState.getValue()).message;
        composer.V(-1795309133);
        if (outcome != null) {
            K.W2_2.b(outcome, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        String json = (String) pendingJson.getValue();
        if (json != null) {
            // 恢复, then 取消 (which drops the picked file), over the backup's summary or, for a file
            // that holds no backup, the notice that it isn't one.
            W3.a_2 dismiss = new app.ui.StateResetAction(pendingJson, 17);
            app.ui.ArtworkUi.ConfirmDialog(dismiss, "\u6062\u590d\u5907\u4efd",
                    V.g_2.b(1046602317, new app.playlist.PlaylistContent(json, viewModel, pendingJson, 1), composer),
                    V.g_2.b(1046602318, (W3.e_2) (buttonComposer, buttonChanged) -> {
                        app.ui.GlassComponentsKt.GlassButton(dismiss, null, false, false, app.ui.ComposeLambdaGroup.CANCEL_LABEL,
                                (N.r) buttonComposer, 24576, 14);
                        return J3.n_2.a;
                    }, composer),
                    V.g_2.b(1046602319, new app.playlist.ComposeScreenContent(1, backupSummary(json)), composer), composer, 0, 8);
        }
    }

    /**
     * What a picked file holds as a backup, read without restoring it: its time, entry count and
     * stores; null when it isn't JSON or holds no stores.
     */
    private static app.music.BackupSummary backupSummary(String json) {
        try {
            org.json.JSONObject root = new org.json.JSONObject(json);
            org.json.JSONObject stores = root.optJSONObject("stores");
            if (stores == null) {
                return null;
            }
            java.util.List<String> keys = new java.util.ArrayList<>();
            stores.keys().forEachRemaining(keys::add);
            return new app.music.BackupSummary(root.optLong("createdAt"), root.optInt("entries"), keys);
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
