/*
 * Holds one immutable snapshot of a large set of user preferences, from lyric layout and glass
 * effects to equalizer, USB output and start-up screen, as 81 public final fields plus two
 * constant false flags. New snapshots come from the full constructor, from the no-argument
 * defaults, or from copy$default, which overlays chosen values on an existing snapshot using three
 * bit masks. Field order is a shared contract: the constructor parameters, the mask bits, equals,
 * hashCode and toString all walk the 81 fields in the same declaration order. A new setting must
 * therefore be added to each of them at the matching position.
 */
package app.music;

import app.flow.AppStrings;
import hash.HashCodes;
import java.util.List;
import text.StringUtils;

/**
 * Declared final with only final fields, so a snapshot cannot change after construction. Settings
 * are changed by building a new instance, usually through copy$default, and handing that instance
 * on in place of the old one.
 */
public final class UserSettings {
    /**
     * themeMode through lyricTranslation, 32 fields, map in declaration order to firstMask bits 1,
     * 2, 4 and so on up to Integer.MIN_VALUE in copy$default: themeMode is bit 1 and
     * lyricTranslation is the sign bit. Inserting a field anywhere in this block shifts every
     * later bit, so callers that build masks by number would keep or replace different fields than
     * they meant.
     */
    public final ThemeMode themeMode;
    /**
     * Compared in equals with Float.compare rather than ==, so 0.0f and -0.0f count as different
     * and two NaN values count as equal; the same holds for every float field below. The
     * no-argument constructor starts it at 30.0f.
     */
    public final float lyricFontSize;
    public final float lyricLineGap;
    public final float lyricInactiveOpacity;
    /**
     * The only long field; the default settings start it at 0L. equals compares it with a plain
     * !=, and hashCode folds it in through its own call, e_2.c, on the same line as
     * lyricInactiveOpacity.
     */
    public final long lyricOffsetMs;
    public final float lyricAlignPosition;
    public final boolean hapticsEnabled;
    public final boolean statusBarLyricsEnabled;
    public final boolean automaticLyricsEnabled;
    public final boolean showLyricPreview;
    /**
     * An int with default 700; equals compares it with != and hashCode folds it through
     * HashCodes.combine, like every other int field here.
     */
    public final int lyricFontWeight;
    /**
     * One of only two reference fields the constructor accepts without passing them to X3.j_2.e,
     * and it starts as null in the default settings. hashCode turns a null here into 0, so code
     * that reads this field must allow for null.
     */
    public final String lyricFontPath;
    public final boolean usbBitPerfectEnabled;
    public final boolean liquidGlassEnabled;
    public final boolean dynamicAccentEnabled;
    public final boolean playerGlassButtons;
    public final boolean playerVinyl;
    public final boolean glassPopups;
    /**
     * glassHighlight, glassBlur, glassOpacity and glassRefraction each default to 1.0f. They are
     * four independent floats; the constructor stores each as passed, with no shared range check.
     */
    public final float glassHighlight;
    public final float glassBlur;
    public final float glassOpacity;
    public final float glassRefraction;
    public final boolean glassGyro;
    /**
     * The second reference field that may be null: it starts as null in the default settings, is
     * never passed to X3.j_2.e, and hashCode maps a null here to 0.
     */
    public final String customBackgroundPath;
    /**
     * customBackgroundBlur and customBackgroundDim both default to 0.35f and are compared with
     * Float.compare in equals.
     */
    public final float customBackgroundBlur;
    public final float customBackgroundDim;
    public final boolean customBackgroundOnPlayer;
    public final boolean motionCover;
    public final boolean motionBackground;
    public final boolean beatPulse;
    public final boolean lyricBlur;
    public final boolean lyricTranslation;
    /**
     * secondMask begins here: lyricRomanization is bit 1 and each later field doubles the bit, up
     * to monoAudio at Integer.MIN_VALUE, 32 fields in all.
     */
    public final boolean lyricRomanization;
    public final float lyricSubScale;
    public final boolean lyricDoubleTapSeek;
    public final String lyricMvStyle;
    public final boolean showSourceSwitch;
    public final String backgroundStyle;
    public final String layoutMode;
    public final String albumStyle;
    /**
     * Defaults to ButtonStyle.IOS. hashCode calls uiStyle.hashCode() directly, so a null here
     * would throw NullPointerException when the snapshot is hashed; equals compares it by
     * reference with !=.
     */
    public final ButtonStyle uiStyle;
    public final boolean usbDirectDriver;
    public final int importMinDurationSec;
    public final boolean importSkipDuplicates;
    public final boolean autoCompleteMetadata;
    public final int hapticAreas;
    public final boolean artworkBackdrop;
    /**
     * playerFx and playerButtons are plain ints that default to 1983 and 1023. equals compares
     * each with != and hashCode folds each through HashCodes.combine, so any change to either
     * value makes two snapshots unequal.
     */
    public final int playerFx;
    public final int playerButtons;
    public final boolean notificationLyrics;
    public final boolean bluetoothLyrics;
    public final boolean floatingLyrics;
    /**
     * Defaults to "karaoke"; like the other String fields it is compared through X3.j_2.a in
     * equals and folded through AppStrings.combineHash in hashCode.
     */
    public final String floatingLyricsMode;
    public final boolean floatingLyricsLocked;
    public final int floatingLyricsColor;
    /**
     * Defaults to TransitionMode.OFF. hashCode dereferences it directly, and equals compares it by
     * reference with !=.
     */
    public final TransitionMode transitionMode;
    public final int crossfadeSeconds;
    public final boolean floatOutput;
    public final boolean eqEnabled;
    public final String eqPreset;
    /**
     * The only collection field. The default settings fill it with Collections.nCopies(10, 0.0f),
     * an immutable list of ten zero bands, so setting a band in place on that list throws
     * UnsupportedOperationException. New band values need a new list passed to the constructor or
     * to copy$default.
     */
    public final List<Float> eqBands;
    public final float eqPreamp;
    public final float balance;
    public final boolean monoAudio;
    /**
     * thirdMask begins here: usbBitDepth is bit 1 and the bits double up to startLibrarySection at
     * 65536, 17 fields in all. Bits of thirdMask above 65536 are never read.
     */
    public final int usbBitDepth;
    public final boolean usbDither;
    public final int usbBufferMs;
    /**
     * Defaults to BitmapMode.HARDWARE; hashCode dereferences it directly and equals compares it by
     * reference with !=.
     */
    public final BitmapMode usbVolumeMode;
    public final int usbMaxVolume;
    public final boolean neteaseOnline;
    public final String neteaseDownloadQuality;
    public final boolean neteaseDownloadLyrics;
    public final boolean neteaseDownloadCover;
    public final boolean autoUpdateCheck;
    public final String skippedUpdateVersion;
    public final String neteaseQuality;
    public final String playerFullscreen;
    public final boolean keepScreenOn;
    public final boolean multiAppPlayback;
    /**
     * Defaults to "home"; hashCode folds it through AppStrings.combineHash as the next-to-last
     * field.
     */
    public final String startPage;
    /**
     * The last field: hashCode adds its hash without the trailing multiply by 31, and toString
     * passes it, together with the closing parenthesis, to StringUtils.appendAndBuild instead of
     * appending it directly. Defaults to "ALL".
     */
    public final String startLibrarySection;
    /**
     * Whether the bottom tab row folds its scrollable tabs, and whether it shows icons only. No
     * setting among the 81 above stores them, so they keep the plain layout (false).
     */
    public final boolean tabsFolded = false;
    /**
     * Neither constant is a constructor parameter, and neither takes part in equals, hashCode,
     * toString or copy$default. Every instance holds false in both, so leaving them out of equals
     * and hashCode keeps the two methods consistent.
     */
    public final boolean tabsIconOnly = false;

    /**
     * Takes the 81 settings positionally in declaration order. Many neighbouring parameters share
     * a type, such as runs of booleans and floats, so swapping two arguments still compiles.
     * Callers and copy$default must keep the exact order.
     */
    public UserSettings(ThemeMode themeMode, float lyricFontSize, float lyricLineGap, float lyricInactiveOpacity,
            long lyricOffsetMs, float lyricAlignPosition, boolean hapticsEnabled, boolean statusBarLyricsEnabled,
            boolean automaticLyricsEnabled, boolean showLyricPreview, int lyricFontWeight, String lyricFontPath,
            boolean usbBitPerfectEnabled, boolean liquidGlassEnabled, boolean dynamicAccentEnabled,
            boolean playerGlassButtons, boolean playerVinyl, boolean glassPopups, float glassHighlight,
            float glassBlur, float glassOpacity, float glassRefraction, boolean glassGyro,
            String customBackgroundPath, float customBackgroundBlur, float customBackgroundDim,
            boolean customBackgroundOnPlayer, boolean motionCover, boolean motionBackground, boolean beatPulse,
            boolean lyricBlur, boolean lyricTranslation, boolean lyricRomanization, float lyricSubScale,
            boolean lyricDoubleTapSeek, String lyricMvStyle, boolean showSourceSwitch, String backgroundStyle,
            String layoutMode, String albumStyle, ButtonStyle uiStyle, boolean usbDirectDriver,
            int importMinDurationSec, boolean importSkipDuplicates, boolean autoCompleteMetadata, int hapticAreas,
            boolean artworkBackdrop, int playerFx, int playerButtons, boolean notificationLyrics,
            boolean bluetoothLyrics, boolean floatingLyrics, String floatingLyricsMode, boolean floatingLyricsLocked,
            int floatingLyricsColor, TransitionMode transitionMode, int crossfadeSeconds, boolean floatOutput,
            boolean eqEnabled, String eqPreset, List<Float> eqBands, float eqPreamp, float balance,
            boolean monoAudio, int usbBitDepth, boolean usbDither, int usbBufferMs, BitmapMode usbVolumeMode,
            int usbMaxVolume, boolean neteaseOnline, String neteaseDownloadQuality, boolean neteaseDownloadLyrics,
            boolean neteaseDownloadCover, boolean autoUpdateCheck, String skippedUpdateVersion,
            String neteaseQuality, String playerFullscreen, boolean keepScreenOn, boolean multiAppPlayback,
            String startPage, String startLibrarySection) {
        // Every reference-typed parameter except lyricFontPath and customBackgroundPath is passed
        // to X3.j_2.e with its own parameter name before any field is assigned. These 17 calls
        // mirror the ones copy$default makes on the merged values.
        X3.j_2.e(themeMode, "themeMode");
        X3.j_2.e(lyricMvStyle, "lyricMvStyle");
        X3.j_2.e(backgroundStyle, "backgroundStyle");
        X3.j_2.e(layoutMode, "layoutMode");
        X3.j_2.e(albumStyle, "albumStyle");
        X3.j_2.e(uiStyle, "uiStyle");
        X3.j_2.e(floatingLyricsMode, "floatingLyricsMode");
        X3.j_2.e(transitionMode, "transitionMode");
        X3.j_2.e(eqPreset, "eqPreset");
        X3.j_2.e(eqBands, "eqBands");
        X3.j_2.e(usbVolumeMode, "usbVolumeMode");
        X3.j_2.e(neteaseDownloadQuality, "neteaseDownloadQuality");
        X3.j_2.e(skippedUpdateVersion, "skippedUpdateVersion");
        X3.j_2.e(neteaseQuality, "neteaseQuality");
        X3.j_2.e(playerFullscreen, "playerFullscreen");
        X3.j_2.e(startPage, "startPage");
        X3.j_2.e(startLibrarySection, "startLibrarySection");
        // Assignments only: no numeric field is range-checked or normalized, so a value such as a
        // negative crossfadeSeconds or an opacity above 1 is kept exactly as passed. eqBands keeps
        // the caller's list reference itself, not a copy.
        this.themeMode = themeMode;
        this.lyricFontSize = lyricFontSize;
        this.lyricLineGap = lyricLineGap;
        this.lyricInactiveOpacity = lyricInactiveOpacity;
        this.lyricOffsetMs = lyricOffsetMs;
        this.lyricAlignPosition = lyricAlignPosition;
        this.hapticsEnabled = hapticsEnabled;
        this.statusBarLyricsEnabled = statusBarLyricsEnabled;
        this.automaticLyricsEnabled = automaticLyricsEnabled;
        this.showLyricPreview = showLyricPreview;
        this.lyricFontWeight = lyricFontWeight;
        this.lyricFontPath = lyricFontPath;
        this.usbBitPerfectEnabled = usbBitPerfectEnabled;
        this.liquidGlassEnabled = liquidGlassEnabled;
        this.dynamicAccentEnabled = dynamicAccentEnabled;
        this.playerGlassButtons = playerGlassButtons;
        this.playerVinyl = playerVinyl;
        this.glassPopups = glassPopups;
        this.glassHighlight = glassHighlight;
        this.glassBlur = glassBlur;
        this.glassOpacity = glassOpacity;
        this.glassRefraction = glassRefraction;
        this.glassGyro = glassGyro;
        this.customBackgroundPath = customBackgroundPath;
        this.customBackgroundBlur = customBackgroundBlur;
        this.customBackgroundDim = customBackgroundDim;
        this.customBackgroundOnPlayer = customBackgroundOnPlayer;
        this.motionCover = motionCover;
        this.motionBackground = motionBackground;
        this.beatPulse = beatPulse;
        this.lyricBlur = lyricBlur;
        this.lyricTranslation = lyricTranslation;
        this.lyricRomanization = lyricRomanization;
        this.lyricSubScale = lyricSubScale;
        this.lyricDoubleTapSeek = lyricDoubleTapSeek;
        this.lyricMvStyle = lyricMvStyle;
        this.showSourceSwitch = showSourceSwitch;
        this.backgroundStyle = backgroundStyle;
        this.layoutMode = layoutMode;
        this.albumStyle = albumStyle;
        this.uiStyle = uiStyle;
        this.usbDirectDriver = usbDirectDriver;
        this.importMinDurationSec = importMinDurationSec;
        this.importSkipDuplicates = importSkipDuplicates;
        this.autoCompleteMetadata = autoCompleteMetadata;
        this.hapticAreas = hapticAreas;
        this.artworkBackdrop = artworkBackdrop;
        this.playerFx = playerFx;
        this.playerButtons = playerButtons;
        this.notificationLyrics = notificationLyrics;
        this.bluetoothLyrics = bluetoothLyrics;
        this.floatingLyrics = floatingLyrics;
        this.floatingLyricsMode = floatingLyricsMode;
        this.floatingLyricsLocked = floatingLyricsLocked;
        this.floatingLyricsColor = floatingLyricsColor;
        this.transitionMode = transitionMode;
        this.crossfadeSeconds = crossfadeSeconds;
        this.floatOutput = floatOutput;
        this.eqEnabled = eqEnabled;
        this.eqPreset = eqPreset;
        this.eqBands = eqBands;
        this.eqPreamp = eqPreamp;
        this.balance = balance;
        this.monoAudio = monoAudio;
        this.usbBitDepth = usbBitDepth;
        this.usbDither = usbDither;
        this.usbBufferMs = usbBufferMs;
        this.usbVolumeMode = usbVolumeMode;
        this.usbMaxVolume = usbMaxVolume;
        this.neteaseOnline = neteaseOnline;
        this.neteaseDownloadQuality = neteaseDownloadQuality;
        this.neteaseDownloadLyrics = neteaseDownloadLyrics;
        this.neteaseDownloadCover = neteaseDownloadCover;
        this.autoUpdateCheck = autoUpdateCheck;
        this.skippedUpdateVersion = skippedUpdateVersion;
        this.neteaseQuality = neteaseQuality;
        this.playerFullscreen = playerFullscreen;
        this.keepScreenOn = keepScreenOn;
        this.multiAppPlayback = multiAppPlayback;
        this.startPage = startPage;
        this.startLibrarySection = startLibrarySection;
    }

    /** Copies the settings; a set bit in a mask keeps the existing value of the matching field. */
    public static UserSettings copy$default(UserSettings userSettings, ThemeMode themeMode, float lyricFontSize,
            float lyricLineGap, float lyricInactiveOpacity, long lyricOffsetMs, float lyricAlignPosition,
            boolean hapticsEnabled, boolean statusBarLyricsEnabled, boolean automaticLyricsEnabled,
            boolean showLyricPreview, int lyricFontWeight, String lyricFontPath, boolean usbBitPerfectEnabled,
            boolean liquidGlassEnabled, boolean dynamicAccentEnabled, boolean playerGlassButtons,
            boolean playerVinyl, boolean glassPopups, float glassHighlight, float glassBlur, float glassOpacity,
            float glassRefraction, boolean glassGyro, String customBackgroundPath, float customBackgroundBlur,
            float customBackgroundDim, boolean customBackgroundOnPlayer, boolean motionCover,
            boolean motionBackground, boolean beatPulse, boolean lyricBlur, boolean lyricTranslation,
            boolean lyricRomanization, float lyricSubScale, boolean lyricDoubleTapSeek, String lyricMvStyle,
            boolean showSourceSwitch, String backgroundStyle, String layoutMode, String albumStyle,
            ButtonStyle uiStyle, boolean usbDirectDriver, int importMinDurationSec, boolean importSkipDuplicates,
            boolean autoCompleteMetadata, int hapticAreas, boolean artworkBackdrop, int playerFx, int playerButtons,
            boolean notificationLyrics, boolean bluetoothLyrics, boolean floatingLyrics, String floatingLyricsMode,
            boolean floatingLyricsLocked, int floatingLyricsColor, TransitionMode transitionMode,
            int crossfadeSeconds, boolean floatOutput, boolean eqEnabled, String eqPreset, List<Float> eqBands,
            float eqPreamp, float balance, boolean monoAudio, int usbBitDepth, boolean usbDither, int usbBufferMs,
            BitmapMode usbVolumeMode, int usbMaxVolume, boolean neteaseOnline, String neteaseDownloadQuality,
            boolean neteaseDownloadLyrics, boolean neteaseDownloadCover, boolean autoUpdateCheck,
            String skippedUpdateVersion, String neteaseQuality, String playerFullscreen, boolean keepScreenOn,
            boolean multiAppPlayback, String startPage, String startLibrarySection, int firstMask, int secondMask,
            int thirdMask) {
        // Worked example: to change only lyricFontSize, pass firstMask = ~2, which has every bit
        // set except bit 2, and pass secondMask = -1 and thirdMask = -1. The other 80 fields then
        // come from userSettings, and whatever is passed for them is ignored. With all three masks
        // 0, every argument is used and userSettings supplies nothing, though it must still be
        // non-null.
        ThemeMode newThemeMode = (firstMask & 1) != 0 ? userSettings.themeMode : themeMode;
        float newLyricFontSize = (firstMask & 2) != 0 ? userSettings.lyricFontSize : lyricFontSize;
        float newLyricLineGap = (firstMask & 4) != 0 ? userSettings.lyricLineGap : lyricLineGap;
        float newLyricInactiveOpacity = (firstMask & 8) != 0 ? userSettings.lyricInactiveOpacity : lyricInactiveOpacity;
        long newLyricOffsetMs = (firstMask & 16) != 0 ? userSettings.lyricOffsetMs : lyricOffsetMs;
        float newLyricAlignPosition = (firstMask & 32) != 0 ? userSettings.lyricAlignPosition : lyricAlignPosition;
        boolean newHapticsEnabled = (firstMask & 64) != 0 ? userSettings.hapticsEnabled : hapticsEnabled;
        boolean newStatusBarLyricsEnabled = (firstMask & 128) != 0 ? userSettings.statusBarLyricsEnabled : statusBarLyricsEnabled;
        boolean newAutomaticLyricsEnabled = (firstMask & 256) != 0 ? userSettings.automaticLyricsEnabled : automaticLyricsEnabled;
        boolean newShowLyricPreview = (firstMask & 512) != 0 ? userSettings.showLyricPreview : showLyricPreview;
        int newLyricFontWeight = (firstMask & 1024) != 0 ? userSettings.lyricFontWeight : lyricFontWeight;
        // lyricFontPath is never passed to X3.j_2.e, so with this bit clear a null argument is
        // carried into the copy as is.
        String newLyricFontPath = (firstMask & 2048) != 0 ? userSettings.lyricFontPath : lyricFontPath;
        boolean newUsbBitPerfectEnabled = (firstMask & 4096) != 0 ? userSettings.usbBitPerfectEnabled : usbBitPerfectEnabled;
        boolean newLiquidGlassEnabled = (firstMask & 8192) != 0 ? userSettings.liquidGlassEnabled : liquidGlassEnabled;
        boolean newDynamicAccentEnabled = (firstMask & 16384) != 0 ? userSettings.dynamicAccentEnabled : dynamicAccentEnabled;
        boolean newPlayerGlassButtons = (firstMask & 32768) != 0 ? userSettings.playerGlassButtons : playerGlassButtons;
        boolean newPlayerVinyl = (firstMask & 65536) != 0 ? userSettings.playerVinyl : playerVinyl;
        boolean newGlassPopups = (firstMask & 131072) != 0 ? userSettings.glassPopups : glassPopups;
        float newGlassHighlight = (firstMask & 262144) != 0 ? userSettings.glassHighlight : glassHighlight;
        float newGlassBlur = (firstMask & 524288) != 0 ? userSettings.glassBlur : glassBlur;
        float newGlassOpacity = (firstMask & 1048576) != 0 ? userSettings.glassOpacity : glassOpacity;
        float newGlassRefraction = (firstMask & 2097152) != 0 ? userSettings.glassRefraction : glassRefraction;
        boolean newGlassGyro = (firstMask & 4194304) != 0 ? userSettings.glassGyro : glassGyro;
        // As with lyricFontPath, a null customBackgroundPath argument with this bit clear is
        // stored in the copy unchanged.
        String newCustomBackgroundPath = (firstMask & 8388608) != 0 ? userSettings.customBackgroundPath : customBackgroundPath;
        float newCustomBackgroundBlur = (firstMask & 16777216) != 0 ? userSettings.customBackgroundBlur : customBackgroundBlur;
        float newCustomBackgroundDim = (firstMask & 33554432) != 0 ? userSettings.customBackgroundDim : customBackgroundDim;
        boolean newCustomBackgroundOnPlayer = (firstMask & 67108864) != 0 ? userSettings.customBackgroundOnPlayer : customBackgroundOnPlayer;
        boolean newMotionCover = (firstMask & 134217728) != 0 ? userSettings.motionCover : motionCover;
        boolean newMotionBackground = (firstMask & 268435456) != 0 ? userSettings.motionBackground : motionBackground;
        boolean newBeatPulse = (firstMask & 536870912) != 0 ? userSettings.beatPulse : beatPulse;
        boolean newLyricBlur = (firstMask & 1073741824) != 0 ? userSettings.lyricBlur : lyricBlur;
        // Integer.MIN_VALUE is the sign bit, so this is the 32nd and last field taken from
        // firstMask. Any negative firstMask keeps lyricTranslation from the source.
        boolean newLyricTranslation = (firstMask & Integer.MIN_VALUE) != 0 ? userSettings.lyricTranslation : lyricTranslation;
        // From here secondMask is read, restarting at bit 1 for lyricRomanization. Counting fields
        // from 1, the bit for field n in this block is 1 << (n - 33); for example, monoAudio,
        // field 64, uses 1 << 31.
        boolean newLyricRomanization = (secondMask & 1) != 0 ? userSettings.lyricRomanization : lyricRomanization;
        float newLyricSubScale = (secondMask & 2) != 0 ? userSettings.lyricSubScale : lyricSubScale;
        boolean newLyricDoubleTapSeek = (secondMask & 4) != 0 ? userSettings.lyricDoubleTapSeek : lyricDoubleTapSeek;
        String newLyricMvStyle = (secondMask & 8) != 0 ? userSettings.lyricMvStyle : lyricMvStyle;
        boolean newShowSourceSwitch = (secondMask & 16) != 0 ? userSettings.showSourceSwitch : showSourceSwitch;
        String newBackgroundStyle = (secondMask & 32) != 0 ? userSettings.backgroundStyle : backgroundStyle;
        String newLayoutMode = (secondMask & 64) != 0 ? userSettings.layoutMode : layoutMode;
        String newAlbumStyle = (secondMask & 128) != 0 ? userSettings.albumStyle : albumStyle;
        ButtonStyle newUiStyle = (secondMask & 256) != 0 ? userSettings.uiStyle : uiStyle;
        boolean newUsbDirectDriver = (secondMask & 512) != 0 ? userSettings.usbDirectDriver : usbDirectDriver;
        int newImportMinDurationSec = (secondMask & 1024) != 0 ? userSettings.importMinDurationSec : importMinDurationSec;
        boolean newImportSkipDuplicates = (secondMask & 2048) != 0 ? userSettings.importSkipDuplicates : importSkipDuplicates;
        boolean newAutoCompleteMetadata = (secondMask & 4096) != 0 ? userSettings.autoCompleteMetadata : autoCompleteMetadata;
        int newHapticAreas = (secondMask & 8192) != 0 ? userSettings.hapticAreas : hapticAreas;
        boolean newArtworkBackdrop = (secondMask & 16384) != 0 ? userSettings.artworkBackdrop : artworkBackdrop;
        int newPlayerFx = (secondMask & 32768) != 0 ? userSettings.playerFx : playerFx;
        int newPlayerButtons = (secondMask & 65536) != 0 ? userSettings.playerButtons : playerButtons;
        boolean newNotificationLyrics = (secondMask & 131072) != 0 ? userSettings.notificationLyrics : notificationLyrics;
        boolean newBluetoothLyrics = (secondMask & 262144) != 0 ? userSettings.bluetoothLyrics : bluetoothLyrics;
        boolean newFloatingLyrics = (secondMask & 524288) != 0 ? userSettings.floatingLyrics : floatingLyrics;
        String newFloatingLyricsMode = (secondMask & 1048576) != 0 ? userSettings.floatingLyricsMode : floatingLyricsMode;
        boolean newFloatingLyricsLocked = (secondMask & 2097152) != 0 ? userSettings.floatingLyricsLocked : floatingLyricsLocked;
        int newFloatingLyricsColor = (secondMask & 4194304) != 0 ? userSettings.floatingLyricsColor : floatingLyricsColor;
        TransitionMode newTransitionMode = (secondMask & 8388608) != 0 ? userSettings.transitionMode : transitionMode;
        int newCrossfadeSeconds = (secondMask & 16777216) != 0 ? userSettings.crossfadeSeconds : crossfadeSeconds;
        boolean newFloatOutput = (secondMask & 33554432) != 0 ? userSettings.floatOutput : floatOutput;
        boolean newEqEnabled = (secondMask & 67108864) != 0 ? userSettings.eqEnabled : eqEnabled;
        String newEqPreset = (secondMask & 134217728) != 0 ? userSettings.eqPreset : eqPreset;
        // The list reference itself is taken, either from userSettings or from the argument. No
        // copy is made, so when this bit is set the copy and the source share one list.
        List<Float> newEqBands = (secondMask & 268435456) != 0 ? userSettings.eqBands : eqBands;
        float newEqPreamp = (secondMask & 536870912) != 0 ? userSettings.eqPreamp : eqPreamp;
        float newBalance = (secondMask & 1073741824) != 0 ? userSettings.balance : balance;
        boolean newMonoAudio = (secondMask & Integer.MIN_VALUE) != 0 ? userSettings.monoAudio : monoAudio;
        // thirdMask covers the last 17 fields, from usbBitDepth (field 65, bit 1) to
        // startLibrarySection (field 81, bit 65536), with bit 1 << (n - 65) for field n. Example:
        // thirdMask = 65535 keeps usbBitDepth through startPage from the source and takes only the
        // passed startLibrarySection.
        int newUsbBitDepth = (thirdMask & 1) != 0 ? userSettings.usbBitDepth : usbBitDepth;
        boolean newUsbDither = (thirdMask & 2) != 0 ? userSettings.usbDither : usbDither;
        int newUsbBufferMs = (thirdMask & 4) != 0 ? userSettings.usbBufferMs : usbBufferMs;
        BitmapMode newUsbVolumeMode = (thirdMask & 8) != 0 ? userSettings.usbVolumeMode : usbVolumeMode;
        int newUsbMaxVolume = (thirdMask & 16) != 0 ? userSettings.usbMaxVolume : usbMaxVolume;
        boolean newNeteaseOnline = (thirdMask & 32) != 0 ? userSettings.neteaseOnline : neteaseOnline;
        String newNeteaseDownloadQuality = (thirdMask & 64) != 0 ? userSettings.neteaseDownloadQuality : neteaseDownloadQuality;
        boolean newNeteaseDownloadLyrics = (thirdMask & 128) != 0 ? userSettings.neteaseDownloadLyrics : neteaseDownloadLyrics;
        boolean newNeteaseDownloadCover = (thirdMask & 256) != 0 ? userSettings.neteaseDownloadCover : neteaseDownloadCover;
        boolean newAutoUpdateCheck = (thirdMask & 512) != 0 ? userSettings.autoUpdateCheck : autoUpdateCheck;
        String newSkippedUpdateVersion = (thirdMask & 1024) != 0 ? userSettings.skippedUpdateVersion : skippedUpdateVersion;
        String newNeteaseQuality = (thirdMask & 2048) != 0 ? userSettings.neteaseQuality : neteaseQuality;
        String newPlayerFullscreen = (thirdMask & 4096) != 0 ? userSettings.playerFullscreen : playerFullscreen;
        boolean newKeepScreenOn = (thirdMask & 8192) != 0 ? userSettings.keepScreenOn : keepScreenOn;
        boolean newMultiAppPlayback = (thirdMask & 16384) != 0 ? userSettings.multiAppPlayback : multiAppPlayback;
        String newStartPage = (thirdMask & 32768) != 0 ? userSettings.startPage : startPage;
        String newStartLibrarySection = (thirdMask & 65536) != 0 ? userSettings.startLibrarySection : startLibrarySection;
        // Calling getClass on a null userSettings throws NullPointerException. Without this call,
        // a null source with every mask bit clear would pass unnoticed, because the ternaries
        // above read userSettings only for set bits.
        userSettings.getClass();
        // The merged values go through the same 17 X3.j_2.e calls as in the constructor. An
        // argument replaced by a set mask bit is never checked; only the value actually used is.
        X3.j_2.e(newThemeMode, "themeMode");
        X3.j_2.e(newLyricMvStyle, "lyricMvStyle");
        X3.j_2.e(newBackgroundStyle, "backgroundStyle");
        X3.j_2.e(newLayoutMode, "layoutMode");
        X3.j_2.e(newAlbumStyle, "albumStyle");
        X3.j_2.e(newUiStyle, "uiStyle");
        X3.j_2.e(newFloatingLyricsMode, "floatingLyricsMode");
        X3.j_2.e(newTransitionMode, "transitionMode");
        X3.j_2.e(newEqPreset, "eqPreset");
        X3.j_2.e(newEqBands, "eqBands");
        X3.j_2.e(newUsbVolumeMode, "usbVolumeMode");
        X3.j_2.e(newNeteaseDownloadQuality, "neteaseDownloadQuality");
        X3.j_2.e(newSkippedUpdateVersion, "skippedUpdateVersion");
        X3.j_2.e(newNeteaseQuality, "neteaseQuality");
        X3.j_2.e(newPlayerFullscreen, "playerFullscreen");
        X3.j_2.e(newStartPage, "startPage");
        X3.j_2.e(newStartLibrarySection, "startLibrarySection");
        // Builds a new instance through the full constructor, which makes those 17 calls again.
        // userSettings itself is left unchanged, so callers must keep the returned object.
        return new UserSettings(newThemeMode, newLyricFontSize, newLyricLineGap, newLyricInactiveOpacity,
                newLyricOffsetMs, newLyricAlignPosition, newHapticsEnabled, newStatusBarLyricsEnabled,
                newAutomaticLyricsEnabled, newShowLyricPreview, newLyricFontWeight, newLyricFontPath,
                newUsbBitPerfectEnabled, newLiquidGlassEnabled, newDynamicAccentEnabled, newPlayerGlassButtons,
                newPlayerVinyl, newGlassPopups, newGlassHighlight, newGlassBlur, newGlassOpacity, newGlassRefraction,
                newGlassGyro, newCustomBackgroundPath, newCustomBackgroundBlur, newCustomBackgroundDim,
                newCustomBackgroundOnPlayer, newMotionCover, newMotionBackground, newBeatPulse, newLyricBlur,
                newLyricTranslation, newLyricRomanization, newLyricSubScale, newLyricDoubleTapSeek, newLyricMvStyle,
                newShowSourceSwitch, newBackgroundStyle, newLayoutMode, newAlbumStyle, newUiStyle,
                newUsbDirectDriver, newImportMinDurationSec, newImportSkipDuplicates, newAutoCompleteMetadata,
                newHapticAreas, newArtworkBackdrop, newPlayerFx, newPlayerButtons, newNotificationLyrics,
                newBluetoothLyrics, newFloatingLyrics, newFloatingLyricsMode, newFloatingLyricsLocked,
                newFloatingLyricsColor, newTransitionMode, newCrossfadeSeconds, newFloatOutput, newEqEnabled,
                newEqPreset, newEqBands, newEqPreamp, newBalance, newMonoAudio, newUsbBitDepth, newUsbDither,
                newUsbBufferMs, newUsbVolumeMode, newUsbMaxVolume, newNeteaseOnline, newNeteaseDownloadQuality,
                newNeteaseDownloadLyrics, newNeteaseDownloadCover, newAutoUpdateCheck, newSkippedUpdateVersion,
                newNeteaseQuality, newPlayerFullscreen, newKeepScreenOn, newMultiAppPlayback, newStartPage,
                newStartLibrarySection);
    }

    /**
     * Nine of the fields have getters here. Every field is also public final, so other code can
     * read any setting directly, and both ways return the same value.
     */
    public final boolean getGlassPopups() {
        return this.glassPopups;
    }

    public final boolean getKeepScreenOn() {
        return this.keepScreenOn;
    }

    public final String getLayoutMode() {
        return this.layoutMode;
    }

    public final long getLyricOffsetMs() {
        return this.lyricOffsetMs;
    }

    /**
     * Compares all 81 constructor-set fields in declaration order, split into seven guard blocks
     * that each return false on the first mismatch. tabsFolded and tabsIconOnly are left out,
     * which changes nothing since both are always false.
     */
    @Override
    public final boolean equals(Object obj) {
        // A reference compared with itself returns true without walking the 81 fields.
        if (this == obj) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        // The class is final, so no subclass instance can reach the cast below.
        if (!(obj instanceof UserSettings)) return false;
        UserSettings userSettings = (UserSettings) obj;
        // Floats use Float.compare, so 0.0f and -0.0f count as different and NaN matches NaN.
        // themeMode is compared by reference with !=, and lyricFontPath, which may be null, is
        // passed to X3.j_2.a like every other String field.
        if (this.themeMode != userSettings.themeMode || Float.compare(this.lyricFontSize, userSettings.lyricFontSize) != 0 || Float.compare(this.lyricLineGap, userSettings.lyricLineGap) != 0 || Float.compare(this.lyricInactiveOpacity, userSettings.lyricInactiveOpacity) != 0 || this.lyricOffsetMs != userSettings.lyricOffsetMs || Float.compare(this.lyricAlignPosition, userSettings.lyricAlignPosition) != 0 || this.hapticsEnabled != userSettings.hapticsEnabled || this.statusBarLyricsEnabled != userSettings.statusBarLyricsEnabled || this.automaticLyricsEnabled != userSettings.automaticLyricsEnabled || this.showLyricPreview != userSettings.showLyricPreview || this.lyricFontWeight != userSettings.lyricFontWeight || !X3.j_2.a(this.lyricFontPath, userSettings.lyricFontPath) || this.usbBitPerfectEnabled != userSettings.usbBitPerfectEnabled || this.liquidGlassEnabled != userSettings.liquidGlassEnabled) return false;
        if (this.dynamicAccentEnabled != userSettings.dynamicAccentEnabled || this.playerGlassButtons != userSettings.playerGlassButtons || this.playerVinyl != userSettings.playerVinyl || this.glassPopups != userSettings.glassPopups || Float.compare(this.glassHighlight, userSettings.glassHighlight) != 0 || Float.compare(this.glassBlur, userSettings.glassBlur) != 0 || Float.compare(this.glassOpacity, userSettings.glassOpacity) != 0 || Float.compare(this.glassRefraction, userSettings.glassRefraction) != 0 || this.glassGyro != userSettings.glassGyro || !X3.j_2.a(this.customBackgroundPath, userSettings.customBackgroundPath) || Float.compare(this.customBackgroundBlur, userSettings.customBackgroundBlur) != 0 || Float.compare(this.customBackgroundDim, userSettings.customBackgroundDim) != 0 || this.customBackgroundOnPlayer != userSettings.customBackgroundOnPlayer || this.motionCover != userSettings.motionCover || this.motionBackground != userSettings.motionBackground || this.beatPulse != userSettings.beatPulse || this.lyricBlur != userSettings.lyricBlur || this.lyricTranslation != userSettings.lyricTranslation || this.lyricRomanization != userSettings.lyricRomanization || Float.compare(this.lyricSubScale, userSettings.lyricSubScale) != 0 || this.lyricDoubleTapSeek != userSettings.lyricDoubleTapSeek) return false;
        // uiStyle is compared by reference with !=, as are transitionMode and usbVolumeMode
        // further down. The String fields in this block each go through X3.j_2.a.
        if (!X3.j_2.a(this.lyricMvStyle, userSettings.lyricMvStyle) || this.showSourceSwitch != userSettings.showSourceSwitch || !X3.j_2.a(this.backgroundStyle, userSettings.backgroundStyle) || !X3.j_2.a(this.layoutMode, userSettings.layoutMode) || !X3.j_2.a(this.albumStyle, userSettings.albumStyle) || this.uiStyle != userSettings.uiStyle || this.usbDirectDriver != userSettings.usbDirectDriver || this.importMinDurationSec != userSettings.importMinDurationSec || this.importSkipDuplicates != userSettings.importSkipDuplicates || this.autoCompleteMetadata != userSettings.autoCompleteMetadata || this.hapticAreas != userSettings.hapticAreas || this.artworkBackdrop != userSettings.artworkBackdrop || this.playerFx != userSettings.playerFx) return false;
        if (this.playerButtons != userSettings.playerButtons || this.notificationLyrics != userSettings.notificationLyrics || this.bluetoothLyrics != userSettings.bluetoothLyrics || this.floatingLyrics != userSettings.floatingLyrics || !X3.j_2.a(this.floatingLyricsMode, userSettings.floatingLyricsMode) || this.floatingLyricsLocked != userSettings.floatingLyricsLocked || this.floatingLyricsColor != userSettings.floatingLyricsColor) return false;
        // eqBands is handed to X3.j_2.a along with the String fields, while eqPreamp and balance
        // use Float.compare like the other floats.
        if (this.transitionMode != userSettings.transitionMode || this.crossfadeSeconds != userSettings.crossfadeSeconds || this.floatOutput != userSettings.floatOutput || this.eqEnabled != userSettings.eqEnabled || !X3.j_2.a(this.eqPreset, userSettings.eqPreset) || !X3.j_2.a(this.eqBands, userSettings.eqBands) || Float.compare(this.eqPreamp, userSettings.eqPreamp) != 0 || Float.compare(this.balance, userSettings.balance) != 0 || this.monoAudio != userSettings.monoAudio || this.usbBitDepth != userSettings.usbBitDepth || this.usbDither != userSettings.usbDither || this.usbBufferMs != userSettings.usbBufferMs || this.usbVolumeMode != userSettings.usbVolumeMode || this.usbMaxVolume != userSettings.usbMaxVolume || this.neteaseOnline != userSettings.neteaseOnline) return false;
        if (!X3.j_2.a(this.neteaseDownloadQuality, userSettings.neteaseDownloadQuality) || this.neteaseDownloadLyrics != userSettings.neteaseDownloadLyrics || this.neteaseDownloadCover != userSettings.neteaseDownloadCover || this.autoUpdateCheck != userSettings.autoUpdateCheck || !X3.j_2.a(this.skippedUpdateVersion, userSettings.skippedUpdateVersion) || !X3.j_2.a(this.neteaseQuality, userSettings.neteaseQuality) || !X3.j_2.a(this.playerFullscreen, userSettings.playerFullscreen) || this.keepScreenOn != userSettings.keepScreenOn || this.multiAppPlayback != userSettings.multiAppPlayback) return false;
        // The final two fields; reaching the last return means all 81 comparisons matched.
        if (!X3.j_2.a(this.startPage, userSettings.startPage) || !X3.j_2.a(this.startLibrarySection, userSettings.startLibrarySection)) return false;
        return true;
    }

    public final boolean getLyricTranslation() {
        return this.lyricTranslation;
    }

    public final boolean getNeteaseDownloadLyrics() {
        return this.neteaseDownloadLyrics;
    }

    public final String getNeteaseDownloadQuality() {
        return this.neteaseDownloadQuality;
    }

    /**
     * Folds all 81 fields, in declaration order, into an int with multiplier 31, mostly as result
     * = (result + h) * 31 per field. Every field read here must also be compared in equals, or two
     * equal snapshots could hash differently. A field compared in equals but left out here would
     * only add collisions.
     */
    @Override
    public final int hashCode() {
        // Starts from themeMode's hash times 31 rather than from a seed. themeMode is dereferenced
        // directly, so a null themeMode would throw NullPointerException here.
        int result = this.themeMode.hashCode() * 31;
        // Floats go through e_2.b, booleans through e_2.d, the list through e_2.f and the long
        // through e_2.c, each given the running result and 31. Ints use HashCodes.combine and most
        // Strings use AppStrings.combineHash, also with 31.
        result = com.netease.nimlib.v2.chatroom.o.e_2.b(this.lyricFontSize, result, 31);
        result = com.netease.nimlib.v2.chatroom.o.e_2.b(this.lyricLineGap, result, 31);
        // lyricInactiveOpacity and lyricOffsetMs share one statement: the result of folding the
        // float is fed straight into the e_2.c call for the long, so both still enter in
        // declaration order.
        result = com.netease.nimlib.v2.chatroom.o.e_2.c(com.netease.nimlib.v2.chatroom.o.e_2.b(this.lyricInactiveOpacity, result, 31), 31, this.lyricOffsetMs);
        result = com.netease.nimlib.v2.chatroom.o.e_2.b(this.lyricAlignPosition, result, 31);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.hapticsEnabled);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.statusBarLyricsEnabled);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.automaticLyricsEnabled);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.showLyricPreview);
        // First int field; the default weight 700 enters through HashCodes.combine together with
        // the running result and 31.
        result = HashCodes.combine(this.lyricFontWeight, result, 31);
        // lyricFontPath may be null and is hashed inline: a null adds 0, so the step reduces to
        // result * 31. For example, a running value of 5 becomes 155 for a null path.
        String str = this.lyricFontPath;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.usbBitPerfectEnabled);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.liquidGlassEnabled);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.dynamicAccentEnabled);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.playerGlassButtons);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.playerVinyl);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.glassPopups);
        result = com.netease.nimlib.v2.chatroom.o.e_2.b(this.glassHighlight, result, 31);
        result = com.netease.nimlib.v2.chatroom.o.e_2.b(this.glassBlur, result, 31);
        result = com.netease.nimlib.v2.chatroom.o.e_2.b(this.glassOpacity, result, 31);
        result = com.netease.nimlib.v2.chatroom.o.e_2.b(this.glassRefraction, result, 31);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.glassGyro);
        // Same inline null handling as lyricFontPath: a null customBackgroundPath, as in the
        // default settings, adds 0 before the multiply by 31.
        String str2 = this.customBackgroundPath;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        result = com.netease.nimlib.v2.chatroom.o.e_2.b(this.customBackgroundBlur, result, 31);
        result = com.netease.nimlib.v2.chatroom.o.e_2.b(this.customBackgroundDim, result, 31);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.customBackgroundOnPlayer);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.motionCover);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.motionBackground);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.beatPulse);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.lyricBlur);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.lyricTranslation);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.lyricRomanization);
        result = com.netease.nimlib.v2.chatroom.o.e_2.b(this.lyricSubScale, result, 31);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.lyricDoubleTapSeek);
        result = AppStrings.combineHash(result, 31, this.lyricMvStyle);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.showSourceSwitch);
        result = AppStrings.combineHash(result, 31, this.backgroundStyle);
        result = AppStrings.combineHash(result, 31, this.layoutMode);
        result = AppStrings.combineHash(result, 31, this.albumStyle);
        // uiStyle, transitionMode and usbVolumeMode are folded inline as (hash + result) * 31 and
        // dereferenced directly, so none of them may be null when the snapshot is hashed.
        result = (this.uiStyle.hashCode() + result) * 31;
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.usbDirectDriver);
        result = HashCodes.combine(this.importMinDurationSec, result, 31);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.importSkipDuplicates);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.autoCompleteMetadata);
        result = HashCodes.combine(this.hapticAreas, result, 31);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.artworkBackdrop);
        result = HashCodes.combine(this.playerFx, result, 31);
        result = HashCodes.combine(this.playerButtons, result, 31);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.notificationLyrics);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.bluetoothLyrics);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.floatingLyrics);
        result = AppStrings.combineHash(result, 31, this.floatingLyricsMode);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.floatingLyricsLocked);
        result = HashCodes.combine(this.floatingLyricsColor, result, 31);
        result = (this.transitionMode.hashCode() + result) * 31;
        result = HashCodes.combine(this.crossfadeSeconds, result, 31);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.floatOutput);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.eqEnabled);
        result = AppStrings.combineHash(result, 31, this.eqPreset);
        // eqBands is the only collection field and the only one passed to e_2.f.
        result = com.netease.nimlib.v2.chatroom.o.e_2.f(this.eqBands, result, 31);
        result = com.netease.nimlib.v2.chatroom.o.e_2.b(this.eqPreamp, result, 31);
        result = com.netease.nimlib.v2.chatroom.o.e_2.b(this.balance, result, 31);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.monoAudio);
        result = HashCodes.combine(this.usbBitDepth, result, 31);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.usbDither);
        result = HashCodes.combine(this.usbBufferMs, result, 31);
        result = (this.usbVolumeMode.hashCode() + result) * 31;
        result = HashCodes.combine(this.usbMaxVolume, result, 31);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.neteaseOnline);
        result = AppStrings.combineHash(result, 31, this.neteaseDownloadQuality);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.neteaseDownloadLyrics);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.neteaseDownloadCover);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.autoUpdateCheck);
        result = AppStrings.combineHash(result, 31, this.skippedUpdateVersion);
        result = AppStrings.combineHash(result, 31, this.neteaseQuality);
        result = AppStrings.combineHash(result, 31, this.playerFullscreen);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.keepScreenOn);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.multiAppPlayback);
        result = AppStrings.combineHash(result, 31, this.startPage);
        // The last field is added without a trailing * 31, so the result is the running value plus
        // startLibrarySection's hash; for example, a running value of 100 and a hash of 7 give
        // 107. startLibrarySection is dereferenced directly and must be non-null.
        return this.startLibrarySection.hashCode() + result;
    }

    public final String getPlayerFullscreen() {
        return this.playerFullscreen;
    }

    public final String getStartLibrarySection() {
        return this.startLibrarySection;
    }

    /**
     * Builds UserSettings(name=value, ...) over all 81 constructor fields in declaration order;
     * tabsFolded and tabsIconOnly do not appear. For the default settings, the text after
     * themeMode's value continues with ", lyricFontSize=30.0".
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserSettings(themeMode=");
        builder.append(this.themeMode);
        builder.append(", lyricFontSize=");
        builder.append(this.lyricFontSize);
        builder.append(", lyricLineGap=");
        builder.append(this.lyricLineGap);
        builder.append(", lyricInactiveOpacity=");
        builder.append(this.lyricInactiveOpacity);
        builder.append(", lyricOffsetMs=");
        builder.append(this.lyricOffsetMs);
        builder.append(", lyricAlignPosition=");
        builder.append(this.lyricAlignPosition);
        builder.append(", hapticsEnabled=");
        builder.append(this.hapticsEnabled);
        builder.append(", statusBarLyricsEnabled=");
        builder.append(this.statusBarLyricsEnabled);
        builder.append(", automaticLyricsEnabled=");
        builder.append(this.automaticLyricsEnabled);
        builder.append(", showLyricPreview=");
        builder.append(this.showLyricPreview);
        builder.append(", lyricFontWeight=");
        builder.append(this.lyricFontWeight);
        builder.append(", lyricFontPath=");
        // A null lyricFontPath shows as the text null, because StringBuilder.append writes null
        // for a null String; the same holds for customBackgroundPath.
        builder.append(this.lyricFontPath);
        builder.append(", usbBitPerfectEnabled=");
        builder.append(this.usbBitPerfectEnabled);
        builder.append(", liquidGlassEnabled=");
        builder.append(this.liquidGlassEnabled);
        builder.append(", dynamicAccentEnabled=");
        builder.append(this.dynamicAccentEnabled);
        builder.append(", playerGlassButtons=");
        builder.append(this.playerGlassButtons);
        builder.append(", playerVinyl=");
        builder.append(this.playerVinyl);
        builder.append(", glassPopups=");
        builder.append(this.glassPopups);
        builder.append(", glassHighlight=");
        builder.append(this.glassHighlight);
        builder.append(", glassBlur=");
        builder.append(this.glassBlur);
        builder.append(", glassOpacity=");
        builder.append(this.glassOpacity);
        builder.append(", glassRefraction=");
        builder.append(this.glassRefraction);
        builder.append(", glassGyro=");
        builder.append(this.glassGyro);
        builder.append(", customBackgroundPath=");
        builder.append(this.customBackgroundPath);
        builder.append(", customBackgroundBlur=");
        builder.append(this.customBackgroundBlur);
        builder.append(", customBackgroundDim=");
        builder.append(this.customBackgroundDim);
        builder.append(", customBackgroundOnPlayer=");
        builder.append(this.customBackgroundOnPlayer);
        builder.append(", motionCover=");
        builder.append(this.motionCover);
        builder.append(", motionBackground=");
        builder.append(this.motionBackground);
        builder.append(", beatPulse=");
        builder.append(this.beatPulse);
        builder.append(", lyricBlur=");
        builder.append(this.lyricBlur);
        builder.append(", lyricTranslation=");
        builder.append(this.lyricTranslation);
        builder.append(", lyricRomanization=");
        builder.append(this.lyricRomanization);
        builder.append(", lyricSubScale=");
        builder.append(this.lyricSubScale);
        builder.append(", lyricDoubleTapSeek=");
        builder.append(this.lyricDoubleTapSeek);
        builder.append(", lyricMvStyle=");
        builder.append(this.lyricMvStyle);
        builder.append(", showSourceSwitch=");
        builder.append(this.showSourceSwitch);
        builder.append(", backgroundStyle=");
        builder.append(this.backgroundStyle);
        builder.append(", layoutMode=");
        builder.append(this.layoutMode);
        builder.append(", albumStyle=");
        builder.append(this.albumStyle);
        builder.append(", uiStyle=");
        builder.append(this.uiStyle);
        builder.append(", usbDirectDriver=");
        builder.append(this.usbDirectDriver);
        builder.append(", importMinDurationSec=");
        builder.append(this.importMinDurationSec);
        builder.append(", importSkipDuplicates=");
        builder.append(this.importSkipDuplicates);
        builder.append(", autoCompleteMetadata=");
        builder.append(this.autoCompleteMetadata);
        builder.append(", hapticAreas=");
        builder.append(this.hapticAreas);
        builder.append(", artworkBackdrop=");
        builder.append(this.artworkBackdrop);
        builder.append(", playerFx=");
        builder.append(this.playerFx);
        builder.append(", playerButtons=");
        builder.append(this.playerButtons);
        builder.append(", notificationLyrics=");
        builder.append(this.notificationLyrics);
        builder.append(", bluetoothLyrics=");
        builder.append(this.bluetoothLyrics);
        builder.append(", floatingLyrics=");
        builder.append(this.floatingLyrics);
        builder.append(", floatingLyricsMode=");
        builder.append(this.floatingLyricsMode);
        builder.append(", floatingLyricsLocked=");
        builder.append(this.floatingLyricsLocked);
        builder.append(", floatingLyricsColor=");
        builder.append(this.floatingLyricsColor);
        builder.append(", transitionMode=");
        builder.append(this.transitionMode);
        builder.append(", crossfadeSeconds=");
        builder.append(this.crossfadeSeconds);
        builder.append(", floatOutput=");
        builder.append(this.floatOutput);
        builder.append(", eqEnabled=");
        builder.append(this.eqEnabled);
        builder.append(", eqPreset=");
        builder.append(this.eqPreset);
        builder.append(", eqBands=");
        // eqBands is printed with the list's own toString, so the ten default bands print as a
        // bracketed list of ten 0.0 entries.
        builder.append(this.eqBands);
        builder.append(", eqPreamp=");
        builder.append(this.eqPreamp);
        builder.append(", balance=");
        builder.append(this.balance);
        builder.append(", monoAudio=");
        builder.append(this.monoAudio);
        builder.append(", usbBitDepth=");
        builder.append(this.usbBitDepth);
        builder.append(", usbDither=");
        builder.append(this.usbDither);
        builder.append(", usbBufferMs=");
        builder.append(this.usbBufferMs);
        builder.append(", usbVolumeMode=");
        builder.append(this.usbVolumeMode);
        builder.append(", usbMaxVolume=");
        builder.append(this.usbMaxVolume);
        builder.append(", neteaseOnline=");
        builder.append(this.neteaseOnline);
        builder.append(", neteaseDownloadQuality=");
        builder.append(this.neteaseDownloadQuality);
        builder.append(", neteaseDownloadLyrics=");
        builder.append(this.neteaseDownloadLyrics);
        builder.append(", neteaseDownloadCover=");
        builder.append(this.neteaseDownloadCover);
        builder.append(", autoUpdateCheck=");
        builder.append(this.autoUpdateCheck);
        builder.append(", skippedUpdateVersion=");
        builder.append(this.skippedUpdateVersion);
        builder.append(", neteaseQuality=");
        builder.append(this.neteaseQuality);
        builder.append(", playerFullscreen=");
        builder.append(this.playerFullscreen);
        builder.append(", keepScreenOn=");
        builder.append(this.keepScreenOn);
        builder.append(", multiAppPlayback=");
        builder.append(this.multiAppPlayback);
        builder.append(", startPage=");
        builder.append(this.startPage);
        builder.append(", startLibrarySection=");
        // The final field and the closing parenthesis are handed to StringUtils.appendAndBuild,
        // and its return value is the method's result.
        return StringUtils.appendAndBuild(builder, this.startLibrarySection, ")");
    }

    /** The settings a fresh install starts with: the defaults that SettingsStore.loadSettings falls back to. */
    public UserSettings() {
        // Arguments follow the constructor order exactly. lyricFontPath and customBackgroundPath
        // start as null, the only nulls passed, and eqBands starts as an immutable list of ten
        // 0.0f bands. Every other reference argument here is non-null, so the 17 X3.j_2.e calls in
        // the delegated constructor receive no null from this path.
        this(ThemeMode.SYSTEM, 30.0f, 1.2f, 0.38f, 0L, 0.5f, true, false, false, true, 700, null, true, false,
                true, true, true, true, 1.0f, 1.0f, 1.0f, 1.0f, true, null, 0.35f, 0.35f, false, true, false, true,
                false, true, true, 0.5f, true, "", true, "ios", "auto", "grid", ButtonStyle.IOS, false, 30, true,
                true, 127, true, 1983, 1023, false, false, false, "karaoke", false, 0, TransitionMode.OFF, 6, false,
                false, "flat", java.util.Collections.nCopies(10, Float.valueOf(0.0f)), 0.0f, 0.0f, false, 0, true,
                240, BitmapMode.HARDWARE, 100, true, "exhigh", true, false, true, "", "exhigh", "off", false, false,
                "home", "ALL");
    }
}
