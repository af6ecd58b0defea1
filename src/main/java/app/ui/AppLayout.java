/*
 * Immutable value for the layout mode: a tablet flag, a sidebar width, and compact rail and split
 * player flags. It has value-based equals, hashCode and toString, and DEFAULT has every flag false
 * and width 0.
 */
package app.ui;

public final class AppLayout {
    public static final AppLayout DEFAULT = new AppLayout(false, 0, false, false);
    public final boolean tablet;
    public final float sidebarWidth;
    public final boolean compactRail;
    public final boolean splitPlayer;

    public AppLayout(boolean tablet, float sidebarWidth, boolean compactRail, boolean splitPlayer) {
        this.tablet = tablet;
        this.sidebarWidth = sidebarWidth;
        this.compactRail = compactRail;
        this.splitPlayer = splitPlayer;
    }

    public final boolean isSplitPlayer() {
        return this.splitPlayer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLayout)) {
            return false;
        }
        AppLayout appLayout = (AppLayout) obj;
        if (this.tablet != appLayout.tablet) {
            return false;
        }
        // The width is compared through S0.e_2.b rather than ==, so any change to that comparison
        // must be matched in hashCode to keep equal objects hashing alike.
        return S0.e_2.b(this.sidebarWidth, appLayout.sidebarWidth)
                && this.compactRail == appLayout.compactRail
                && this.splitPlayer == appLayout.splitPlayer;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with the multiplier 31: tablet's hash times 31,
        // then the width, then compactRail, and splitPlayer's hash is added last.
        int partial = com.netease.nimlib.v2.chatroom.o.e_2.b(this.sidebarWidth,
                Boolean.hashCode(this.tablet) * 31, 31);
        return Boolean.hashCode(this.splitPlayer) + com.netease.nimlib.v2.chatroom.o.e_2
                .d(partial, 31, this.compactRail);
    }

    @Override
    public final String toString() {
        return "AppLayout(tablet=" + this.tablet + ", sidebarWidth=" + S0.e_2.c(this.sidebarWidth) +
                ", compactRail=" + this.compactRail + ", splitPlayer=" + this.splitPlayer + ")";
    }
}
