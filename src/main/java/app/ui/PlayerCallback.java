/*
 * Captures playback panel settings and, when j runs, forwards them with the composer to
 * ComposeHelpers.playbackPanel.
 */
package app.ui;

import app.widgets.ComposeHelpers;

public final class PlayerCallback implements W3.e_2 {
  public final boolean repeat;
  public final long duration;
  public final float volume;
  public final boolean muted;
  public final int index;
  public final int count;

  public PlayerCallback(boolean repeat, long duration, float volume, boolean muted, int index, int count) {
    this.repeat = repeat;
    this.duration = duration;
    this.volume = volume;
    this.muted = muted;
    this.index = index;
    this.count = count;
  }

  @Override
  public final Object j(Object p1, Object p2) {
    N.r composer = (N.r) p1;
    // index is not passed as is: its low bit is set before N.e_2.i0, and count goes after the
    // resulting flags.
    int flags = N.e_2.i0(this.index | 1);
    ComposeHelpers.playbackPanel(this.repeat, this.duration, this.volume, this.muted, composer, flags, this.count);
    return J3.n_2.a;
  }
}
