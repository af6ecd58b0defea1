/*
 * Renders the USB output part of a settings screen on two nested levels, selected by kind. Kind 1
 * lays out a column inside an animated-visibility scope and places two settings sections; the
 * first wraps a new kind-0 instance built from the same view model, settings and driver state.
 * Kind 0 fills that section with a DAC status card and, while the driver is ready or streaming, a
 * volume slider. The driver state holder is read at each check, so every check sees its current
 * value.
 */
package app.ui;

import app.music.BitmapMode;
import app.music.UserSettings;
import app.playlist.PlayerViewModel;
import app.usb.UsbDriverState;
import app.usb.UsbDriverStatus;
import java.util.List;

public final class UsbSettingsContent implements W3.f_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final UserSettings settings;
    public final N.d0_2 driverState;

    public UsbSettingsContent(PlayerViewModel playerViewModel, UserSettings userSettings, N.d0_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
        this.settings = userSettings;
        this.driverState = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        J3.n_2 unit = J3.n_2.a;
        N.d0_2 driverState = this.driverState;
        UserSettings settings = this.settings;
        PlayerViewModel viewModel = this.viewModel;
        Z.n_2 modifierCompanion = Z.n_2.a;
        switch (this.kind) {
            case 0: {
                t.w_2 columnScopeTask2 = (t.w_2) obj;
                N.r composer = (N.r) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.e(columnScopeTask2, "$this$SettingsGroup");
                // The body is skipped entirely when the change bits mark no relevant change and
                // the composer reports it may skip. For example, changed 0x10 gives 0x10 & 0x11 =
                // 16.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    List items = DefaultTitles.categories;
                    UsbDriverState state = (UsbDriverState) driverState.getValue();
                    // Each V(key) opens a group that the following p(false) closes, so the pairs
                    // stay balanced on every path.
                    composer.V(-1159012679);
                    PlayerViewModel retryTarget = this.viewModel;
                    boolean targetChanged = composer.h(retryTarget);
                    Object retryAction = composer.L();
                    N.X_2 empty = N.m_2.a;
                    // The retry reference is rebuilt only when the view model differs from the one
                    // the composer last saw or the slot holds the empty marker. It is then stored
                    // with e0 for later passes.
                    if (targetChanged || retryAction == empty) {
                        retryAction = new LyricsActionTask(0, retryTarget, PlayerViewModel.class, "retryUsbDriver", "retryUsbDriver()V", 0, 4);
                        composer.e0(retryAction);
                    }
                    X3.h_2 retryReference = (X3.h_2) retryAction;
                    composer.p(false);
                    DefaultTitles.DacStatusCard(state, (W3.a_2) retryReference, composer, 0);
                    // The volume slider only shows while the driver is ready or streaming.
                    if (((UsbDriverState) driverState.getValue()).status == UsbDriverStatus.READY
                            || ((UsbDriverState) driverState.getValue()).status == UsbDriverStatus.STREAMING) {
                        // This group opens before the FIXED check and closes after it, so it stays
                        // balanced whether or not the slider is shown.
                        composer.V(-1159007068);
                        if (settings.usbVolumeMode != BitmapMode.FIXED) {
                            String label = ((UsbDriverState) driverState.getValue()).hardwareVolume ? "DAC 音量（硬件）" : "DAC 音量（软件）";
                            composer.V(-1159000935);
                            Object formatter = composer.L();
                            // The formatter has no key, so it is created only when its slot is
                            // empty.
                            if (formatter == empty) {
                                formatter = new LambdaDispatcher(23);
                                composer.e0(formatter);
                            }
                            W3.c_2 onPlayRequested = (W3.c_2) formatter;
                            composer.p(false);
                            float volume = ((UsbDriverState) driverState.getValue()).volume;
                            float maxVolume = settings.usbMaxVolume;
                            // The slider range runs from 0 to the user's usbMaxVolume, while its
                            // value is the driver's current volume.
                            c4.a_2 range = new c4.a_2(0.0f, maxVolume);
                            composer.V(-1158994965);
                            boolean modelChanged = composer.h(viewModel);
                            Object volumeHandler = composer.L();
                            if (modelChanged || volumeHandler == empty) {
                                volumeHandler = new PlayerActionHandler(viewModel, 11);
                                composer.e0(volumeHandler);
                            }
                            W3.c_2 value = (W3.c_2) volumeHandler;
                            composer.p(false);
                            DefaultTitles.SliderSetting(label, onPlayRequested, volume, range, 0, value, composer, 48, 16);
                        }
                        composer.p(false);
                        // A t.e_2.b element with an 8 modifier follows in the ready or streaming
                        // case, even when the volume mode is FIXED.
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    }
                }
                return unit;
            }
            default: {
                m.s_2 visibilityScope = (m.s_2) obj;
                N.r composer = (N.r) obj2;
                ((Number) obj3).intValue();
                X3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // Column node holding the USB driver group and the advanced group.
                t.v_2 measurePolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                int compositeKey = composer.P;
                N.o0_2 localMap = composer.m();
                Z.q_2 materialized = Z.a_2.d(composer, modifierCompanion);
                x0.i_2 nodeFactory = x0.j_2.b;
                // Y opens a node that the closing p(true) ends. When inserting (O_3), the node is
                // created from the factory; otherwise the existing node is reused.
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, x0.j_2.f, measurePolicy);
                N.e_2.e0(composer, x0.j_2.e, localMap);
                x0.h_2 keyHashSetter = x0.j_2.g;
                // The composite key is written only on insertion or when the stored value no
                // longer matches it.
                if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKey)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKey, composer, compositeKey, keyHashSetter);
                }
                N.e_2.e0(composer, x0.j_2.d, materialized);
                // The first section re-enters this class with kind 0 to fill its group; the second
                // section uses PlayerSettingsContent built with 8.
                AppIconSettings.SettingsSection("USB 独占驱动", V.g_2.b(-1115549041, new UsbSettingsContent(viewModel, settings, driverState, 0), composer), composer, 54);
                AppIconSettings.SettingsSection("高级（参考 Poweramp）", V.g_2.b(186265336, new PlayerSettingsContent(settings, viewModel, 8), composer), composer,
                        54);
                composer.p(true);
                return unit;
            }
        }
    }
}
