/*
 * Adapts the two-argument invoke j to a call of a.a_2.d. It passes the ten captured values from
 * weight to visible in constructor order, then the composer, the adjusted changed value and mask.
 * Both kind branches run identical code, so kind does not change the call.
 */
package app.ui;

public final class RenderAdapter implements W3.e_2 {
  public final int kind;

  public final float weight;

  public final W3.c_2 content;

  public final Z.q_2 modifier;

  public final c4.a_2 colors;

  public final int flags;

  public final W3.a_2 shape;

  public final boolean enabled;

  public final l0.f_2 leftInset;

  public final l0.f_2 rightInset;

  public final boolean visible;

  public final int changed;

  public final int mask;

  public RenderAdapter(float weight, W3.c_2 content, Z.q_2 modifier, c4
      .a_2 colors, int flags, W3.a_2 shape, boolean enabled,
      l0.f_2 leftInset, l0.f_2 rightInset, boolean visible,
      int changed, int mask, int kind) {
    // Every field is passed on unchanged except changed, which is adjusted first; changed and mask
    // go to a.a_2.d after the composer rather than with the other values.
    this.kind = kind;
    this.weight = weight;
    this.content = content;
    this.modifier = modifier;
    this.colors = colors;
    this.flags = flags;
    this.shape = shape;
    this.enabled = enabled;
    this.leftInset = leftInset;
    this.rightInset = rightInset;
    this.visible = visible;
    this.changed = changed;
    this.mask = mask;
  }

  @Override
  public final Object j(Object container, Object flags) {
    switch (this.kind) {
    case 0: {
      N.r composer = (N.r)container;
      ((Integer)flags).intValue();
      int top = N.e_2.i0(this.changed | 1);
      a.a_2.d(this.weight, this.content, this.modifier,
        this.colors, this.flags, this.shape, this.enabled,
        this.leftInset, this.rightInset, this.visible,
        composer, top, this.mask);
      return J3.n_2.a; }
    default: {
      N.r composer = (N.r)container;
      ((Integer)flags).intValue();
      int top = N.e_2.i0(this.changed | 1);
      a.a_2.d(this.weight, this.content, this.modifier,
        this.colors, this.flags, this.shape, this.enabled,
        this.leftInset, this.rightInset, this.visible,
        composer, top, this.mask);
      return J3.n_2.a; }
    }
  }
}
