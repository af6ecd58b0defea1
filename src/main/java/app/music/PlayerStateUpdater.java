/*
 * Function object whose variant picks one update. Variants 0 to 6 each return a UserSettings copy
 * with one integer setting replaced. Variants 7 and 8 act on a player by index, and variants 9 to
 * 17 compute integer distances or offsets. Variant 0 keeps only values from a fixed set, variants
 * 1 to 5 pass value with fixed bounds to M2.a_2.r, and variant 6 stores value as is.
 */
package app.music;

public final class PlayerStateUpdater implements W3.c_2 {
    public final int variant;
    public final int value;

    public PlayerStateUpdater(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                UserSettings it = (UserSettings) obj;
                X3.j_2.e(it, "it");
                int i = this.value;
                Integer num = i;
                // Only these values are accepted, anything else falls back to 0
                if (!K3.I.J(new Integer[]{0, 16, 24, 32}).contains(i)) {
                    num = null;
                }
                return UserSettings.copy$default(it, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                        false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                        false, false, false, false, false, 0.0F, false, null, false, null, null, null, null, false,
                        0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false,
                        null, null, 0.0F, 0.0F, false, num != null ? num.intValue() : 0, false, 0, null, 0,
                        false, null, false, false, false, null, null, null, false, false, null, null, -1, -1,
                        131070);
            case 1:
                UserSettings it2 = (UserSettings) obj;
                X3.j_2.e(it2, "it");
                // value goes to M2.a_2.r with bounds 0 and 600. Variants 2 to 5 pair their own
                // bounds (1 to 12, 10 to 100, 80 to 1000, 100 to 900) with their own argument slot
                // and their own trailing masks. Moving a value to a different position therefore
                // means moving its mask too.
                return UserSettings.copy$default(it2, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                        false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                        false, false, false, false, false, 0.0F, false, null, false, null, null, null, null, false,
                        M2.a_2.r(this.value, 0, 600), false, false, 0, false, 0, 0, false, false, false, null, false, 0,
                        null, 0, false, false, null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false, null,
                        false, false, false, null, null, null, false, false, null, null, -1, -1025, 131071);
            case 2:
                UserSettings it3 = (UserSettings) obj;
                X3.j_2.e(it3, "it");
                return UserSettings.copy$default(it3, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                        false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                        false, false, false, false, false, 0.0F, false, null, false, null, null, null, null, false,
                        0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null,
                        M2.a_2.r(this.value, 1, 12), false, false, null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0,
                        false, null, false, false, false, null, null, null, false, false, null, null, -1, -16777217,
                        131071);
            case 3:
                UserSettings it4 = (UserSettings) obj;
                X3.j_2.e(it4, "it");
                return UserSettings.copy$default(it4, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                        false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                        false, false, false, false, false, 0.0F, false, null, false, null, null, null, null, false,
                        0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false,
                        null, null, 0.0F, 0.0F, false, 0, false, 0, null, M2.a_2.r(this.value, 10, 100), false, null,
                        false, false, false, null, null, null, false, false, null, null, -1, -1, 131055);
            case 4:
                UserSettings it5 = (UserSettings) obj;
                X3.j_2.e(it5, "it");
                return UserSettings.copy$default(it5, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                        false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                        false, false, false, false, false, 0.0F, false, null, false, null, null, null, null, false,
                        0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false,
                        null, null, 0.0F, 0.0F, false, 0, false, M2.a_2.r(this.value, 80, 1000), null, 0, false, null,
                        false, false, false, null, null, null, false, false, null, null, -1, -1, 131067);
            case 5:
                UserSettings it6 = (UserSettings) obj;
                X3.j_2.e(it6, "it");
                return UserSettings.copy$default(it6, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false,
                        M2.a_2.r(this.value, 100, 900), null, false, false, false, false, false, false, 0.0F, 0.0F,
                        0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false, false, false, false, false, false, 0.0F,
                        false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false,
                        false, false, null, false, 0, null, 0, false, false, null, null, 0.0F, 0.0F, false, 0,
                        false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null,
                        null, -1025, -1, 131071);
            case 6:
                UserSettings it7 = (UserSettings) obj;
                X3.j_2.e(it7, "it");
                // Unlike variants 1 to 5, value is stored with no bounds applied.
                return UserSettings.copy$default(it7, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                        false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                        false, false, false, false, false, 0.0F, false, null, false, null, null, null, null, false,
                        0, false, false, 0, false, 0, 0, false, false, false, null, false, this.value, null, 0, false,
                        false, null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false, null, false, false,
                        false, null, null, null, false, false, null, null, -1, -4194305, 131071);
            case 7:
                E2.D_2 player = (E2.D_2) obj;
                X3.j_2.e(player, "player");
                int i2 = this.value;
                // Nothing happens for a negative index, an index at or past V0(), or one equal to
                // m0(). For example, with V0() of 5 and m0() of 2, values 2 and 5 are ignored and
                // 3 reaches O.
                if (i2 >= 0 && i2 < player.V0() && i2 != player.m0()) {
                    player.O(i2);
                }
                return J3.n_2.a;
            case 8:
                E2.D_2 player2 = (E2.D_2) obj;
                X3.j_2.e(player2, "player");
                int i3 = this.value;
                // Indices from 0 to V0()-1 go to X, followed by c and then j in that order.
                // Out-of-range values leave the player untouched and still return J3.n_2.a.
                if (i3 >= 0 && i3 < player2.V0()) {
                    player2.X(i3);
                    player2.c();
                    player2.j();
                }
                return J3.n_2.a;
            case 9:
                J3.g_2 it8 = (J3.g_2) obj;
                X3.j_2.e(it8, "it");
                int intValue = ((Number) it8.b).intValue();
                int i4 = this.value;
                // Distance forward from the value, wrapping around at 1000000
                if (intValue >= i4) {
                    return Integer.valueOf(((Number) it8.b).intValue() - i4);
                }
                return Integer.valueOf((((Number) it8.b).intValue() + 1000000) - i4);
            case 10:
                ((Integer) obj).getClass();
                return Integer.valueOf(this.value);
            case 11:
                ((Integer) obj).getClass();
                return Integer.valueOf(-this.value);
            case 12:
                // Float math, then truncation toward zero. An argument of 100 with value 3 gives
                // 42. Variant 13 with the same inputs gives -(int)(100 * 0.08f * 3), which is -24.
                return Integer.valueOf((int) (((Integer) obj).intValue() * 0.14f * this.value));
            case 13:
                return Integer.valueOf(-((int) (((Integer) obj).intValue() * 0.08f * this.value)));
            case 14:
                // Integer division truncates toward zero. An argument of 20 with value 4 gives 80
                // / 9 = 8. Variant 15 with the same inputs gives -80 / 14 = -5.
                return Integer.valueOf(((Integer) obj).intValue() * this.value / 9);
            case 15:
                return Integer.valueOf((-this.value) * ((Integer) obj).intValue() / 14);
            case 16:
                // Variants 16 and 17 multiply in plain int arithmetic, so very large products wrap
                // around.
                return Integer.valueOf(((Integer) obj).intValue() * this.value);
            default:
                return Integer.valueOf(-((Integer) obj).intValue() * this.value);
        }
    }
}
