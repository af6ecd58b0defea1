package app.ui;

import android.os.Build;
import java.util.List;
import app.playlist.MainUiState;
import app.playlist.OutputMode;
import app.playlist.PlayerViewModel;
import settings.ButtonStyle;
import app.music.TaskRunnable;
import app.music.UserSettings;

public abstract class AppIconSettings {
    public static final N.b1_2 dynamicColorLocal;

    public static final void OutputModeSection(MainUiState state, PlayerViewModel vm, N.r $composer, int $changed) {
        $composer.W(-1283667875);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 3 of $changed picks which of $composer.f or $composer.h compares state; bit 6
            // does the same for vm below.
            $dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 0x13 reads bit 0 plus the low bit of the state and vm slots; 18 (0x12) means both
        // slots hold the unchanged codes 2 and 16 and bit 0 is clear. Only then, and when
        // $composer.B() is true, does the body get bypassed.
        if (((($changed & 0x30) == 0
                ? $dirty | ((($changed & 0x40) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 32 : 16)
                : $dirty) & 0x13) == 18
                && $composer.B()) {
            $composer.P();
        } else {
            UserSettings us = state.settings;
            N.d0_2 usbState = N.e_2.y(vm.usbState, $composer);
            // USB driver output wins over hi-res, which wins over the standard path.
            OutputMode mode;
            if (us.usbDriverOutput) {
                mode = OutputMode.USB_DRIVER;
            } else if (us.hiResOutput) {
                mode = OutputMode.HI_RES;
            } else {
                mode = OutputMode.STANDARD;
            }
            SettingsSection("输出模式", V.g_2.b(1280059805, new ListenerCallback(18, mode, vm), $composer), $composer, 54);
            // The first argument is true exactly when usbDriverOutput is set, since that flag
            // alone yields USB_DRIVER regardless of hiResOutput.
            androidx.compose.animation.a_2.c(mode == OutputMode.USB_DRIVER, null,
                    m.D_2.b(null, null, 15).a(m.D_2.c(null, 3)), m.D_2.h(null, null, 15).a(m.D_2.d(null, 3)), null,
                    V.g_2.b(-216207227, new UsbSettingsContent(vm, us, usbState, 1), $composer), $composer, 200064, 18);
            SettingsSection("系统 USB 输出", V.g_2.b(1465112070, new ComposableLambda2(us, vm, state, 11), $composer),
                    $composer, 54);
            // Balance is compared exactly against 0.0F, so any non-zero value, however small,
            // shows the note.
            if (us.equalizerEnabled || us.channelBalance != 0.0F || us.monoEnabled) {
                SettingsNote(6, 2, $composer,
                        "均衡器、声道平衡或单声道开启时会改动音频数据，此时输出不再是位完美。",
                        false);
            }
        }
        N.t0_2 it = $composer.t();
        if (it != null) {
            it.d = new ComposeLambda2(state, vm, $changed, 3);
        }
    }

    public static final GlassStyle rememberBackgroundCardStyle(float cornerRadius, boolean large, N.r $composer,
            int $changed) {
        $composer.V(1972395403);
        // Bit 1 of $changed forces large to false whatever the caller passed. For example,
        // $changed = 2 always yields the small card.
        if (($changed & 2) != 0) {
            large = false;
        }
        K.J_2 scheme = (K.J_2) $composer.k(K.L_2.a);
        // Everything below branches on this one threshold, so a scheme.n measuring exactly 0.5
        // counts as light.
        boolean dark = g0.M_2.w(scheme.n) < 0.5F;
        // Large cards use 26/30/14/16 for size, shadow radius, shadow offset and padding; small
        // ones use 16/0/0/8, so small cards carry no shadow.
        float size = large ? (float) 26 : 16;
        long warmTint = g0.t_2.b(dark ? 0.48F : 0.56F, scheme.I);
        float saturation = dark ? 1.35F : 1.25F;
        // The effect is only enabled for large cards on API 33 or later, and is off on older
        // devices even when large is true.
        boolean effectEnabled = large && Build.VERSION.SDK_INT >= 33;
        float shadowRadius = large ? (float) 30 : 0;
        float shadowOffset = large ? (float) 14 : 0;
        long edgeTint = g0.t_2.b(dark ? 0.3F : 0.62F, g0.t_2.c);
        float edgeWidth = (float) 0.9;
        float padding = large ? (float) 16 : 8;
        long accentColor = rememberAccentColor($composer);
        GlassStyle glassStyle = new GlassStyle(cornerRadius, size, warmTint, saturation, effectEnabled, shadowRadius,
                shadowOffset, false, edgeTint, edgeWidth, padding, accentColor, 0.0F, false, false, 1.04F, 126976);
        $composer.p(false);
        return glassStyle;
    }

    public static final void BackgroundPicker(String currentUri, W3.a_2 onPick, W3.a_2 onRemove, N.r $composer,
            int $changed) {
        $composer.W(997239836);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(currentUri) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onPick) ? 32 : 16;
        }
        int $dirty3 = ($changed & 0x180) == 0 ? $dirty | ($composer.h(onRemove) ? 256 : 128) : $dirty;
        // Mask 0x93 covers bit 0 and the low bit of the currentUri, onPick and onRemove slots. 146
        // (0x92) means all three hold their unchanged codes 2, 16 and 128.
        if (($dirty3 & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            Z.n_2 base = Z.n_2.a;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float padding = 16;
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 policy = t.i0_2.b(t.k_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            N.o0_2 localMap = $composer.m();
            Z.q_2 materialized = Z.a_2.d($composer, rowModifier);
            x0.i_2 factory = x0.j_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0($composer, setMeasurePolicy, policy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.e_2.e0($composer, setLocalMap, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O_3 || !X3.j_2.a($composer.L(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0($composer, setModifier, materialized);
            t.l0_2 rowScope = t.l0_2.a;
            Z.q_2 thumbModifier = i.a_2.o(androidx.compose.foundation.layout.c_2.n(base, 54, 84), z.f_2.a(12));
            N.b1_2 localColors = K.L_2.a;
            Z.q_2 thumbClickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(thumbModifier,
                    ((K.J_2) $composer.k(localColors)).H, g0.M_2.a), false, null, null, onPick, 7);
            v0.N_2 boxPolicy = t.p_2.e(Z.b_2.a, false);
            int boxKeyHash = $composer.P;
            N.o0_2 boxLocalMap = $composer.m();
            Z.q_2 boxMaterialized = Z.a_2.d($composer, thumbClickable);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setMeasurePolicy, boxPolicy);
            N.e_2.e0($composer, setLocalMap, boxLocalMap);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), boxKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            N.e_2.e0($composer, setModifier, boxMaterialized);
            ItemRow.BackgroundImage(currentUri, androidx.compose.foundation.layout.c_2.c(base, 1.0F), 256, "当前背景",
                    ImageFit.cover, $composer, $dirty3 & 0xe | 0x6db0, 0);
            $composer.p(true);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.p(base, padding));
            Z.q_2 textModifier = rowScope.a(base, 1.0F, true);
            t.v_2 policy2 = t.t_2.a(t.k_2.c, Z.b_2.m, $composer, 0);
            int keyHash2 = $composer.P;
            N.o0_2 localMap2 = $composer.m();
            Z.q_2 materialized2 = Z.a_2.d($composer, textModifier);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setMeasurePolicy, policy2);
            N.e_2.e0($composer, setLocalMap, localMap2);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), keyHash2)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash2, $composer, keyHash2, setCompositeKeyHash);
            }
            N.e_2.e0($composer, setModifier, materialized2);
            N.b1_2 localTypography = K.d3_2.a;
            K.W2_2.b("自定义背景", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((K.c3_2) $composer.k(localTypography)).i, $composer, 6, 0, 65534);
            // Only null counts as "no background", so an empty URI string still gets the
            // change/remove texts and the remove button.
            String capped = currentUri != null
                    ? "显示在音乐库与设置下方，可调模糊与压暗"
                    : "选一张图片作为音乐库与设置的背景";
            G0.L_2 bodyStyle = ((K.c3_2) $composer.k(localTypography)).l;
            K.W2_2.b(capped, null, ((K.J_2) $composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, $composer, 0, 0, 65530);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(base, 10));
            t.j0_2 policy3 = t.i0_2.b(new t.h_2(8), Z.b_2.j, $composer, 6);
            int keyHash3 = $composer.P;
            N.o0_2 localMap3 = $composer.m();
            Z.q_2 materialized3 = Z.a_2.d($composer, base);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setMeasurePolicy, policy3);
            N.e_2.e0($composer, setLocalMap, localMap3);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), keyHash3)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash3, $composer, keyHash3, setCompositeKeyHash);
            }
            N.e_2.e0($composer, setModifier, materialized3);
            String str3 = currentUri != null ? "更换图片" : "选择图片";
            ButtonVariant tonal = ButtonVariant.TONAL;
            float buttonHeight = 36;
            ItemRow.ActionButton(str3, onPick, null, null, tonal, false, buttonHeight, $composer,
                    $dirty3 & 0x70 | 0x186000, 44);
            $composer.V(-591334690);
            if (currentUri != null) {
                ItemRow.ActionButton("移除", onRemove, null, null, ButtonVariant.OUTLINED, false, buttonHeight,
                        $composer, $dirty3 >> 3 & 0x70 | 0x186006, 44);
            }
            // This closes the V(-591334690) opened around the optional remove button. The three
            // p(true) after it match the Y() calls still open for the button row, the text column
            // and the outer row; the box's was closed after the image. Adding or removing a nested
            // layout must keep these counts equal.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }
        N.t0_2 it = $composer.t();
        if (it != null) {
            it.d = new DispatchLambda($changed, 18, currentUri, onPick, onRemove);
        }
    }

    public static final boolean isDynamicColorEnabled(N.r $composer) {
        $composer.V(793906650);
        // MATERIAL style disables dynamic color before the local flag or the SDK is even read.
        if (((ThemeHolder2) $composer.k(ThemeLocalsKt.LocalThemeHolder)).style == ButtonStyle.MATERIAL) {
            $composer.p(false);
            return false;
        } else if (!((Boolean) $composer.k(dynamicColorLocal))) {
            $composer.p(false);
            return false;
        } else {
            // Dynamic color also needs API 31 or later, even when the local flag is true.
            boolean enabled = Build.VERSION.SDK_INT >= 31;
            // Every return path calls p(false) to match the V(793906650) at entry. A new early
            // return must do the same.
            $composer.p(false);
            return enabled;
        }
    }

    public static final void ToggleItemText(String label, boolean checked, W3.c_2 onCheckedChange, N.r $composer,
            int $changed) {
        $composer.W(-1028102227);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(checked) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.h(onCheckedChange) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            Z.n_2 base = Z.n_2.a;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            E0.g_2 role = new E0.g_2(2);
            $composer.V(721556970);
            // The cached ToggleAction is rebuilt when the onCheckedChange slot reads 256 or the
            // checked slot reads 32. Otherwise the click keeps a stale checked value or an old
            // callback.
            int invalid = (($dirty2 & 0x380) == 256 ? 1 : 0) | (($dirty2 & 0x70) == 32 ? 1 : 0);
            Object it = $composer.L();
            // It is also built when nothing usable is stored yet, which is when L() returns
            // N.m_2.a.
            if (invalid != 0 || it == N.m_2.a) {
                it = new ToggleAction(onCheckedChange, checked, 4);
                $composer.e0(it);
            }
            W3.a_2 onClick = (W3.a_2) it;
            $composer.p(false);
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.g(fillWidth, false, null, role, onClick, 3), 18, 12);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 policy = t.i0_2.b(t.k_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            N.o0_2 localMap = $composer.m();
            Z.q_2 materialized = Z.a_2.d($composer, rowModifier);
            x0.i_2 factory = x0.j_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, x0.j_2.f, policy);
            N.e_2.e0($composer, x0.j_2.e, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O_3 || !X3.j_2.a($composer.L(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            N.e_2.e0($composer, x0.j_2.d, materialized);
            K.W2_2.b(label, t.l0_2.a.a(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((K.c3_2) $composer.k(K.d3_2.a)).i, $composer, $dirty2 & 0xe, 0, 65532);
            // Shifting by 3 and masking 0x7e moves the checked and onCheckedChange slots into
            // SettingsSwitch's first two slots. For example, 32 >> 3 = 4 and 256 >> 3 = 32.
            ToggleItem.SettingsSwitch(checked, onCheckedChange, $composer, $dirty2 >> 3 & 0x7e);
            $composer.p(true);
        }
        N.t0_2 it3 = $composer.t();
        if (it3 != null) {
            it3.d = new ComposableSelectAction(label, checked, onCheckedChange, $changed, 1);
        }
    }

    public static final void ItemListSection(l0.f_2 icon, String title, String description, List options,
            Object selected, W3.c_2 onSelect, N.r $composer, int $changed) {
        $composer.W(-652152719);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(description) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(options) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // Bit 15 (0x8000) picks h over f for selected, and the chip loop below honours the
            // same bit.
            $dirty |= (($changed & 0x8000) == 0 ? $composer.f(selected) : $composer.h(selected)) ? 16384 : 8192;
        }
        int $dirty2 = (0x30000 & $changed) == 0 ? $dirty | ($composer.h(onSelect) ? 131072 : 65536) : $dirty;
        // Six parameters use three bits each, at 6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000.
        // 0x12493 tests bit 0 plus each slot's low bit, and 74898 (0x12492) means every slot is
        // unchanged.
        if (($dirty2 & 0x12493) == 74898 && $composer.B()) {
            $composer.P();
        } else {
            SelectionFeedback feedback = SelectionFeedbackKt.rememberSelectionFeedback($composer);
            Z.n_2 base = Z.n_2.a;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float padding = 16;
            Z.q_2 outerModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
            t.f_2 top = t.k_2.c;
            Z.g_2 start = Z.b_2.m;
            t.v_2 policy = t.t_2.a(top, start, $composer, 0);
            int keyHash = $composer.P;
            N.o0_2 localMap = $composer.m();
            Z.q_2 materialized = Z.a_2.d($composer, outerModifier);
            x0.i_2 factory = x0.j_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0($composer, setMeasurePolicy, policy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.e_2.e0($composer, setLocalMap, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O_3 || !X3.j_2.a($composer.L(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0($composer, setModifier, materialized);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 headerPolicy = t.i0_2.b(t.k_2.a, centerVertically, $composer, 48);
            int headerKeyHash = $composer.P;
            N.o0_2 headerLocalMap = $composer.m();
            Z.q_2 headerMaterialized = Z.a_2.d($composer, base);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setMeasurePolicy, headerPolicy);
            N.e_2.e0($composer, setLocalMap, headerLocalMap);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), headerKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(headerKeyHash, $composer, headerKeyHash, setCompositeKeyHash);
            }
            N.e_2.e0($composer, setModifier, headerMaterialized);
            t.l0_2 rowScope = t.l0_2.a;
            platformControl(icon, $composer, $dirty2 & 0xe);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.p(base, padding));
            Z.q_2 textModifier = rowScope.a(base, 1.0F, true);
            t.v_2 textPolicy = t.t_2.a(top, start, $composer, 0);
            int textKeyHash = $composer.P;
            N.o0_2 textLocalMap = $composer.m();
            Z.q_2 textMaterialized = Z.a_2.d($composer, textModifier);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setMeasurePolicy, textPolicy);
            N.e_2.e0($composer, setLocalMap, textLocalMap);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), textKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(textKeyHash, $composer, textKeyHash, setCompositeKeyHash);
            }
            N.e_2.e0($composer, setModifier, textMaterialized);
            N.b1_2 localTypography = K.d3_2.a;
            K.W2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K.c3_2) $composer.k(localTypography)).i, $composer, $dirty2 >> 3 & 0xe, 0, 65534);
            G0.L_2 bodyStyle = ((K.c3_2) $composer.k(localTypography)).l;
            K.W2_2.b(description, null, ((K.J_2) $composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, bodyStyle, $composer, $dirty2 >> 6 & 0xe, 0, 65530);
            $composer.p(true);
            $composer.p(true);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(base, 10));
            Z.q_2 chipsModifier = M0.A_2.q(androidx.compose.foundation.layout.a_2.o(base, 50, 0.0F, 0.0F, 0.0F, 14),
                    M0.A_2.B($composer));
            t.j0_2 chipsPolicy = t.i0_2.b(new t.h_2(8), Z.b_2.j, $composer, 6);
            int chipsKeyHash = $composer.P;
            N.o0_2 chipsLocalMap = $composer.m();
            Z.q_2 chipsMaterialized = Z.a_2.d($composer, chipsModifier);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setMeasurePolicy, chipsPolicy);
            N.e_2.e0($composer, setLocalMap, chipsLocalMap);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), chipsKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(chipsKeyHash, $composer, chipsKeyHash, setCompositeKeyHash);
            }
            N.e_2.e0($composer, setModifier, chipsMaterialized);
            $composer.V(-1826249117);
            // Each option is a (value, label) pair.
            for (J3.g_2 option : (List<J3.g_2>) options) {
                Object value = option.a;
                String optionLabel = (String) option.b;
                // Only this option's value is compared with selected, so several equal values
                // would all show as selected.
                boolean isSelected = X3.j_2.a(value, selected);
                $composer.V(1503628280);
                // Each chip's click action is rebuilt if its value, selected, feedback or onSelect
                // changed. Omitting any of them would leave a chip calling onSelect with an
                // outdated selection.
                boolean invalid = $composer.h(value)
                        | (($dirty2 & 0xe000) == 16384 || ($dirty2 & 0x8000) != 0 && $composer.h(selected))
                        | $composer.f(feedback)
                        | (($dirty2 & 0x70000) == 131072);
                Object it = $composer.L();
                if (invalid || it == N.m_2.a) {
                    // The action captures selected as it was at composition, together with this
                    // option's value.
                    TaskRunnable action = new TaskRunnable(value, selected, feedback, onSelect, 17);
                    $composer.e0(action);
                    it = action;
                }
                W3.a_2 onClick = (W3.a_2) it;
                $composer.p(false);
                FilterChip(optionLabel, isSelected, onClick, $composer, 0);
            }
            A.O_2.r($composer, false, true, true);
        }
        N.t0_2 it3 = $composer.t();
        if (it3 != null) {
            it3.d = new CloudSongLookupBlock(icon, title, description, options, selected, onSelect, $changed);
        }
    }
}
