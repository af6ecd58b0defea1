package app.ui;

/** Modifier factories the screens share. */
public final class ModifierElements {
    /**
     * The composed factory that animates a layout's size when its content grows or shrinks (the
     * playlist description as it expands). The stand-in renderer measures nothing, so the modifier
     * comes back as given.
     */
    public static final W3.f_2 DEFAULT = new W3.f_2() {
        @Override
        public Object b(Object modifier, Object composer, Object changed) {
            return modifier;
        }
    };

    private ModifierElements() {
    }
}
