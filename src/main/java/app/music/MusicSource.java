/*
 * Lists the four metadata sources, each with a display label.
 */
package app.music;

public enum MusicSource {
    NETEASE("网易云音乐"),
    QQ("QQ 音乐"),
    APPLE("Apple Music"),
    LOCAL("本地编辑");

    public final String label;

    MusicSource(String label) {
        this.label = label;
    }
}
