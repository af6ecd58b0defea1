/*
 * Acts as the restart lambda of one IconActionButton call, replaying it with the stored arguments
 * whenever the composer recomposes that scope.
 */
package app.ui;

/**
 * Restarts PlayerComponents.IconActionButton with the arguments, caller flags and defaults of the
 * call it stands for.
 */
public final class IconActionButtonRestarter implements W3.e_2 {
    public final l0.f_2 icon;
    public final String contentDescription;
    public final W3.a_2 onClick;
    public final float size;
    public final float iconSize;
    public final long tint;
    public final W3.e_2 content;
    public final int changed;
    public final int defaults;

    public IconActionButtonRestarter(l0.f_2 icon, String contentDescription, W3.a_2 onClick, float size, float iconSize, long tint, W3.e_2 content, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.size = size;
        this.iconSize = iconSize;
        this.tint = tint;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored in favour of the stored one, with bit 1 set to
        // force the call. The stored defaults mask is passed unchanged, so parameters the caller
        // left out keep their default values.
        PlayerComponents.IconActionButton(this.icon, this.contentDescription, this.onClick, this.size, this.iconSize, this.tint, this.content, (N.r) composer, N.e_2.i0(this.changed | 1), this.defaults);
        return J3.n_2.a;
    }
}
