/*
 * Holds one selectable icon entry as an alias string, a label and an int icon value. Equality is
 * by value, so two entries built from the same three values compare equal, and hashing and text
 * draw on those same fields.
 */
package app.ui;

import app.flow.AppStrings;

public final class IconOption {
    public final String alias;
    public final String label;
    public final int icon;

    public IconOption(final String s, final String label, final int icon) {
        this.alias = s;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof IconOption)) {
            return false;
        }
        final IconOption iconOption = (IconOption)o;
        // alias and label must be non-null, since equals and hashCode call methods on them
        // directly. Fields are compared alias first, then label, then icon.
        if (!this.alias.equals(iconOption.alias)) {
            return false;
        }
        if (!this.label.equals(iconOption.label)) {
            return false;
        }
        final int icon = this.icon;
        final int icon2 = iconOption.icon;
        if (icon != icon2) {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // Mixes alias and label through AppStrings.combineHash with 31 and then adds the icon's
        // hash, so a change to any field can change the result.
        return Integer.hashCode(this.icon) + AppStrings.combineHash(this.alias.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("IconOption(alias=").append(this.alias).append(", label=").append(this.label).append(", icon=");
        final int icon = this.icon;
        return AppStrings.appendTail(append, ")", icon);
    }
}
