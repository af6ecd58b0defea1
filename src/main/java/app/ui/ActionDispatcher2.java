/*
 * Packs a podcast, a callback, a modifier and an index into one object whose j method draws either
 * an album info row or an icon, chosen by id, and passes the index to both with its low bit set.
 */
package app.ui;

import app.icons.IconCache;
import app.music.Podcast;

public final class ActionDispatcher2 implements W3.e_2 {
  public final int id;
  public final Podcast podcast;
  public final W3.a_2 callback;
  public final Z.q_2 modifier;
  public final int index;

  public ActionDispatcher2(Podcast podcast, W3.a_2 callback, Z.q_2 modifier, int index, int i) {
    this.id = i;
    this.podcast = podcast;
    this.callback = callback;
    this.modifier = modifier;
    this.index = index;
  }

  @Override
  public final Object j(Object composer, Object value) {
    N.r composer1 = (N.r) composer;
    // Id 0 selects the album row; every other id falls through to the icon.
    switch (this.id) {
      case 0: {
        int flags = N.e_2.i0(index | 1);
        ListComponents.AlbumInfoRow(podcast, callback, modifier, composer1, flags);
        return J3.n_2.a;
      }
      default: {
        int flags = N.e_2.i0(index | 1);
        IconCache.drawIcon(podcast, callback, modifier, composer1, flags);
        return J3.n_2.a;
      }
    }
  }
}
