/*
 * One function object whose variant picks among unrelated mappings: settings bit masks, player
 * calls, animation specs and signed offsets. Variants 0 to 2 return a copied UserSettings in which
 * value is a bit mask and flag chooses set or clear. Variant 3 pushes flag and value into a
 * player. Variants 4 and 5 build m.x_2 specs from composed animation parts. Variant 5 creates
 * variants 6 and 7 of this class as offset functions, passing a flag taken from the content scope.
 */
package app.music;

import app.ui.ThemeColors2;

public final class PlayerStateMapper implements W3.c_2 {
    public final int variant;
    public final boolean flag;
    public final int value;

    public PlayerStateMapper(int value, int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object a(Object obj) {
        m.x_2 x_2Var;
        m.x_2 x_2Var2;
        switch (this.variant) {
            case 0:
                UserSettings it = (UserSettings) obj;
                X3.j_2.e(it, "it");
                // Sets or clears the given bits
                boolean set = this.flag;
                int bits = this.value;
                int buttons = it.playerButtons;
                // Only the computed mask position carries a real value. The second-to-last ints
                // differ per variant: -65537, -32769 and -8193 equal ~(1 << 16), ~(1 << 15) and
                // ~(1 << 13). Keep each one paired with its argument position when editing.
                return UserSettings.copy$default(it, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                        false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                        false, false, false, false, false, 0.0F, false, null, false, null, null, null, null, false,
                        0, false, false, 0, false, 0, set ? bits | buttons : (~bits) & buttons, false, false, false, null, false, 0,
                        null, 0, false, false, null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false, null,
                        false, false, false, null, null, null, false, false, null, null, -1, -65537, 131071);
            case 1:
                UserSettings it2 = (UserSettings) obj;
                X3.j_2.e(it2, "it");
                boolean set2 = this.flag;
                int bits2 = this.value;
                int fx = it2.playerFx;
                // Same rule as above, applied to playerFx.
                return UserSettings.copy$default(it2, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                        false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                        false, false, false, false, false, 0.0F, false, null, false, null, null, null, null, false,
                        0, false, false, 0, false, set2 ? bits2 | fx : (~bits2) & fx, 0, false, false, false, null, false, 0,
                        null, 0, false, false, null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false, null,
                        false, false, false, null, null, null, false, false, null, null, -1, -32769, 131071);
            case 2:
                UserSettings it3 = (UserSettings) obj;
                X3.j_2.e(it3, "it");
                boolean set3 = this.flag;
                int bits3 = this.value;
                int areas = it3.hapticAreas;
                // Same rule as above, applied to hapticAreas.
                return UserSettings.copy$default(it3, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                        false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                        false, false, false, false, false, 0.0F, false, null, false, null, null, null, null, false,
                        0, false, false, set3 ? bits3 | areas : (~bits3) & areas, false, 0, 0, false, false, false, null, false, 0,
                        null, 0, false, false, null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false, null,
                        false, false, false, null, null, null, false, false, null, null, -1, -8193, 131071);
            case 3:
                E2.D_2 player = (E2.D_2) obj;
                X3.j_2.e(player, "player");
                // flag goes to u before value goes to n0, and the variant returns J3.n_2.a.
                player.u(this.flag);
                player.n0(this.value);
                return J3.n_2.a;
            case 4:
                X3.j_2.e((m.m_2) obj, "$this$AnimatedContent");
                // flag true gives the plain pair of parts. False also composes m.D_2.e with 0.94f,
                // plus m.D_2.i and m.D_2.l driven by PlayerStateUpdater variants 12 and 13, which
                // scale with value.
                if (this.flag) {
                    x_2Var = new m.x_2(m.D_2.c(n.d_2.p(260, 0, null, 6), 2), m.D_2.d(n.d_2.p(160, 0, null, 6), 2));
                } else {
                    m.I c3 = m.D_2.c(n.d_2.p(260, 0, null, 6), 2);
                    n.v_2 color2 = ThemeColors2.greenColor;
                    x_2Var = new m.x_2(c3.a(m.D_2.e(n.d_2.p(260, 0, color2, 2), 0.94f, 4)).a(m.D_2.i(new PlayerStateUpdater(this.value, 12), n.d_2.p(320, 0, color2, 2))), m.D_2.d(n.d_2.p(160, 0, null, 6), 2).a(m.D_2.l(new PlayerStateUpdater(this.value, 13), n.d_2.p(220, 0, color2, 2))));
                }
                return x_2Var;
            case 5:
                m.m_2 AnimatedContent = (m.m_2) obj;
                X3.j_2.e(AnimatedContent, "$this$AnimatedContent");
                // z4 is true when the scope's c() is non-null. It becomes the flag of the nested
                // mappers, so the signs of their offsets follow it.
                boolean z4 = AnimatedContent.c() != null;
                if (this.flag) {
                    n.v_2 color2 = ThemeColors2.redColor;
                    x_2Var2 = new m.x_2(m.D_2.i(new PlayerStateMapper(this.value, 6, z4), n.d_2.p(300, 0, color2, 2)).a(m.D_2.c(n.d_2.p(210, 90, null, 4), 2)), m.D_2.l(new PlayerStateMapper(this.value, 7, z4), n.d_2.p(300, 0, color2, 2)).a(m.D_2.d(n.d_2.p(90, 0, null, 6), 2)));
                } else {
                    n.v_2 color22 = ThemeColors2.amberColor;
                    x_2Var2 = new m.x_2(m.D_2.i(new VisualStateMapper(z4, 18), n.d_2.p(340, 0, color22, 2)).a(m.D_2.c(n.d_2.p(200, 0, null, 6), 2)), m.D_2.l(new VisualStateMapper(z4, 19), n.d_2.p(340, 0, color22, 2)).a(m.D_2.d(n.d_2.p(220, 0, null, 6), 2)));
                }
                return x_2Var2;
            case 6:
                ((Integer) obj).getClass();
                // The Integer argument is only null-checked. Variant 6 returns value when flag is
                // true and -value otherwise, and variant 7 is the mirror. With value 40 and flag
                // true, they give 40 and -40.
                if (this.flag) {
                    return Integer.valueOf(this.value);
                }
                return Integer.valueOf(-this.value);
            default:
                ((Integer) obj).getClass();
                if (this.flag) {
                    return Integer.valueOf(-this.value);
                }
                return Integer.valueOf(this.value);
        }
    }
}
