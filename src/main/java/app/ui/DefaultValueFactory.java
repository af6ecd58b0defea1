package app.ui;

/**
 * Default value of ThemeConfig's selection-colors local where no theme provides one: the dark
 * scheme from the default seed, as ThemeContent builds it when nothing else gives a seed.
 */
public final class DefaultValueFactory implements W3.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g() {
        return K3.I.l(ThemeConfig.defaultSeedColor, true, true);
    }
}
