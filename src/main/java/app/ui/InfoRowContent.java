package app.ui;

/**
 * Restarts DurationView.avatarLabel with the arguments and caller flags of the call it stands for.
 * The kind names the call site that registers it; all of them restart this call.
 */
public final class InfoRowContent implements W3.e_2 {
    public final String avatarUrl;
    public final String name;
    public final int changed;

    public InfoRowContent(String avatarUrl, String name, int changed, int kind) {
        this.avatarUrl = avatarUrl;
        this.name = name;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DurationView.avatarLabel(this.avatarUrl, this.name, (N.r) composer, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
