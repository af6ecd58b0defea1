/*
 * Builds the settings screens of a music player as composable functions, together with the static
 * tables they read: tab groups, per-tab search keywords, licence entries, launcher icon aliases
 * and an avatar palette. Section composables such as CategoryTabs, showEqTabs or OutputModeSection
 * pass content lambdas to SettingsSection, which draws the optional heading and the card. Row
 * composables such as ToggleSettingItem, ItemListSection and SettingCard start with a
 * platformControl badge. Most composables fold the caller's flags into per-parameter change bits
 * and skip when nothing changed and the composer allows it; otherwise they emit layout nodes whose
 * open and close calls must balance.
 */
package app.ui;

import java.util.List;
import app.music.UserSettings;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import app.flow.AppStrings;
import app.music.AppleMusicSettings;
import app.ui.compose2.AppUiUtils;
import android.os.Build;
import animation.ColorAnimations;
import animation.Transitions;
import checks.Intrinsics;
import util.Borders;
import draw.Clips;
import functions.Function0;
import functions.Function1;
import graphics.Color;
import graphics.Graphics;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.State;
import semantics.Role;
import shape.Shapes;
import animation.AnimationSpecs;
import strings.Strings;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import app.music.StyleOption;
import app.music.ThemeMode;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.music.EqualizerPresets;
import app.music.UiStyle;
import app.playlist.OutputMode;
import java.util.Iterator;
import app.music.TaskRunnable;
import java.util.Locale;
import animationspec.AnimationDefaults;
import brush.Gradients;
import app.music.ui.AlbumScreens;
import collections.IconCache;
import draw.ClipModifiers;
import functions.Callback;
import functions.Function2;
import graphics.BoundsConverter;
import graphics.Color2;
import graphics.ColorFilterSpec;
import input.PointerInputModifiers;
import java.util.Arrays;
import lambdas.ComposableCache;
import layout.Arrangement;
import layout.Box;
import layout.Box2;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.Spacer;
import material.AppColorsLocal;
import material.AppText;
import material.ColorSchemeLocal;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;
import app.audio.FloatingLyricsOverlay;
import runtime.ColorState;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ScopeUpdate;
import semantics.PointerAction;
import shape.ButtonColor;
import shape.ShapeSpec;
import text.TextColor;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.BoxKt;
import ui.RowAlignment;
import util.CharClass;
import util.IntProgression;
import util.MathUtils;
import vector.IconDefaults;
import vector.ImageVectorBuilder;
import brushes.BrushShape;
import checks.Equality;
import common.Glyphs;
import common.Lists;
import draw.Clipping;
import errors.NoBranchMatchedException;
import functions.Action;
import graphics.Colors;
import groups.GroupHelpers;
import lambdas.Lambdas;
import layout.RowPolicy;
import layout.SpacedBy;
import material.Dividers;
import material.IconView;
import material.LocalColorScheme;
import material.LocalTypography;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import node.NodeOps;
import node.UiNode;
import range.FloatRange;
import runtime.ComposerConstants;
import runtime.Updater;
import scroll.Scrolling;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.playlist.ComposeScreenContent;
import compose.ButtonState;
import compose.MutableIntHolder;
import compose.RuntimeHelpers;
import composition.ScopeHolder;
import compose.groups.GroupHelper;
import compose.layout.RowLayoutPolicy;
import compose.layout.RowLayouts;
import compose.layout.RowScope;
import compose.lifecycle.LifecycleLocals;
import compose.node.ComposeUiNodes;
import compose.node.ErrorUi;
import compose.ui.ComposedModifiers;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * 应用设置界面的组件：取色来源、标题栏与条目卡片。
 */
public abstract class AppIconSettings {
    /**
     * Tab groups in display order. Each J3.g_2 pairs a heading with the SettingTab values shown
     * under it; groups with several tabs pass an array to K3.p_2.r0, single-tab groups use
     * K3.p_2.q0. The last pair's heading is the empty string, so the ABOUT group is the only one
     * with no heading text. A tab left out of every pair does not appear in this grouped list, and
     * a tab added to two pairs would appear twice, so changes here decide exactly what the grouped
     * list shows.
     */
    public static final List categories = K3.p_2.r0(new J3.g_2[]{
            new J3.g_2("界面", K3.p_2.r0(new SettingTab[]{SettingTab.APPEARANCE, SettingTab.PLAYER_PAGE, SettingTab.HAPTICS})),
            new J3.g_2("歌词", K3.p_2.r0(new SettingTab[]{SettingTab.LYRICS, SettingTab.LYRIC_OUTPUT})),
            new J3.g_2("声音", K3.p_2.r0(new SettingTab[]{SettingTab.AUDIO, SettingTab.EQUALIZER, SettingTab.TRANSITION})),
            new J3.g_2("音乐", K3.p_2.r0(new SettingTab[]{SettingTab.LIBRARY, SettingTab.ONLINE, SettingTab.DOWNLOADS})),
            new J3.g_2("备份", K3.p_2.q0(SettingTab.BACKUP)),
            new J3.g_2("", K3.p_2.q0(SettingTab.ABOUT))
    });
    // Search keywords for each settings tab
    public static final Object emptyMarker = K3.D_2.P(new J3.g_2[]{
            new J3.g_2(SettingTab.APPEARANCE, "主题 深色 浅色 玻璃 毛玻璃 背景 图标 字体 颜色 风格 圆角"),
            new J3.g_2(SettingTab.PLAYER_PAGE, "播放页 封面 动态封面 律动 频谱 按钮"),
            new J3.g_2(SettingTab.PLAYER_BUTTONS, "按钮 位置 播放页 显示"),
            new J3.g_2(SettingTab.LYRICS, "歌词 字号 字重 偏移 高亮 对齐 逐字"),
            new J3.g_2(SettingTab.LYRIC_OUTPUT, "歌词 通知栏 状态栏 桌面小组件 车载 外显"),
            new J3.g_2(SettingTab.TRANSITION, "过渡 交叉淡入 无缝 衔接 淡入淡出"),
            new J3.g_2(SettingTab.AUDIO, "输出 采样率 位深 USB 独占 位完美 独占 音频"),
            new J3.g_2(SettingTab.EQUALIZER, "均衡器 EQ 频段 预设 声道 平衡"),
            new J3.g_2(SettingTab.LIBRARY, "曲库 导入 扫描 去重 视频 短音频 标签 元数据"),
            new J3.g_2(SettingTab.ONLINE, "账号 登录 网易云 Apple Music 流媒体 WebDAV"),
            new J3.g_2(SettingTab.DOWNLOADS, "下载 缓存 存储 空间 清理 占用 删除"),
            new J3.g_2(SettingTab.BACKUP, "备份 恢复 导出 导入 配置 WebDAV"),
            new J3.g_2(SettingTab.HAPTICS, "震动 触感 反馈 振动"),
            new J3.g_2(SettingTab.ABOUT, "版本 开源 许可 关于 更新")
    });
    /**
     * Boolean composition local read by ThemedBackground and isDynamicColorEnabled, with its
     * default supplied by LocalDefaultFactory(3). Both readers also require Build.VERSION.SDK_INT
     * >= 31, so a true value has no effect below that API level. isDynamicColorEnabled
     * additionally returns false for the MATERIAL button style, while ThemedBackground ignores the
     * style. SettingsSection, StyleCard and divider choose their glass or backdrop treatment
     * through isDynamicColorEnabled, so providing false here switches all three to their plain
     * backgrounds.
     */
    public static final N.b1_2 dynamicColorLocal = new N.b1_2(new LocalDefaultFactory(3));

    // Last argument: resource id of the licence text, or null
    public static final List openSourceLicenses = K3.p_2.r0(new LicenseEntry[]{
            new LicenseEntry(
                    "洛雪音乐 LX Music",
                    "devalpha/lx-music-desktop",
                    "devalpha",
                    "Apache-2.0",
                    "自定义源协议、榜单与推荐歌单接口的参考实现",
                    null
            ),
            new LicenseEntry(
                    "Apple Music-like Lyrics",
                    "devbravo/applemusic-like-lyrics",
                    "devbravo",
                    "AGPL-3.0",
                    "歌词引擎（内置修改版）与流动背景算法",
                    2130968603
            ),
            new LicenseEntry(
                    "AMLL DroidMate",
                    "devcharlie/AMLL-DroidMate",
                    "devcharlie",
                    "AGPL-3.0",
                    "歌词引擎的 Android 接入与歌词搜索",
                    2130968605
            ),
            new LicenseEntry(
                    "AndroidLiquidGlass",
                    "devdelta/AndroidLiquidGlass",
                    "devdelta",
                    "Apache-2.0",
                    "液态玻璃透镜、折射与高光着色器",
                    2130968595
            ),
            new LicenseEntry(
                    "Lyricify Lyrics Helper",
                    "devecho/Lyricify-Lyrics-Helper",
                    "devecho",
                    "Apache-2.0",
                    "歌词匹配算法与 Apple Music 歌词流程",
                    2130968604
            ),
            new LicenseEntry(
                    "Lyricify Backgrounds",
                    "devecho/Lyricify-Backgrounds",
                    "devecho",
                    "Apache-2.0",
                    "Apple Music 风格的动态背景",
                    2130968604
            ),
            new LicenseEntry(
                    "UniLyric",
                    "devfoxtrot/Unilyric",
                    "devfoxtrot",
                    "MIT",
                    "多平台歌词源（QQ 音乐、网易云、酷狗、AMLL 歌词库）",
                    2130968588
            ),
            new LicenseEntry(
                    "LDDC",
                    "devgolf/LDDC",
                    "devgolf",
                    "GPL-3.0",
                    "QQ 音乐 QRC 逐字歌词解密",
                    2130968590
            ),
            new LicenseEntry(
                    "NeteaseCloudMusicApi",
                    "devhotel/NeteaseCloudMusicApi",
                    "devhotel",
                    "MIT",
                    "网易云音乐接口参考",
                    2130968589
            ),
            new LicenseEntry(
                    "NeteaseCloudMusicApi Enhanced",
                    "NeteaseCloudMusicApiEnhanced/api-enhanced",
                    "NeteaseCloudMusicApiEnhanced",
                    "MIT",
                    "网易云音乐接口参考（听歌打卡、MV、播客等）",
                    2130968599
            ),
            new LicenseEntry(
                    "soundcloud.py",
                    "devindia/soundcloud.py",
                    "devindia",
                    "MIT",
                    "SoundCloud v2 接口参考",
                    2130968586
            ),
            new LicenseEntry(
                    "Navidrome",
                    "navidrome/navidrome",
                    "navidrome",
                    "GPL-3.0",
                    "Subsonic / OpenSubsonic 接口",
                    2130968598
            ),
            new LicenseEntry(
                    "Folia",
                    "devjuliet/folia-major",
                    "devjuliet",
                    "AGPL-3.0",
                    "MV 歌词动画的设计参考",
                    2130968591
            ),
            new LicenseEntry(
                    "React Bits",
                    "devkilo/react-bits",
                    "devkilo",
                    "MIT + Commons Clause",
                    "交互特效（移植为 Compose）",
                    2130968592
            ),
            new LicenseEntry(
                    "shadcn/ui",
                    "shadcn-ui/ui",
                    "devlima",
                    "MIT",
                    "界面设计参考",
                    2130968600
            ),
            new LicenseEntry(
                    "Framework7 Icons",
                    "framework7io/framework7-icons",
                    "framework7io",
                    "MIT",
                    "iOS 风格图标",
                    2130968594
            ),
            new LicenseEntry(
                    "Lucide",
                    "lucide-icons/lucide",
                    "lucide-icons",
                    "ISC",
                    "ColorOS 风格图标",
                    2130968596
            ),
            new LicenseEntry(
                    "MingCute Icons",
                    "mingcute-design/mingcute-icons",
                    "mingcute-design",
                    "Apache-2.0",
                    "澎湃 OS 风格图标",
                    2130968597
            ),
            new LicenseEntry(
                    "Gramophone",
                    "FoedusProgramme/Gramophone",
                    "devmike / FoedusProgramme",
                    "GPL-3.0",
                    "ALAC 渲染器",
                    2130968593
            ),
            new LicenseEntry(
                    "Java Apple Lossless Decoder",
                    "devnovember/Java-Apple-Lossless-decoder",
                    "Sam Example (devnovember)",
                    "BSD",
                    "ALAC 解码",
                    2130968601
            ),
            new LicenseEntry(
                    "AndroidX Media3",
                    "androidx/media",
                    "Google",
                    "Apache-2.0",
                    "播放内核（ExoPlayer、媒体会话）",
                    2130968587
            ),
            new LicenseEntry(
                    "Jetpack Compose",
                    "androidx/androidx",
                    "Google",
                    "Apache-2.0",
                    "界面框架",
                    2130968587
            ),
            new LicenseEntry(
                    "OkHttp",
                    "square/okhttp",
                    "Square",
                    "Apache-2.0",
                    "网络请求",
                    2130968602
            ),
            new LicenseEntry(
                    "ZXing",
                    "zxing/zxing",
                    "ZXing",
                    "Apache-2.0",
                    "二维码生成",
                    2130968606
            ),
            new LicenseEntry(
                    "Kotlin",
                    "JetBrains/kotlin",
                    "JetBrains",
                    "Apache-2.0",
                    "开发语言与标准库",
                    null
            ),
            new LicenseEntry(
                    "Kotlin Coroutines",
                    "Kotlin/kotlinx.coroutines",
                    "JetBrains",
                    "Apache-2.0",
                    "协程与异步任务",
                    null
            ),
            new LicenseEntry(
                    "AndroidX",
                    "androidx/androidx",
                    "Google",
                    "Apache-2.0",
                    "Activity、Lifecycle、Core、DocumentFile 等基础库",
                    2130968587
            ),
            new LicenseEntry(
                    "Guava",
                    "google/guava",
                    "Google",
                    "Apache-2.0",
                    "集合与并发工具",
                    null
            )
    });

    // Launcher alias, label and icon resource id
    public static final List appIcons = K3.p_2.r0(new IconOption[]{
            new IconOption(".IconCoral", "云红", 2131230737),
            new IconOption(".IconAurora", "紫夜", 2131230736),
            new IconOption(".IconOcean", "深海", 2131230739),
            new IconOption(".IconMidnight", "石墨", 2131230738),
            new IconOption(".IconPorcelain", "米白", 2131230740)
    });

    /**
     * Ten badge colours for platformControl, which picks one with (name.hashCode() &
     * Integer.MAX_VALUE) % size. String hash codes are fixed by the Java specification, so an icon
     * keeps its colour across runs and devices as long as its name does not change. For example a
     * hash of 1234567 gives index 7, the eighth entry; a hash of -1 becomes 2147483647 after the
     * mask and also lands on 7. Adding or removing entries changes the divisor and so reshuffles
     * which icon gets which colour.
     */
    public static final List avatarPalette = K3.p_2.r0(new g0.t_2[]{
            new g0.t_2(g0.M_2.e(0xFF0A84FFL)), new g0.t_2(g0.M_2.e(0xFF30D158L)), new g0.t_2(g0.M_2.e(0xFFFF9F0AL)), new g0.t_2(g0.M_2.e(0xFFFF453AL)), new g0.t_2(g0.M_2.e(0xFFBF5AF2L)),
            new g0.t_2(g0.M_2.e(0xFFFF375FL)), new g0.t_2(g0.M_2.e(0xFF5E5CE6L)), new g0.t_2(g0.M_2.e(0xFF32ADE6L)), new g0.t_2(g0.M_2.e(0xFF8E8E93L)), new g0.t_2(g0.M_2.e(0xFF00C7BEL))
    });

    /**
     * Two lyric settings sections. The first wraps a LyricSettingsGroup built from the settings,
     * the view model and action; the second wraps PlayerSettingsContent with kind 17. Both take
     * uiState.settings as read during this run, so new settings reach the rows when this function
     * runs again with a new uiState. The composer is the N.r type used by much of this class, and
     * i carries the caller's change flags for the three parameters.
     */
    public static final void LyricsDisplaySettings(
            final MainUiState uiState, final PlayerViewModel viewModel,
            final W3.a_2 action, N.r composer, final int i
    ) {
        composer.W(-870744588);
        // l starts as the caller's flags and gains bits per parameter. Bit 1 stands alone; then
        // each parameter owns three bits: uiState 2, 4 and 8, viewModel 16, 32 and 64, action 128,
        // 256 and 512. A slot the caller left at zero in its lower two bits is filled from a
        // composer check: 4, 32 or 256 when the check returns true, 2, 16 or 128 when it returns
        // false. A caller that already set both lower bits (6, 48 or 384) bypasses the check.
        int l = i;
        // Work out which parameters changed since the last composition
        if ((i & 6) == 0) {
            // Bit 8, the top bit of uiState's slot, chooses composer.f when clear and composer.h
            // when set; bit 64 makes the same choice for viewModel below. action has no such
            // choice and always goes through composer.h.
            l = i | (((i & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            l |= ((i & 64) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            l |= composer.h(action) ? 256 : 128;
        }
        // The mask 147 is 1 + 2 + 16 + 128: skipping needs bit 1 clear and the low bit of each
        // slot set, plus composer.B() returning true. When all three checks return false, l holds
        // 2 | 16 | 128 = 146 and the body can be skipped. When the uiState check returns true, l
        // holds 4 | 16 | 128 = 148, which masks to 144, so the sections below are composed again.
        if ((l & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // settings is taken from uiState on this run and handed to both content lambdas; the
            // lambdas receive this object, not uiState itself.
            UserSettings settings = uiState.settings;
            // Flag 54 is 6 | 48: it fills both lower bits of SettingsSection's title slot and
            // content slot, so SettingsSection runs neither of its comparisons. Its skip test then
            // sees 54 & 0x13 = 18, so it can skip whenever the composer allows. -979757900 is the
            // key given to V.g_2.b with this lambda; every content lambda in this class carries
            // its own constant, and reusing one for a different lambda would tie two sections to
            // the same key.
            SettingsSection(
                    "显示",
                    V.g_2.b(
                            -979757900, new LyricSettingsGroup(settings, viewModel, action), composer
                    ),
                    composer,
                    0x36
            );
            // The second section uses PlayerSettingsContent, the content type most sections in
            // this class use, selecting its rows by the number 17. Every kind receives the same
            // settings and viewModel.
            SettingsSection(
                    "在线歌词",
                    V.g_2.b(1956369835, new PlayerSettingsContent(settings, viewModel, 17), composer),
                    composer,
                    54
            );
        }
        // Runs on both the skipped and the composed path. When composer.t() returns an object, its
        // field d receives a CustomerServicePage holding the three arguments, the caller's
        // original flags i rather than the computed l, and the selector 2.
        N.t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CustomerServicePage(uiState, viewModel, action, i, 2);
        }
    }

    /**
     * One tappable option row: leading icon badge, a title with an optional subtitle, an optional
     * value badge, and a trailing chevron. selected switches the row to its tighter form: padding
     * 11 instead of 13 with the 16, a 14 instead of 16 gap after the icon, title style j instead
     * of i, no subtitle, and a chevron 13 instead of 14 wide. currentText is shown in a rounded
     * badge before the chevron when it is not null; null drops both the badge and its spacer.
     */
    public static final void renderOptionItem(final l0.f_2 icon,
                                              final String title,
                                              final String subtitle,
                                              final String currentText,
                                              final boolean selected,
                                              final W3.a_2 onClick,
                                              N.r composer,
                                              int changed) {
        composer.W(-1659796059);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.f(currentText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.g(selected) ? 16384 : 8192;
        }
        // The sixth slot, onClick, is added inline. The slots are icon 2–8, title 16–64, subtitle
        // 128–512, currentText 1024–4096, selected 8192–32768 and onClick 65536–262144.
        int $dirty2 = (196608 & changed) == 0 ? $dirty | (composer.h(onClick) ? 131072 : 65536) : $dirty;
        // 74898 is the sum of every slot's low bit, 2 + 16 + 128 + 1024 + 8192 + 65536, and the
        // mask 74899 adds bit 1. The body is skipped only when all six checks returned false (or
        // the caller preset the slots), bit 1 is clear and composer.B() returns true.
        if (($dirty2 & 74899) == 74898 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            // onClick is attached to the full-width modifier before the padding is added, so the
            // padded margin lies inside the clickable element and taps near the row's edges still
            // count.
            Z.q_2 clickableModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, null, null, onClick, 7);
            float f = 16;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, f, selected ? (float) 11 : 13);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 54);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, paddedModifier);
            x0.i_2 constructor = x0.j_2.b;
            // From here each node follows one sequence: composer.Y(), then composer.l(constructor)
            // when composer.O_3 is true or composer.h0() otherwise, then setMeasurePolicy,
            // setLocals, setKeyHash and setModifier through N.e_2.e0. Every node opened this way
            // is closed later by composer.p(true); removing either half leaves the composer's
            // groups unbalanced.
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            // composer.O_3 is tested a second time here: the key-hash setter runs on the first
            // insert, or when composer.L() and keyHash differ under X3.j_2.a. The measure policy,
            // locals and modifier setters are passed to N.e_2.e0 on every run.
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, materialized);
            t.l0_2 rowScope = t.l0_2.a;
            // $dirty2 & 14 passes only icon's slot (2, 4, 8); icon is the helper's first
            // parameter, so its slot lines up without shifting.
            renderOptionItemIcon(icon, composer, $dirty2 & 14);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, selected ? 14 : f));
            // The text column gets weight 1 with fill set, so it takes the width left after the
            // icon, badge and chevron and pushes those two to the row's end.
            Z.q_2 weightModifier = rowScope.a(modifier, 1.0f, true);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int keyHash2 = composer.P;
            N.o0_2 localMap2 = composer.m();
            Z.q_2 materialized2 = Z.a_2.d(composer, weightModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            N.e_2.e0(composer, setLocals, localMap2);
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash2)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash2, composer, keyHash2, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, materialized2);
            G0.L_2 titleStyle;
            // Each branch opens its own V group with a distinct key and closes it with p(false)
            // before the shared text call, so the two style reads never share a group when
            // selected flips.
            if (selected) {
                composer.V(-1684278912);
                titleStyle = ((K.c3_2) composer.k(K.d3_2.a)).j;
                composer.p(false);
            } else {
                composer.V(-1684277631);
                titleStyle = ((K.c3_2) composer.k(K.d3_2.a)).i;
                composer.p(false);
            }
            // $dirty2 >> 3 & 14 moves title's slot (16, 32, 64) into the text call's first slot;
            // for example 32 >> 3 = 4.
            K.W2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, $dirty2 >> 3 & 14, 0, 65534);
            composer.V(-1684276666);
            // The subtitle is only shown in the regular layout
            if (!selected) {
                G0.L_2 subtitleStyle = ((K.c3_2) composer.k(K.d3_2.a)).l;
                // The subtitle passes 2, 1 and flags 3120 and 55290 where the title passes zeros
                // and 65534. $dirty2 >> 6 & 14 moves subtitle's slot (128, 256, 512) to the first
                // slot, e.g. 256 >> 6 = 4. Its colour is colors.s.
                K.W2_2.b(subtitle, null, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, $dirty2 >> 6 & 14, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            // The V group keyed 1653664132 wraps the optional badge and closes with p(false)
            // whether or not the badge was emitted, so the chevron after it keeps the same
            // position in the composer either way.
            composer.V(1653664132);
            if (currentText != null) {
                K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
                // Badge background: colors.s at 10% alpha inside the z.f_2.a shape, with padding 8
                // and 3 applied after the fill. The badge text below uses colors.s at full
                // strength, so fill and text stay in one hue.
                Z.q_2 badgeBackground = androidx.compose.foundation.a_2.b(i.a_2.o(modifier, z.f_2.a), g0.t_2.b(0.1f, colors.s), g0.M_2.a);
                float badgePadding = 8;
                Z.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, badgePadding, 3);
                v0.N_2 boxPolicy = t.p_2.e(Z.b_2.a, false);
                int keyHash3 = composer.P;
                N.o0_2 localMap3 = composer.m();
                Z.q_2 materialized3 = Z.a_2.d(composer, badgeModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, setMeasurePolicy, boxPolicy);
                N.e_2.e0(composer, setLocals, localMap3);
                if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash3)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash3, composer, keyHash3, setKeyHash);
                }
                N.e_2.e0(composer, setModifier, materialized3);
                G0.L_2 badgeStyle = ((K.c3_2) composer.k(K.d3_2.a)).o;
                // currentText is the fourth parameter; $dirty2 >> 9 & 14 moves its slot (1024,
                // 2048, 4096) to the first, e.g. 2048 >> 9 = 4.
                K.W2_2.b(currentText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, $dirty2 >> 9 & 14, 0, 65530);
                composer.p(true);
                // An 8-wide spacer, reusing badgePadding, separates the badge from the chevron. It
                // lives inside the badge's if, so without a badge there is no gap either.
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, badgePadding));
            }
            composer.p(false);
            // Trailing chevron from AppUiUtils.getChevronIcon, tinted colors.s at 60% alpha. Flag
            // 48 fills the second slot, the null description, so the icon call does not compare
            // it.
            AppIcon.AppIcon(AppUiUtils.getChevronIcon(), null, androidx.compose.foundation.layout.c_2.m(modifier, selected ? 13 : 14), g0.t_2.b(0.6f, ((K.J_2) composer.k(K.L_2.a)).s), composer, 48, 0);
            composer.p(true);
        }
        N.t0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // ParamLambda receives all six arguments and the original changed flags.
            scopeUpdateEndRestartGroup.d = new ParamLambda(icon, title, subtitle, currentText, selected, onClick, changed);
        }
    }

    /**
     * Hint text placed under a row. The parameter order differs from the rest of the class: flags
     * first, then the defaults mask, the composer, the text and indent. Bit 2 of $default marks
     * indent as not supplied; indent then counts as false and its slot is preset.
     * renderPlaybackHint, HintText and SettingsNote call it; renderPlaybackHint passes 6 and 2, so
     * the text is not compared and the start padding comes from the theme.
     */
    public static final void renderHintText(final int $changed,
                                            final int $default,
                                            N.r composer,
                                            final String text,
                                            boolean indent) {
        composer.W(877377946);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // indentDefault is $default & 2. When it is set, 48 fills indent's slot so the composer
        // never checks an argument whose value is replaced below anyway.
        int indentDefault = $default & 2;
        if (indentDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.g(indent) ? 32 : 16;
        }
        // 19 is 1 + 2 + 16: skipping needs bit 1 clear and the low bits of both slots set. With
        // indent defaulted its slot already holds 48, so only the text check decides.
        if (($dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            if (indentDefault != 0) {
                indent = false;
            }
            Z.n_2 modifier = Z.n_2.a;
            composer.V(-1645541453);
            // Start padding is 66 when indent is true, otherwise the theme holder's presetScale
            // plus 18, so presetScale 4 gives 22. 66 matches the text column of badge rows such as
            // ToggleSettingItem: 16 row padding, a 34 badge and a 16 spacer. The theme read sits
            // inside its own V group keyed -1645541453.
            float startPadding = indent ? 66 : ((ThemeHolder2) composer.k(ThemeLocals.themeHolder)).presetScale + 18;
            composer.p(false);
            Z.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(modifier, startPadding, 8, 22, 0.0f, 8);
            G0.L_2 hintStyle = ((K.c3_2) composer.k(K.d3_2.a)).l;
            K.W2_2.b(text, modifierO, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, $dirty & 14, 0, 65528);
        }
        N.t0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // LabeledContent stores the original $changed and $default, so a rerun recomputes the
            // defaulted indent the same way.
            scopeUpdateEndRestartGroup.d = new LabeledContent(text, indent, $changed, $default);
        }
    }

    /**
     * Lyric timing offset editor: a title row with an optional reset button and the current value,
     * then a row with a step-earlier button, a slider over -5000 to 5000 and a step-later button.
     * offsetMs seeds a remembered state that the slider moves freely, while the label and step
     * buttons use that state rounded to 50 ms. onChange reaches only the reset action, the two
     * step actions and the slider's finish handler; the per-move handler receives only the state.
     */
    public static final void renderOffsetPanel(final long offsetMs,
                                               final W3.c_2 onChange,
                                               N.r composer,
                                               int changed) {
        composer.W(-834809801);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.e(offsetMs) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(onChange) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(1347296515);
            // offsetChanged is true when offsetMs's slot reads 4. A new offsetMs from the caller
            // therefore replaces the remembered state and drops any drag still in progress;
            // otherwise the state created on first composition is kept.
            boolean offsetChanged = ($dirty & 14) == 4;
            Object objRememberedValue = composer.L();
            N.X_2 empty = N.m_2.a;
            if (offsetChanged || objRememberedValue == empty) {
                objRememberedValue = N.e_2.P(offsetMs);
                composer.e0(objRememberedValue);
            }
            N.g0_2 offsetState = (N.g0_2) objRememberedValue;
            composer.p(false);
            // Offset rounded to whole 50 ms steps
            long rounded = K3.I.H(offsetState.g() / 50.0f) * 50L;
            Z.n_2 modifier = Z.n_2.a;
            // Start padding 66 lines the panel up with the text of the badge rows around it (16 +
            // 34 + 16); 12, 18 and 10 are the remaining padding values.
            Z.q_2 panelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 66, 12, 18, 10);
            t.f_2 verticalArrangement = t.k_2.c;
            Z.g_2 startAlignment = Z.b_2.m;
            t.v_2 columnPolicy = t.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, panelModifier);
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, materialized);
            Z.h_2 centerVertically = Z.b_2.k;
            t.d_2 horizontalArrangement = t.k_2.a;
            t.j0_2 rowPolicy = t.i0_2.b(horizontalArrangement, centerVertically, composer, 48);
            int keyHash2 = composer.P;
            N.o0_2 localMap2 = composer.m();
            Z.q_2 materialized2 = Z.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
            N.e_2.e0(composer, setLocals, localMap2);
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash2)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash2, composer, keyHash2, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, materialized2);
            t.l0_2 rowScope = t.l0_2.a;
            Z.q_2 weightModifier = rowScope.a(modifier, 1.0f, true);
            t.v_2 columnPolicy2 = t.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash3 = composer.P;
            N.o0_2 localMap3 = composer.m();
            Z.q_2 materialized3 = Z.a_2.d(composer, weightModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy2);
            N.e_2.e0(composer, setLocals, localMap3);
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash3)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash3, composer, keyHash3, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, materialized3);
            N.b1_2 typography = K.d3_2.a;
            // Fixed title in style i, then a fixed hint in style l and colors.s; both pass flag 6,
            // so neither string is compared on later runs.
            K.W2_2.b("\u6b4c\u8bcd\u65f6\u95f4\u504f\u79fb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.c3_2) composer.k(typography)).i, composer, 6, 0, 65534);
            G0.L_2 hintStyle = ((K.c3_2) composer.k(typography)).l;
            K.W2_2.b("\u6b63\u503c\u8ba9\u6b4c\u8bcd\u66f4\u65e9\u51fa\u73b0", null, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.V(72671682);
            // The reset button only appears while an offset is set
            if (rounded != 0L) {
                composer.V(72673605);
                // The reset handler, ValueConverterAction kind 3, receives onChange and the state
                // and is rebuilt when the state object changes or onChange's slot reads 32.
                // GlassButton's fifth argument is the shared ComposeLambdas2.resetButtonContent,
                // and 24576 (8192 + 16384) fills that fifth slot so it is not compared.
                boolean resetChanged = composer.f(offsetState) | ($dirty & 112) == 32;
                Object resetRemembered = composer.L();
                if (resetChanged || resetRemembered == empty) {
                    resetRemembered = new ValueConverterAction(onChange, offsetState, 3);
                    composer.e0(resetRemembered);
                }
                W3.a_2 resetAction = (W3.a_2) resetRemembered;
                composer.p(false);
                GlassComponentsKt.GlassButton(resetAction, null, false, false, ComposeLambdas2.resetButtonContent, composer, 24576, 14);
            }
            composer.p(false);
            // A leading "+" is added only for positive values: a rounded value of 150 shows as
            // "+150 ms", -250 as "-250 ms" (the minus comes from the number) and 0 as "0 ms",
            // though at 0 the reset button is hidden.
            renderOffsetValue((rounded > 0L ? "+" : "") + rounded + " ms", composer, 0);
            composer.p(true);
            t.j0_2 rowPolicy2 = t.i0_2.b(horizontalArrangement, centerVertically, composer, 48);
            int keyHash4 = composer.P;
            N.o0_2 localMap4 = composer.m();
            Z.q_2 materialized4 = Z.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy2);
            N.e_2.e0(composer, setLocals, localMap4);
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash4)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash4, composer, keyHash4, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, materialized4);
            l0.f_2 earlierIcon = (l0.f_2) AppUiUtils.getAddIcon();
            composer.V(72682385);
            // The earlier-step task is rebuilt when the rounded value changes (composer.e), the
            // state object changes, or onChange's slot reads 32. The task therefore holds the
            // rounded value currently displayed, not the unrounded slider position.
            boolean earlierInputsChanged = composer.e(rounded) | composer.f(offsetState);
            int onChangeBits = $dirty & 112;
            boolean earlierChanged = earlierInputsChanged | onChangeBits == 32;
            Object earlierRemembered = composer.L();
            if (earlierChanged || earlierRemembered == empty) {
                // The last argument, 1 (a step up) here and 0 for the later button, is the only
                // difference between the two SeekTask instances: a positive offset shows the
                // lyrics earlier.
                earlierRemembered = new SeekTask(rounded, onChange, offsetState, 1);
                composer.e0(earlierRemembered);
            }
            W3.a_2 onEarlier = (W3.a_2) earlierRemembered;
            composer.p(false);
            // 32 and 16 are shared by both step buttons as button and icon size, and both pass the
            // same flag words 221232 and 456.
            float buttonSize = 32;
            float iconSize = 16;
            ArtworkUi.iconActionButton(earlierIcon, "\u63d0\u524d 50 \u6beb\u79d2", onEarlier, null, buttonSize, iconSize, null, 0L, false, composer, 221232, 456);
            // The slider reads the unrounded state value, so it moves smoothly while the label and
            // step buttons snap to 50 ms steps; the range c4.a_2(-5000.0f, 5000.0f) bounds it.
            float sliderValue = offsetState.g();
            c4.a_2 range = new c4.a_2(-5000.0f, 5000.0f);
            Z.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.m(rowScope.a(modifier, 1.0f, true), 8, 0.0f, 2);
            composer.V(72690967);
            boolean stateChanged = composer.f(offsetState);
            Object valueChangeRemembered = composer.L();
            if (stateChanged || valueChangeRemembered == empty) {
                // The per-move handler is DragStateLambda kind 6 and holds only the state, so
                // dragging updates the panel without any call to onChange; it is rebuilt only when
                // the state object changes.
                valueChangeRemembered = new DragStateLambda(offsetState, 6);
                composer.e0(valueChangeRemembered);
            }
            W3.c_2 onValueChange = (W3.c_2) valueChangeRemembered;
            composer.p(false);
            composer.V(72692984);
            // The finish handler, ValueConverterAction kind 4, receives onChange and the state; of
            // the slider's two handlers it is the only one that can reach onChange.
            boolean finishedChanged = onChangeBits == 32 | composer.f(offsetState);
            Object finishedRemembered = composer.L();
            if (finishedChanged || finishedRemembered == empty) {
                finishedRemembered = new ValueConverterAction(onChange, offsetState, 4);
                composer.e0(finishedRemembered);
            }
            W3.a_2 onValueChangeFinished = (W3.a_2) finishedRemembered;
            composer.p(false);
            widgets.Controls.slider(sliderValue, onValueChange, sliderModifier, range, 0, onValueChangeFinished, false, null, null, false, composer, 0, 976);
            l0.f_2 laterIcon = AppUiUtils.getRemoveIcon();
            composer.V(72701103);
            boolean laterChanged = onChangeBits == 32 | (composer.e(rounded) | composer.f(offsetState));
            Object laterRemembered = composer.L();
            if (laterChanged || laterRemembered == empty) {
                laterRemembered = new SeekTask(rounded, onChange, offsetState, 0);
                composer.e0(laterRemembered);
            }
            W3.a_2 onLater = (W3.a_2) laterRemembered;
            composer.p(false);
            ArtworkUi.iconActionButton(laterIcon, "\u63a8\u540e 50 \u6beb\u79d2", onLater, null, buttonSize, iconSize, null, 0L, false, composer, 221232, 456);
            // Two closes: the step row, then the outer column.
            composer.p(true);
            composer.p(true);
        }
        N.t0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // ComposableWrapper6 receives changed, the selector 2, offsetMs and onChange.
            scopeUpdateEndRestartGroup.d = new ComposableWrapper6(changed, 2, offsetMs, onChange);
        }
    }

    /**
     * Sources panel with four sections in fixed order; the third is titled "Apple Music". It turns
     * viewModel.appleMusicEnabled and viewModel.appleMusicSettings into states, remembers a false
     * editor flag and a nullable second state, and obtains a remembered coroutine scope. The first
     * section gets the fourth callback parameter, the last gets onOtherClick, and only the third,
     * through ProgressTicker, receives the editor flag. While that flag is true,
     * AppleMusicTokenCard is composed after the sections.
     */
    public static final void renderSourcePanel(final MainUiState uiState,
                                               final PlayerViewModel viewModel,
                                               final W3.a_2 onOtherClick,
                                               final W3.a_2 onNeteaseClick,
                                               N.r composer,
                                               int changed) {
        composer.W(-1759532823);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= ((changed & 64) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.h(onOtherClick) ? 256 : 128;
        }
        int $dirty2 = (changed & 3072) == 0 ? $dirty | (composer.h(onNeteaseClick) ? 2048 : 1024) : $dirty;
        // 1170 is 2 + 16 + 128 + 1024, one low bit per slot, and the mask 1171 adds bit 1.
        if (($dirty2 & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            UserSettings settings = uiState.settings;
            // N.e_2.y turns the two view-model values into states; stateYP is passed to the first
            // section and stateYP2 to the third section and the token card.
            N.d0_2 stateYP = N.e_2.y(viewModel.appleMusicEnabled, composer);
            N.a1 stateYP2 = N.e_2.y(viewModel.appleMusicSettings, composer);
            composer.V(30038697);
            Object objRememberedValue = composer.L();
            N.X_2 empty = N.m_2.a;
            N.X_2 policy = N.X_2.f;
            // The editor flag starts false and is created only while the slot is empty, that is on
            // the first composition; it has no keys, so it lasts as long as this group stays in
            // composition.
            if (objRememberedValue == empty) {
                objRememberedValue = N.e_2.S(Boolean.FALSE, policy);
                composer.e0(objRememberedValue);
            }
            runtime.MutableState appleMusicEditorVisible = (runtime.MutableState) objRememberedValue;
            // The second state starts as null and is created once; only ProgressTicker in the
            // third section receives it.
            Object objRememberedValue2 = AppStrings.rememberCached(30040497, composer, false);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = N.e_2.S(null, policy);
                composer.e0(objRememberedValue2);
            }
            N.d0_2 mutableRememberCached = (N.d0_2) objRememberedValue2;
            composer.p(false);
            Object objRememberedValue3 = composer.L();
            // The holder is created on first composition from N.e_2.C(composer) and reused
            // afterwards; its field a is the coroutine scope handed to ProgressTicker, so the same
            // scope serves every run of this function.
            l4.c_2 coroutineScope = ((N.A_2) (objRememberedValue3 == empty ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : objRememberedValue3)).a;
            SettingsSection("\u7f51\u6613\u4e91\u97f3\u4e50", V.g_2.b(1558368169, new DispatchLambda2(onNeteaseClick, settings, viewModel, stateYP), composer), composer, 54);
            SettingsSection("\u4e0b\u8f7d", V.g_2.b(761071584, new PlayerSettingsContent(settings, viewModel, 18), composer), composer, 54);
            // ProgressTicker kind 7 receives the view model, the scope, the settings state, the
            // editor flag and the nullable state, which makes this section the only one that can
            // set the flag.
            SettingsSection("Apple Music", V.g_2.b(119985441, new ProgressTicker(viewModel, coroutineScope, stateYP2, appleMusicEditorVisible, mutableRememberCached, 7), composer), composer, 54);
            SettingsSection("\u5176\u4ed6\u64ad\u653e\u5668", V.g_2.b(-521100702, new PlaylistPageContent(8, onOtherClick), composer), composer, 54);
            // The card exists only while the flag reads true. When it turns false the card's group
            // leaves composition, so anything the card remembers, including its typed text, starts
            // fresh the next time it is shown.
            if ((Boolean) appleMusicEditorVisible.getValue()) {
                // hasUserToken is read from the settings state on each run, so the card's
                // connected value follows later updates without reopening it.
                boolean hasUserToken = ((AppleMusicSettings) stateYP2.getValue()).hasUserToken;
                composer.V(30239070);
                Object objRememberedValue4 = composer.L();
                if (objRememberedValue4 == empty) {
                    // The handler built from the flag has no keys and is created once, since the
                    // remembered flag it holds never changes identity.
                    objRememberedValue4 = new StateResetAction(appleMusicEditorVisible, 24);
                    composer.e0(objRememberedValue4);
                }
                W3.a_2 actionCallback = (W3.a_2) objRememberedValue4;
                composer.p(false);
                composer.V(30240587);
                boolean changed2 = ($dirty2 & 112) == 32 || (($dirty2 & 64) != 0 && composer.h(viewModel));
                Object objRememberedValue5 = composer.L();
                if (changed2 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new MusicTokenHandler(viewModel, appleMusicEditorVisible, 2);
                    composer.e0(objRememberedValue5);
                }
                W3.c_2 tokenCallback = (W3.c_2) objRememberedValue5;
                composer.p(false);
                AppleMusicTokenCard(hasUserToken, actionCallback, tokenCallback, composer, 48);
            }
        }
        N.t0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new DelegatingComposable(uiState, viewModel, onOtherClick, onNeteaseClick, changed, 14);
        }
    }

    public static final void renderPlaybackHint(MainUiState uiState, PlayerViewModel viewModel, N.r composer, int changed) {
        composer.W(-2131250285);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= ((changed & 64) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            UserSettings settings = uiState.settings;
            SettingsSection("\u64ad\u653e\u9875\u6309\u94ae", V.g_2.b(-638462765, new PlayerSettingsContent(settings, viewModel, 19), composer), composer, 54);
            renderHintText(6, 2, composer, "\u5173\u6389\u7684\u6309\u94ae\u53ea\u662f\u4e0d\u7ed8\u5236\uff0c\u4f4d\u7f6e\u4ecd\u7136\u5360\u7740\uff0c\u6240\u4ee5\u5176\u4ed6\u6309\u94ae\u4e0d\u4f1a\u632a\u52a8\uff1b\u968f\u65f6\u56de\u6765\u6253\u5f00\u5373\u53ef\u3002", false);
        }
        N.t0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ComposeLambda2(uiState, viewModel, changed, 4);
        }
    }

    public static final void CategoryTabs(MainUiState state, PlayerViewModel viewModel, Function0 actionCallback, Composer composer, int changed) {
        composer.startRestartGroup(-1036221273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(actionCallback) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UserSettings settings = state.settings;
            SettingsSection("自定义", lambdas.ComposableLambdas.remember(-1145234585, new PlaylistPageContent(9, (W3.a_2) actionCallback), composer), composer, 54);
            SettingsSection("全屏", lambdas.ComposableLambdas.remember(1790893150, new PlayerSettingsContent(settings, viewModel, 20), composer), composer, 54);
            SettingsSection("屏幕", lambdas.ComposableLambdas.remember(1271600863, new PlayerSettingsContent(settings, viewModel, 21), composer), composer, 54);
            SettingsSection("多应用播放", lambdas.ComposableLambdas.remember(752308576, new PlayerSettingsContent(settings, viewModel, 22), composer), composer, 54);
            SettingsSection("封面与背景", lambdas.ComposableLambdas.remember(233016289, new PlayerSettingsContent(settings, viewModel, 23), composer), composer, 54);
            SettingsSection("控件", lambdas.ComposableLambdas.remember(-286275998, new PlayerSettingsContent(settings, viewModel, 24), composer), composer, 54);
            SettingsSection("特效（来自 React Bits）", lambdas.ComposableLambdas.remember(-805568285, new PlayerSettingsContent(settings, viewModel, 25), composer), composer, 54);
        }
        // Lets the runtime re-run this function with the same arguments on recomposition.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SettingsRestartLambda(state, viewModel, actionCallback, changed, 1);
        }
    }

    public static final void RadioOptionRow(String title, String description, boolean selected, Function0 actionCallback, Composer composer, int changed) {
        composer.startRestartGroup(-1151499306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(actionCallback) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HapticFeedbackHelper haptics = IndicationProvider.currentHost((N.r) composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Role role = new Role(3);
            composer.startReplaceGroup(1237812971);
            boolean invalid = (dirty & 0x380) == 256 | composer.changed(haptics) | (dirty & 0x1c00) == 2048;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.empty) {
                remembered = new ToggleTagAction(1, haptics, actionCallback, selected);
                composer.updateRememberedValue(remembered);
            }
            Function0 onRowClick = (Function0) remembered;
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(fillWidth, false, null, role,
                    onRowClick, 3), 18, 14);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            runtime.Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            runtime.Updater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            runtime.Updater.set(composer, setModifier, rowMaterialized);
            Modifier weighted = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setMeasurePolicy, columnPolicy);
            runtime.Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            runtime.Updater.set(composer, setModifier, columnMaterialized);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            long titleColor;
            if (selected) {
                composer.startReplaceGroup(-436903610);
                titleColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
            } else {
                composer.startReplaceGroup(-436902360);
                titleColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface;
            }
            composer.end(false);
            Texts.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0,
                    65530);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            Texts.text(description, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            composer.end(true);
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(-2012704633);
                borderColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            } else {
                composer.startReplaceGroup(-2012703385);
                borderColor = ((ColorScheme) composer.consume(colorSchemeLocal)).outline;
            }
            composer.end(false);
            State animatedBorder = ColorAnimations.animateColorAsState(borderColor, null, "radio", composer, 384, 10);
            Modifier circleModifier = Borders.border(androidx.compose.foundation.layout.c_2.m(modifier, 22), 2, ((Color) animatedBorder.getValue()).value,
                    Shapes.circle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKey = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setMeasurePolicy, boxPolicy);
            runtime.Updater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(boxKey, composer, boxKey, setKeyHash);
            }
            runtime.Updater.set(composer, setModifier, boxMaterialized);
            androidx.compose.animation.a_2.c(selected, null,
                    Transitions.fadeIn(AnimationSpecs.tween(140, 0, null, 6), 2).plus(Transitions.scaleIn(AnimationSpecs.spring(0.24F, 0.0F, 6, null), 0.5F, 4)),
                    Transitions.fadeOut(AnimationSpecs.tween(100, 0, null, 6), 2).plus(Transitions.scaleOut(AnimationSpecs.tween(100, 0, RadioEasing.INSTANCE, 2), 0.5F, 4)), null, ComposeLambdas2.visibilityContent,
                    composer, dirty >> 6 & 0xe | 0x30000, 18);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RadioRestartLambda(title, description, selected, actionCallback, changed, 1);
        }
    }

    public static final void ToggleSettingItem(ImageVector imageVector, String title, String description, boolean checked, Function1 callback, Composer composer, int changed) {
        composer.startRestartGroup(409912954);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iChanged |= composer.changed(checked) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? iChanged | (composer.changedInstance(callback) ? 16384 : 8192) : iChanged;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Role role = new Role(2);
            composer.startReplaceGroup(49442584);
            boolean invalid = (dirty & 0xe000) == 16384 | (dirty & 0x1c00) == 2048;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.empty) {
                remembered = new ToggleAction((W3.c_2) callback, checked, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 onRowClick = (Function0) remembered;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.g(fillWidth, false, null, role, onRowClick, 3);
            float horizontalPadding = 16;
            float verticalPadding = 14;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(clickable, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            runtime.Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            runtime.Updater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            runtime.Updater.set(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            platformControl(imageVector, composer, dirty & 0xe);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, horizontalPadding));
            Modifier weighted = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setMeasurePolicy, columnPolicy);
            runtime.Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            runtime.Updater.set(composer, setModifier, columnMaterialized);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            Texts.text(title, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            Texts.text(description, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, dirty >> 6 & 0xe, 0, 65530);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            SwitchDefaults.SwitchBySize(checked, (W3.c_2) callback, (N.r) composer, dirty >> 9 & 0x7e);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenContentLambda(imageVector, title, description, checked, callback, changed);
        }
    }

    public static final void ThemedBackground(ListIndexHolder blurState, Composer composer, int changed) {
        composer.startRestartGroup(1723584681);
        if ((((changed & 6) == 0 ? (composer.changed(blurState) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
            ThemeHolder2 themeHolder = (ThemeHolder2) composer.consume(ThemeLocals.localTheme);
            boolean dark = Graphics.luminance(colorScheme.background) < 0.5F;
            app.music.ButtonStyle style = themeHolder.style;
            graphics.ColorValue iosTint;
            if (style == app.music.ButtonStyle.IOS && !dark) {
                long tint = Graphics.color(4294111991L);
                iosTint = new graphics.ColorValue(tint);
            } else {
                iosTint = null;
            }
            boolean effectsEnabled = (Boolean) composer.consume(ArtworkUi.localEffectsEnabled);
            long primaryBlob = Color.withAlpha(dark ? 0.34F : 0.2F, colorScheme.primary);
            long tertiaryBlob = Color.withAlpha(dark ? 0.26F : 0.15F, colorScheme.tertiary);
            long secondaryBlob = Color.withAlpha(dark ? 0.2F : 0.12F, colorScheme.secondary);
            boolean dynamicColor = (Boolean) composer.consume(dynamicColorLocal) && Build.VERSION.SDK_INT >= 31;
            Modifier source = RenderEffects.applyBackdrop(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), blurState);
            composer.startReplaceGroup(-1198844300);
            boolean invalid = composer.changed(effectsEnabled) | composer.changed(iosTint) | composer.changed(colorScheme) | composer.changed(dynamicColor)
                    | composer.changed(primaryBlob) | composer.changed(tertiaryBlob) | composer.changed(secondaryBlob);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.empty) {
                remembered = new BackgroundBlobDrawer(effectsEnabled, iosTint, colorScheme, dynamicColor, primaryBlob, tertiaryBlob, secondaryBlob);
                composer.updateRememberedValue(remembered);
            }
            Function1 drawBlobs = (Function1) remembered;
            composer.end(false);
            Boxes.box(androidx.compose.ui.draw.a_2.a(source, drawBlobs), composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableWrapper3(blurState, changed, 4);
        }
    }

    public static final void CreditFooter(int changed, Composer composer) {
        composer.startRestartGroup(-7523149);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
            Modifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F),
                    0.0F, 26, 0.0F, 8, 5);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, padded);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            runtime.Updater.set(composer, UiNodeSetters.setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            runtime.Updater.set(composer, UiNodeSetters.setModifier, columnMaterialized);
            TextStyle captionStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).captionStyle;
            Texts.text("Cloudy · 基于 Fernwood", null, Color.withAlpha(0.6F, colorScheme.onSurfaceVariant), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ChangedFlagsLambda(changed, 2);
        }
    }

    public static final void SettingsSection(String title, lambdas.ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-503515004);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((iChanged & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeHolder2 themeHolder = (ThemeHolder2) composer.consume(ThemeLocals.localTheme);
            ListIndexHolder blurState = (ListIndexHolder) composer.consume(ArtworkUi.localBlurState);
            composer.startReplaceGroup(587744961);
            boolean blurred = blurState != null && isDynamicColorEnabled(composer);
            composer.end(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A section without a title sits closer to the one above it.
            Modifier sectionModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, Strings.isBlank(title) ? 14 : 22, 0.0F, 0.0F, 13);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy sectionPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int sectionKey = composer.compoundKeyHash;
            LocalMap sectionLocals = composer.currentLocalMap();
            Modifier sectionMaterialized = ComposedModifier.materialize(composer, sectionModifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            runtime.Updater.set(composer, setMeasurePolicy, sectionPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            runtime.Updater.set(composer, setLocals, sectionLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(sectionKey, composer, sectionKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            runtime.Updater.set(composer, setModifier, sectionMaterialized);
            composer.startReplaceGroup(1004356396);
            if (!Strings.isBlank(title)) {
                DefaultTitles.HashColoredLabel(title, (N.r) composer, iChanged & 0xe);
            }
            composer.end(false);
            Modifier cardBase = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    themeHolder.horizontalPadding, 0.0F, 2);
            float cornerRadius = themeHolder.cornerRadius;
            Modifier cardBackground;
            if (blurred) {
                composer.startReplaceGroup(1070508063);
                cardBackground = RenderEffects.glassBackground(modifier, blurState, rememberBackgroundCardStyle(cornerRadius, false, composer, 2), null, null, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1070619663);
                cardBackground = androidx.compose.foundation.a_2.b(Clips.clip(modifier, Shapes.rounded(cornerRadius)), themeAccentColor(composer), Graphics.rectangleShape);
                composer.end(false);
            }
            Modifier cardModifier = cardBase.then(cardBackground);
            int contentFlags = iChanged << 6 & 0x1c00;
            ColumnMeasurePolicy cardPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int cardKey = composer.compoundKeyHash;
            LocalMap cardLocals = composer.currentLocalMap();
            Modifier cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setMeasurePolicy, cardPolicy);
            runtime.Updater.set(composer, setLocals, cardLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(cardKey, composer, cardKey, setKeyHash);
            }
            runtime.Updater.set(composer, setModifier, cardMaterialized);
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags >> 6 & 0x70 | 6);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new WrappedLambda(title, content, changed, 16);
        }
    }

    public static final void FilterChip(String label, boolean selected, W3.a_2 onClick, N.r $composer, int $changed) {
        $composer.W(-156619997);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        // Nothing changed: skip recomposition
        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.P();
        } else {
            long colorBackground;
            if (selected) {
                $composer.V(-948413136);
                colorBackground = ((K.J_2) $composer.k(K.L_2.a)).a;
            } else {
                $composer.V(-948411872);
                colorBackground = ((K.J_2) $composer.k(K.L_2.a)).H;
            }
            $composer.p(false);
            N.a1 state = m.j0_2.a(colorBackground, null, "chip-bg", $composer, 384, 10);
            long colorForeground;
            if (selected) {
                $composer.V(-948407214);
                colorForeground = ((K.J_2) $composer.k(K.L_2.a)).b;
            } else {
                $composer.V(-948405895);
                colorForeground = ((K.J_2) $composer.k(K.L_2.a)).s;
            }
            $composer.p(false);
            N.a1 onContainer = m.j0_2.a(colorForeground, null, "chip-fg", $composer, 384, 10);
            Z.q_2 modifierK = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.g(Z.n_2.a,
                    34), z.f_2.a), ((g0.t_2) state.getValue()).a, g0.M_2.a), false, null, new E0.g_2(3), onClick, 3), 14, 0.0f,
                    2);
            v0.N_2 measurePolicyC = t.p_2.e(Z.b_2.e, false);
            int compositeKeyHash = $composer.P;
            N.o0_2 map = $composer.m();
            Z.q_2 modifierMat = Z.a_2.d($composer, modifierK);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, x0.j_2.f, measurePolicyC);
            N.e_2.e0($composer, x0.j_2.e, map);
            x0.h_2 setter3 = x0.j_2.g;
            if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, $composer, compositeKeyHash, setter3);
            }
            N.e_2.e0($composer, x0.j_2.d, modifierMat);
            G0.L_2 l = ((K.c3_2) $composer.k(K.d3_2.a)).m;
            K.W2_2.b(label, null, ((g0.t_2) onContainer.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, l, $composer, $dirty & 14, 0, 65530);
            $composer.p(true);
        }
        // Re-run this composable when its scope is invalidated
        N.t0_2 scopeUpdateT = $composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new ScreenContentLambda2(label, selected, onClick, $changed, 1);
        }
    }

    public static final void RegionPicker(String selectedCode, W3.c_2 onSelect, N.r $composer, int $changed) {
        $composer.W(205646861);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(selectedCode) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onSelect) ? 32 : 16;
        }
        // Nothing changed: skip recomposition
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            float f = 16;
            Z.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(fillWidth, f);
            t.f_2 columnArrangement = t.k_2.c;
            Z.g_2 columnAlignment = Z.b_2.m;
            t.v_2 measurePolicyE = t.t_2.a(columnArrangement, columnAlignment, $composer, 0);
            int compositeKeyHash = $composer.P;
            N.o0_2 map = $composer.m();
            Z.q_2 modifierMat = Z.a_2.d($composer, modifierK);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            x0.h_2 setter = x0.j_2.f;
            N.e_2.e0($composer, setter, measurePolicyE);
            x0.h_2 setter2 = x0.j_2.e;
            N.e_2.e0($composer, setter2, map);
            x0.h_2 setter3 = x0.j_2.g;
            if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, $composer, compositeKeyHash, setter3);
            }
            x0.h_2 setter4 = x0.j_2.d;
            N.e_2.e0($composer, setter4, modifierMat);
            Z.h_2 rowAlignment = Z.b_2.k;
            t.j0_2 measurePolicyA = t.i0_2.b(t.k_2.a, rowAlignment, $composer, 48);
            int compositeKeyHash2 = $composer.P;
            N.o0_2 map2 = $composer.m();
            Z.q_2 modifierMat2 = Z.a_2.d($composer, companion);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setter, measurePolicyA);
            N.e_2.e0($composer, setter2, map2);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash2)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash2, $composer, compositeKeyHash2, setter3);
            }
            N.e_2.e0($composer, setter4, modifierMat2);
            t.l0_2 rowScope = t.l0_2.a;
            SectionIcon(p0.c_2.z(), $composer, 0);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.p(companion, f));
            Z.q_2 modifierC = rowScope.a(companion, 1.0f, true);
            t.v_2 measurePolicyE2 = t.t_2.a(columnArrangement, columnAlignment, $composer, 0);
            int compositeKeyHash3 = $composer.P;
            N.o0_2 map3 = $composer.m();
            Z.q_2 modifierMat3 = Z.a_2.d($composer, modifierC);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setter, measurePolicyE2);
            N.e_2.e0($composer, setter2, map3);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash3)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash3, $composer, compositeKeyHash3, setter3);
            }
            N.e_2.e0($composer, setter4, modifierMat3);
            N.b1_2 typography = K.d3_2.a;
            K.W2_2.b("地区", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K.c3_2) $composer.k(typography)).i, $composer, 6, 0, 65534);
            G0.L_2 l = ((K.c3_2) $composer.k(typography)).l;
            K.W2_2.b("搜索封面、动态封面和歌词时优先使用的 Apple Music 地区，找不到时会自动换区",
                    null, ((K.J_2) $composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l,
                    $composer, 6, 0, 65530);
            $composer.p(true);
            $composer.p(true);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
            Z.q_2 modifierQ = M0.A_2.q(androidx.compose.foundation.layout.a_2.o(companion, 50, 0.0f, 0.0f, 0.0f, 14), M0.A_2.B($composer));
            t.j0_2 measurePolicyA2 = t.i0_2.b(new t.h_2(8), Z.b_2.j, $composer, 6);
            int compositeKeyHash4 = $composer.P;
            N.o0_2 map4 = $composer.m();
            Z.q_2 modifierMat4 = Z.a_2.d($composer, modifierQ);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setter, measurePolicyA2);
            N.e_2.e0($composer, setter2, map4);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash4)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash4, $composer, compositeKeyHash4, setter3);
            }
            N.e_2.e0($composer, setter4, modifierMat4);
            $composer.V(-1434590296);
            // Region code paired with its display name
            for (J3.g_2 region : (List<J3.g_2>) K3.p_2.r0(new J3.g_2[]{new J3.g_2("cn", "中国大陆"),
                    new J3.g_2("tw", "台湾"), new J3.g_2("hk", "香港"),
                    new J3.g_2("us", "美国"), new J3.g_2("jp", "日本")})) {
                String code = (String) region.a;
                String name = (String) region.b;
                boolean zEquals = selectedCode.equals(code);
                $composer.V(-273257601);
                boolean invalid = ($dirty & 112) == 32;
                boolean changed = $composer.f(code) | invalid;
                Object cached = $composer.L();
                if (changed || cached == N.m_2.a) {
                    cached = new StringActionInvoker(8, code, onSelect);
                    $composer.e0(cached);
                }
                W3.a_2 onChipClick = (W3.a_2) cached;
                $composer.p(false);
                FilterChip(name, zEquals, onChipClick, $composer, 0);
            }
            AppStrings.closeGroups($composer, false, true, true);
        }
        // Re-run this composable when its scope is invalidated
        N.t0_2 scopeUpdateT = $composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new TextActionContent(selectedCode, onSelect, $changed, 1);
        }
    }

    public static final void StyleCard(MainUiState state, W3.a_2 onClick, N.r $composer, int $changed) {
        $composer.W(-172979564);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.B()) {
            StyleSpec styleSpec = (StyleSpec) $composer.k(StyleDefaults.defaultLocal);
            K.J_2 colorScheme = (K.J_2) $composer.k(K.L_2.a);
            boolean isDark = g0.M_2.w(colorScheme.n) < 0.5f;
            ListIndexHolder localAlbumArtwork = (ListIndexHolder) $composer.k(ArtworkUi.smallShape);
            $composer.V(-688120314);
            boolean usePaletteMaterialCard = localAlbumArtwork != null && isDynamicColorEnabled($composer);
            $composer.p(false);
            z.e_2 dockShape = z.f_2.a(styleSpec.cardCorner);
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 dockGlass = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0f), styleSpec.cardMargin, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13);
            W2.e_2 dockStroke = g0.M_2.a;
            Z.q_2 cardTone;
            if (usePaletteMaterialCard) {
                $composer.V(-688112353);
                cardTone = (Z.q_2) RenderEffects.glassBackground(companion, localAlbumArtwork, rememberBackgroundCardStyle(styleSpec.cardCorner, true, $composer, 0), null, null, 28);
                $composer.p(false);
            } else {
                $composer.V(-688108970);
                cardTone = androidx.compose.foundation.a_2.b(i.a_2.o(companion, dockShape), cardBackgroundColor($composer), dockStroke);
                $composer.p(false);
            }
            Z.q_2 cardContainer = androidx.compose.foundation.a_2.g(dockGlass.j(cardTone), false, null, null, onClick, 7);
            float f = 16;
            Z.q_2 cardPadded = androidx.compose.foundation.layout.a_2.l(cardContainer, f, f);
            Z.h_2 verticalAlignment = Z.b_2.k;
            t.d_2 horizontalArrangement = t.k_2.a;
            t.j0_2 measurePolicyA = t.i0_2.b(horizontalArrangement, verticalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            N.o0_2 map = $composer.m();
            Z.q_2 modifierMat = Z.a_2.d($composer, cardPadded);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            x0.h_2 setter = x0.j_2.f;
            N.e_2.e0($composer, setter, measurePolicyA);
            x0.h_2 setter2 = x0.j_2.e;
            N.e_2.e0($composer, setter2, map);
            x0.h_2 setter3 = x0.j_2.g;
            if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, $composer, compositeKeyHash, setter3);
            }
            x0.h_2 setter4 = x0.j_2.d;
            N.e_2.e0($composer, setter4, modifierMat);
            t.l0_2 rowScope = t.l0_2.a;
            Z.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(companion, 56);
            app.music.ButtonStyle material = app.music.ButtonStyle.MATERIAL;
            app.music.ButtonStyle buttonStyle = styleSpec.style;
            Z.q_2 modifierO = i.a_2.o(iconSize, z.f_2.a(buttonStyle == material ? 28 : f));
            app.music.ButtonStyle ios = app.music.ButtonStyle.IOS;
            long primary = colorScheme.a;
            // Two-stop gradient behind the app icon
            List gradientColors;
            if (buttonStyle == ios) {
                long color1 = isDark ? g0.M_2.e(4282006076L) : g0.M_2.e(4280032286L);
                g0.t_2 first = new g0.t_2(color1);
                long color2 = isDark ? g0.M_2.e(4280032286L) : g0.M_2.e(4282927178L);
                gradientColors = K3.p_2.r0(new g0.t_2[]{first, new g0.t_2(color2)});
            } else if (isDark) {
                g0.t_2[] colors = new g0.t_2[2];
                colors[0] = new g0.t_2(primary);
                long second = g0.t_2.b(0.85f, colorScheme.j);
                colors[1] = new g0.t_2(second);
                gradientColors = K3.p_2.r0(colors);
            } else {
                g0.t_2[] colors = new g0.t_2[2];
                colors[0] = new g0.t_2(primary);
                long second = g0.t_2.b(0.72f, primary);
                colors[1] = new g0.t_2(second);
                gradientColors = K3.p_2.r0(colors);
            }
            Z.q_2 iconBadge = androidx.compose.foundation.a_2.a(modifierO, new g0.D_2(gradientColors, null, 0L, 9187343241974906880L, 0),
                    null, 6);
            v0.N_2 measurePolicyC = t.p_2.e(Z.b_2.e, false);
            int compositeKeyHash2 = $composer.P;
            N.o0_2 map2 = $composer.m();
            Z.q_2 modifierMat2 = Z.a_2.d($composer, iconBadge);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setter, measurePolicyC);
            N.e_2.e0($composer, setter2, map2);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash2)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash2, $composer, compositeKeyHash2, setter3);
            }
            N.e_2.e0($composer, setter4, modifierMat2);
            AppIcon.Icon(u1.f_2.s(), null, androidx.compose.foundation.layout.c_2.m(companion, 28), buttonStyle == ios ? g0.t_2.c : colorScheme.b, $composer,
                    432, 0);
            $composer.p(true);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.p(companion, 15));
            Z.q_2 modifierC = rowScope.a(companion, 1.0f, true);
            t.v_2 measurePolicyE = t.t_2.a(t.k_2.c, Z.b_2.m, $composer, 0);
            int compositeKeyHash3 = $composer.P;
            N.o0_2 map3 = $composer.m();
            Z.q_2 modifierMat3 = Z.a_2.d($composer, modifierC);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setter, measurePolicyE);
            N.e_2.e0($composer, setter2, map3);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash3)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash3, $composer, compositeKeyHash3, setter3);
            }
            N.e_2.e0($composer, setter4, modifierMat3);
            t.j0_2 measurePolicyA2 = t.i0_2.b(horizontalArrangement, verticalAlignment, $composer, 48);
            int compositeKeyHash4 = $composer.P;
            N.o0_2 map4 = $composer.m();
            Z.q_2 modifierMat4 = Z.a_2.d($composer, companion);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setter, measurePolicyA2);
            N.e_2.e0($composer, setter2, map4);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash4)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash4, $composer, compositeKeyHash4, setter3);
            }
            N.e_2.e0($composer, setter4, modifierMat4);
            N.b1_2 typography = K.d3_2.a;
            G0.L_2 titleStyle = ((K.c3_2) $composer.k(typography)).g;
            K.W2_2.b("Cloudy", null, 0L, 0L, null, L0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    196614, 0, 65502);
            float f2 = 8;
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.p(companion, f2));
            $composer.V(-593292625);
            if (state.settings.liquidGlassEnabled) {
                Z.q_2 modifierM = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(i.a_2.o(companion,
                        z.f_2.a), g0.t_2.b(0.16f, primary), dockStroke), f2, 2);
                v0.N_2 measurePolicyE2 = t.p_2.e(Z.b_2.a, false);
                int compositeKeyHash5 = $composer.P;
                N.o0_2 map5 = $composer.m();
                Z.q_2 modifierMat5 = Z.a_2.d($composer, modifierM);
                $composer.Y();
                if ($composer.O_3) {
                    $composer.l(constructor);
                } else {
                    $composer.h0();
                }
                N.e_2.e0($composer, setter, measurePolicyE2);
                N.e_2.e0($composer, setter2, map5);
                if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash5)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash5, $composer, compositeKeyHash5, setter3);
                }
                N.e_2.e0($composer, setter4, modifierMat5);
                G0.L_2 badgeStyle = ((K.c3_2) $composer.k(typography)).o;
                K.W2_2.b("液态玻璃", null, colorScheme.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, badgeStyle, $composer, 6, 0, 65530);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, 2));
            UserSettings currentSettings = state.settings;
            String styleName = currentSettings.uiStyle.displayName;
            int themeMode = currentSettings.themeMode.ordinal();
            String subtitle = N.n_2.C(styleName, " 风格 · ",
                    themeMode != 1 ? themeMode != 2 ? "跟随系统" : "浅色" : "深色");
            G0.L_2 l = ((K.c3_2) $composer.k(typography)).l;
            K.W2_2.b(subtitle, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l, $composer, 0, 0, 65530);
            $composer.p(true);
            AppIcon.Icon(a.a_2.p(), null, androidx.compose.foundation.layout.c_2.m(companion, 13), g0.t_2.b(0.6f, colorScheme.s), $composer, 432, 0);
            $composer.p(true);
        } else {
            $composer.P();
        }
        // Re-run this composable when its scope is invalidated
        N.t0_2 scopeUpdateT = $composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new WrappedLambda(state, onClick, $changed, 13);
        }
    }

  // Row of selectable style cards, each showing a drawn preview and the style's title.
  public static final void StylePicker(StyleOption selected, W3.c_2 onSelect, N.r composer, int changed) {
    composer.W(1363952892);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(selected) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
    if ((dirtyFlags & 0x13) == 18 && composer.B()) {
      composer.P();
    } else {
      Z.n_2 base = Z.n_2.a;
      Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 12);
      t.d_2 horizontalArrangement = t.k_2.a;
      t.j0_2 rowPolicy = t.i0_2.b(new t.h_2(8), Z.b_2.j, composer, 6);
      int rowKeyHash = composer.P;
      N.o0_2 rowLocals = composer.m();
      Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
      x0.i_2 rowFactory = x0.j_2.b;
      composer.Y();
      if (composer.O_3) {
        composer.l(rowFactory);
      } else {
        composer.h0();
      }
      N.e_2.e0(composer, x0.j_2.f, rowPolicy);
      N.e_2.e0(composer, x0.j_2.e, rowLocals);
      x0.h_2 rowSetKeyHash = x0.j_2.g;
      if (composer.O_3 || !X3.j_2.a(composer.L(), rowKeyHash)) {
        com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
      }
      N.e_2.e0(composer, x0.j_2.d, rowMaterialized);
      t.l0_2 rowScope = t.l0_2.a;
      composer.V(648987295);
      Q3.a_2 styles = StyleOption.ENTRIES;
      K3.c_2 iterator = new K3.c_2(styles);
      while (iterator.hasNext()) {
        StyleOption style = (StyleOption) iterator.next();
        int isSelected;
        if (style == selected) {
          isSelected = 1;
        } else {
          isSelected = 0;
        }
        long borderTarget;
        if (isSelected != 0) {
          composer.V(1717807842);
          borderTarget = ((K.J_2) composer.k(K.L_2.a)).a;
        } else {
          composer.V(1717809097);
          borderTarget = ((K.J_2) composer.k(K.L_2.a)).B;
        }
        composer.p(false);
        N.a1 borderColor = m.j0_2.a(borderTarget, null, "style-border", composer, 384, 10);
        Z.q_2 cellModifier = i.a_2.o(rowScope.a(base, 1.0F, true), z.f_2.a(16));
        E0.g_2 role = new E0.g_2(3);
        composer.V(1717817294);
        boolean invalid = (dirtyFlags & 0x70) == 32 | composer.f(style);
        Object remembered = composer.L();
        if (invalid || remembered == N.m_2.a) {
          remembered = new SelectLambda(1, onSelect, style);
          composer.e0(remembered);
        }
        W3.a_2 onClick = (W3.a_2) remembered;
        composer.p(false);
        Z.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(cellModifier, false, null,
                role, onClick, 3), 4);
        Z.g_2 centerHorizontally = Z.b_2.n;
        t.v_2 columnPolicy = t.t_2.a(t.k_2.c, centerHorizontally, composer, 48);
        int columnKeyHash = composer.P;
        N.o0_2 columnLocals = composer.m();
        Z.q_2 columnMaterialized = Z.a_2.d(composer, clickableModifier);
        x0.i_2 columnFactory = x0.j_2.b;
        composer.Y();
        if (composer.O_3) {
          composer.l(columnFactory);
        } else {
          composer.h0();
        }
        N.e_2.e0(composer, x0.j_2.f, columnPolicy);
        N.e_2.e0(composer, x0.j_2.e, columnLocals);
        x0.h_2 columnSetKeyHash = x0.j_2.g;
        if (composer.O_3 || !X3.j_2.a(composer.L(), columnKeyHash)) {
          com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
        }
        N.e_2.e0(composer, x0.j_2.d, columnMaterialized);
        Z.q_2 previewSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                96);
        float cornerRadius = 14;
        StyleBackground(style, M2.v_2.g(i.a_2.o(previewSize, z.f_2.a(cornerRadius)), isSelected != 0 ? (float) 2 : 1, ((g0.t_2) borderColor.getValue()).a,
                z.f_2.a(cornerRadius)), composer, 0);
        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 6));
        String title = style.title;
        G0.L_2 textStyle = ((K.c3_2) composer.k(K.d3_2.a)).n;
        long textColor;
        if (isSelected != 0) {
          composer.V(1460796129);
          textColor = ((K.J_2) composer.k(K.L_2.a)).a;
        } else {
          composer.V(1460797386);
          textColor = ((K.J_2) composer.k(K.L_2.a)).s;
        }
        composer.p(false);
        K.W2_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072,
                57338);
        composer.p(true);
      }
      composer.p(false);
      composer.p(true);
    }
    N.t0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new RestartLambda(selected, onSelect, changed, 15);
    }
  }

  // Canvas preview of a style, drawn on a background that follows the current theme's brightness.
  public static final void StyleBackground(StyleOption style, Z.q_2 modifier, N.r composer, int changed) {
    composer.W(247188358);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(style) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(modifier) ? 32 : 16;
    }
    if ((dirty & 0x13) == 18 && composer.B()) {
      composer.P();
    } else {
      N.b1_2 colorSchemeLocal = K.L_2.a;
      long primary = ((K.J_2) composer.k(colorSchemeLocal)).a;
      float luminance = g0.M_2.w(((K.J_2) composer.k(colorSchemeLocal)).n);
      boolean styleChangedFlag = true;
      boolean dark;
      if (luminance < 0.5F) {
        dark = true;
      } else {
        dark = false;
      }
      long background = g0.M_2.e(dark ? 4279966496L : 4294111990L);
      long contentColor;
      if (dark) {
        contentColor = g0.t_2.c;
      } else {
        contentColor = g0.t_2.b;
      }
      Z.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, background, g0.M_2.a);
      composer.V(-1773227828);
      boolean invalid = composer.e(contentColor) | ((dirty & 0xe) != 4 ? false : styleChangedFlag) | composer.e(primary) | composer.g(dark);
      Object remembered = composer.L();
      if (invalid || remembered == N.m_2.a) {
        remembered = new StylePreviewPainter(contentColor, style, primary, dark);
        composer.e0(remembered);
      }
      W3.c_2 onDraw = (W3.c_2) remembered;
      composer.p(false);
      M2.z_2.c(backgroundModifier, onDraw, composer, 0);
    }
    N.t0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new RestartLambda(style, modifier, changed, 19);
    }
  }

  // Row of theme mode cards; "follow system" shows a light and a dark preview side by side.
  public static final void ThemePicker(ThemeMode selected, W3.c_2 onSelect, N.r composer, int changed) {
    composer.W(-1897190603);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(selected) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
    if ((dirtyFlags & 0x13) == 18 && composer.B()) {
      composer.P();
    } else {
      Z.n_2 base = Z.n_2.a;
      Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 16);
      t.d_2 horizontalArrangement = t.k_2.a;
      t.h_2 spacing = new t.h_2(10);
      Z.h_2 top = Z.b_2.j;
      t.j0_2 rowPolicy = t.i0_2.b(spacing, top, composer, 6);
      int rowKeyHash = composer.P;
      N.o0_2 rowLocals = composer.m();
      Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
      x0.i_2 rowFactory = x0.j_2.b;
      composer.Y();
      if (composer.O_3) {
        composer.l(rowFactory);
      } else {
        composer.h0();
      }
      N.e_2.e0(composer, x0.j_2.f, rowPolicy);
      N.e_2.e0(composer, x0.j_2.e, rowLocals);
      x0.h_2 rowSetKeyHash = x0.j_2.g;
      if (composer.O_3 || !X3.j_2.a(composer.L(), rowKeyHash)) {
        com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
      }
      N.e_2.e0(composer, x0.j_2.d, rowMaterialized);
      t.l0_2 rowScope = t.l0_2.a;
      composer.V(-1787784404);
      Q3.a_2 modes = ThemeMode.ENTRIES;
      K3.c_2 iterator = new K3.c_2(modes);
      while (iterator.hasNext()) {
        ThemeMode mode = (ThemeMode) iterator.next();
        int isSelected;
        if (mode == selected) {
          isSelected = 1;
        } else {
          isSelected = 0;
        }
        N.a1 borderWidth = n.g_2.a(isSelected != 0 ? (float) 2 : 1, null, "theme-border", composer, 384, 10);
        long borderTarget;
        if (isSelected != 0) {
          composer.V(994320890);
          borderTarget = ((K.J_2) composer.k(K.L_2.a)).a;
        } else {
          composer.V(994322145);
          borderTarget = ((K.J_2) composer.k(K.L_2.a)).B;
        }
        composer.p(false);
        N.a1 borderColor = m.j0_2.a(borderTarget, null, "theme-border-color", composer, 384, 10);
        Z.q_2 cellModifier = i.a_2.o(rowScope.a(base, 1.0F, true), z.f_2.a(18));
        E0.g_2 role = new E0.g_2(3);
        composer.V(994329861);
        boolean invalid = (dirtyFlags & 0x70) == 32 | composer.f(mode);
        Object remembered = composer.L();
        if (invalid || remembered == N.m_2.a) {
          remembered = new SelectLambda(0, onSelect, mode);
          composer.e0(remembered);
        }
        W3.a_2 onClick = (W3.a_2) remembered;
        composer.p(false);
        Z.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(cellModifier, false, null,
                role, onClick, 3), 4);
        Z.g_2 centerHorizontally = Z.b_2.n;
        t.v_2 columnPolicy = t.t_2.a(t.k_2.c, centerHorizontally, composer, 48);
        int columnKeyHash = composer.P;
        N.o0_2 columnLocals = composer.m();
        Z.q_2 columnMaterialized = Z.a_2.d(composer, clickableModifier);
        x0.i_2 nodeFactory = x0.j_2.b;
        composer.Y();
        if (composer.O_3) {
          composer.l(nodeFactory);
        } else {
          composer.h0();
        }
        x0.h_2 setPolicy = x0.j_2.f;
        N.e_2.e0(composer, setPolicy, columnPolicy);
        x0.h_2 setLocals = x0.j_2.e;
        N.e_2.e0(composer, setLocals, columnLocals);
        x0.h_2 setKeyHash = x0.j_2.g;
        if (composer.O_3 || !X3.j_2.a(composer.L(), columnKeyHash)) {
          com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        x0.h_2 setModifier = x0.j_2.d;
        N.e_2.e0(composer, setModifier, columnMaterialized);
        Z.q_2 previewSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                76);
        float cornerRadius = 14;
        Z.q_2 previewModifier = M2.v_2.g(i.a_2.o(previewSize, z.f_2.a(cornerRadius)), ((S0.e_2) borderWidth.getValue()).a, ((g0.t_2) borderColor.getValue()).a,
                z.f_2.a(cornerRadius));
        v0.N_2 boxPolicy = t.p_2.e(Z.b_2.a, false);
        int boxKeyHash = composer.P;
        N.o0_2 boxLocals = composer.m();
        Z.q_2 boxMaterialized = Z.a_2.d(composer, previewModifier);
        composer.Y();
        if (composer.O_3) {
          composer.l(nodeFactory);
        } else {
          composer.h0();
        }
        N.e_2.e0(composer, setPolicy, boxPolicy);
        N.e_2.e0(composer, setLocals, boxLocals);
        if (composer.O_3 || !X3.j_2.a(composer.L(), boxKeyHash)) {
          com.netease.nimlib.v2.chatroom.o.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        N.e_2.e0(composer, setModifier, boxMaterialized);
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal != 2) {
              composer.V(-1467085427);
              composer.p(false);
              throw new C0.e_2();
            }
            composer.V(-1467084061);
            SkeletonBlock(true, androidx.compose.foundation.layout.c_2.c(base, 1.0F), composer, 54);
            composer.p(false);
          } else {
            composer.V(-1467081084);
            SkeletonBlock(false, androidx.compose.foundation.layout.c_2.c(base, 1.0F), composer, 54);
            composer.p(false);
          }
        } else {
          composer.V(-1467077823);
          Z.q_2 splitModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
          t.j0_2 splitPolicy = t.i0_2.b(t.k_2.a, top, composer, 0);
          int splitKeyHash = composer.P;
          N.o0_2 splitLocals = composer.m();
          Z.q_2 splitMaterialized = Z.a_2.d(composer, splitModifier);
          composer.Y();
          if (composer.O_3) {
            composer.l(nodeFactory);
          } else {
            composer.h0();
          }
          N.e_2.e0(composer, setPolicy, splitPolicy);
          N.e_2.e0(composer, setLocals, splitLocals);
          if (composer.O_3 || !X3.j_2.a(composer.L(), splitKeyHash)) {
            com.netease.nimlib.v2.chatroom.o.e_2.s(splitKeyHash, composer, splitKeyHash, setKeyHash);
          }
          N.e_2.e0(composer, setModifier, splitMaterialized);
          SkeletonBlock(true, androidx.compose.foundation.layout.c_2.b(rowScope.a(base, 1.0F, true), 1.0F), composer, 6);
          SkeletonBlock(false, androidx.compose.foundation.layout.c_2.b(rowScope.a(base, 1.0F, true), 1.0F), composer, 6);
          composer.p(true);
          composer.p(false);
        }
        composer.p(true);
        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
        int labelOrdinal = mode.ordinal();
        String label;
        if (labelOrdinal != 0) {
          if (labelOrdinal != 1) {
            if (labelOrdinal != 2) {
              throw new C0.e_2();
            }
            label = "\u6d45\u8272";
          } else {
            label = "\u6df1\u8272";
          }
        } else {
          label = "\u8ddf\u968f\u7cfb\u7edf";
        }
        G0.L_2 textStyle = ((K.c3_2) composer.k(K.d3_2.a)).m;
        long textColor;
        if (isSelected != 0) {
          composer.V(755456313);
          textColor = ((K.J_2) composer.k(K.L_2.a)).a;
          composer.p(false);
        } else {
          composer.V(755457570);
          textColor = ((K.J_2) composer.k(K.L_2.a)).s;
          composer.p(false);
        }
        K.W2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                0, 0, 65018);
        composer.p(true);
      }
      composer.p(false);
      composer.p(true);
    }
    N.t0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new RestartLambda(selected, onSelect, changed, 14);
    }
  }

  // Miniature page mock-up in light or dark colors: title bars on top, an accent block and a line at the bottom.
  public static final void SkeletonBlock(boolean light, Z.q_2 modifier, N.r composer, int changed) {
    composer.W(499573593);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(light) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
      composer.P();
    } else {
      long background = g0.M_2.e(light ? 4294440696L : 4278913806L);
      long foreground = g0.M_2.e(light ? 4279571481L : 4294243062L);
      W2.e_2 rectangle = g0.M_2.a;
      Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, background, rectangle), 10);
      t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
      int columnKeyHash = composer.P;
      N.o0_2 columnLocals = composer.m();
      Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
      x0.i_2 nodeFactory = x0.j_2.b;
      composer.Y();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.h0();
      }
      x0.h_2 setPolicy = x0.j_2.f;
      N.e_2.e0(composer, setPolicy, columnPolicy);
      x0.h_2 setLocals = x0.j_2.e;
      N.e_2.e0(composer, setLocals, columnLocals);
      x0.h_2 setKeyHash = x0.j_2.g;
      if (composer.O_3 || !X3.j_2.a(composer.L(), columnKeyHash)) {
        com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      x0.h_2 setModifier = x0.j_2.d;
      N.e_2.e0(composer, setModifier, columnMaterialized);
      Z.n_2 base = Z.n_2.a;
      Z.q_2 titleSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 0.7F), 7);
      z.e_2 pill = z.f_2.a;
      t.p_2.a(androidx.compose.foundation.a_2.b(i.a_2.o(titleSize, pill), g0.t_2.b(0.85F, foreground), rectangle), composer, 0);
      float lineHeight = 5;
      t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, lineHeight));
      t.p_2.a(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
              0.45F), lineHeight), pill), g0.t_2.b(0.35F, foreground), rectangle), composer, 0);
      t.e_2.b(composer, t.w_2.c(base, 1.0F));
      Z.h_2 centerVertically = Z.b_2.k;
      t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
      int rowKeyHash = composer.P;
      N.o0_2 rowLocals = composer.m();
      Z.q_2 rowMaterialized = Z.a_2.d(composer, base);
      composer.Y();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.h0();
      }
      N.e_2.e0(composer, setPolicy, rowPolicy);
      N.e_2.e0(composer, setLocals, rowLocals);
      if (composer.O_3 || !X3.j_2.a(composer.L(), rowKeyHash)) {
        com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      N.e_2.e0(composer, setModifier, rowMaterialized);
      t.l0_2 rowScope = t.l0_2.a;
      t.p_2.a(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.m(base, 16),
              z.f_2.a(lineHeight)), ((K.J_2) composer.k(K.L_2.a)).a, rectangle), composer, 0);
      t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, lineHeight));
      t.p_2.a(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.g(rowScope.a(base, 1.0F,
              true), lineHeight), pill), g0.t_2.b(0.25F, foreground), rectangle), composer, 0);
      composer.p(true);
      composer.p(true);
    }
    N.t0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new OptionContent(light, modifier, changed, 1);
    }
  }

    // The piece that declares it lost its initializer; it imports EqualizerPresets for nothing else.
    public static final List presetOptions = EqualizerPresets.presets;

    /** Read once, unused, by ActionCallback kind 1; the pieces keep no value for it. */
    public static final List entries = java.util.Collections.emptyList();

    public static final void IconPicker(int $changed, N.r $composer) {
        $composer.W(1240436449);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = $composer.L();
            N.X_2 empty = N.m_2.a;
            l4.c_2 iconScope = ((N.A_2) (scopeHolder == empty
                    ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C($composer), $composer) : scopeHolder)).a;
            $composer.V(-1090811913);
            Object selectedState = $composer.L();
            N.X_2 policy = N.X_2.f;
            Iterable icons = appIcons;
            if (selectedState == empty) {
                // The selected icon is the first enabled launcher alias; ".IconCoral" is enabled by default.
                PackageManager packageManager = context.getPackageManager();
                Iterator iterator = icons.iterator();
                String defaultAlias;
                Object found;
                IconOption candidate;
                int enabledSetting;
                do {
                    boolean hasNext = iterator.hasNext();
                    defaultAlias = ".IconCoral";
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (IconOption) found;
                    enabledSetting = packageManager.getComponentEnabledSetting(new ComponentName(context.getPackageName(),
                            N.n_2.e(context.getPackageName(), candidate.alias)));
                } while (enabledSetting != 1 && (enabledSetting != 0 || !candidate.alias.equals(".IconCoral")));
                IconOption match = (IconOption) found;
                selectedState = N.e_2.S(match != null ? match.alias : defaultAlias, policy);
                $composer.e0(selectedState);
            }
            N.a1 selectedAlias = (N.d0_2) selectedState;
            Object errorState = A.O_2.i(-1090809616, $composer, false);
            if (errorState == empty) {
                errorState = N.e_2.S(null, policy);
                $composer.e0(errorState);
            }
            N.a1 errorMessageState = (N.d0_2) errorState;
            $composer.p(false);
            g.a_2 pickImageContract = new g.a_2(false, 4);
            $composer.V(-1090805121);
            boolean invalid = $composer.h(iconScope) | $composer.h(context);
            Object onPicked = $composer.L();
            if (invalid || onPicked == empty) {
                onPicked = new DispatchLambda3(iconScope, context, errorMessageState, 20);
                $composer.e0(onPicked);
            }
            W3.c_2 onResult = (W3.c_2) onPicked;
            $composer.p(false);
            d.i_2 launcher = M2.l_2.x(pickImageContract, onResult, $composer, 0);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float outerPadding = 14;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, outerPadding);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, $composer, 0);
            int keyHash = $composer.P;
            N.o0_2 localMap = $composer.m();
            Z.q_2 materialized = Z.a_2.d($composer, paddedModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0($composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.e_2.e0($composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if ($composer.O_3 || !X3.j_2.a($composer.L(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, $composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0($composer, setModifier, materialized);
            Z.q_2 scrollModifier = M0.A_2.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    M0.A_2.B($composer));
            t.j0_2 rowPolicy = t.i0_2.b(new t.h_2(12), Z.b_2.j, $composer, 6);
            int rowKeyHash = $composer.P;
            N.o0_2 rowLocalMap = $composer.m();
            Z.q_2 rowModifier = Z.a_2.d($composer, scrollModifier);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setMeasurePolicy, rowPolicy);
            N.e_2.e0($composer, setLocalMap, rowLocalMap);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), rowKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            N.e_2.e0($composer, setModifier, rowModifier);
            $composer.V(1775829260);
            for (IconOption entry : (Iterable<IconOption>) icons) {
                boolean selected = entry.alias.equals((String) selectedAlias.getValue());
                $composer.V(735876318);
                int iconRes = entry.icon;
                boolean iconChanged = $composer.d(iconRes);
                Object cachedBitmap = $composer.L();
                if (iconChanged || cachedBitmap == empty) {
                    Object result;
                    try {
                        Resources resources = context.getResources();
                        Resources.Theme theme = context.getTheme();
                        Drawable drawable = resources.getDrawable(iconRes, theme);
                        if (drawable != null) {
                            result = M0.A_2.G(drawable);
                        } else {
                            result = null;
                        }
                    } catch (Throwable e) {
                        result = android.support.v4.media.session.b_2.h(e);
                    }
                    if (result instanceof J3.i_2) {
                        result = null;
                    }
                    cachedBitmap = (Bitmap) result;
                    $composer.e0(cachedBitmap);
                }
                Bitmap bitmap = (Bitmap) cachedBitmap;
                $composer.p(false);
                Z.q_2 clipped = i.a_2.o(modifierCompanion, z.f_2.a(16));
                $composer.V(735888366);
                boolean clickChanged = $composer.g(selected) | $composer.h(context) | $composer.f(entry);
                Object onClick = $composer.L();
                if (clickChanged || onClick == empty) {
                    MultiActionTask action = new MultiActionTask(5, context, entry, selectedAlias, selected);
                    $composer.e0(action);
                    onClick = action;
                }
                W3.a_2 onSelect = (W3.a_2) onClick;
                $composer.p(false);
                Z.q_2 clickable = androidx.compose.foundation.a_2.g(clipped, false, null, null, onSelect, 7);
                float itemPadding = 6;
                Z.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(clickable, itemPadding);
                Z.g_2 centerHorizontally = Z.b_2.n;
                t.v_2 itemPolicy = t.t_2.a(t.k_2.c, centerHorizontally, $composer, 48);
                int itemKeyHash = $composer.P;
                N.o0_2 itemLocalMap = $composer.m();
                Z.q_2 itemMaterialized = Z.a_2.d($composer, itemModifier);
                x0.i_2 itemNodeFactory = x0.j_2.b;
                $composer.Y();
                if ($composer.O_3) {
                    $composer.l(itemNodeFactory);
                } else {
                    $composer.h0();
                }
                x0.h_2 itemSetMeasurePolicy = x0.j_2.f;
                N.e_2.e0($composer, itemSetMeasurePolicy, itemPolicy);
                x0.h_2 itemSetLocalMap = x0.j_2.e;
                N.e_2.e0($composer, itemSetLocalMap, itemLocalMap);
                x0.h_2 itemSetKeyHash = x0.j_2.g;
                if ($composer.O_3 || !X3.j_2.a($composer.L(), itemKeyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(itemKeyHash, $composer, itemKeyHash, itemSetKeyHash);
                }
                x0.h_2 itemSetModifier = x0.j_2.d;
                N.e_2.e0($composer, itemSetModifier, itemMaterialized);
                Z.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 60);
                float iconCorner = 18;
                Z.q_2 iconClip = i.a_2.o(iconSize, z.f_2.a(iconCorner));
                float borderWidth;
                if (selected) {
                    borderWidth = (float) 2.5;
                } else {
                    borderWidth = 0;
                }
                $composer.V(-1167358712);
                long borderColor;
                if (selected) {
                    borderColor = ((K.J_2) $composer.k(K.L_2.a)).a;
                } else {
                    borderColor = g0.t_2.f;
                }
                $composer.p(false);
                Z.q_2 iconBox = androidx.compose.foundation.layout.a_2.k(
                        M2.v_2.g(iconClip, borderWidth, borderColor, z.f_2.a(iconCorner)),
                        selected ? (float) 4 : 0);
                v0.N_2 boxPolicy = t.p_2.e(Z.b_2.a, false);
                int boxKeyHash = $composer.P;
                N.o0_2 boxLocalMap = $composer.m();
                Z.q_2 boxMaterialized = Z.a_2.d($composer, iconBox);
                $composer.Y();
                if ($composer.O_3) {
                    $composer.l(itemNodeFactory);
                } else {
                    $composer.h0();
                }
                N.e_2.e0($composer, itemSetMeasurePolicy, boxPolicy);
                N.e_2.e0($composer, itemSetLocalMap, boxLocalMap);
                if ($composer.O_3 || !X3.j_2.a($composer.L(), boxKeyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(boxKeyHash, $composer, boxKeyHash, itemSetKeyHash);
                }
                N.e_2.e0($composer, itemSetModifier, boxMaterialized);
                $composer.V(1230692360);
                String label = entry.label;
                if (bitmap != null) {
                    N3.g_2.d(new g0.f_2(bitmap), label,
                            i.a_2.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), z.f_2.a(outerPadding)),
                            null, $composer, 0, 248);
                }
                $composer.p(false);
                $composer.p(true);
                t.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, itemPadding));
                G0.L_2 labelStyle = ((K.c3_2) $composer.k(K.d3_2.a)).n;
                long labelColor;
                if (selected) {
                    $composer.V(-1167340983);
                    labelColor = ((K.J_2) $composer.k(K.L_2.a)).a;
                    $composer.p(false);
                } else {
                    $composer.V(-1167339726);
                    labelColor = ((K.J_2) $composer.k(K.L_2.a)).s;
                    $composer.p(false);
                }
                K.W2_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, $composer, 0, 0, 65530);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
            float sectionSpacing = 10;
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionSpacing));
            N.b1_2 typographyLocal = K.d3_2.a;
            G0.L_2 hintStyle = ((K.c3_2) $composer.k(typographyLocal)).l;
            N.b1_2 colorSchemeLocal = K.L_2.a;
            K.W2_2.b("\u5207\u6362\u540e\u684c\u9762\u56fe\u6807\u4f1a\u5728\u51e0\u79d2\u5185\u66f4\u65b0\uff1b\u90e8\u5206\u684c\u9762\u4f1a\u628a\u56fe\u6807\u79fb\u56de\u5e94\u7528\u5217\u8868\uff0c\u9700\u8981\u91cd\u65b0\u62d6\u5230\u684c\u9762\u3002",
                    null, ((K.J_2) $composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, hintStyle, $composer, 6, 0, 65530);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionSpacing));
            $composer.V(2112592373);
            boolean launcherChanged = $composer.h(launcher);
            Object onPickImage = $composer.L();
            if (launcherChanged || onPickImage == empty) {
                onPickImage = new LaunchFileAction(launcher, 7);
                $composer.e0(onPickImage);
            }
            W3.a_2 onCustomIcon = (W3.a_2) onPickImage;
            $composer.p(false);
            // Rounded "Apps" vector icon, built once and cached.
            l0.f_2 appsIcon = K3.D_2.b;
            if (appsIcon == null) {
                l0.e_2 builder = new l0.e_2("Rounded.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                g0.V_2 fill = new g0.V_2(g0.t_2.b);
                N.Z0_2 path = new N.Z0_2(3);
                path.r(4.0F, 8.0F);
                path.o(4.0F);
                path.p(8.0F, 4.0F);
                path.p(4.0F, 4.0F);
                path.w(4.0F);
                path.j();
                path.r(10.0F, 20.0F);
                path.o(4.0F);
                path.w(-4.0F);
                path.o(-4.0F);
                path.w(4.0F);
                path.j();
                path.r(4.0F, 20.0F);
                path.o(4.0F);
                path.w(-4.0F);
                path.p(4.0F, 16.0F);
                path.w(4.0F);
                path.j();
                path.r(4.0F, 14.0F);
                path.o(4.0F);
                path.w(-4.0F);
                path.p(4.0F, 10.0F);
                path.w(4.0F);
                path.j();
                path.r(10.0F, 14.0F);
                path.o(4.0F);
                path.w(-4.0F);
                path.o(-4.0F);
                path.w(4.0F);
                path.j();
                path.r(16.0F, 4.0F);
                path.w(4.0F);
                path.o(4.0F);
                path.p(20.0F, 4.0F);
                path.o(-4.0F);
                path.j();
                path.r(10.0F, 8.0F);
                path.o(4.0F);
                path.p(14.0F, 4.0F);
                path.o(-4.0F);
                path.w(4.0F);
                path.j();
                path.r(16.0F, 14.0F);
                path.o(4.0F);
                path.w(-4.0F);
                path.o(-4.0F);
                path.w(4.0F);
                path.j();
                path.r(16.0F, 20.0F);
                path.o(4.0F);
                path.w(-4.0F);
                path.o(-4.0F);
                path.w(4.0F);
                path.j();
                l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                appsIcon = builder.b();
                K3.D_2.b = appsIcon;
            }
            ArtworkUi.pillButton("\u7528\u81ea\u5df1\u7684\u56fe\u7247\u505a\u684c\u9762\u56fe\u6807", onCustomIcon, null, appsIcon,
                    ButtonStyle.TONAL, false, 38, $composer, 1597446, 36);
            String errorMessage = (String) errorMessageState.getValue();
            $composer.V(2112598887);
            if (errorMessage != null) {
                Z.q_2 topPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                G0.L_2 errorStyle = ((K.c3_2) $composer.k(typographyLocal)).l;
                K.W2_2.b(errorMessage, topPadding, ((K.J_2) $composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, errorStyle, $composer, 48, 0, 65528);
            }
            $composer.p(false);
            $composer.p(true);
        }
        N.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChangedFlagsLambda($changed, 6);
        }
    }

    public static final String getSummary(SettingTab settingTab, MainUiState state) {
        UserSettings settings = state.settings;
        int ordinal = settingTab.ordinal();
        String summary;
        if (ordinal != 0) {
            if (ordinal != 5) {
                if (ordinal != 6) {
                    if (ordinal != 7) {
                        summary = null;
                    } else if (settings.eqEnabled) {
                        summary = EqualizerPresets.localizedPresetName(settings.eqPreset);
                    } else {
                        summary = "\u5173";
                    }
                } else {
                    summary = (settings.usbDirectDriver ? OutputMode.USB_DRIVER
                            : settings.floatOutput ? OutputMode.HI_RES : OutputMode.STANDARD).label;
                }
            } else {
                summary = settings.transitionMode.label;
            }
        } else {
            summary = settings.uiStyle.displayName;
        }
        return summary;
    }

    public static final void SettingsContent(MainUiState ui, PlayerViewModel vm, W3.a_2 onPickLyricBg, N.r $composer,
            int $changed) {
        $composer.W(-1976913049);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(ui) : $composer.h(ui)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 32 : 16;
        }
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.h(onPickLyricBg) ? 256 : 128) : $dirty) & 0x93) == 146
                && $composer.B()) {
            $composer.P();
        } else {
            UserSettings s = ui.settings;
            SettingsSection("\u754c\u9762\u98ce\u683c", V.g_2.b(50637351, new PlayerSettingsContent(s, vm, 0), $composer),
                    $composer, 54);
            SettingsSection("\u6750\u8d28", V.g_2.b(788758174, new PlayerSettingsContent(s, vm, 1), $composer), $composer,
                    54);
            SettingsSection("\u542f\u52a8", V.g_2.b(847978911, new PlayerSettingsContent(s, vm, 3), $composer), $composer,
                    54);
            SettingsSection("\u5e03\u5c40", V.g_2.b(907199648, new PlayerSettingsContent(s, vm, 4), $composer), $composer,
                    54);
            SettingsSection("\u4e3b\u9898", V.g_2.b(966420385, new PlayerSettingsContent(s, vm, 6), $composer), $composer,
                    54);
            SettingsSection("\u73bb\u7483\u53c2\u6570", V.g_2.b(1025641122, new PlayerSettingsContent(s, vm, 7), $composer),
                    $composer, 54);
            SettingsSection("\u81ea\u5b9a\u4e49\u80cc\u666f",
                    V.g_2.b(1084861859, new LyricSettingsGroup(s, onPickLyricBg, vm), $composer), $composer, 54);
            SettingsSection("\u5e94\u7528\u56fe\u6807", SettingsComposables.appIconSection, $composer, 54);
        }
        N.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionCall(ui, vm, onPickLyricBg, $changed, 0);
        }
    }

    public static final long themeAccentColor(Composer $composer) {
        $composer.V(-285423713);
        ThemeHolder2 holder = (ThemeHolder2) $composer.k(ThemeLocals.defaultLocal);
        K.J_2 cs = (K.J_2) $composer.k(K.L_2.a);
        UiStyle uiStyle = UiStyle.values()[holder.style.ordinal()];
        long color;
        if (uiStyle == UiStyle.MATERIAL) {
            color = cs.F;
        } else if (uiStyle == UiStyle.IOS) {
            color = ((Boolean) $composer.k(ArtworkUi.mediumShape)).booleanValue() ? g0.t_2.b(0.72F, cs.I) : cs.I;
        } else if (uiStyle == UiStyle.COLOROS) {
            color = g0.t_2.b(0.8F, cs.I);
        } else {
            if (uiStyle != UiStyle.HYPEROS) {
                throw new C0.e_2();
            }
            color = g0.t_2.b(0.76F, cs.F);
        }
        $composer.p(false);
        return color;
    }

    public static final void AppleMusicTokenCard(boolean connected, W3.a_2 onExport, W3.c_2 onImport, N.r $composer,
            int $changed) {
        $composer.W(1732389825);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(connected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onExport) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onImport) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            $composer.V(-382518840);
            Object inputState = $composer.L();
            if (inputState == N.m_2.a) {
                inputState = N.e_2.S("", N.X_2.f);
                $composer.e0(inputState);
            }
            N.d0_2 input = (N.d0_2) inputState;
            $composer.p(false);
            ArtworkUi.infoDialog(onExport, "Apple Music \u8ba2\u9605\u4ee4\u724c",
                    V.g_2.b(46972264, new InputValidityComposable(onImport, (N.MutableState) input, 1), $composer),
                    V.g_2.b(1273218055, new ImportPanel(connected, onImport, onExport), $composer),
                    V.g_2.b(-1795503450, new TokenInputContent(1, input, connected), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x6db0, 0);
        }
        N.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeWrapper(connected, onExport, onImport, $changed, 3);
        }
    }

    // Length of the vector aAmp + b·e^(-ia) + bAmp·e^(-2ia).
    public static final double offsetMagnitude(double a, double aAmp, double b, double bAmp) {
        double real = Math.cos(a) * b + aAmp + Math.cos(2 * a) * bAmp;
        double imag = -(Math.sin(2 * a) * bAmp + Math.sin(a) * b);
        return Math.sqrt(imag * imag + real * real);
    }

    public static final void OutputModeSection(MainUiState state, PlayerViewModel vm, N.r $composer, int $changed) {
        $composer.W(-1283667875);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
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
            if (us.usbDirectDriver) {
                mode = OutputMode.USB_DRIVER;
            } else if (us.floatOutput) {
                mode = OutputMode.HI_RES;
            } else {
                mode = OutputMode.STANDARD;
            }
            SettingsSection("输出模式", V.g_2.b(1280059805, new ComposeLambda(18, mode, vm), $composer), $composer, 54);
            androidx.compose.animation.a_2.c(mode == OutputMode.USB_DRIVER, null,
                    m.D_2.b(null, null, 15).a(m.D_2.c(null, 3)), m.D_2.h(null, null, 15).a(m.D_2.d(null, 3)), null,
                    V.g_2.b(-216207227, new UsbSettingsContent(vm, us, usbState, 1), $composer), $composer, 200064, 18);
            SettingsSection("系统 USB 输出", V.g_2.b(1465112070, new ComposableLambda2(us, vm, state, 11), $composer),
                    $composer, 54);
            if (us.eqEnabled || us.balance != 0.0F || us.monoAudio) {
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

    public static final GlassStyle rememberBackgroundCardStyle(float cornerRadius, boolean large, Composer $composer,
            int $changed) {
        $composer.V(1972395403);
        if (($changed & 2) != 0) {
            large = false;
        }
        K.J_2 scheme = (K.J_2) $composer.k(K.L_2.a);
        boolean dark = g0.M_2.w(scheme.n) < 0.5F;
        float size = large ? (float) 26 : 16;
        long warmTint = g0.t_2.b(dark ? 0.48F : 0.56F, scheme.I);
        float saturation = dark ? 1.35F : 1.25F;
        boolean effectEnabled = large && Build.VERSION.SDK_INT >= 33;
        float shadowRadius = large ? (float) 30 : 0;
        float shadowOffset = large ? (float) 14 : 0;
        long edgeTint = g0.t_2.b(dark ? 0.3F : 0.62F, g0.t_2.c);
        float edgeWidth = (float) 0.9;
        float padding = large ? (float) 16 : 8;
        long accentColor = rememberAccentColor((N.r) $composer);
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
            ButtonStyle tonal = ButtonStyle.TONAL;
            float buttonHeight = 36;
            ArtworkUi.ActionButton(str3, onPick, null, null, tonal, false, buttonHeight, $composer,
                    $dirty3 & 0x70 | 0x186000, 44);
            $composer.V(-591334690);
            if (currentUri != null) {
                ArtworkUi.ActionButton("移除", onRemove, null, null, ButtonStyle.OUTLINED, false, buttonHeight,
                        $composer, $dirty3 >> 3 & 0x70 | 0x186006, 44);
            }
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

    public static final boolean isDynamicColorEnabled(Composer $composer) {
        $composer.V(793906650);
        if (((ThemeHolder2) $composer.k(ThemeLocalsKt.LocalThemeHolder)).style == app.music.ButtonStyle.MATERIAL) {
            $composer.p(false);
            return false;
        } else if (!((Boolean) $composer.k(dynamicColorLocal))) {
            $composer.p(false);
            return false;
        } else {
            boolean enabled = Build.VERSION.SDK_INT >= 31;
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
            int invalid = (($dirty2 & 0x380) == 256 ? 1 : 0) | (($dirty2 & 0x70) == 32 ? 1 : 0);
            Object it = $composer.L();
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
            // SwitchBySize's first two slots. For example, 32 >> 3 = 4 and 256 >> 3 = 32.
            SwitchDefaults.SwitchBySize(checked, onCheckedChange, $composer, $dirty2 >> 3 & 0x7e);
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
            $dirty |= (($changed & 0x8000) == 0 ? $composer.f(selected) : $composer.h(selected)) ? 16384 : 8192;
        }
        int $dirty2 = (0x30000 & $changed) == 0 ? $dirty | ($composer.h(onSelect) ? 131072 : 65536) : $dirty;
        if (($dirty2 & 0x12493) == 74898 && $composer.B()) {
            $composer.P();
        } else {
            HapticFeedbackHelper feedback = IndicationProvider.currentHost($composer);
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
                boolean isSelected = X3.j_2.a(value, selected);
                $composer.V(1503628280);
                boolean invalid = $composer.h(value)
                        | (($dirty2 & 0xe000) == 16384 || ($dirty2 & 0x8000) != 0 && $composer.h(selected))
                        | $composer.f(feedback)
                        | (($dirty2 & 0x70000) == 131072);
                Object it = $composer.L();
                if (invalid || it == N.m_2.a) {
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
            it3.d = new ContentVariant(icon, title, description, options, selected, onSelect, $changed);
        }
    }

    /**
     * 莫奈取色来源：在专辑封面与系统壁纸之间切换。
     */
    public static final void colorSourceSection(final boolean useAlbum, final W3.c_2 onSelect,
                                                N.r composer, int changed) {
        composer.W(-77586972);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(useAlbum) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.h(onSelect) ? 32 : 16);
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 mod = Z.n_2.a;
            Z.q_2 fillRow = androidx.compose.foundation.layout.c_2.e(mod, 1.0f);
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillRow, 16);
            Z.h_2 horizontal = Z.b_2.k;
            t.j0_2 rowMeasure = t.i0_2.b(t.k_2.a, horizontal, composer, 48);
            int rowCompositeKey = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 surface = Z.a_2.d(composer, padded);
            x0.k_2.b0.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) composer.l(factory);
            else composer.h0();
            x0.h_2 setMeasure = x0.j_2.f;
            N.e_2.e0(composer, setMeasure, rowMeasure);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, rowLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowCompositeKey))
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowCompositeKey, composer, rowCompositeKey, setHash);
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, surface);
            t.l0_2 rowScope = t.l0_2.a;
            settingIcon(a.a_2.x(), composer, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(mod, 16));
            Z.q_2 textSection = rowScope.a(mod, 1.0f, true);
            t.v_2 boxMeasure = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int sectionCompositeKey = composer.P;
            N.o0_2 sectionLocals = composer.m();
            Z.q_2 sectionSurface = Z.a_2.d(composer, textSection);
            composer.Y();
            if (composer.O_3) composer.l(factory);
            else composer.h0();
            N.e_2.e0(composer, setMeasure, boxMeasure);
            N.e_2.e0(composer, setLocals, sectionLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), sectionCompositeKey))
                com.netease.nimlib.v2.chatroom.o.e_2.s(sectionCompositeKey, composer, sectionCompositeKey, setHash);
            N.e_2.e0(composer, setModifier, sectionSurface);
            N.b1_2 typography = K.d3_2.a;
            K.W2_2.b("莫奈取色",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K.c3_2) composer.k(typography)).i, composer, 6, 0, 65534);
            String sourceDesc = useAlbum
                    ? "界面、弹窗与菜单随正在播放的专辑封面变色"
                    : "跟随系统壁纸取色（Android 12 莫奈）";
            G0.L_2 bodyStyle = ((K.c3_2) composer.k(typography)).l;
            K.W2_2.b(sourceDesc,
                    null, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(mod, 10));
            t.j0_2 chipColumn = t.i0_2.b(new t.h_2(8), Z.b_2.j, composer, 6);
            int chipCompositeKey = composer.P;
            N.o0_2 chipLocals = composer.m();
            Z.q_2 chipSurface = Z.a_2.d(composer, mod);
            composer.Y();
            if (composer.O_3) composer.l(factory);
            else composer.h0();
            N.e_2.e0(composer, setMeasure, chipColumn);
            N.e_2.e0(composer, setLocals, chipLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), chipCompositeKey))
                com.netease.nimlib.v2.chatroom.o.e_2.s(chipCompositeKey, composer, chipCompositeKey, setHash);
            N.e_2.e0(composer, setModifier, chipSurface);
            composer.V(1674728345);
            boolean selectAlbum = (dirty & 0x70) == 32;
            Object onSelectAlbum = composer.L();
            N.X_2 empty = N.m_2.a;
            if (selectAlbum || onSelectAlbum == empty) {
                onSelectAlbum = new ConstantCallback(11, onSelect);
                composer.e0(onSelectAlbum);
            }
            W3.a_2 onSelect2 = (W3.a_2) onSelectAlbum;
            composer.p(false);
            FilterChip("专辑封面", useAlbum, onSelect2, composer, dirty << 3 & 0x70 | 6);
            composer.V(1674730810);
            boolean selectWallpaper = (dirty & 0x70) == 32;
            Object onSelectWallpaper = composer.L();
            if (selectWallpaper || onSelectWallpaper == empty) {
                onSelectWallpaper = new ConstantCallback(12, onSelect);
                composer.e0(onSelectWallpaper);
            }
            W3.a_2 onSelect3 = (W3.a_2) onSelectWallpaper;
            composer.p(false);
            FilterChip("系统壁纸", !useAlbum, onSelect3, composer, 6);
            A.O_2.r(composer, true, true, true);
        }
        N.t0_2 tA = composer.t();
        if (tA != null) tA.d = new SectionContent2(useAlbum, onSelect, changed, 2);
    }

    /**
     * 顶部标题栏：背景随内容模糊，可选返回按钮，标题随滚动变换。
     */
    public static final void titleBar(final String scheme, final ListIndexHolder scroll,
                                      final o.F0_2 onPlay, final int preview, final W3.a_2 isPlaying,
                                      N.r composer, final int changed, final int defaults) {
        composer.W(-1158740940);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.f(scroll) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.f(onPlay) ? 0x100 : 0x80);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (composer.d(preview) ? 0x800 : 0x400);
        }
        boolean backDefaulted = (defaults & 0x10) != 0;
        W3.a_2 onClick;
        if (backDefaulted) {
            dirty |= 0x6000;
            onClick = isPlaying;
        } else if ((changed & 0x6000) == 0) {
            onClick = isPlaying;
            dirty |= (composer.h(isPlaying) ? 0x4000 : 0x2000);
        } else {
            onClick = isPlaying;
        }
        if ((dirty & 0x2493) == 0x2492 && composer.B()) {
            composer.P();
        } else {
            // 未传入返回回调时不显示返回按钮
            if (backDefaulted) {
                onClick = null;
            }
            final S0.b_2 compositionLocalMap = (S0.b_2) composer.k(y0.e0_2.f);
            final float statusBarPx = compositionLocalMap.b0(56);
            final float art = 28.0f;
            composer.V(-1717381674);
            boolean artScheme = (dirty & 0x380) == 256;
            Object onPlayWithArt = composer.L();
            N.X_2 empty = N.m_2.a;
            if (artScheme || onPlayWithArt == empty) {
                onPlayWithArt = new app.music.ActionRunner(13, onPlay);
                composer.e0(onPlayWithArt);
            }
            W3.a_2 onPlayWithArt2 = (W3.a_2) onPlayWithArt;
            composer.p(false);
            final N.d0_2 gradientContainer = N.e_2.a0(ArtworkUi.artworkColors(art, onPlayWithArt2, composer), composer);
            composer.V(-1717380130);
            boolean bgColors = (dirty & 0x380) == 256;
            Object scheme2 = composer.L();
            if (bgColors || scheme2 == empty) {
                scheme2 = new OptionalDeps(null,
                        new StateResetAction(gradientContainer, 23),
                        null, null, null, 29);
                composer.e0(scheme2);
            }
            final OptionalDeps bgColors2 = (OptionalDeps) scheme2;
            composer.p(false);
            Z.n_2 mod = Z.n_2.a;
            Z.q_2 barMod = androidx.compose.foundation.layout.c_2.e(mod, 1.0f);
            float totalH = compositionLocalMap.O(preview) + 52;
            Z.q_2 barMod2 = RenderEffects.blurBehind(
                    androidx.compose.foundation.layout.c_2.g(barMod, ArtworkUi.insetHeight(composer) + totalH), scroll,
                    ArtworkUi.blurStyle(composer), bgColors2,
                    null, 20);
            v0.N_2 barOuter = t.p_2.e(Z.b_2.a, false);
            int innerKey = composer.P;
            N.o0_2 barLocals = composer.m();
            Z.q_2 barMod3 = Z.a_2.d(composer, barMod2);
            x0.k_2.b0.getClass();
            x0.i_2 innerFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) composer.l(innerFactory);
            else composer.h0();
            N.e_2.e0(composer, x0.j_2.f, barOuter);
            N.e_2.e0(composer, x0.j_2.e, barLocals);
            x0.h_2 innerHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), innerKey))
                com.netease.nimlib.v2.chatroom.o.e_2.s(innerKey, composer, innerKey, innerHash);
            N.e_2.e0(composer, x0.j_2.d, barMod3);
            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(1834080207);
            if (onClick != null) {
                ArtworkUi.iconButton(K3.I.n(), "返回", onClick,
                        androidx.compose.foundation.layout.a_2.o(
                                rowScope.a(mod, Z.b_2.g), 6,
                                0.0f, 0.0f, ArtworkUi.insetHeight(composer) + 4, 6),
                        0.0f, 0.0f, 0L, false, composer, dirty >> 6 & 0x380 | 0x30, 240);
            }
            composer.p(false);
            Z.q_2 titleBase = androidx.compose.foundation.layout.a_2.o(
                    rowScope.a(mod, Z.b_2.h), 0.0f, 0.0f, 0.0f,
                    ArtworkUi.insetHeight(composer) + 14, 7);
            composer.V(1834094734);
            boolean titleCollapsed = (dirty & 0x380) == 256;
            boolean titleColor = composer.c(statusBarPx) | titleCollapsed;
            Object collapse = composer.L();
            if (titleColor || collapse == empty) {
                collapse = new GraphicsLayerAction(onPlay, statusBarPx, 4);
                composer.e0(collapse);
            }
            W3.c_2 onPlay2 = (W3.c_2) collapse;
            composer.p(false);
            Z.q_2 title = androidx.compose.ui.graphics.a_2.a(titleBase, onPlay2);
            G0.L_2 segments = ((K.c3_2) composer.k(K.d3_2.a)).h;
            long bgColor = ((K.J_2) composer.k(K.L_2.a)).o;
            K.W2_2.b(scheme, title, bgColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, segments, composer, dirty & 0xe, 0, 65528);
            composer.p(true);
        }
        N.t0_2 tA = composer.t();
        if (tA != null) tA.d = new ComposableWrapper5(scheme, scroll, onPlay, preview, onClick, changed, defaults);
    }

    /**
     * 条目卡片：显示图标（缺失时由名称首字母兜底）、名称、简介以及作者、许可与 GitHub 地址，整行可点击。
     */
    public static final void authorCard(final LicenseEntry unit, final W3.a_2 onJump, N.r composer, int changed) {
        composer.W(694373525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(unit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.h(onJump) ? 32 : 16);
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 mod = Z.n_2.a;
            Z.q_2 fillRow = androidx.compose.foundation.layout.c_2.e(mod, 1.0f);
            Z.q_2 clickable = androidx.compose.foundation.a_2.g(fillRow, false, null, null, onJump, 7);
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 16, 12);
            Z.h_2 horizontal = Z.b_2.k;
            t.j0_2 rowMeasure = t.i0_2.b(t.k_2.a, horizontal, composer, 48);
            int rowCompositeKey = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 surface = Z.a_2.d(composer, padded);
            x0.k_2.b0.getClass();
            x0.i_2 factory_1 = x0.j_2.b;
            composer.Y();
            if (composer.O_3) composer.l(factory_1);
            else composer.h0();
            x0.h_2 setMeasure = x0.j_2.f;
            N.e_2.e0(composer, setMeasure, rowMeasure);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, rowLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowCompositeKey))
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowCompositeKey, composer, rowCompositeKey, setHash);
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, surface);
            t.l0_2 rowScope = t.l0_2.a;
            Integer avatar = unit.iconRes;
            W2.e_2 backgroundShape = g0.M_2.a;
            if (avatar != null) {
                composer.V(1227738171);
                k0.b_2 image = x4.d_2.H(unit.iconRes, composer);
                Z.q_2 sized = androidx.compose.foundation.layout.c_2.m(mod, 40);
                Z.q_2 circled = i.a_2.o(sized, z.f_2.a);
                Z.q_2 shape = androidx.compose.foundation.a_2.b(circled, ((K.J_2) composer.k(K.L_2.a)).H, backgroundShape);
                N3.g_2.c(image, unit.author, shape, null, null, 0.0f, null, composer, 0, 120);
                composer.p(false);
            } else {
                composer.V(1228013048);
                Z.q_2 sized_1 = androidx.compose.foundation.layout.c_2.m(mod, 40);
                Z.q_2 circled_1 = i.a_2.o(sized_1, z.f_2.a);
                N.b1_2 colorsLocal = K.L_2.a;
                Z.q_2 shape_1 = androidx.compose.foundation.a_2.b(circled_1, ((K.J_2) composer.k(colorsLocal)).H, backgroundShape);
                v0.N_2 measure = t.p_2.e(Z.b_2.e, false);
                int shapeCompositeKey = composer.P;
                N.o0_2 shapeLocals = composer.m();
                Z.q_2 surface_1 = Z.a_2.d(composer, shape_1);
                composer.Y();
                if (composer.O_3) composer.l(factory_1);
                else composer.h0();
                N.e_2.e0(composer, setMeasure, measure);
                N.e_2.e0(composer, setLocals, shapeLocals);
                if (composer.O_3 || !X3.j_2.a(composer.L(), shapeCompositeKey))
                    com.netease.nimlib.v2.chatroom.o.e_2.s(shapeCompositeKey, composer, shapeCompositeKey, setHash);
                N.e_2.e0(composer, setModifier, surface_1);
                String str = unit.name;
                String initial = f4.j_2.Q0(1, str).toUpperCase(Locale.ROOT);
                X3.j_2.d(initial, "toUpperCase(...)");
                G0.L_2 fontFamily = ((K.c3_2) composer.k(K.d3_2.a)).h;
                K.W2_2.b(initial, null, ((K.J_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(mod, 14));
            Z.q_2 weight = rowScope.a(mod, 1.0f, true);
            t.v_2 textMeasure = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int textCompositeKey = composer.P;
            N.o0_2 textLocals = composer.m();
            Z.q_2 surface_2 = Z.a_2.d(composer, weight);
            composer.Y();
            if (composer.O_3) composer.l(factory_1);
            else composer.h0();
            N.e_2.e0(composer, setMeasure, textMeasure);
            N.e_2.e0(composer, setLocals, textLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), textCompositeKey))
                com.netease.nimlib.v2.chatroom.o.e_2.s(textCompositeKey, composer, textCompositeKey, setHash);
            N.e_2.e0(composer, setModifier, surface_2);
            N.b1_2 typography = K.d3_2.a;
            String role = unit.name;
            long compositionLocal = 0;
            AppTextTitle:
            {
                G0.L_2 titleStyle = ((K.c3_2) composer.k(typography)).i;
                K.W2_2.b(role, null, compositionLocal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65534);
            }
            float alpha = 0.75f;
            String meta = unit.description;
            G0.L_2 contentColor = ((K.c3_2) composer.k(typography)).l;
            N.b1_2 colors = K.L_2.a;
            long metaColor = ((K.J_2) composer.k(colors)).s;
            K.W2_2.b(meta, null, metaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor, composer, 0, 0, 65530);
            String linkText = unit.author + " · " + unit.license + " · github.com/" + unit.repo;
            G0.L_2 safeHeight = ((K.c3_2) composer.k(typography)).o;
            K.W2_2.b(linkText,
                    null, g0.t_2.b(alpha, ((K.J_2) composer.k(colors)).s), 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, safeHeight, composer, 0, 3120, 55290);
            composer.p(true);
            IconWrapper.icon(x4.d_2.B(), null, androidx.compose.foundation.layout.c_2.m(mod, 16),
                    ((K.J_2) composer.k(colors)).s, composer, 432, 0);
            composer.p(true);
        }
        N.t0_2 tA_1 = composer.t();
        if (tA_1 != null) tA_1.d = new WrappedLambda(unit, onJump, changed, 18);
    }

    public static final void showDeltaLabel(final String str, final float f_s, final boolean z, final W3.c_2 callback, Composer composer, final int i_s) {
        int i_s2;
        composer.startRestartGroup(1373704557);
        if ((i_s & 6) == 0) {
            i_s2 = (composer.changed(str) ? 4 : 2) | i_s;
        } else {
            i_s2 = i_s;
        }
        if ((i_s & 48) == 0) {
            i_s2 |= composer.changedFloat(f_s) ? 32 : 16;
        }
        if ((i_s & 384) == 0) {
            i_s2 |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i_s & 3072) == 0) {
            i_s2 |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        if ((i_s2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CoroutineDispatcherRef coroutineDispatcherRefC = IndicationProvider.currentHost((N.r) composer);
            composer.startReplaceGroup(1460945453);
            Object objL = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerEmpty.empty;
            if (objL == composerEmptyMarker) {
                objL = ComposerKt.mutableStateOf(null, ComposerEmptyMarker.defaultPolicy);
                composer.updateRememberedValue(objL);
            }
            final MutableState mutableState = (MutableState) objL;
            composer.end(false);
            // A value being dragged overrides the stored one.
            Float f_s2 = (Float) mutableState.getValue();
            float fFloatValue = f_s2 != null ? f_s2.floatValue() : f_s;
            CompositionLocal compositionLocal = ColorSchemeLocal.local;
            long j_s = ((ColorScheme) composer.consume(compositionLocal)).primary;
            long jB = Color2.withAlpha(0.1f, ((ColorScheme) composer.consume(compositionLocal)).onSurface);
            AlignmentVertical alignmentVertical = Alignment.centerHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            BoxLayout boxLayoutA = Box2.measurePolicy(Arrangement.TOP, alignmentVertical, composer, 48);
            int i_s3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier modifierD = BoxKt.materialize(composer, modifierCompanion);
            ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.measurePolicySetter, boxLayoutA);
            ComposerKt.applySetter(composer, LayoutNodeSetters.localMapSetter, compositionLocalMapM);
            ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.keyHashSetter;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), i_s3)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i_s3, composer, i_s3, composeNodeSetter);
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.modifierSetter, modifierD);
            String strFormat = fFloatValue == 0.0f ? "0" : fFloatValue % 1.0f == 0.0f ? String.format("%+.0f", Arrays.copyOf(new Object[]{Float.valueOf(fFloatValue)}, 1)) : String.format("%+.1f", Arrays.copyOf(new Object[]{Float.valueOf(fFloatValue)}, 1));
            TextColor textColorA = TextColor.copyStyle(((material.ThemeColors) composer.consume(AppColorsLocal.local)).label, 0L, 0L, null, null, null, "tnum", 0L, null, 0, 0L, null, null, 16777151);
            composer.startReplaceGroup(2072634634);
            long j2 = fFloatValue == 0.0f ? ((ColorScheme) composer.consume(compositionLocal)).onSurfaceVariant : j_s;
            composer.end(false);
            AppText.text(strFormat, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColorA, composer, 0, 0, 65530);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
            Modifier modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 26), 150);
            final float f2 = fFloatValue;
            final long j3 = j_s;
            final long j4 = jB;
            composer.startReplaceGroup(2072643028);
            boolean z_2 = (i_s2 & 896) == 256 | composer.changed(coroutineDispatcherRefC);
            int i_s4 = i_s2 & 7168;
            boolean z3 = z_2 | (i_s4 == 2048);
            Object objL2 = composer.rememberedValue();
            if (z3 || objL2 == composerEmptyMarker) {
                objL2 = new ConditionalRunJob(z, coroutineDispatcherRefC, callback, null);
                composer.updateRememberedValue(objL2);
            }
            composer.end(false);
            Modifier modifierA = PointerInputModifiers.pointerInput(modifierG, Boolean.valueOf(z), (Function2) objL2);
            composer.startReplaceGroup(2072650647);
            boolean z_3 = ((i_s2 & 896) == 256) | (i_s4 == 2048) | composer.changed(coroutineDispatcherRefC);
            Object objL3 = composer.rememberedValue();
            if (z_3 || objL3 == composerEmptyMarker) {
                objL3 = new RotationAnimator(z, mutableState, callback, coroutineDispatcherRefC, null);
                composer.updateRememberedValue(objL3);
            }
            composer.end(false);
            Modifier modifierA2 = PointerInputModifiers.pointerInput(modifierA, Boolean.valueOf(z), (Function2) objL3);
            composer.startReplaceGroup(2072678025);
            boolean zC = composer.changedLong(j4) | composer.changedFloat(f2) | composer.changedLong(j3);
            Object objL4 = composer.rememberedValue();
            if (zC || objL4 == composerEmptyMarker) {
                objL4 = new GaugeDrawer(f2, j4, j3);
                composer.updateRememberedValue(objL4);
            }
            composer.end(false);
            CharClass.canvas(modifierA2, (Callback) objL4, composer, 0);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
            AppText.text(str, null, ((ColorScheme) composer.consume(compositionLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.ThemeColors) composer.consume(AppColorsLocal.local)).label, composer, i_s2 & 14, 0, 65530);
            composer.end(true);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new SwitchableButtonContent(str, f_s, z, (W3.c_2) callback, i_s);
        }
    }

    public static final void showColorStrip(final List list, final float f_s, final Modifier modifier, Composer composer, final int i_s) {
        int i_s2;
        composer.startRestartGroup(-400830105);
        if ((i_s & 6) == 0) {
            i_s2 = (composer.changedInstance(list) ? 4 : 2) | i_s;
        } else {
            i_s2 = i_s;
        }
        if ((i_s & 48) == 0) {
            i_s2 |= composer.changedFloat(f_s) ? 32 : 16;
        }
        if ((i_s & 384) == 0) {
            i_s2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i_s2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal compositionLocal = ColorSchemeLocal.local;
            final long j_s = ((ColorScheme) composer.consume(compositionLocal)).primary;
            final long jB = Color2.withAlpha(0.08f, ((ColorScheme) composer.consume(compositionLocal)).onSurface);
            composer.startReplaceGroup(-1486898984);
            boolean zC = ((i_s2 & 112) == 32) | composer.changedInstance(list) | composer.changedLong(jB) | composer.changedLong(j_s);
            Object objL = composer.rememberedValue();
            if (zC || objL == ComposerEmpty.empty) {
                objL = new EqualizerCurveDrawer(f_s, list, jB, j_s);
                composer.updateRememberedValue(objL);
            }
            Callback callback = (Callback) objL;
            composer.end(false);
            CharClass.canvas(modifier, callback, composer, (i_s2 >> 6) & 14);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new ComposeLambda22(list, f_s, modifier, i_s, 1);
        }
    }

    public static final void showEqTabs(final MainUiState mainUiState, final PlayerViewModel playerViewModel, Composer composer, final int i_s) {
        int i_s2;
        composer.startRestartGroup(587572961);
        if ((i_s & 6) == 0) {
            i_s2 = (((i_s & 8) == 0 ? composer.changed(mainUiState) : composer.changedInstance(mainUiState)) ? 4 : 2) | i_s;
        } else {
            i_s2 = i_s;
        }
        if ((i_s & 48) == 0) {
            i_s2 |= ((i_s & 64) == 0 ? composer.changed(playerViewModel) : composer.changedInstance(playerViewModel)) ? 32 : 16;
        }
        if ((i_s2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final UserSettings userSettings = mainUiState.settings;
            SettingsSection("", ComposableCache.composableLambda(381839393, new PlayerSettingsContent(userSettings, playerViewModel, 9), composer), composer, 54);
            SettingsSection("\u9884\u8bbe", ComposableCache.composableLambda(-1009010678, new PlayerSettingsContent(userSettings, playerViewModel, 10), composer), composer, 54);
            SettingsSection("\u9891\u6bb5", ComposableCache.composableLambda(-1818498135, new PlayerSettingsContent(userSettings, playerViewModel, 11), composer), composer, 54);
            SettingsSection("\u58f0\u9053", ComposableCache.composableLambda(1666981704, new PlayerSettingsContent(userSettings, playerViewModel, 12), composer), composer, 54);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new ComposeLambda2(mainUiState, playerViewModel, i_s, 7);
        }
    }

    public static final void showHighlightPicker(final int i_s, final Callback callback, Composer composer, final int i_s2) {
        int i_s3;
        composer.startRestartGroup(1697372016);
        if ((i_s2 & 6) == 0) {
            i_s3 = (composer.changedInt(i_s) ? 4 : 2) | i_s2;
        } else {
            i_s3 = i_s2;
        }
        if ((i_s2 & 48) == 0) {
            i_s3 |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((i_s3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i_s4 = 0;
            final Iterable list = FloatingLyricsOverlay.lyricGradients;
            List list2 = FloatingLyricsOverlay.colorNames;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16);
            BoxLayout boxLayoutA = Box2.measurePolicy(Arrangement.TOP, Alignment.start, composer, 0);
            int i_s5 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier modifierD = BoxKt.materialize(composer, modifierK);
            ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.measurePolicySetter, boxLayoutA);
            ComposerKt.applySetter(composer, LayoutNodeSetters.localMapSetter, compositionLocalMapM);
            ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.keyHashSetter;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), i_s5)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i_s5, composer, i_s5, composeNodeSetter);
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.modifierSetter, modifierD);
            AppText.text("\u9ad8\u4eae\u989c\u8272", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.ThemeColors) composer.consume(AppColorsLocal.local)).title, composer, 6, 0, 65534);
            String colorName = (String) list2.get(MathUtils.clamp(i_s, 0, AlbumScreens.lastIndexOf(list2)));
            TextColor captionStyle = ((material.ThemeColors) composer.consume(AppColorsLocal.local)).caption;
            AppText.text(colorName, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
            ColumnPolicy columnPolicyB = ColumnKt.measurePolicy(new layout.ArrangementSpec(14), Alignment.top, composer, 6);
            int i_s6 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
            Modifier modifierD2 = BoxKt.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.measurePolicySetter, columnPolicyB);
            ComposerKt.applySetter(composer, LayoutNodeSetters.localMapSetter, compositionLocalMapM2);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), i_s6)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i_s6, composer, i_s6, composeNodeSetter);
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.modifierSetter, modifierD2);
            composer.startReplaceGroup(-2122487357);
            // One swatch per gradient; the selected one gets a highlighted ring.
            for (Object obj : list) {
                int i_s7 = i_s4 + 1;
                if (i_s4 < 0) {
                    AlbumScreens.throwIndexOverflow();
                    throw null;
                }
                final int[] iArr = (int[]) obj;
                final Callback callback2 = callback;
                composer.startReplaceGroup(-2122484722);
                long j_s = i_s4 == i_s ? ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurface : Color2.TRANSPARENT;
                composer.end(false);
                ColorState colorStateA = ColorAnimations.animateColor(j_s, AnimationDefaults.tween(160, 0, null, 6), "float-color", composer, 432, 8);
                Modifier modifierM = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 36);
                long j2 = ((Color2) colorStateA.getValue()).value;
                ShapeSpec shapeSpec = ButtonColor.circle;
                Modifier modifierD3 = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.k(IntProgression.border(modifierM, 2, j2, shapeSpec), 4), shapeSpec);
                Color2[] color2Arr = new Color2[2];
                color2Arr[0] = new Color2(BoundsConverter.toColor(iArr[0]));
                color2Arr[1] = new Color2(BoundsConverter.toColor(iArr[1]));
                Modifier modifierD4 = IntProgression.border(androidx.compose.foundation.a_2.a(modifierD3, Gradients.horizontal(AlbumScreens.listOf(color2Arr)), null, 6), 1, Color2.withAlpha(0.12f, Color2.BLACK), shapeSpec);
                PointerAction pointerAction = new PointerAction(3);
                composer.startReplaceGroup(-66374673);
                boolean zE = (i_s3 & 112) == 32;
                boolean zD = composer.changedInt(i_s4) | zE;
                Object objL = composer.rememberedValue();
                if (zD || objL == ComposerEmpty.empty) {
                    objL = new CallbackAction2(i_s4, 2, (W3.c_2) callback2);
                    composer.updateRememberedValue(objL);
                }
                functions.ActionCallback actionCallback = (functions.ActionCallback) objL;
                composer.end(false);
                Box.render(androidx.compose.foundation.a_2.g(modifierD4, false, null, pointerAction, actionCallback, 3), composer, 0);
                i_s4 = i_s7;
            }
            AppStrings.endNodes(composer, false, true, true);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new DeferredContent(i_s, i_s2, callback);
        }
    }

    public static final void showCustomFontSection(final boolean z, final functions.ActionCallback actionCallback, final functions.ActionCallback actionCallback2, Composer composer, final int i_s) {
        int i_s2;
        composer.startRestartGroup(1730179482);
        if ((i_s & 6) == 0) {
            i_s2 = (composer.changedBoolean(z) ? 4 : 2) | i_s;
        } else {
            i_s2 = i_s;
        }
        if ((i_s & 48) == 0) {
            i_s2 |= composer.changedInstance(actionCallback) ? 32 : 16;
        }
        if ((i_s & 384) == 0) {
            i_s2 |= composer.changedInstance(actionCallback2) ? 256 : 128;
        }
        if ((i_s2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16);
            RowAlignment rowAlignment = Alignment.centerVertically;
            ColumnPolicy columnPolicyB = ColumnKt.measurePolicy(Arrangement.START, rowAlignment, composer, 48);
            int i_s4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier modifierD = BoxKt.materialize(composer, modifierK);
            ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.measurePolicySetter, columnPolicyB);
            ComposerKt.applySetter(composer, LayoutNodeSetters.localMapSetter, compositionLocalMapM);
            ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.keyHashSetter;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), i_s4)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i_s4, composer, i_s4, composeNodeSetter);
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.modifierSetter, modifierD);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon is built once and cached.
            ImageVector imageVectorD = IconCache.fontDownload;
            if (imageVectorD == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.FontDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i_s8 = IconDefaults.defaultFillType;
                ColorFilterSpec colorFilterSpec = new ColorFilterSpec(Color2.BLACK);
                PathBuilder pathBuilder = new PathBuilder(3);
                pathBuilder.moveTo(9.93f, 13.5f);
                pathBuilder.horizontalLineToRelative(4.14f);
                pathBuilder.lineTo(12.0f, 7.98f);
                pathBuilder.lineTo(9.93f, 13.5f);
                pathBuilder.close();
                pathBuilder.moveTo(20.0f, 2.0f);
                pathBuilder.lineTo(4.0f, 2.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(16.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(22.0f, 4.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                AppStrings.closeMoveLineRelative(pathBuilder, 15.71f, 17.88f, -0.9f, -2.38f);
                pathBuilder.lineTo(9.17f, 15.5f);
                pathBuilder.lineToRelative(-0.89f, 2.37f);
                pathBuilder.curveToRelative(-0.14f, 0.38f, -0.5f, 0.63f, -0.91f, 0.63f);
                pathBuilder.curveToRelative(-0.68f, 0.0f, -1.15f, -0.69f, -0.9f, -1.32f);
                pathBuilder.lineToRelative(4.25f, -10.81f);
                pathBuilder.curveToRelative(0.22f, -0.53f, 0.72f, -0.87f, 1.28f, -0.87f);
                pathBuilder.reflectiveCurveToRelative(1.06f, 0.34f, 1.27f, 0.87f);
                pathBuilder.lineToRelative(4.25f, 10.81f);
                pathBuilder.curveToRelative(0.25f, 0.63f, -0.22f, 1.32f, -0.9f, 1.32f);
                pathBuilder.curveToRelative(-0.4f, 0.0f, -0.76f, -0.25f, -0.91f, -0.62f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, "", colorFilterSpec, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                imageVectorD = imageVectorBuilder.build();
                IconCache.fontDownload = imageVectorD;
            }
            SectionIcon(imageVectorD, composer, 0);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16));
            Modifier modifierRowScope$a = rowScope.weight(modifierCompanion, 1.0f, true);
            BoxLayout boxLayoutA = Box2.measurePolicy(Arrangement.TOP, Alignment.start, composer, 0);
            int i_s5 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
            Modifier modifierD2 = BoxKt.materialize(composer, modifierRowScope$a);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.measurePolicySetter, boxLayoutA);
            ComposerKt.applySetter(composer, LayoutNodeSetters.localMapSetter, compositionLocalMapM2);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), i_s5)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i_s5, composer, i_s5, composeNodeSetter);
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.modifierSetter, modifierD2);
            AppText.text("\u81ea\u5b9a\u4e49\u6b4c\u8bcd\u5b57\u4f53", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.ThemeColors) composer.consume(AppColorsLocal.local)).title, composer, 6, 0, 65534);
            String str = z ? "\u5df2\u4f7f\u7528\u81ea\u5b9a\u4e49\u5b57\u4f53\uff1b\u53ef\u53d8\u5b57\u4f53\u53ef\u7528\u5b57\u91cd\u6ed1\u5757\u8c03\u6574" : "\u652f\u6301 TTF\u3001OTF\u3001TTC\u3001WOFF/WOFF2 \u4e0e\u53ef\u53d8\u5b57\u4f53";
            TextColor captionStyle = ((material.ThemeColors) composer.consume(AppColorsLocal.local)).caption;
            CompositionLocal compositionLocal = ColorSchemeLocal.local;
            AppText.text(str, null, ((ColorScheme) composer.consume(compositionLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
            ColumnPolicy columnPolicyB2 = ColumnKt.measurePolicy(new layout.ArrangementSpec(8), Alignment.top, composer, 6);
            int i_s6 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM3 = composer.currentCompositionLocalMap();
            Modifier modifierD3 = BoxKt.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.measurePolicySetter, columnPolicyB2);
            ComposerKt.applySetter(composer, LayoutNodeSetters.localMapSetter, compositionLocalMapM3);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), i_s6)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i_s6, composer, i_s6, composeNodeSetter);
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.modifierSetter, modifierD3);
            String str2 = z ? "\u66f4\u6362\u5b57\u4f53" : "\u5bfc\u5165\u5b57\u4f53";
            ButtonStyle buttonStyle = ButtonStyle.TONAL;
            float f_s = 36;
            ItemRow.button(str2, actionCallback, null, null, buttonStyle, false, f_s, composer, (i_s2 & 112) | 1597440, 44);
            composer.startReplaceGroup(-52689536);
            if (z) {
                ItemRow.button("\u6062\u590d\u9ed8\u8ba4", actionCallback2, null, null, ButtonStyle.OUTLINED, false, f_s, composer, ((i_s2 >> 3) & 112) | 1597446, 44);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new ComposeWrapper(z, actionCallback, actionCallback2, i_s, 4);
        }
    }

    public static final void settingsPanel(GlassTuning tuning, Callback onChange, Composer composer, int changed) {
        int i;
        composer.startRestartGroup(2012064585);
        if ((changed & 6) == 0) {
            i = (composer.changed(tuning) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int i2 = (changed & 48) == 0 ? i | (composer.changedInstance(onChange) ? 32 : 16) : i;
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            modifier.Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            float horizontal = 18;
            modifier.Modifier padded = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontal, 12, horizontal, 0.0F, 8);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, modifier.Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            modifier.Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            Updater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(composer, setModifier, columnModifier);
            Texts.text("预设", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(LocalTypography.local)).headerStyle, composer, 6, 0, 65534);
            float gap = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, gap));
            modifier.Modifier rowModifier = Scrolling.horizontalScroll(emptyModifier, Scrolling.rememberState(composer));
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedBy(gap), modifier.Alignments.centerVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            modifier.Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(292396823);
            EmptyMarker empty = ComposerConstants.empty;
            for (Object item : GlassTuning.presets) {
                J3.g_2 pair = (J3.g_2) item;
                String str = (String) pair.a;
                GlassTuning preset = (GlassTuning) pair.b;
                // A preset is selected when it matches the current tuning, ignoring the tilt flag.
                boolean selected = GlassTuning.copy(preset, 0.0F, 0.0F, 0.0F, 0.0F, tuning.gyro, 15).equals(tuning);
                modifier.Modifier clipped = Clipping.clip(emptyModifier, Shapes.pill);
                long color;
                if (selected) {
                    composer.startReplaceGroup(-1250907931);
                    color = ((ColorScheme) composer.consume(LocalColorScheme.local)).onBackground;
                } else {
                    composer.startReplaceGroup(-1250906515);
                    color = ((ColorScheme) composer.consume(LocalColorScheme.local)).surfaceContainer;
                }
                composer.end(false);
                modifier.Modifier chip = androidx.compose.foundation.a_2.b(clipped, color, Colors.rectangle);
                composer.startReplaceGroup(-1250904666);
                boolean invalid = (i2 & 112) == 32 | composer.changed(preset) | (i2 & 14) == 4;
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new MultiActionHandler(onChange, preset, tuning);
                    composer.updateRememberedValue(onClick);
                }
                Action action = (Action) onClick;
                composer.end(false);
                modifier.Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(chip, false,
                        null, null, action, 7), 14, 7);
                TextStyle chipStyle = ((Typography) composer.consume(LocalTypography.local)).chipStyle;
                long color2;
                if (selected) {
                    composer.startReplaceGroup(-1250896765);
                    color2 = ((ColorScheme) composer.consume(LocalColorScheme.local)).background;
                } else {
                    composer.startReplaceGroup(-1250895422);
                    color2 = ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurface;
                }
                composer.end(false);
                Texts.text(str, chipModifier, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        chipStyle, composer, 0, 0, 65528);
            }
            composer.end(false);
            composer.end(true);
            modifier.Modifier notePadding = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, gap, 0.0F, 0.0F, 13);
            TextStyle captionStyle = ((Typography) composer.consume(LocalTypography.local)).captionStyle;
            Texts.text("玻璃只用在导航栏、底栏、浮层控件和弹窗上；玻璃面板里的按钮不再叠一层玻璃。安卓原生风格不使用玻璃。",
                    notePadding, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65528);
            Object remembered = GroupHelpers.startGroupAndRemembered(-1773227971, composer, true);
            if (remembered == empty) {
                remembered = new LambdaDispatcher(19);
                composer.updateRememberedValue(remembered);
            }
            Callback formatter = (Callback) remembered;
            composer.end(false);
            FloatRange highlightRange = new FloatRange(0.0F, 2.0F);
            composer.startReplaceGroup(-1773225243);
            boolean invalidHighlight = (i2 & 112) == 32 | (i2 & 14) == 4;
            Object highlightHandler = composer.rememberedValue();
            if (invalidHighlight || highlightHandler == empty) {
                highlightHandler = new SliderChangeHandler(onChange, tuning, 0);
                composer.updateRememberedValue(highlightHandler);
            }
            Callback onHighlight = (Callback) highlightHandler;
            composer.end(false);
            sliderSetting("高光", formatter, tuning.highlight, highlightRange, 0, onHighlight, composer, 54, 16);
            FloatRange blurRange = new FloatRange(0.3F, 2.0F);
            composer.startReplaceGroup(-1773222400);
            boolean invalidBlur = (i2 & 112) == 32 | (i2 & 14) == 4;
            Object blurHandler = composer.rememberedValue();
            if (invalidBlur || blurHandler == empty) {
                blurHandler = new SliderChangeHandler(onChange, tuning, 1);
                composer.updateRememberedValue(blurHandler);
            }
            Callback onBlur = (Callback) blurHandler;
            composer.end(false);
            sliderSetting("模糊", formatter, tuning.blur, blurRange, 0, onBlur, composer, 54, 16);
            FloatRange opacityRange = new FloatRange(0.0F, 2.0F);
            composer.startReplaceGroup(-1773219581);
            boolean invalidOpacity = (i2 & 112) == 32 | (i2 & 14) == 4;
            Object opacityHandler = composer.rememberedValue();
            if (invalidOpacity || opacityHandler == empty) {
                opacityHandler = new SliderChangeHandler(onChange, tuning, 2);
                composer.updateRememberedValue(opacityHandler);
            }
            Callback onOpacity = (Callback) opacityHandler;
            composer.end(false);
            sliderSetting("不透明度", formatter, tuning.opacity, opacityRange, 0, onOpacity, composer, 54, 16);
            FloatRange refractionRange = new FloatRange(0.0F, 2.5F);
            composer.startReplaceGroup(-1773216506);
            boolean invalidRefraction = (i2 & 14) == 4 | (i2 & 112) == 32;
            Object refractionHandler = composer.rememberedValue();
            if (invalidRefraction || refractionHandler == empty) {
                refractionHandler = new SliderChangeHandler(onChange, tuning, 3);
                composer.updateRememberedValue(refractionHandler);
            }
            Callback onRefraction = (Callback) refractionHandler;
            composer.end(false);
            sliderSetting("折射强度", formatter, tuning.refraction, refractionRange, 0, onRefraction, composer, 54, 16);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 6));
            divider(0, composer);
            ImageVector tiltIcon = Glyphs.tilt();
            composer.startReplaceGroup(-1773210048);
            boolean invalidTilt = (i2 & 112) == 32 | (i2 & 14) == 4;
            Object tiltHandler = composer.rememberedValue();
            if (invalidTilt || tiltHandler == empty) {
                tiltHandler = new SliderChangeHandler(onChange, tuning, 4);
                composer.updateRememberedValue(tiltHandler);
            }
            W3.c_2 onTilt = (W3.c_2) tiltHandler;
            composer.end(false);
            ToggleSettingItem(tiltIcon, "高光随手机倾斜移动", "边缘高光跟随陀螺仪（重力感应），像真实玻璃一样随角度流动",
                    tuning.gyro, onTilt, composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TuningRestart(tuning, onChange, changed, 17);
        }
    }

    public static final void divider(int i, Composer composer) {
        composer.startRestartGroup(-734047953);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (!((StyleSpec) composer.consume(ThemeLocals.local)).dividers) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ChangedFlagsLambda(i, 3);
                }
                return;
            }
            composer.startReplaceGroup(1674450101);
            boolean onBackdrop = composer.consume(ArtworkUi.localBlurState) != null && isDynamicColorEnabled(composer);
            composer.end(false);
            modifier.Modifier inset = androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 66, 0.0F, 0.0F, 0.0F, 14);
            float thickness = (float) 0.5;
            long color;
            if (onBackdrop) {
                composer.startReplaceGroup(368522808);
                color = Color.withAlpha(0.09F, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurface);
                composer.end(false);
            } else {
                composer.startReplaceGroup(368605702);
                color = ((ColorScheme) composer.consume(LocalColorScheme.local)).outlineVariant;
                composer.end(false);
            }
            Dividers.horizontal(thickness, 54, 0, color, composer, inset);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChangedFlagsLambda(i, 4);
        }
    }

    public static final void infoCard(MainUiState uiState, PlayerViewModel viewModel, Composer composer, int i2) {
        int i3;
        composer.startRestartGroup(801535799);
        if ((i2 & 6) == 0) {
            i3 = (((i2 & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((48 & i2) == 0) {
            i3 |= ((i2 & 64) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((19 & i3) != 18 || !composer.getSkipping()) {
            UserSettings sharedUiState = uiState.settings;
            SettingsSection("", Lambdas.remember(-767391625, new PlayerSettingsContent(sharedUiState, viewModel, 13), composer),
                    composer, 54);
            // hapticsEnabled animates the vibration places in with expand plus fade-in, and out with
            // shrink plus fade-out.
            androidx.compose.animation.a_2.c(sharedUiState.hapticsEnabled, null,
                    anim.Transitions.expand(null, null, 15).plus(anim.Transitions.fadeIn(null, 3)),
                    anim.Transitions.shrink(null, null, 15).plus(anim.Transitions.fadeOut(null, 3)), null,
                    Lambdas.remember(134034783, new PlayerSettingsContent(sharedUiState, viewModel, 15), composer), composer,
                    200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda2(uiState, viewModel, i2, 1);
        }
    }

    public static final void platformControl(ImageVector artwork, Composer composer, int i2) {
        int i3;
        composer.startRestartGroup(851150660);
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(artwork) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i3 & 3) != 2 || !composer.getSkipping()) {
            ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.local);
            int hashCode = artwork.name.hashCode() & Integer.MAX_VALUE;
            List palette = avatarPalette;
            long baseColor = ((Color) palette.get(hashCode % palette.size())).value;
            CompositionLocal styleLocal = ThemeLocals.local;
            int i4 = ((StyleSpec) composer.consume(styleLocal)).style == app.music.ButtonStyle.IOS ? 1 : 0;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            modifier.Modifier sized = androidx.compose.foundation.layout.c_2.m(emptyModifier, 34);
            // The badge's shape and colouring follow the selected icon style.
            int ordinal = ((StyleSpec) composer.consume(styleLocal)).iconTile.ordinal();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            modifier.Alignment center = modifier.Alignments.center;
            BrushShape rectangle = Colors.rectangle;
            if (ordinal == 0) {
                composer.startReplaceGroup(773805703);
                MeasurePolicy outerPolicy = Boxes.measurePolicy(modifier.Alignments.topStart, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                modifier.Modifier outerModifier = ModifierMaterializer.materialize(composer, sized);
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                Updater.set(composer, setPolicy, outerPolicy);
                NodeSetter setLocals = NodeOps.setLocalMap;
                Updater.set(composer, setLocals, localMap);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeOps.setModifier;
                Updater.set(composer, setModifier, outerModifier);
                modifier.Modifier badge = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.m(
                        boxScope.a(emptyModifier, center), i4 != 0 ? 28 : 29), Shapes.rounded(i4 != 0 ? 8 : 7)),
                        Colors.fromArgb(Colors.luminance(colors.background) < 0.5F ? 4284703590L : 4287532691L), rectangle);
                MeasurePolicy innerPolicy = Boxes.measurePolicy(center, false);
                int innerKeyHash = composer.compoundKeyHash;
                LocalMap innerLocalMap = composer.currentLocalMap();
                modifier.Modifier innerModifier = ModifierMaterializer.materialize(composer, badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, innerPolicy);
                Updater.set(composer, setLocals, innerLocalMap);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, innerModifier);
                AppIcon.show(artwork, null, androidx.compose.foundation.layout.c_2.m(boxScope.a(emptyModifier, center),
                        i4 != 0 ? 17 : 18), Color.white, composer, (i3 & 14) | 3120, 0);
                GroupHelpers.endGroups(composer, true, true, false);
            } else if (ordinal == 1) {
                composer.startReplaceGroup(773826778);
                modifier.Modifier tile = androidx.compose.foundation.a_2.b(Clipping.clip(sized, Shapes.rounded(i4 != 0 ? 10 : 11)),
                        Color.withAlpha(0.14F, colors.primary), rectangle);
                MeasurePolicy policy = Boxes.measurePolicy(center, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                modifier.Modifier boxModifier = ModifierMaterializer.materialize(composer, tile);
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeOps.setMeasurePolicy, policy);
                Updater.set(composer, NodeOps.setLocalMap, localMap);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, NodeOps.setModifier, boxModifier);
                IconView.icon(artwork, null, androidx.compose.foundation.layout.c_2.m(boxScope.a(emptyModifier, center), 19),
                        colors.primary, composer, (i3 & 14) | 48, 0);
                composer.end(true);
                composer.end(false);
            } else if (ordinal == 2) {
                composer.startReplaceGroup(773849702);
                MeasurePolicy policy = Boxes.measurePolicy(center, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                modifier.Modifier boxModifier = ModifierMaterializer.materialize(composer, sized);
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeOps.setMeasurePolicy, policy);
                Updater.set(composer, NodeOps.setLocalMap, localMap);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, NodeOps.setModifier, boxModifier);
                AppIcon.show(artwork, null, androidx.compose.foundation.layout.c_2.m(boxScope.a(emptyModifier, center), 24),
                        ((StyleSpec) composer.consume(styleLocal)).style == app.music.ButtonStyle.MATERIAL
                                ? colors.onSurfaceVariant : baseColor,
                        composer, (i3 & 14) | 48, 0);
                composer.end(true);
                composer.end(false);
            } else if (ordinal == 3) {
                composer.startReplaceGroup(773836644);
                modifier.Modifier clipped = Clipping.clip(sized, Shapes.rounded(i4 != 0 ? 10 : 11));
                Color[] stops = {new Color(baseColor), new Color(Colors.lerp(0.12F, baseColor, Color.black))};
                modifier.Modifier gradient = androidx.compose.foundation.a_2.a(clipped,
                        BrushShape.verticalGradient(Lists.listOf(stops)), null, 6);
                MeasurePolicy policy = Boxes.measurePolicy(center, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                modifier.Modifier boxModifier = ModifierMaterializer.materialize(composer, gradient);
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeOps.setMeasurePolicy, policy);
                Updater.set(composer, NodeOps.setLocalMap, localMap);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, NodeOps.setModifier, boxModifier);
                AppIcon.show(artwork, null, androidx.compose.foundation.layout.c_2.m(boxScope.a(emptyModifier, center),
                        i4 != 0 ? 18 : 19), Color.white, composer, (i3 & 14) | 3120, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(773804541);
                composer.end(false);
                throw new NoBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableWrapper3(artwork, i2, 5);
        }
    }

    public static final void ImportAndMaintenanceSection(MainUiState ui, PlayerViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(1703277493);
        // Bits of dirty record which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(ui) : composer.changedInstance(ui)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UserSettings settings = ui.settings;
            SettingsSection("\u5bfc\u5165", compose.ComposableCache.rememberLambda(1753007349, new PlayerSettingsContent(settings, vm, 16), composer), composer, 54);
            SettingsSection("\u7ef4\u62a4", compose.ComposableCache.rememberLambda(1353368094, new ComposeLambdaHost(8, vm), composer), composer, 54);
            composer.startReplaceGroup(768147987);
            Object firstStateValue = composer.rememberedValue();
            runtime.ComposerEmptyMarker composerEmptyMarker = compose.ComposerEmpty.empty;
            runtime.ComposerEmptyMarker equalityPolicy = compose.ComposerEmptyMarker.structuralEquality;
            if (firstStateValue == composerEmptyMarker) {
                firstStateValue = RuntimeHelpers.mutableStateOf(null, equalityPolicy);
                composer.updateRememberedValue(firstStateValue);
            }
            runtime.MutableState mutableState = (runtime.MutableState) firstStateValue;
            Object secondStateValue = GroupHelper.replaceGroupValue(768150003, composer, false);
            if (secondStateValue == composerEmptyMarker) {
                secondStateValue = RuntimeHelpers.mutableStateOf(null, equalityPolicy);
                composer.updateRememberedValue(secondStateValue);
            }
            runtime.MutableState mutableState2 = (runtime.MutableState) secondStateValue;
            composer.end(false);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == composerEmptyMarker) {
                scopeValue = com.netease.nimlib.v2.chatroom.o.e_2.h(RuntimeHelpers.createCompositionScope(composer), composer);
            }
            CoroutineScope coroutineScope = ((ScopeHolder) scopeValue).coroutineScope;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(768155989);
            boolean vmChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composer.changedInstance(vm));
            Object effectValue = composer.rememberedValue();
            if (vmChanged || effectValue == composerEmptyMarker) {
                effectValue = new SyncPlaybackTask(vm, mutableState, mutableState2, null);
                composer.updateRememberedValue(effectValue);
            }
            composer.end(false);
            RuntimeHelpers.launchedEffect(composer, (kotlin.jvm.functions.Function2) effectValue, unit);
            SettingsSection("\u5b58\u50a8", compose.ComposableCache.rememberLambda(154632829, new ProgressTicker(vm, coroutineScope, context, mutableState, mutableState2, 6), composer), composer, 54);
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda2(ui, vm, changed, 2);
        }
    }

    public static final void SettingCard(compose.ImageVector imageVector, String title, String description, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(118534747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            compose.ui.ModifierCompanion modifierCompanion = compose.ui.ModifierCompanion.instance;
            Z.q_2 clickableModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, onClick, 7);
            float spacing = 16;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, spacing);
            compose.ui.VerticalAlignment centerVertically = compose.ui.Alignments.centerVertically;
            RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(compose.layout.Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            compose.ui.Modifier rowModifier = ComposedModifiers.materialize(composer, paddedModifier);
            ErrorUi nodeFactory = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            compose.node.NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            compose.node.NodeSetter setLocals = ComposeUiNodes.setCompositionLocalMap;
            RuntimeHelpers.set(composer, setLocals, rowLocals);
            compose.node.NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            compose.node.NodeSetter setModifier = ComposeUiNodes.setModifier;
            RuntimeHelpers.set(composer, setModifier, rowModifier);
            RowScope rowScope = RowScope.instance;
            platformControl((ImageVector) imageVector, composer, dirty & 14);
            compose.layout.Spacer.add(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            compose.ui.Modifier weightedModifier = rowScope.weight(modifierCompanion, 1.0f, true);
            compose.layout.BoxLayout columnPolicy = compose.layout.Box2.columnPolicy(compose.layout.Arrangements.top, compose.ui.Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            compose.ui.Modifier columnModifier = ComposedModifiers.materialize(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, setLocals, columnLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, columnModifier);
            ButtonState typographyLocal = compose.material.TypographyLocals.localTypography;
            compose.material.AppText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((compose.material.ThemeColors) composer.consume(typographyLocal)).titleStyle, composer, (dirty >> 3) & 14, 0, 65534);
            compose.text.TextStyle bodyStyle = ((compose.material.ThemeColors) composer.consume(typographyLocal)).bodyStyle;
            ButtonState colorSchemeLocal = compose.material.ColorSchemeLocals.localColorScheme;
            compose.material.AppText.text(description, null, ((compose.material.ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, (dirty >> 6) & 14, 0, 65530);
            composer.end(true);
            K.f0_2.b(helpers.ComposeHelpers.trailingIcon(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14), ((compose.material.ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor, composer, 432, 0);
            composer.end(true);
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DelegatingComposable(imageVector, title, description, onClick, changed, 13);
        }
    }

    public static final void NotificationAndWidgetSection(MainUiState ui, PlayerViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-1960201677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(ui) : composer.changedInstance(ui)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UserSettings settings = ui.settings;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            SettingsSection("\u901a\u77e5\u4e0e\u72b6\u6001\u680f", compose.ComposableCache.rememberLambda(-2101664909, new LyricsSettingsGroup(settings, vm, context, 0), composer), composer, 54);
            SettingsSection("\u684c\u9762\u6b4c\u8bcd", compose.ComposableCache.rememberLambda(1321213212, new LyricsSettingsGroup(settings, vm, context, 1), composer), composer, 54);
            composer.startReplaceGroup(798641479);
            Object widgetStepValue = composer.rememberedValue();
            runtime.ComposerEmptyMarker composerEmptyMarker = compose.ComposerEmpty.empty;
            if (widgetStepValue == composerEmptyMarker) {
                widgetStepValue = RuntimeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(widgetStepValue);
            }
            N.h0_2 widgetStep = (N.h0_2) widgetStepValue;
            composer.end(false);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner)).getLifecycle();
            SettingsSection("\u684c\u9762\u5c0f\u7ec4\u4ef6", compose.ComposableCache.rememberLambda(792847611, new ComposeLambda(19, context, widgetStep), composer), composer, 54);
            composer.startReplaceGroup(798674268);
            if (widgetStep.getIntValue() == 1) {
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(798675874);
                boolean lifecycleChanged = composer.changedInstance(lifecycle);
                Object effectValue = composer.rememberedValue();
                if (lifecycleChanged || effectValue == composerEmptyMarker) {
                    effectValue = new WidgetRefreshDelay(lifecycle, widgetStep, null);
                    composer.updateRememberedValue(effectValue);
                }
                composer.end(false);
                RuntimeHelpers.launchedEffect(composer, (kotlin.jvm.functions.Function2) effectValue, unit);
            }
            composer.end(false);
            if (widgetStep.getIntValue() == 2) {
                composer.startReplaceGroup(798695231);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == composerEmptyMarker) {
                    dismissValue = new RetryClickAction(widgetStep, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                composer.end(false);
                ArtworkUi.infoDialog((kotlin.jvm.functions.Function0) dismissValue, "\u624b\u52a8\u6dfb\u52a0\u6b4c\u8bcd\u5c0f\u7ec4\u4ef6", compose.ComposableCache.rememberLambda(191419098, new ArtistRequest(13, context, widgetStep), composer), compose.ComposableCache.rememberLambda(2121649947, new ComposeScreenContent(10, widgetStep), composer), ComposeLambdas2.variant17Content, composer, 28086, 0);
            }
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda2(ui, vm, changed, 5);
        }
    }

    public static final void setMode(MutableIntHolder intState, int mode) {
        intState.setIntValue(mode);
    }

    /** The settings screens' divider under the name their sections call. */
    public static final void RowDivider(int changed, Composer composer) {
        divider(changed, composer);
    }

    /** A switch row: ToggleSettingItem under the name the settings sections call. */
    public static final void SwitchRow(ImageVector icon, String title, String description, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        ToggleSettingItem(icon, title, description, checked, onCheckedChange, composer, changed);
    }

    /** A row choosing one of options: ItemListSection under the name the settings sections call. */
    public static final void ChoiceRow(l0.f_2 icon, String title, String description, List options, Object selected, W3.c_2 onSelect, N.r composer, int changed) {
        ItemListSection(icon, title, description, options, selected, onSelect, composer, changed);
    }

    /** A hint line of the settings sections, under the names they call. */
    public static final void HintText(int changed, int defaults, N.r composer, String text, boolean indent) {
        renderHintText(changed, defaults, composer, text, indent);
    }

    public static final void SettingsNote(int changed, int defaults, N.r composer, String text, boolean indent) {
        renderHintText(changed, defaults, composer, text, indent);
    }

    /** A radio row: RadioOptionRow under the name the settings sections call. */
    public static final void RadioRow(String title, String description, boolean selected, Function0 onClick, Composer composer, int changed) {
        RadioOptionRow(title, description, selected, onClick, composer, changed);
    }

    /** A check row: ToggleItemText under the name the settings sections call. */
    public static final void CheckRow(String label, boolean checked, W3.c_2 onCheckedChange, N.r composer, int changed) {
        ToggleItemText(label, checked, onCheckedChange, composer, changed);
    }

    /** A preset chip: FilterChip under the name the settings sections call. */
    public static final void PresetChip(String label, boolean selected, W3.a_2 onClick, N.r composer, int changed) {
        FilterChip(label, selected, onClick, composer, changed);
    }

    /** ThemePicker under the name the settings sections call. */
    public static final void ThemeModeSelector(ThemeMode selected, W3.c_2 onSelect, N.r composer, int changed) {
        ThemePicker(selected, onSelect, composer, changed);
    }

    /** settingsPanel (the glass tuning editor) under the name the settings sections call. */
    public static final void GlassTuningEditor(GlassTuning tuning, Callback onChange, Composer composer, int changed) {
        settingsPanel(tuning, onChange, composer, changed);
    }

    /** colorSourceSection (accent colour from the artwork or not) under the name the settings sections call. */
    public static final void DynamicAccentRow(boolean useAlbum, W3.c_2 onSelect, N.r composer, int changed) {
        colorSourceSection(useAlbum, onSelect, composer, changed);
    }

    /** BackgroundPicker under the name the lyric settings call. */
    public static final void showCustomBackgroundSection(String currentUri, W3.a_2 onPick, W3.a_2 onRemove, N.r composer, int changed) {
        BackgroundPicker(currentUri, onPick, onRemove, composer, changed);
    }

    /** DefaultTitles.SliderSetting under the name the glass tuning's sliders call, their range as the slider's. */
    public static final void sliderSetting(String label, Callback formatter, float value, FloatRange range, int steps, Callback onChange, Composer composer, int changed, int defaults) {
        DefaultTitles.SliderSetting(label, (W3.c_2) formatter, value, new c4.a_2(range.getStart(), range.getEndInclusive()), steps, (W3.c_2) onChange,
                (N.r) composer, changed, defaults);
    }

    /** The leading icon badge of a settings row (platformControl) under the names the rows call. */
    public static final void SectionIcon(Object icon, Composer composer, int changed) {
        platformControl((ImageVector) icon, composer, changed);
    }

    public static final void settingIcon(Object icon, Composer composer, int changed) {
        platformControl((ImageVector) icon, composer, changed);
    }

    public static final void renderOptionItemIcon(Object icon, Composer composer, int changed) {
        platformControl((ImageVector) icon, composer, changed);
    }

    /** themeAccentColor under the name the style card's unblurred background calls. */
    public static final long cardBackgroundColor(Composer composer) {
        return themeAccentColor(composer);
    }

    /** themeAccentColor under the name the background picker calls. */
    public static final long rememberAccentColor(N.r composer) {
        return themeAccentColor(composer);
    }

    /** The lyric offset panel's value (such as "+150 ms"), in the label style under its title. */
    public static final void renderOffsetValue(String text, N.r composer, int changed) {
        K.W2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((K.c3_2) composer.k(K.d3_2.a)).l, composer, changed & 0xe, 0, 65534);
    }

    /** The icon of the menu item that opens the player app a listening session comes from. */
    public static l0.f_2 getPlayerIcon() {
        l0.f_2 icon = new l0.f_2();
        icon.a = "OpenInNew";
        icon.name = "OpenInNew";
        return icon;
    }

    /**
     * A titled group of rows inside a settings section: the title in the small label style, then
     * the rows in a column.
     */
    public static final void SubGroup(String title, Object content, N.r composer, int changed) {
        K.W2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((K.c3_2) composer.k(K.d3_2.a)).n, composer, changed & 0xe, 0, 65534);
        x0.LayoutNode.content(composer, content, ColumnScopeInstance.INSTANCE);
    }

    /**
     * The style picker for the user's button style: StylePicker's cards (one per style, in the same
     * order) with the chosen card handed on as the ButtonStyle the settings store.
     */
    public static final void UiStyleSelector(app.music.ButtonStyle selected, W3.c_2 onSelect, N.r composer, int changed) {
        W3.c_2 onPick = option -> onSelect.a(app.music.ButtonStyle.values()[((StyleOption) option).ordinal()]);
        StylePicker(StyleOption.values()[selected.ordinal()], onPick, composer, changed);
    }
}
