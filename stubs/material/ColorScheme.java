// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.ColorScheme; called members only.
package material;

/** The material colour scheme; one type with theme.Palette and K.J_2, whose fields it inherits. */
public class ColorScheme extends theme.Palette {
    public long containerColor;
    public long error;
    public long imageBackground;
    public long inactiveContent;
    public float n;
    public long onBackground;
    public long onPrimary;
    public long onSurface;
    public long onSurfaceVariant;
    public long outline;
    public long outlineVariant;
    public long primary;
    public long primaryText;
    public long secondaryText;
    public long subtleText;
    public long surfaceContainer;
    public long secondary;
    public long tertiary;

    public ColorScheme() {
    }

    /**
     * A scheme from Material3's 36 colour roles, in ColorScheme's constructor order (primary,
     * onPrimary, ... surfaceDim): K.J_2's fields follow that order, and the named fields that the
     * callers read under other names take the role they stand for.
     */
    public ColorScheme(long... roles) {
        a = roles[0];
        b = roles[1];
        c = roles[2];
        d = roles[3];
        e = roles[4];
        h = roles[7];
        i = roles[8];
        j = roles[9];
        ((K.J_2) this).n = roles[13];
        o = roles[14];
        p = roles[15];
        q = roles[16];
        s = roles[18];
        u = roles[20];
        v = roles[21];
        w = roles[22];
        x = roles[23];
        A = roles[26];
        B = roles[27];
        F = roles[31];
        G = roles[32];
        H = roles[33];
        I = roles[34];
        primary = ((material.Palette) this).primary = accent = accentColor = primaryColor = roles[0];
        onPrimary = onAccent = roles[1];
        secondary = roles[5];
        tertiary = roles[9];
        background = backgroundColor = roles[13];
        onBackground = ((material.AppColors) this).onBackground = roles[14];
        surface = ((material.ThemePalette) this).surfaceColor = roles[15];
        onSurface = ((material.Palette) this).onSurface = contentColor = textColor = primaryText = roles[16];
        imageBackground = roles[17];
        onSurfaceVariant = ((material.Palette) this).onSurfaceVariant = secondaryText = subtleText = inactiveContent = roles[18];
        error = roles[22];
        outline = roles[26];
        outlineVariant = roles[27];
        overlay = roles[28];
        surfaceContainer = containerColor = roles[30];
    }

    /** Material3's baseline roles, dark or light: what darkColorScheme() and lightColorScheme() give. */
    public static long[] baseline(boolean dark) {
        int[] argb = dark ? DARK : LIGHT;
        long[] roles = new long[argb.length];
        for (int k = 0; k < argb.length; k++) {
            roles[k] = g0.M_2.c(argb[k]);
        }
        return roles;
    }

    private static final int[] LIGHT = {
        0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
        0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC,
        0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E,
        0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1,
    };

    private static final int[] DARK = {
        0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8,
        0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F,
        0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99,
        0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218,
    };
}
