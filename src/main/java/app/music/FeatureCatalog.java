package app.music;

import app.music.ui.AlbumScreens;
import core.Pair;
import java.util.List;

public abstract class FeatureCatalog {
    // Bit flag paired with the label of each feature group
    public static final List RucksackReply;

    static {
        // Flags are distinct powers of two, so groups combine into one mask. All seven together
        // give 127.
        Pair[] entries = {
                new Pair(1, "播放控制"), new Pair(2, "拖动进度条"), new Pair(4, "字母索引与列表"), new Pair(8, "开关与选项"),
                new Pair(16, "菜单与弹窗"), new Pair(32, "手势与页面切换"), new Pair(64, "点按歌词跳转")
        };
        RucksackReply = AlbumScreens.listOf(entries);
    }
}
