package app.ui;

/** The tab row of the artist page: one button a tab, the current one disabled; a press switches tab. */
public final class TabsContent implements W3.f_2 {
    public final N.d0_2 tabState;
    public final int kind;

    public TabsContent(N.d0_2 tabState, int kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object item, Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        ArtistTab current = (ArtistTab) this.tabState.getValue();
        for (ArtistTab tab : ArtistTab.values()) {
            kotlin.jvm.functions.Function0<Object> choose = () -> {
                this.tabState.setValue(tab);
                return J3.n_2.a;
            };
            ArtworkUi.button(tab.label, choose, null, null, null, tab != current, 0f, composer, 0, 0);
        }
        return J3.n_2.a;
    }
}
