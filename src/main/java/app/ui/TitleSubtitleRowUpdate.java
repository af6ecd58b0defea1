package app.ui;

/** Calls PlaylistComposables.TitleSubtitleRow again with the captured texts, bit 0 of changed forced on. */
public final class TitleSubtitleRowUpdate implements W3.e_2 {
    public final String title;
    public final String subtitle;
    public final int changed;

    /** kind names the call site that registers it; every site restarts the same row. */
    public TitleSubtitleRowUpdate(String title, String subtitle, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PlaylistComposables.TitleSubtitleRow(title, subtitle, (N.r) composer, N.e_2.i0(changed | 1));
        return J3.n_2.a;
    }
}
