/*
 * Re-invokes one of three composables with the stored visible flag and content callback, chosen by
 * kind: 0 calls SwitchDefaults.SwitchBySize, 1 calls PlayerComponents.SettingsSection, and any
 * other value calls AppIconSettings.colorSourceSection.
 */
package app.ui;

import kotlin.Unit;

public final class SectionContent2 implements W3.e_2 {

    public final int kind;

    public final boolean visible;

    public final W3.c_2 content;

    /**
     * Each branch ORs 1 into these flags before N.e_2.i0, so 4 becomes 5.
     */
    public final int changedFlags;

    /**
     * The argument order differs from the field order: i is changedFlags and the last argument i2
     * is kind.
     */
    public SectionContent2(boolean z, W3.c_2 callback, int i, int i2) {
        this.kind = i2;
        this.visible = z;
        this.content = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        N.r composer = (N.r) obj;
        ((Integer) obj2).intValue();
        int i2 = this.changedFlags;
        switch (i) {
            case 0:
                int iI0 = N.e_2.i0(i2 | 1);
                SwitchDefaults.SwitchBySize(this.visible, this.content, composer, iI0);
                return unit;
            case 1:
                int iI02 = N.e_2.i0(i2 | 1);
                PlayerComponents.SettingsSection(this.visible, this.content, composer, iI02);
                return unit;
            default:
                int iI03 = N.e_2.i0(i2 | 1);
                AppIconSettings.colorSourceSection(this.visible, this.content, composer, iI03);
                return unit;
        }
    }
}
