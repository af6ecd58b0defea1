package app.ui;

/**
 * The branch numbers of the settings sub-page's switch over SettingTab, by ordinal: the pages in
 * the order of the keyword map (appearance 1 ... about 14).
 */
public final class SectionIndexMap {
    public static final int[] settingTabIndex = new int[SettingTab.values().length];

    static {
        SettingTab[] order = {
            SettingTab.APPEARANCE, SettingTab.PLAYER_PAGE, SettingTab.PLAYER_BUTTONS, SettingTab.LYRICS,
            SettingTab.LYRIC_OUTPUT, SettingTab.TRANSITION, SettingTab.AUDIO, SettingTab.EQUALIZER,
            SettingTab.LIBRARY, SettingTab.ONLINE, SettingTab.DOWNLOADS, SettingTab.BACKUP,
            SettingTab.HAPTICS, SettingTab.ABOUT
        };
        for (int i = 0; i < order.length; i++) {
            settingTabIndex[order[i].ordinal()] = i + 1;
        }
    }

    private SectionIndexMap() {
    }
}
