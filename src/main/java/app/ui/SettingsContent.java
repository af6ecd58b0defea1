package app.ui;

/**
 * A row that opens a dialog by setting its shown flag: kinds 1 and 2 are the "new playlist" rows of
 * the playlist picker (local and cloud), kind 6 the open-source licences row of the about section.
 */
public final class SettingsContent implements W3.f_2 {
    public final N.d0_2 shown;
    public final int kind;

    public SettingsContent(N.d0_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        String label = this.kind == 6 ? "\u5f00\u6e90\u8bb8\u53ef" : "\u65b0\u5efa\u6b4c\u5355";
        kotlin.jvm.functions.Function0<Object> open = () -> {
            this.shown.setValue(Boolean.TRUE);
            return J3.n_2.a;
        };
        ArtworkUi.button(label, open, null, null, null, true, 0f, composer, 0, 0);
        return J3.n_2.a;
    }
}
