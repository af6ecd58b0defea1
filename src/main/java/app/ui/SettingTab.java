package app.ui;

import vector.ImageVector;

/**
 * The settings pages. The order is the one of the keyword map in {@link AppIconSettings}, which
 * {@link AppIconSettings#getSummary} reads by ordinal (0 appearance, 5 transition, 6 audio output,
 * 7 equalizer).
 */
public enum SettingTab {
    APPEARANCE("外观", "主题、背景、字体与圆角"),
    PLAYER_PAGE("播放页", "封面、律动与频谱"),
    PLAYER_BUTTONS("播放页按钮", "按钮的位置与显示"),
    LYRICS("歌词", "字号、字重、偏移与对齐"),
    LYRIC_OUTPUT("歌词外显", "通知栏、状态栏、桌面小组件与车载"),
    TRANSITION("过渡", "交叉淡入与无缝衔接"),
    AUDIO("音频输出", "采样率、位深与 USB 独占"),
    EQUALIZER("均衡器", "频段、预设与声道平衡"),
    LIBRARY("曲库", "导入、扫描与标签"),
    ONLINE("在线", "账号、流媒体与 WebDAV"),
    DOWNLOADS("下载", "缓存与存储空间"),
    BACKUP("备份", "备份与恢复配置"),
    HAPTICS("触感", "震动反馈"),
    ABOUT("关于", "版本、开源许可与更新");

    /** All tabs in declaration order, as Kotlin's enum entries. */
    public static final kotlin.enums.EnumEntries<SettingTab> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String title;
    public final String subtitle;
    public final l0.f_2 icon;

    SettingTab(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = new l0.f_2();
        this.icon.name = name();
    }
}
