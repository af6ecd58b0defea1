/*
 * Renders one of two groups of lyrics settings rows, chosen by section. Section 0 gives the
 * notification, status bar and Bluetooth toggles, plus a permission card on newer devices. Any
 * other value gives the floating lyrics toggle and, while that is on, its mode, colour and lock
 * options. Each row takes its current value from the UserSettings object passed in. Each callback
 * is built only when L returns the marker N.m_2.a or an h call returns true; it is then passed to
 * e0, inside a V call and its matching p(false). Most callbacks wrap the PlayerViewModel, and the
 * permission action uses the Context instead.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import app.music.UserSettings;
import app.playlist.MainActions;
import app.playlist.PlayerViewModel;

public final class LyricsSettingsGroup implements W3.f_2 {
    /**
     * 0 selects the notification group; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int section;
    /**
     * Only read here, for checked states, the mode and the colour; this class writes no field of
     * it, and changes go out through the view model callbacks.
     */
    public final UserSettings settings;
    public final PlayerViewModel viewModel;
    public final Context context;

    public LyricsSettingsGroup(UserSettings userSettings, PlayerViewModel playerViewModel, Context context, int section) {
        this.section = section;
        this.settings = userSettings;
        this.viewModel = playerViewModel;
        this.context = context;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // Each value L returns is compared with this marker; a match forces a new callback to be
        // built and passed to e0.
        N.X_2 empty = N.m_2.a;
        Context context = this.context;
        UserSettings userSettings = this.settings;
        switch (this.section) {
            case 0: {
                t.w_2 columnScope = (t.w_2) scopeArg;
                N.r composer = (N.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When neither bit 2 nor bit 4 is set yet, f on the column scope picks one: true
                // adds 4 and false adds 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                // Skip the whole group when nothing changed
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    l0.f_2 notificationsIcon = K3.D_2.z();
                    boolean notificationLyrics = userSettings.notificationLyrics;
                    composer.V(-651903732);
                    PlayerViewModel playerViewModel = this.viewModel;
                    // The setter is rebuilt when h returns true for the view model or when L
                    // yields the marker; otherwise the value from L is reused and cast to W3.c_2
                    // below.
                    boolean notificationChanged = composer.h(playerViewModel);
                    Object notificationSetter = composer.L();
                    if (notificationChanged || notificationSetter == empty) {
                        // Binds setNotificationLyrics on this view model; the JVM descriptor (Z)V
                        // names a method taking a boolean and returning void, which matches the
                        // toggle's boolean value.
                        notificationSetter = new PlayerSettingsSetter(1, playerViewModel, PlayerViewModel.class, "setNotificationLyrics", "setNotificationLyrics(Z)V", 0, 14);
                        composer.e0(notificationSetter);
                    }
                    // Closes the V call above; each V in this method has exactly one matching
                    // p(false), so a new row needs both.
                    composer.p(false);
                    AppIconSettings.ToggleSettingItem(notificationsIcon, "通知栏歌词", "媒体通知和锁屏卡片的副标题显示当前歌词", notificationLyrics, (W3.c_2) notificationSetter, composer, 432);
                    AppIconSettings.divider(0, composer);
                    l0.f_2 lyricsIcon = K3.D_2.y();
                    composer.V(-651895120);
                    PlayerViewModel statusBarViewModel = this.viewModel;
                    boolean statusBarChanged = composer.h(statusBarViewModel);
                    Object statusBarSetter = composer.L();
                    if (statusBarChanged || statusBarSetter == empty) {
                        // Same pattern as the notification setter, under its own V key, bound to
                        // setStatusBarLyricsEnabled.
                        statusBarSetter = new PlayerSettingsSetter(1, statusBarViewModel, PlayerViewModel.class, "setStatusBarLyricsEnabled", "setStatusBarLyricsEnabled(Z)V", 0, 15);
                        composer.e0(statusBarSetter);
                    }
                    composer.p(false);
                    AppIconSettings.ToggleSettingItem(lyricsIcon, "状态栏歌词", "Android 16 以「实况通知」胶囊显示当前歌词（ColorOS 流体云 / 超级岛等会接管显示）；同时兼容魅族 Flyme 状态栏歌词与 StatusBarLyric、Lyricon 等模块", userSettings.statusBarLyricsEnabled, (W3.c_2) statusBarSetter, composer, 432);
                    // This V wraps the optional card and is closed by the p(false) after the if,
                    // so the calls stay paired whether or not the card is shown.
                    composer.V(-651893143);
                    // The permission card appears only when the status bar toggle is on and the
                    // device runs API level 36 or newer, the Android 16 level named in the
                    // toggle's description.
                    if (userSettings.statusBarLyricsEnabled && Build.VERSION.SDK_INT >= 36) {
                        l0.f_2 tuneIcon = K3.I.w();
                        composer.V(-651888131);
                        // Mask 0xe covers bits 2, 4 and 8, and equals 4 only when the f check set
                        // bit 4 and bit 8 is clear; changed 20 gives 20 & 14 = 4, so the action is
                        // rebuilt. The non-short-circuit | still calls h on the context every
                        // time.
                        boolean actionChanged = (changed & 0xe) == 4 | composer.h(context);
                        Object openSettings = composer.L();
                        if (actionChanged || openSettings == empty) {
                            // In this section it is the only callback built from the column scope
                            // and Context rather than the view model.
                            openSettings = new NotificationSettingsAction(columnScope, context);
                            composer.e0(openSettings);
                        }
                        composer.p(false);
                        AppIconSettings.SettingCard(tuneIcon, "允许实况通知", "如果状态栏没有出现歌词胶囊，请在这里打开 Melnelio 的「实况通知」权限", (W3.a_2) openSettings, composer, 432);
                    }
                    composer.p(false);
                    AppIconSettings.divider(0, composer);
                    // Cached icon, built on first use
                    l0.f_2 directionsCarIcon = K3.I.f;
                    // Once K3.I.f holds an icon, later calls reuse it and skip the whole path
                    // below.
                    if (directionsCarIcon == null) {
                        // Builder for the icon beside the Bluetooth toggle, named
                        // Rounded.DirectionsCar, with 24.0F for each of its four size arguments.
                        l0.e_2 builder = new l0.e_2("Rounded.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l0.L_2.a;
                        g0.V_2 fill = new g0.V_2(g0.t_2.b);
                        N.Z0_2 path = A.O_2.c(18.92F, 6.01F);
                        path.k(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                        path.o(-11.0F);
                        path.l(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                        path.q(-1.97F, 5.67F);
                        path.l(-0.07F, 0.21F, -0.11F, 0.43F, -0.11F, 0.66F);
                        path.w(7.16F);
                        path.l(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.s(6.0F, 20.33F, 6.0F, 19.5F);
                        path.p(6.0F, 19.0F);
                        path.o(12.0F);
                        path.w(0.5F);
                        path.l(0.0F, 0.82F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.l(0.82F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.w(-7.16F);
                        path.l(0.0F, -0.22F, -0.04F, -0.45F, -0.11F, -0.66F);
                        path.q(-1.97F, -5.67F);
                        path.j();
                        path.r(6.5F, 16.0F);
                        path.l(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.s(5.67F, 13.0F, 6.5F, 13.0F);
                        path.t(1.5F, 0.67F, 1.5F, 1.5F);
                        path.s(7.33F, 16.0F, 6.5F, 16.0F);
                        path.j();
                        path.r(17.5F, 16.0F);
                        path.l(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.t(0.67F, -1.5F, 1.5F, -1.5F);
                        path.t(1.5F, 0.67F, 1.5F, 1.5F);
                        path.t(-0.67F, 1.5F, -1.5F, 1.5F);
                        A.O_2.t(path, 5.0F, 11.0F, 1.27F, -3.82F);
                        path.l(0.14F, -0.4F, 0.52F, -0.68F, 0.95F, -0.68F);
                        path.o(9.56F);
                        path.l(0.43F, 0.0F, 0.81F, 0.28F, 0.95F, 0.68F);
                        path.p(19.0F, 11.0F);
                        path.p(5.0F, 11.0F);
                        path.j();
                        l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        // The result of b is used for this call and also written to K3.I.f, so the
                        // next call finds the field non-null.
                        directionsCarIcon = builder.b();
                        K3.I.f = directionsCarIcon;
                    }
                    composer.V(-651871095);
                    PlayerViewModel bluetoothViewModel = this.viewModel;
                    boolean bluetoothChanged = composer.h(bluetoothViewModel);
                    Object bluetoothSetter = composer.L();
                    if (bluetoothChanged || bluetoothSetter == empty) {
                        // Binds setBluetoothLyrics, another boolean setter like the two above.
                        bluetoothSetter = new PlayerSettingsSetter(1, bluetoothViewModel, PlayerViewModel.class, "setBluetoothLyrics", "setBluetoothLyrics(Z)V", 0, 16);
                        composer.e0(bluetoothSetter);
                    }
                    composer.p(false);
                    AppIconSettings.ToggleSettingItem(directionsCarIcon, "车载 / 蓝牙歌词", "把当前歌词作为歌曲标题发送给车机和蓝牙设备（这些设备通常只显示标题）", userSettings.bluetoothLyrics, (W3.c_2) bluetoothSetter, composer, 432);
                }
                // Returned both when the group is skipped and when it is rendered.
                return J3.n_2.a;
            }
            // Any section other than 0 lands here; the bit-mask handling repeats case 0 on the
            // same argument types.
            default: {
                t.w_2 columnScope = (t.w_2) scopeArg;
                N.r composer = (N.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                // Skip the whole group when nothing changed
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Cached icon, built on first use
                    l0.f_2 pictureInPictureIcon = K3.p_2.m_3;
                    // Same lazy build as the car icon, stored in K3.p_2.m_3 and used for the
                    // floating lyrics toggle.
                    if (pictureInPictureIcon == null) {
                        l0.e_2 builder = new l0.e_2("Rounded.PictureInPicture", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l0.L_2.a;
                        g0.V_2 fill = new g0.V_2(g0.t_2.b);
                        N.Z0_2 path = new N.Z0_2(3);
                        path.r(18.0F, 7.0F);
                        path.o(-6.0F);
                        path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.w(4.0F);
                        path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.o(6.0F);
                        path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.p(19.0F, 8.0F);
                        path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.j();
                        path.r(21.0F, 3.0F);
                        path.p(3.0F, 3.0F);
                        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.w(14.0F);
                        path.l(0.0F, 1.1F, 0.9F, 1.98F, 2.0F, 1.98F);
                        path.o(18.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.88F, 2.0F, -1.98F);
                        path.p(23.0F, 5.0F);
                        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j();
                        path.r(20.0F, 19.01F);
                        path.p(4.0F, 19.01F);
                        path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.p(3.0F, 5.98F);
                        path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.o(16.0F);
                        path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.w(12.03F);
                        path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.j();
                        l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        pictureInPictureIcon = builder.b();
                        K3.p_2.m_3 = pictureInPictureIcon;
                    }
                    // Used for the toggle's checked state; the options block below reads the same
                    // field again from the same settings object.
                    boolean floatingLyrics = userSettings.floatingLyrics;
                    composer.V(-651863546);
                    PlayerViewModel playerViewModel = this.viewModel;
                    // Rebuilt when either h call returns true or bit 4 is set under mask 0xe.
                    // Because the code uses | rather than ||, all three parts are evaluated, so
                    // both h calls always run.
                    boolean toggleChanged = composer.h(playerViewModel) | composer.h(context) | (changed & 0xe) == 4;
                    Object floatingToggle = composer.L();
                    if (toggleChanged || floatingToggle == empty) {
                        // Unlike the PlayerSettingsSetter rows, this toggle's callback holds the
                        // view model, the Context and the column scope together.
                        floatingToggle = new StateCallbacks(playerViewModel, context, columnScope);
                        composer.e0(floatingToggle);
                    }
                    composer.p(false);
                    AppIconSettings.ToggleSettingItem(pictureInPictureIcon, "桌面歌词", "在其他应用上方显示悬浮歌词：可拖动、双指缩放、拖角改宽度，点按显示播放控制；回到 Melnelio 时自动隐藏", floatingLyrics, (W3.c_2) floatingToggle, composer, 432);
                    // Mode, colour and lock rows appear only while floating lyrics are on; hiding
                    // them does not change the settings they show.
                    if (userSettings.floatingLyrics) {
                        AppIconSettings.divider(0, composer);
                        String floatingLyricsMode = userSettings.floatingLyricsMode;
                        // Both radio flags come from the same X3.j_2.a call on the mode and
                        // "scroll", one of them negated, so exactly one row is selected. Any mode
                        // for which that call is false, such as an unknown string, shows
                        // word-by-word as chosen.
                        boolean wordByWord = !X3.j_2.a(floatingLyricsMode, "scroll");
                        composer.V(-651843466);
                        boolean wordByWordChanged = composer.h(playerViewModel);
                        Object selectWordByWord = composer.L();
                        if (wordByWordChanged || selectWordByWord == empty) {
                            // MainActions with 11 serves the word-by-word row and with 12 the
                            // scroll row. Each is rebuilt only when h returns true for the view
                            // model or L yields the marker, not when the mode string changes.
                            selectWordByWord = new MainActions(playerViewModel, 11);
                            composer.e0(selectWordByWord);
                        }
                        composer.p(false);
                        AppIconSettings.RadioOptionRow("逐字歌词", "只显示当前一句，随演唱逐字点亮；下方是翻译或下一句", wordByWord, (W3.a_2) selectWordByWord, composer, 54);
                        boolean scroll = X3.j_2.a(floatingLyricsMode, "scroll");
                        composer.V(-651838091);
                        boolean scrollChanged = composer.h(playerViewModel);
                        Object selectScroll = composer.L();
                        if (scrollChanged || selectScroll == empty) {
                            selectScroll = new MainActions(playerViewModel, 12);
                            composer.e0(selectScroll);
                        }
                        composer.p(false);
                        AppIconSettings.RadioOptionRow("滚动歌词", "上一句、当前句和下一句，换行时平滑滚动", scroll, (W3.a_2) selectScroll, composer, 54);
                        AppIconSettings.divider(0, composer);
                        composer.V(-651833011);
                        PlayerViewModel colorViewModel = this.viewModel;
                        boolean colorChanged = composer.h(colorViewModel);
                        Object colorSetter = composer.L();
                        if (colorChanged || colorSetter == empty) {
                            // The colour setter's descriptor (I)V takes an int, matching the int
                            // floatingLyricsColor handed to the picker below.
                            colorSetter = new PlayerSettingsSetter(1, colorViewModel, PlayerViewModel.class, "setFloatingLyricsColor", "setFloatingLyricsColor(I)V", 0, 17);
                            composer.e0(colorSetter);
                        }
                        composer.p(false);
                        AppIconSettings.showHighlightPicker(userSettings.floatingLyricsColor, (W3.c_2) colorSetter, composer, 0);
                        AppIconSettings.divider(0, composer);
                        // Cached icon, built on first use
                        l0.f_2 lockIcon = K3.p_2.k;
                        // The lock icon is cached in K3.p_2.k the same way, but it is only built
                        // once the floating options are visible, because this code sits inside the
                        // if.
                        if (lockIcon == null) {
                            l0.e_2 builder = new l0.e_2("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = l0.L_2.a;
                            g0.V_2 fill = new g0.V_2(g0.t_2.b);
                            N.Z0_2 path = new N.Z0_2(3);
                            path.r(18.0F, 8.0F);
                            path.o(-1.0F);
                            path.p(17.0F, 6.0F);
                            path.l(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.s(7.0F, 3.24F, 7.0F, 6.0F);
                            path.w(2.0F);
                            path.p(6.0F, 8.0F);
                            path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.w(10.0F);
                            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.o(12.0F);
                            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(20.0F, 10.0F);
                            path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.j();
                            path.r(12.0F, 17.0F);
                            path.l(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.t(0.9F, -2.0F, 2.0F, -2.0F);
                            path.t(2.0F, 0.9F, 2.0F, 2.0F);
                            path.t(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.j();
                            path.r(9.0F, 8.0F);
                            path.p(9.0F, 6.0F);
                            path.l(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            path.t(3.0F, 1.34F, 3.0F, 3.0F);
                            path.w(2.0F);
                            path.p(9.0F, 8.0F);
                            path.j();
                            l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            lockIcon = builder.b();
                            K3.p_2.k = lockIcon;
                        }
                        composer.V(-651826578);
                        PlayerViewModel lockViewModel = this.viewModel;
                        boolean lockChanged = composer.h(lockViewModel);
                        Object lockSetter = composer.L();
                        if (lockChanged || lockSetter == empty) {
                            // Binds setFloatingLyricsLocked, a boolean setter; the row's checked
                            // state comes from floatingLyricsLocked in the same settings object.
                            lockSetter = new PlayerSettingsSetter(1, lockViewModel, PlayerViewModel.class, "setFloatingLyricsLocked", "setFloatingLyricsLocked(Z)V", 0, 18);
                            composer.e0(lockSetter);
                        }
                        composer.p(false);
                        AppIconSettings.ToggleSettingItem(lockIcon, "锁定桌面歌词", "锁定后不响应触摸，点击会直接穿透到下面的应用；在这里关闭即可解锁", userSettings.floatingLyricsLocked, (W3.c_2) lockSetter, composer, 432);
                    }
                }
                // Returned whether the group was skipped or rendered and whether or not the
                // floating options were shown.
                return J3.n_2.a;
            }
        }
    }
}
