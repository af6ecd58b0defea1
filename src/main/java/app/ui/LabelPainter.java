/*
 * Adapts the two-argument invoke j to IconWrapper.Icon, forwarding the captured style, label,
 * modifier, duration and flags.
 */
package app.ui;

public final class LabelPainter implements W3.e_2 {
  public final l0.f_2 style;

  public final String label;

  public final Z.q_2 modifier;

  public final long duration;

  public final int changed;

  public final int flags;

  public LabelPainter(l0.f_2 style, String label, Z.q_2 modifier, long duration,
      int changed, int flags) {
    this.style = style;
    this.label = label;
    this.modifier = modifier;
    this.duration = duration;
    this.changed = changed;
    this.flags = flags;
  }

  @Override
  public final Object j(Object source, Object text) {
    N.r targetOffset = (N.r)source;
    ((Integer)text).intValue();
    int maxLines = N.e_2.i0(this.changed |
      1);
    IconWrapper.Icon(this.style, this.label, this.modifier,
      this.duration, targetOffset, maxLines, this.flags);
    return J3.n_2.a;
  }
}
