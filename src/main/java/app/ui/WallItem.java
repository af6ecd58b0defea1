/*
 * Value object for one wall entry: key, title and subtitle are checked non-null by e when built,
 * while cover may be null. equals compares all five fields and hashCode folds the same five, so
 * equal items get equal hashes.
 */
package app.ui;

import app.music.Track;

public final class WallItem {
    public final String key;
    public final String title;
    public final String subtitle;
    public final Track cover;
    public final boolean playing;

    public WallItem(String key, String title, String subtitle, Track cover, boolean playing) {
        X3.j_2.e(key, "key");
        X3.j_2.e(title, "title");
        X3.j_2.e(subtitle, "subtitle");
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.cover = cover;
        this.playing = playing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallItem)) {
            return false;
        }
        WallItem wallItem = (WallItem) obj;
        if (!X3.j_2.a(this.key, wallItem.key) || !X3.j_2.a(this.title, wallItem.title) || !X3.j_2.a(this.subtitle, wallItem.subtitle) || !X3.j_2.a(this.cover, wallItem.cover) || this.playing != wallItem.playing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = A.O_2.a(A.O_2.a(this.key.hashCode() * 31, 31, this.title), 31, this.subtitle);
        // A null cover adds 0, and the playing flag goes in last through Boolean.hashCode.
        return Boolean.hashCode(this.playing) + (((this.cover == null ? 0 : this.cover.hashCode()) + combined) * 31);
    }

    @Override
    public final String toString() {
        return "WallItem(key=" + this.key + ", title=" + this.title + ", subtitle=" + this.subtitle + ", cover=" + this.cover + ", playing=" + this.playing + ")";
    }
}
