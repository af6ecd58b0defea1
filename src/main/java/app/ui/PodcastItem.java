/*
 * Wraps a Podcast as a LyricMarker value whose equality, hash code and text form all come from
 * that podcast.
 */
package app.ui;

import app.music.Podcast;

public final class PodcastItem implements LyricMarker {
  public final Podcast podcast;

  public PodcastItem(Podcast podcast) {
    X3.j_2.e(podcast, "podcast");
    this.podcast = podcast;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      // Two items are equal only when both are PodcastItem and X3.j_2.a finds their podcasts
      // equal, which agrees with hashCode using the podcast's own hash.
      return !(other instanceof PodcastItem) ? false
        : !X3.j_2.a(podcast, ((PodcastItem)other).podcast) ? false
        : true;
    }
  }

  @Override
  public final int hashCode() {
    return podcast.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Podcast(podcast=");
    builder.append(podcast);
    builder.append(")");
    return builder.toString();
  }
}
