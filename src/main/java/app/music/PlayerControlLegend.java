/*
 * Holds a fixed list of player controls as Triples of a bit value, a name and where the control
 * sits; the values are distinct powers of two from 1 to 512, so any set of them ORs into one int
 * without overlap.
 */
package app.music;

import java.util.List;

import app.music.ui.AlbumScreens;
import kotlin.Triple;

public abstract class PlayerControlLegend {

    /** 播放控件的操作。 */
    public static final List playerControls = AlbumScreens.listOf(new Triple[]{new Triple(1, "上一首", "播放控件左侧的上一首按钮"), new Triple(2, "播放 / 暂停", "中间的主按钮"), new Triple(4, "下一首", "播放控件右侧的下一首按钮"), new Triple(8, "播放模式", "随机、列表循环、单曲循环的入口"), new Triple(16, "收藏", "歌名右侧的红心"), new Triple(32, "在文件夹中显示", "播放控件最右侧的文件夹按钮"), new Triple(64, "播放队列", "底栏打开播放队列的按钮"), new Triple(128, "歌曲过渡", "底栏切换过渡方式的按钮"), new Triple(512, "更多菜单", "底栏最左侧的菜单按钮")});
}
