/*
 * Makes one of many composable calls again, chosen by kind, with the two captured arguments, the
 * composer given to invoke and the stored flags. The second argument of invoke is never read, and
 * every branch returns Unit. Because first and second are stored as Object, the types each kind
 * expects are checked only by the casts in invoke. A wrong pairing of kind and arguments therefore
 * surfaces as a ClassCastException when invoke runs, not at construction.
 */
package app.ui;

import app.audio.PlaybackState2;
import app.music.ButtonStyle;
import app.music.CloudMusicApi;
import app.music.DownloadRecord;
import app.music.ThemeMode;
import app.music.Track;
import app.music.ui.AlbumScreens;
import app.music.ui.MediaUtils;
import app.playlist.MainUiState;
import app.playlist.NeteaseLoginUiState;
import app.usb.UsbDriverState;
import J3.Unit;
import N.Composer;
import W3.Function1;
import W3.Function2;
import Z.Modifier;

/** Restart lambda for many composables, selected by kind. */
public final class WrappedLambda implements Function2 {
    /**
     * Set once at construction and read only by the switch in invoke.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final int flags;

    /**
     * Always sets kind 8 and takes second before first, which matches the NotificationAccessCard
     * call where the second field is also passed ahead of the first.
     */
    public WrappedLambda(int flags, W3.a_2 second, Modifier first) {
        kind = 8;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    /**
     * General form for every other kind; the caller must supply first and second with the types
     * that the chosen branch casts them to.
     */
    public WrappedLambda(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.r composer = (N.r) composerObj;
        // Computed once before the switch, so every branch gets the stored flags with bit 0 set,
        // passed through updateChangedFlags; flags of 4 give an input of 5.
        int updatedChanged = N.e_2.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 0:
                AlbumScreens.DownloadRecordItem((DownloadRecord) first, (W3.a_2) second, composer, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                ((PlayerHost) first).Content((W3.a_2) second, composer, updatedChanged);
                return Unit.INSTANCE;
            case 2:
                x4.d_2.e((Modifier) first, (V.b_2) second, composer, updatedChanged);
                return Unit.INSTANCE;
            case 3:
                MediaUtils.TrackRow((Track) first, (W3.a_2) second, composer, updatedChanged);
                return Unit.INSTANCE;
            case 4:
                a.a_2.c((v.j_2) first, (V.b_2) second, composer, updatedChanged);
                return Unit.INSTANCE;
            case 5:
                a.a_2.b((u.d_2) first, (V.b_2) second, composer, updatedChanged);
                return Unit.INSTANCE;
            case 6:
                ListComponents.PersonalFmCard((CloudMusicApi) first, (W3.f_2) second, (N.r) composer, updatedChanged);
                return Unit.INSTANCE;
            case 7:
                PlayerComponents.drawPlayerBackground((N.g0_2) first, (V.b_2) second, (N.r) composer, updatedChanged);
                return Unit.INSTANCE;
            case 8:
                // Unlike the other branches, second is the leading argument here and first the
                // trailing one.
                PlayerComponents.NotificationAccessCard((W3.a_2) second, (Z.q_2) first, composer, updatedChanged);
                return Unit.INSTANCE;
            case 9:
                // second is cast to Modifier and passed after first, the usual order, unlike kind
                // 8.
                UsbScreens.UsbDriverPanel((UsbDriverState) first, (Modifier) second, composer, updatedChanged);
                return Unit.INSTANCE;
            case 10:
                MainScaffold.CookieLoginDialog((Function1) first, (W3.a_2) second, composer, updatedChanged);
                return Unit.INSTANCE;
            case 11:
                MainScaffold.QrCodePanel((NeteaseLoginUiState) first, (W3.a_2) second, composer, updatedChanged);
                return Unit.INSTANCE;
            case 12:
                AudioUiKt.AudioInfoSheet((Track) first, (W3.a_2) second, composer, updatedChanged);
                return Unit.INSTANCE;
            case 13:
                AppIconSettings.StyleCard((MainUiState) first, (W3.a_2) second, (N.r) composer, updatedChanged);
                return Unit.INSTANCE;
            case 14:
                AppIconSettings.ThemePicker((ThemeMode) first, (Function1) second, composer, updatedChanged);
                return Unit.INSTANCE;
            case 15:
                AppIconSettings.ThemeModeSelector((ThemeMode) first, (W3.c_2) second, (N.r) composer, updatedChanged);
                return Unit.INSTANCE;
            case 16:
                // second must be a lambdas.ComposableLambda here, not a plain function type.
                AppIconSettings.SettingsSection((String) first, (lambdas.ComposableLambda) second, composer, updatedChanged);
                return Unit.INSTANCE;
            case 17:
                // first is passed as any Object, so this branch places no type demand on it.
                SettingsComposables.OptionRow((Object) first, (Function1) second, composer, updatedChanged);
                return Unit.INSTANCE;
            case 18:
                AppIconSettings.authorCard((LicenseEntry) first, (W3.a_2) second, (N.r) composer, updatedChanged);
                return Unit.INSTANCE;
            case 19:
                AppIconSettings.StyleBackground((app.music.StyleOption) first, (Z.q_2) second, composer, updatedChanged);
                return Unit.INSTANCE;
            case 20:
                // second must be a compose.ActionCallback rather than one of the W3 function
                // types.
                DefaultTitles.DacStatusCard((UsbDriverState) first, (compose.ActionCallback) second, composer, updatedChanged);
                return Unit.INSTANCE;
            // Every kind outside 0 to 20 lands here, so an unknown kind renders the progress bar
            // instead of failing.
            default:
                TileComposables.renderProgressBar((PlaybackState2) first, (ui.Modifier) second, composer, updatedChanged);
                return Unit.INSTANCE;
        }
    }
}
