/*
 * Supplies a default value chosen by the kind fixed at construction. It can be null, false, a
 * value from N.e_2.S with a null or empty-string first argument, or a new o.F0_2(0). It can also
 * be the default app layout, the result of K3.I.l for the default seed colour, or a resolved IOS
 * button style.
 */
package app.ui;

import app.music.ButtonStyle;

public final class DefaultSupplier implements W3.a_2 {
    public final int kind;

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0: {
                return null;
            }
            case 1: {
                return null;
            }
            case 2: {
                return null;
            }
            case 3: {
                return false;
            }
            case 4: {
                return N.e_2.S(null, N.X_2.f);
            }
            case 5: {
                return N.e_2.S(null, N.X_2.f);
            }
            case 6: {
                return new o.F0_2(0);
            }
            case 7: {
                return N.e_2.S("", N.X_2.f);
            }
            case 8: {
                return false;
            }
            case 9: {
                return AppLayout.DEFAULT;
            }
            case 10: {
                return K3.I.l(ThemeConfig.defaultSeedColor, true, true);
            }
            case 11: {
                return null;
            }
            // Kind 12, and any kind outside 0 to 11, falls through to the resolved IOS button
            // style.
            case 12:
        }
        return StyleDefaults.resolveStyle(ButtonStyle.IOS);
    }

    public DefaultSupplier(int n) {
        this.kind = n;
    }
}
