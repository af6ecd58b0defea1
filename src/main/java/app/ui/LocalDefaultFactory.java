package app.ui;

/**
 * The default of a composition local that no screen provides. Kind 3 is the dynamic-colour flag
 * of the settings screens, off unless the theme provides it.
 */
public final class LocalDefaultFactory implements W3.a_2 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g() {
        return Boolean.FALSE;
    }
}
