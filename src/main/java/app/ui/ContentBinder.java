/*
 * Adapts the two-argument invoke j to a call of GlassComponentsKt.GlassModalSheet with the
 * captured action, items, selected, theme and padding values. Both kind branches run identical
 * code, so kind does not change the result.
 */
package app.ui;

public final class ContentBinder implements W3.e_2 {
  public final int kind;

  public final W3.a_2 action;

  public final K.U1_2 items;

  public final boolean selected;

  public final V.b_2 theme;

  public final int flags;

  public final int padding;

  public ContentBinder(W3.a_2 snippet,
      K.U1_2 node, boolean baseline, V.b_2 preferredLineLeft, int changed,
      int changed1, int kind) {
    this.kind = kind;
    this.action = snippet;
    this.items = node;
    this.selected = baseline;
    this.theme = preferredLineLeft;
    this.flags = changed;
    this.padding = changed1;
  }

  @Override
  public final Object j(Object source, Object text) {
    switch (this.kind) {
    case 0: {
      N.r targetOffset = (N.r)source;
      ((Integer)text).intValue();
      int maxLines = N.e_2.i0(this.flags | 1);
      GlassComponentsKt.GlassModalSheet(this.action,
        this.items, this.selected, this.theme, targetOffset,
        maxLines, this.padding);
      return J3.n_2.a; }
    default: {
      N.r targetOffset = (N.r)source;
      ((Integer)text).intValue();
      int maxLines = N.e_2.i0(this.flags | 1);
      GlassComponentsKt.GlassModalSheet(this.action,
        this.items, this.selected, this.theme, targetOffset,
        maxLines, this.padding);
      return J3.n_2.a; }
    }
  }
}
