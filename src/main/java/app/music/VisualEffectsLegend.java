/*
 * Holds a fixed list of visual effects as Triples of a bit value, a name and a description naming
 * the UI component in parentheses; the values are distinct powers of two from 1 to 1024, so any
 * set of effects fits in one int as OR-ed bits.
 */
package app.music;

import java.util.List;

import app.music.ui.AlbumScreens;
import kotlin.Triple;

public abstract class VisualEffectsLegend {

    /** 视觉特效及其说明。 */
    public static final List visualEffects = AlbumScreens.listOf(new Triple[]{new Triple(1, "标题模糊显现", "切歌时歌名和歌手从模糊中逐字变清晰（BlurText）"), new Triple(2, "收藏脉冲", "点红心时（播放页和各个列表里）先收成一个点，再弹回并迸出光环与火花（PulseHeart + ClickSpark）"), new Triple(4, "封面倾斜反光", "按住封面时封面朝手指方向倾斜，手指处出现一道高光（TiltedCard + GlareHover）"), new Triple(8, "弹性进度条", "拖进度条超过两端时像橡皮筋一样被拉长，松手后弹回（ElasticSlider）"), new Triple(16, "时间数字滚动", "进度时间像里程表一样逐位滚动（Counter）"), new Triple(32, "音质标签流光", "格式与 BIT-PERFECT 标签上不时扫过一道光（ShinyText）"), new Triple(64, "胶片颗粒", "播放页背景叠一层细微的胶片噪点，也能减轻渐变色带（Noise）"), new Triple(128, "底部渐进模糊", "页面滚到底栏下面时逐渐失焦，越靠近底边越模糊（GradualBlur）"), new Triple(256, "队列碎纸机", "播放队列里长按一首歌拖进底部的缝里，它会被切成纸条卷着落下并移出队列（Shredder）"), new Triple(1024, "弹跳封面", "歌单和文件夹页顶部的封面像一叠照片弹出、展开，按住一张会摆正抬起（BounceCards）")});
}
