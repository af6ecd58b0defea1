package app.music;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How one track passes into the next: no overlap, a fade shaped by the track's detected ending,
 * or a crossfade of the set length. The playback code switches on the ordinal, so the order is
 * fixed.
 */
public enum TransitionMode {
    OFF("关闭", "一首结束后再播放下一首"),
    SMART("智能过渡", "按歌曲结尾的淡出自动衔接"),
    CROSSFADE("淡入淡出", "按设定的秒数交叉淡化");

    public static final List<TransitionMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final String description;

    TransitionMode(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
