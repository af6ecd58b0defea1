package app.ui;

import java.util.List;

import app.music.UserSettings;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;

public abstract class AppIconSettings {
    /**
     * Each entry pairs a section title with its ordered tabs. PLAYER_BUTTONS belongs to no
     * category here; it appears only in the keyword map below.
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
    public static final List appIcons = K3.p_2.r0(new AppIconEntry[]{
            new AppIconEntry(".IconCoral", "云红", 2131230737),
            new AppIconEntry(".IconAurora", "紫夜", 2131230736),
            new AppIconEntry(".IconOcean", "深海", 2131230739),
            new AppIconEntry(".IconMidnight", "石墨", 2131230738),
            new AppIconEntry(".IconPorcelain", "米白", 2131230740)
    });

    /**
     * Ten colours in fixed order, each literal with 0xFF in its top byte. Keep that byte when
     * adding entries so new colours match the rest.
     */
    public static final List avatarPalette = K3.p_2.r0(new g0.t_2[]{
            new g0.t_2(g0.M_2.e(0xFF0A84FFL)), new g0.t_2(g0.M_2.e(0xFF30D158L)), new g0.t_2(g0.M_2.e(0xFFFF9F0AL)), new g0.t_2(g0.M_2.e(0xFFFF453AL)), new g0.t_2(g0.M_2.e(0xFFBF5AF2L)),
            new g0.t_2(g0.M_2.e(0xFFFF375FL)), new g0.t_2(g0.M_2.e(0xFF5E5CE6L)), new g0.t_2(g0.M_2.e(0xFF32ADE6L)), new g0.t_2(g0.M_2.e(0xFF8E8E93L)), new g0.t_2(g0.M_2.e(0xFF00C7BEL))
    });

    /**
     * Builds the lyrics display page as two sections, both fed from uiState.settings. i carries
     * the caller's per-parameter change flags, and action is handed only to the first section.
     */
    public static final void LyricsDisplaySettings(
            final MainUiState uiState, final PlayerViewModel viewModel,
            final W3.a_2 action, N.r composer, final int i
    ) {
        composer.W(-870744588);
        // l starts from the caller's flags and only gains bits below. Each parameter owns a 3-bit
        // slot: 6/8, 48/64 and 384.
        int l = i;
        // Work out which parameters changed since the last composition
        if ((i & 6) == 0) {
            // Bits 6 (values 2 and 4) hold the uiState flag. When the caller already set them,
            // they are kept as passed. Otherwise 4 means changed and 2 means unchanged, and bit 8
            // picks which of the two comparisons is used.
            l = i | (((i & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            // Same scheme for viewModel, shifted three bits: mask 48, 32 for changed, 16 for
            // unchanged, with bit 64 choosing the comparison.
            l |= ((i & 64) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // action has only one comparison path, giving 256 for changed and 128 for unchanged
            // under mask 384.
            l |= composer.h(action) ? 256 : 128;
        }
        // Skips the body only when all three parameters are flagged unchanged and bit 1 is clear:
        // 2|16|128 = 146, and the mask 147 adds bit 1. Any changed flag (4, 32 or 256) breaks the
        // match, so the sections are recomposed.
        if ((l & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // Read once so both sections share the same settings snapshot for this pass.
            UserSettings settings = uiState.settings;
            // The last argument here (0x36) and in the next call (54) are the same value. The
            // numeric key passed with each content block is distinct per section.
            SettingsSection(
                    "显示",
                    V.g_2.b(
                            -979757900, new PlayerBarPreferences(settings, viewModel, action), composer
                    ),
                    composer,
                    0x36
            );
            SettingsSection(
                    "在线歌词",
                    V.g_2.b(1956369835, new SettingsSectionContent(settings, viewModel, 17), composer),
                    composer,
                    54
            );
        }
        N.t0_2 endRestartGroup = composer.t();
        // Nothing is registered when null comes back, so this call has no restart hook in that
        // case.
        if (endRestartGroup != null) {
            // Registers a restart that reruns this method with the incoming i, not the computed l,
            // so a rerun recalculates every flag. The trailing 2 is passed unchanged to
            // CustomerServicePage.
            endRestartGroup.d = new CustomerServicePage(uiState, viewModel, action, i, 2);
        }
    }
}
