/*
 * Pairs an AmllSearchHit with title, artist and album strings and a double score; the hit and all
 * three strings go to X3.j_2.e in the constructor. equals and hashCode cover all five fields, and
 * toString labels the value "RankedAmllSearchHit".
 */
package app.music;

import app.flow.AppStrings;

public final class Score {
    public final AmllSearchHit hit;
    public final String title;
    public final String artist;
    public final String album;
    public final double score;

    public Score(AmllSearchHit hit, String title, String artist, String album, double score) {
        X3.j_2.e(hit, "hit");
        X3.j_2.e(title, "title");
        X3.j_2.e(artist, "artist");
        X3.j_2.e(album, "album");
        this.hit = hit;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.score = score;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Score)) {
            return false;
        }
        Score rankedAmllSearchHit = (Score) other;
        if (!X3.j_2.a(this.hit, rankedAmllSearchHit.hit)) {
            return false;
        }
        if (!X3.j_2.a(this.title, rankedAmllSearchHit.title)) {
            return false;
        }
        if (!X3.j_2.a(this.artist, rankedAmllSearchHit.artist)) {
            return false;
        }
        if (!X3.j_2.a(this.album, rankedAmllSearchHit.album)) {
            return false;
        }
        // score is compared with Double.compare, so NaN matches NaN and 0.0 does not match -0.0,
        // in line with Double.hashCode in hashCode.
        if (Double.compare(this.score, rankedAmllSearchHit.score) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hit.hashCode() uses AmllSearchHit's own fold, so the hit's titles, artists and albums
        // must be non-null here too. The hash of score is added last with no multiply.
        return Double.hashCode(this.score) + AppStrings.a(AppStrings.a(AppStrings.a(this.hit.hashCode() * 31, 31, this.title), 31, this.artist), 31, this.album);
    }

    @Override
    public final String toString() {
        return "RankedAmllSearchHit(hit=" + this.hit + ", title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", score=" + this.score + ")";
    }
}
