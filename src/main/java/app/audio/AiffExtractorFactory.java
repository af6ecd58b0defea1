/*
 * Wraps whatever the delegate's c returns for a config in an EqualizerProcessor, together with
 * that config and true.
 */
package app.audio;

public final class AiffExtractorFactory extends E1.Y_2 {
  public AiffExtractorFactory(final E1.K_2 delegate) {
    super(delegate);
  }

  @Override
  public final E1.l_2 c(final E1.s_2 config) {
    X3.j_2.e(config, "config");
    return new EqualizerProcessor(this.a.c(config), config, true);
  }
}
