/*
 * Compares tracks or playback requests for sorting, with id choosing the key: display name,
 * artist, album or play count. The single lookup map holds different values per id: it is passed
 * to resolveDisplayName for 0, holds TrackSortKeys by track id for 1 and 2, and Long counts by
 * request id otherwise.
 */
package app.ui;

import app.music.Track;
import app.music.PlaybackRequest;
import app.music.ui.AlbumScreens;
import app.playlist.StringNormalizer;
import app.playlist.TrackSortKeys;
import java.util.Comparator;
import java.util.Map;

public final class TrackComparator implements FieldComparator {
  public final int id;
  public final Map lookup;

  public TrackComparator(Map map, int i) {
    this.id = i;
    this.lookup = map;
  }

  @Override
  public final int compare(Object obj, Object obj2) {
    switch (this.id) {
      case 0:
        return i.a_2.s(
            AlbumScreens.resolveDisplayName(this.lookup, (Track) obj),
            AlbumScreens.resolveDisplayName(this.lookup, (Track) obj2));
      case 1:
        Track left = (Track) obj;
        Map map = this.lookup;
        // Precomputed keys are preferred; a track absent from the map falls back to its raw artist
        // lowercased by StringNormalizer, so it still gets a key.
        TrackSortKeys leftKeys = (TrackSortKeys) map.get(left.trackId);
        String leftArtist;
        if (leftKeys != null) {
          leftArtist = leftKeys.artist;
        } else {
          StringNormalizer stringNormalizer =
              StringNormalizer.instance;
          leftArtist = StringNormalizer.lowercase(left.artist);
        }
        Track right = (Track) obj2;
        TrackSortKeys rightKeys = (TrackSortKeys) map.get(right.trackId);
        String rightArtist;
        if (rightKeys != null) {
          rightArtist = rightKeys.artist;
        } else {
          StringNormalizer stringNormalizer2 =
              StringNormalizer.instance;
          rightArtist = StringNormalizer.lowercase(right.artist);
        }
        return i.a_2.s(leftArtist, rightArtist);
      case 2:
        Track left2 = (Track) obj;
        Map map2 = this.lookup;
        // Same fallback as the artist case, using the album field instead.
        TrackSortKeys leftKeys2 = (TrackSortKeys) map2.get(left2.trackId);
        String leftAlbum;
        if (leftKeys2 != null) {
          leftAlbum = leftKeys2.album;
        } else {
          StringNormalizer stringNormalizer3 =
              StringNormalizer.instance;
          leftAlbum = StringNormalizer.lowercase(left2.album);
        }
        Track right2 = (Track) obj2;
        TrackSortKeys rightKeys2 = (TrackSortKeys) map2.get(right2.trackId);
        String rightAlbum;
        if (rightKeys2 != null) {
          rightAlbum = rightKeys2.album;
        } else {
          StringNormalizer stringNormalizer4 =
              StringNormalizer.instance;
          rightAlbum = StringNormalizer.lowercase(right2.album);
        }
        return i.a_2.s(leftAlbum, rightAlbum);
      default:
        // Descending by play count; missing entries count as zero.
        Map map3 = this.lookup;
        // The right operand is looked up first and passed first to i.a_2.s, reversing the argument
        // order used by the other cases; e.g. left with 5 plays and right unmapped compare as (0,
        // 5).
        Long rightPlays = (Long) map3.get(((PlaybackRequest) obj2).id);
        if (rightPlays == null) {
          rightPlays = 0L;
        }
        Long leftPlays = (Long) map3.get(((PlaybackRequest) obj).id);
        if (leftPlays == null) {
          leftPlays = 0L;
        }
        return i.a_2.s(rightPlays, leftPlays);
    }
  }
}
