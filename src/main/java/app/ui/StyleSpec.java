/*
 * Value object grouping style settings: a ButtonStyle, three floats, two booleans, four other
 * references and a title weight. equals, hashCode and toString cover all eleven fields. The floats
 * are compared, hashed and printed through helper calls rather than raw operators.
 */
package app.ui;

import app.music.ButtonStyle;

public class StyleSpec {
    public final ButtonStyle style;
    public final float cardCorner;
    public final float cardMargin;
    public final boolean dividers;
    public final ButtonVariant iconTile;
    public final ThemeStyle toggle;
    public final BarStyle dock;
    public final IconStyle transport;
    public final boolean popupLiquid;
    public final L0.k_2 titleWeight;
    public final float popupCorner;

    public StyleSpec(ButtonStyle style, float cardCorner, float cardMargin, boolean dividers, ButtonVariant iconTile, ThemeStyle toggle, BarStyle dock, IconStyle transport, boolean popupLiquid, float popupCorner, L0.k_2 titleWeight) {
        // Only style and titleWeight go through X3.j_2.e. The other reference arguments are stored
        // as given.
        X3.j_2.e(style, "style");
        X3.j_2.e(titleWeight, "titleWeight");
        this.style = style;
        this.cardCorner = cardCorner;
        this.cardMargin = cardMargin;
        this.dividers = dividers;
        this.iconTile = iconTile;
        this.toggle = toggle;
        this.dock = dock;
        this.transport = transport;
        this.popupLiquid = popupLiquid;
        this.popupCorner = popupCorner;
        this.titleWeight = titleWeight;
    }

    public boolean equals(Object p) {
        if (this == p) {
            return true;
        } else if (!(p instanceof StyleSpec)) {
            return false;
        } else {
            StyleSpec other = (StyleSpec) p;
            // style, iconTile, toggle, dock and transport are compared by reference. The three
            // floats go through S0.e_2.b and titleWeight through X3.j_2.a, checked in declaration
            // order with the first mismatch returning false.
            if (this.style != other.style) {
                return false;
            } else if (!S0.e_2.b(this.cardCorner, other.cardCorner)) {
                return false;
            } else if (!S0.e_2.b(this.cardMargin, other.cardMargin)) {
                return false;
            } else if (this.dividers != other.dividers) {
                return false;
            } else if (this.iconTile != other.iconTile) {
                return false;
            } else if (this.toggle != other.toggle) {
                return false;
            } else if (this.dock != other.dock) {
                return false;
            } else if (this.transport != other.transport) {
                return false;
            } else if (this.popupLiquid != other.popupLiquid) {
                return false;
            } else if (!S0.e_2.b(this.popupCorner, other.popupCorner)) {
                return false;
            } else if (!X3.j_2.a(this.titleWeight, other.titleWeight)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The float steps use the
        // helper's b and the boolean steps its d.
        int result = this.style.hashCode();
        result = com.netease.nimlib.v2.chatroom.o.e_2.b(this.cardCorner, result * 31, 31);
        result = com.netease.nimlib.v2.chatroom.o.e_2.b(this.cardMargin, result, 31);
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.dividers);
        result = (result + this.iconTile.hashCode()) * 31;
        result = (result + this.toggle.hashCode()) * 31;
        result = (result + this.dock.hashCode()) * 31;
        result = (result + this.transport.hashCode()) * 31;
        result = com.netease.nimlib.v2.chatroom.o.e_2.d(result, 31, this.popupLiquid);
        // titleWeight adds only its a field, unmultiplied and last. Hashes agree with equals only
        // when titleWeight values that X3.j_2.a treats as equal share the same a.
        return com.netease.nimlib.v2.chatroom.o.e_2.b(this.popupCorner, result, 31) + this.titleWeight.a;
    }

    /**
     * The toggle field is printed under the label switch, and the three floats are formatted by
     * S0.e_2.c rather than printed raw.
     */
    public String toString() {
        String cardCornerText = S0.e_2.c(this.cardCorner);
        String cardMarginText = S0.e_2.c(this.cardMargin);
        String popupCornerText = S0.e_2.c(this.popupCorner);
        return "StyleSpec(style=" + this.style + ", cardCorner=" + cardCornerText + ", cardMargin=" + cardMarginText + ", dividers=" + this.dividers + ", iconTile=" + this.iconTile + ", switch=" + this.toggle + ", dock=" + this.dock + ", transport=" + this.transport + ", popupLiquid=" + this.popupLiquid + ", popupCorner=" + popupCornerText + ", titleWeight=" + this.titleWeight + ")";
    }
}
