package app.ui;

/** Restart block of AppIconSettings.ToggleSettingItem: composes the row again with its arguments. */
public final class ToggleRestartLambda implements W3.e_2 {
    public final vector.ImageVector icon;
    public final String title;
    public final String description;
    public final boolean checked;
    public final functions.Function1 onCheckedChange;
    public final int changed;

    public ToggleRestartLambda(vector.ImageVector icon, String title, String description, boolean checked,
            functions.Function1 onCheckedChange, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        AppIconSettings.ToggleSettingItem(this.icon, this.title, this.description, this.checked, this.onCheckedChange,
                (runtime.Composer) composerArg, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
