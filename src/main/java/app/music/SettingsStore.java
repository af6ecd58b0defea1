/*
 * Loads the user's settings from the private "native_settings" preferences into one UserSettings,
 * publishes it on an EventBus with a read-only StateFlowAdapter view, and writes it back when it
 * changes. Each typed reader catches any Throwable and falls back to its default, and the int and
 * float readers first retry the other numeric type. loadSettings bounds some numbers, validates
 * enum names and string choices, parses the equalizer bands and passes the result to
 * EqualizerHolder.apply. update maps the current value through a callback and, only when the
 * result differs, publishes it, rewrites every key and applies the equalizer again.
 */
package app.music;

import android.content.SharedPreferences;

import app.audio.EqualizerHolder;
import app.music.ui.CollectionUtils;
import app.music.ui.MediaUtils;
import com.melnelio.music.MelnelioApplication;
import compose.Callback;
import flow.EventBus;
import flow.LazyFactory;
import flow.StateFlowAdapter;
import math.MathUtils;
import text.FloatPattern;
import text.StringSplitter;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

public final class SettingsStore {
    /**
     * Accepted layout_mode values; any other stored string loads as "auto".
     */
    public static final Set layoutModes = MediaUtils.setOf(new String[]{"auto", "phone", "tablet"});
    /**
     * Accepted album_style values; any other stored string loads as "grid".
     */
    public static final Set albumStyles = MediaUtils.setOf(new String[]{"grid", "coverflow", "sphere"});
    public final SharedPreferences prefs;
    /**
     * Read-only view over the same bus as settingsFlow, so readers see each value update
     * publishes.
     */
    public final StateFlowAdapter readonlySettings;
    /**
     * Holds the current UserSettings; update is the path that replaces it and persists it.
     */
    public final EventBus settingsFlow;

    public SettingsStore(MelnelioApplication application) {
        // Mode 0 is the private mode. prefs must be assigned before loadSettings runs on the next
        // line, because every reader goes through this.prefs.
        SharedPreferences sharedPreferences = application.getSharedPreferences("native_settings", 0);
        this.prefs = sharedPreferences;
        EventBus eventBus = LazyFactory.create(loadSettings());
        this.settingsFlow = eventBus;
        this.readonlySettings = new StateFlowAdapter(eventBus);
    }

    /**
     * Any failure, such as the key holding another type, yields defaultValue instead of throwing.
     */
    public final boolean getBoolean(String key, boolean defaultValue) {
        SharedPreferences sharedPreferences = this.prefs;
        try {
            return sharedPreferences.getBoolean(key, defaultValue);
        } catch (Throwable th) {
            return defaultValue;
        }
    }

    /**
     * A float read that throws is retried as an int, so a stored int 30 reads as 30.0f; if both
     * reads fail, defaultValue is returned.
     */
    public final float getFloat(String key, float defaultValue) {
        SharedPreferences sharedPreferences = this.prefs;
        try {
            return sharedPreferences.getFloat(key, defaultValue);
        } catch (Throwable th) {
            // The value may have been stored as an int.
            try {
                return (float) sharedPreferences.getInt(key, (int) defaultValue);
            } catch (Throwable th2) {
                return defaultValue;
            }
        }
    }

    /**
     * The default comes before the key here, unlike the other readers. A float stored under an int
     * key is truncated, so 2.7 reads as 2.
     */
    public final int getInt(int defaultValue, String key) {
        SharedPreferences sharedPreferences = this.prefs;
        try {
            return sharedPreferences.getInt(key, defaultValue);
        } catch (Throwable th) {
            // The value may have been stored as a float.
            try {
                return (int) sharedPreferences.getFloat(key, (float) defaultValue);
            } catch (Throwable th2) {
                return defaultValue;
            }
        }
    }

    /**
     * Builds one complete UserSettings: absent or unreadable keys take their defaults, and no
     * stored value can make loading throw except the final constructor or equalizer call.
     */
    public final UserSettings loadSettings() {
        ThemeMode themeMode;
        try {
            String theme = getString("theme");
            // The stored name must match a ThemeMode constant exactly. An unknown name makes
            // valueOf throw, which falls back to SYSTEM, and a missing key reads as SYSTEM
            // directly.
            themeMode = ThemeMode.valueOf(theme == null ? ThemeMode.SYSTEM.name() : theme);
        } catch (Throwable th) {
            themeMode = ThemeMode.SYSTEM;
        }
        float lyricSize = getFloat("lyric_size", 30.0f);
        // lyric_gap is bounded by MathUtils.clamp to 1.0 through 2.4, the same way lyric_align is
        // bounded to 0.15 through 0.85 and lyric_sub_scale to 0.3 through 1.0.
        float lyricGap = MathUtils.clamp(getFloat("lyric_gap", 1.2f), 1.0f, 2.4f);
        float lyricOpacity = getFloat("lyric_opacity", 0.38f);
        SharedPreferences sharedPreferences = this.prefs;
        long lyricOffset;
        try {
            // lyric_offset is read as a long, then as an int, so a stored int 250 becomes 250L,
            // and finally falls back to 0.
            lyricOffset = sharedPreferences.getLong("lyric_offset", 0L);
        } catch (Throwable th) {
            try {
                lyricOffset = (long) sharedPreferences.getInt("lyric_offset", 0);
            } catch (Throwable th2) {
                lyricOffset = 0L;
            }
        }
        float lyricAlign = MathUtils.clamp(getFloat("lyric_align", 0.5f), 0.15f, 0.85f);
        boolean haptics = getBoolean("haptics", true);
        boolean statusBarLyrics = getBoolean("status_bar_lyrics", false);
        boolean automaticLyrics = getBoolean("automatic_lyrics", false);
        boolean lyricPreview = getBoolean("lyric_preview", true);
        // Font weight defaults to 700 and is bounded to 100 through 900.
        int lyricWeight = MathUtils.clampInt(getInt(700, "lyric_weight"), 100, 900);
        String lyricFontPath = getString("lyric_font_path");
        boolean usbBitPerfect = getBoolean("usb_bit_perfect_enabled", true);
        boolean liquidGlass = getBoolean("liquid_glass_enabled", false);
        boolean dynamicAccent = getBoolean("dynamic_accent_enabled", true);
        // The _v2 and _v1 suffixes are part of the stored key names; update writes the same names,
        // so a rename must change both places or stored values are lost.
        boolean glassButtons = getBoolean("player_glass_buttons_v2", true);
        boolean vinyl = getBoolean("player_vinyl_v1", true);
        boolean glassPopups = getBoolean("glass_popups", true);
        float glassHighlight = getFloat("glass_highlight", 1.0f);
        float glassBlur = getFloat("glass_blur", 1.0f);
        float glassOpacity = getFloat("glass_opacity", 1.0f);
        float glassRefraction = getFloat("glass_refraction", 1.0f);
        boolean glassGyro = getBoolean("glass_gyro", true);
        String customBackground = getString("custom_background");
        float customBackgroundBlur = getFloat("custom_background_blur", 0.35f);
        float customBackgroundDim = getFloat("custom_background_dim", 0.35f);
        boolean customBackgroundPlayer = getBoolean("custom_background_player", false);
        boolean motionCover = getBoolean("motion_cover", true);
        boolean motionBackground = getBoolean("motion_background", false);
        boolean beatPulse = getBoolean("beat_pulse", true);
        boolean lyricBlur = getBoolean("lyric_blur", false);
        boolean lyricTranslation = getBoolean("lyric_translation", true);
        boolean lyricRomanization = getBoolean("lyric_romanization", true);
        float lyricSubScale = MathUtils.clamp(getFloat("lyric_sub_scale", 0.5f), 0.3f, 1.0f);
        boolean floatingLyrics = getBoolean("floating_lyrics", false);
        String floatingLyricsMode = getString("floating_lyrics_mode");
        // Only a missing key becomes "karaoke"; a stored empty string is kept as it is.
        if (floatingLyricsMode == null) {
            floatingLyricsMode = "karaoke";
        }
        boolean floatingLyricsLocked = getBoolean("floating_lyrics_locked", false);
        int floatingLyricsColor = getInt(0, "floating_lyrics_color");
        boolean lyricDoubleTapSeek = getBoolean("lyric_double_tap_seek", true);
        String lyricMvStyle = getString("lyric_mv_style");
        if (lyricMvStyle == null) {
            lyricMvStyle = "";
        }
        boolean sourceSwitch = getBoolean("player_source_switch", true);
        String backgroundStyle = getString("background_style");
        if (backgroundStyle == null) {
            backgroundStyle = "ios";
        }
        boolean usbDirectDriver = getBoolean("usb_direct_driver", false);
        ButtonStyle uiStyle;
        try {
            String style = getString("ui_style");
            uiStyle = ButtonStyle.valueOf(style == null ? ButtonStyle.IOS.name() : style);
        } catch (Throwable th) {
            uiStyle = ButtonStyle.IOS;
        }
        String layoutMode = getString("layout_mode");
        if (layoutMode != null) {
            // A layout_mode outside layoutModes, such as "desktop", is discarded and becomes
            // "auto", the same result as a missing key.
            if (!layoutModes.contains(layoutMode)) {
                layoutMode = null;
            }
            if (layoutMode == null) {
                layoutMode = "auto";
            }
        } else {
            layoutMode = "auto";
        }
        String albumStyle = getString("album_style");
        // Same validation as layout_mode, with "grid" as the fallback for missing or unknown
        // values.
        if (albumStyle != null) {
            if (!albumStyles.contains(albumStyle)) {
                albumStyle = null;
            }
            if (albumStyle == null) {
                albumStyle = "grid";
            }
        } else {
            albumStyle = "grid";
        }
        int importMinDuration = getInt(30, "import_min_duration");
        boolean importSkipDuplicates = getBoolean("import_skip_duplicates", true);
        boolean autoCompleteMetadata = getBoolean("auto_complete_metadata", true);
        int hapticAreas = getInt(127, "haptic_areas");
        boolean artworkBackdrop = getBoolean("artwork_backdrop", true);
        int storedPlayerFx = getInt(1983, "player_fx");
        // Before revision 2, effect bits 7 to 10 are switched on.
        int playerFx = getInt(1, "player_fx_rev") < 2 ? storedPlayerFx | 0x780 : storedPlayerFx;
        int playerButtons = getInt(1023, "player_buttons");
        boolean notificationLyrics = getBoolean("notification_lyrics", false);
        boolean bluetoothLyrics = getBoolean("bluetooth_lyrics", false);
        TransitionMode transitionMode;
        try {
            String mode = getString("transition_mode");
            // Unknown or missing names fall back to OFF.
            transitionMode = TransitionMode.valueOf(mode == null ? TransitionMode.OFF.name() : mode);
        } catch (Throwable th) {
            transitionMode = TransitionMode.OFF;
        }
        int crossfadeSeconds = getInt(6, "crossfade_seconds");
        boolean floatOutput = getBoolean("float_output", false);
        boolean eqEnabled = getBoolean("eq_enabled", false);
        String eqPreset = getString("eq_preset");
        if (eqPreset == null) {
            eqPreset = "flat";
        }
        String eqBandsText = getString("eq_bands");
        ArrayList eqBands = null;
        if (eqBandsText != null) {
            ArrayList parsedBands = new ArrayList();
            // The stored text is split on commas. A part is kept only if it matches
            // FloatPattern.REGEX and parses, so "1,x,2" yields just 1 and 2.
            for (String part : (Iterable<String>) StringSplitter.split(eqBandsText, new char[]{','}, 0, 6)) {
                Float value;
                try {
                    value = FloatPattern.REGEX.matches(part) ? Float.valueOf(Float.parseFloat(part)) : null;
                } catch (NumberFormatException e) {
                    value = null;
                }
                if (value != null) {
                    parsedBands.add(value);
                }
            }
            // Exactly 10 parsed bands are required. One bad or missing entry makes the whole
            // stored list be ignored.
            if (parsedBands.size() == 10) {
                eqBands = parsedBands;
            }
        }
        if (eqBands == null) {
            // Fallback is ten 0.0 bands, used when the key is missing or the stored list did not
            // yield exactly 10 values.
            eqBands = new ArrayList(10);
            for (int band = 0; band < 10; band++) {
                eqBands.add(Float.valueOf(0.0f));
            }
        }
        float eqPreamp = getFloat("eq_preamp", 0.0f);
        float balance = getFloat("balance", 0.0f);
        boolean monoAudio = getBoolean("mono_audio", false);
        int usbBitDepth = getInt(0, "usb_bit_depth");
        boolean usbDither = getBoolean("usb_dither", true);
        int usbBufferMs = getInt(240, "usb_buffer_ms");
        BitmapMode usbVolumeMode;
        try {
            String mode = getString("usb_volume_mode");
            // Unknown or missing names fall back to HARDWARE.
            usbVolumeMode = BitmapMode.valueOf(mode == null ? BitmapMode.HARDWARE.name() : mode);
        } catch (Throwable th) {
            usbVolumeMode = BitmapMode.HARDWARE;
        }
        int usbMaxVolume = getInt(100, "usb_max_volume");
        boolean neteaseOnline = getBoolean("netease_online", true);
        String downloadQuality = getString("netease_download_quality");
        // These string settings replace only null with their defaults, so stored empty strings
        // survive.
        String neteaseDownloadQuality = downloadQuality == null ? "exhigh" : downloadQuality;
        boolean neteaseDownloadLyrics = getBoolean("netease_download_lyrics", true);
        boolean neteaseDownloadCover = getBoolean("netease_download_cover", false);
        boolean autoUpdateCheck = getBoolean("auto_update_check", true);
        String skippedVersion = getString("skipped_update_version");
        String skippedUpdateVersion = skippedVersion == null ? "" : skippedVersion;
        String quality = getString("netease_quality");
        String neteaseQuality = quality == null ? "exhigh" : quality;
        String fullscreen = getString("player_fullscreen");
        String playerFullscreen = fullscreen == null ? "off" : fullscreen;
        boolean keepScreenOn = getBoolean("player_keep_screen_on", false);
        boolean multiAppPlayback = getBoolean("multi_app_playback", false);
        String page = getString("start_page");
        String startPage = page == null ? "home" : page;
        String librarySection = getString("start_library_section");
        String startLibrarySection = librarySection == null ? "ALL" : librarySection;
        // Arguments are positional and many neighbours share a type, such as runs of booleans and
        // floats, so a swapped pair still compiles; the order must match UserSettings's
        // constructor exactly.
        UserSettings userSettings = new UserSettings(themeMode, lyricSize, lyricGap, lyricOpacity, lyricOffset, lyricAlign, haptics, statusBarLyrics, automaticLyrics, lyricPreview, lyricWeight, lyricFontPath, usbBitPerfect, liquidGlass, dynamicAccent, glassButtons, vinyl, glassPopups, glassHighlight, glassBlur, glassOpacity, glassRefraction, glassGyro, customBackground, customBackgroundBlur, customBackgroundDim, customBackgroundPlayer, motionCover, motionBackground, beatPulse, lyricBlur, lyricTranslation, lyricRomanization, lyricSubScale, lyricDoubleTapSeek, lyricMvStyle, sourceSwitch, backgroundStyle, layoutMode, albumStyle, uiStyle, usbDirectDriver, importMinDuration, importSkipDuplicates, autoCompleteMetadata, hapticAreas, artworkBackdrop, playerFx, playerButtons, notificationLyrics, bluetoothLyrics, floatingLyrics, floatingLyricsMode, floatingLyricsLocked, floatingLyricsColor, transitionMode, crossfadeSeconds, floatOutput, eqEnabled, eqPreset, eqBands, eqPreamp, balance, monoAudio, usbBitDepth, usbDither, usbBufferMs, usbVolumeMode, usbMaxVolume, neteaseOnline, neteaseDownloadQuality, neteaseDownloadLyrics, neteaseDownloadCover, autoUpdateCheck, skippedUpdateVersion, neteaseQuality, playerFullscreen, keepScreenOn, multiAppPlayback, startPage, startLibrarySection);
        // The equalizer receives every loaded value, including the first one during construction.
        EqualizerHolder.apply(userSettings);
        return userSettings;
    }

    /**
     * Returns null both for a missing key and on any read failure; callers treat null as "use the
     * default".
     */
    public final String getString(String key) {
        SharedPreferences sharedPreferences = this.prefs;
        try {
            return sharedPreferences.getString(key, null);
        } catch (Throwable th) {
            return null;
        }
    }

    public final void update(Callback callback) {
        EventBus eventBus = this.settingsFlow;
        // The callback receives the current settings and returns the replacement.
        UserSettings userSettings = (UserSettings) callback.apply(eventBus.getValue());
        // An equal result ends the call with no publish, no write and no equalizer call, so no-op
        // edits cost nothing.
        if (Objects.equals(userSettings, eventBus.getValue())) {
            return;
        }
        // The new value is published before the preferences are written.
        eventBus.setValue(userSettings);
        // Rewrites every key, not just the changed ones. It also stamps player_fx_rev as 2, which
        // stops the legacy effect-bit OR on the next load, and it joins eq_bands with "," to match
        // the split in loadSettings. apply saves to memory at once and to disk in the background.
        this.prefs.edit().putString("theme", userSettings.themeMode.name()).putFloat("lyric_size", userSettings.lyricFontSize).putFloat("lyric_gap", userSettings.lyricLineGap).putFloat("lyric_opacity", userSettings.lyricInactiveOpacity).putLong("lyric_offset", userSettings.lyricOffsetMs).putFloat("lyric_align", userSettings.lyricAlignPosition).putBoolean("haptics", userSettings.hapticsEnabled).putBoolean("status_bar_lyrics", userSettings.statusBarLyricsEnabled).putBoolean("automatic_lyrics", userSettings.automaticLyricsEnabled).putBoolean("lyric_preview", userSettings.showLyricPreview).putInt("lyric_weight", userSettings.lyricFontWeight).putString("lyric_font_path", userSettings.lyricFontPath).putBoolean("usb_bit_perfect_enabled", userSettings.usbBitPerfectEnabled).putBoolean("liquid_glass_enabled", userSettings.liquidGlassEnabled).putBoolean("dynamic_accent_enabled", userSettings.dynamicAccentEnabled).putBoolean("player_glass_buttons_v2", userSettings.playerGlassButtons).putBoolean("player_vinyl_v1", userSettings.playerVinyl).putBoolean("glass_popups", userSettings.glassPopups).putFloat("glass_highlight", userSettings.glassHighlight).putFloat("glass_blur", userSettings.glassBlur).putFloat("glass_opacity", userSettings.glassOpacity).putFloat("glass_refraction", userSettings.glassRefraction).putBoolean("glass_gyro", userSettings.glassGyro).putString("custom_background", userSettings.customBackgroundPath).putFloat("custom_background_blur", userSettings.customBackgroundBlur).putFloat("custom_background_dim", userSettings.customBackgroundDim).putBoolean("custom_background_player", userSettings.customBackgroundOnPlayer).putBoolean("motion_cover", userSettings.motionCover).putBoolean("motion_background", userSettings.motionBackground).putBoolean("beat_pulse", userSettings.beatPulse).putBoolean("lyric_blur", userSettings.lyricBlur).putBoolean("lyric_translation", userSettings.lyricTranslation).putBoolean("lyric_romanization", userSettings.lyricRomanization).putFloat("lyric_sub_scale", userSettings.lyricSubScale).putBoolean("floating_lyrics", userSettings.floatingLyrics).putString("floating_lyrics_mode", userSettings.floatingLyricsMode).putBoolean("floating_lyrics_locked", userSettings.floatingLyricsLocked).putInt("floating_lyrics_color", userSettings.floatingLyricsColor).putBoolean("lyric_double_tap_seek", userSettings.lyricDoubleTapSeek).putString("lyric_mv_style", userSettings.lyricMvStyle).putBoolean("player_source_switch", userSettings.showSourceSwitch).putString("background_style", userSettings.backgroundStyle).putString("ui_style", userSettings.uiStyle.name()).putString("layout_mode", userSettings.layoutMode).putString("album_style", userSettings.albumStyle).putBoolean("usb_direct_driver", userSettings.usbDirectDriver).putInt("import_min_duration", userSettings.importMinDurationSec).putBoolean("import_skip_duplicates", userSettings.importSkipDuplicates).putBoolean("auto_complete_metadata", userSettings.autoCompleteMetadata).putInt("haptic_areas", userSettings.hapticAreas).putBoolean("artwork_backdrop", userSettings.artworkBackdrop).putInt("player_fx", userSettings.playerFx).putInt("player_buttons", userSettings.playerButtons).putInt("player_fx_rev", 2).putBoolean("notification_lyrics", userSettings.notificationLyrics).putBoolean("bluetooth_lyrics", userSettings.bluetoothLyrics).putString("transition_mode", userSettings.transitionMode.name()).putInt("crossfade_seconds", userSettings.crossfadeSeconds).putBoolean("float_output", userSettings.floatOutput).putBoolean("eq_enabled", userSettings.eqEnabled).putString("eq_preset", userSettings.eqPreset).putString("eq_bands", CollectionUtils.joinToString(userSettings.eqBands, ",", null, null, null, 62)).putFloat("eq_preamp", userSettings.eqPreamp).putFloat("balance", userSettings.balance).putBoolean("mono_audio", userSettings.monoAudio).putInt("usb_bit_depth", userSettings.usbBitDepth).putBoolean("usb_dither", userSettings.usbDither).putInt("usb_buffer_ms", userSettings.usbBufferMs).putString("usb_volume_mode", userSettings.usbVolumeMode.name()).putInt("usb_max_volume", userSettings.usbMaxVolume).putBoolean("netease_online", userSettings.neteaseOnline).putString("netease_download_quality", userSettings.neteaseDownloadQuality).putBoolean("netease_download_lyrics", userSettings.neteaseDownloadLyrics).putBoolean("netease_download_cover", userSettings.neteaseDownloadCover).putBoolean("auto_update_check", userSettings.autoUpdateCheck).putString("skipped_update_version", userSettings.skippedUpdateVersion).putString("netease_quality", userSettings.neteaseQuality).putString("player_fullscreen", userSettings.playerFullscreen).putBoolean("player_keep_screen_on", userSettings.keepScreenOn).putBoolean("multi_app_playback", userSettings.multiAppPlayback).putString("start_page", userSettings.startPage).putString("start_library_section", userSettings.startLibrarySection).apply();
        // Runs after persisting, so the equalizer reflects each accepted change.
        EqualizerHolder.apply(userSettings);
    }

    /** An editor of the settings' preferences, for values the player keeps beside the settings. */
    public final SharedPreferences.Editor edit() {
        // A fresh editor each call; the caller must apply or commit it, and values written this
        // way do not reach settingsFlow.
        return this.prefs.edit();
    }
}
