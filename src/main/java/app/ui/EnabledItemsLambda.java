/*
 * Lazy-list item whose c() passes the item scope and a keyed SectionContent built from $enabled to
 * a.a_2.b.
 */
package app.ui;

// 懒列表条目：按启用状态组合 SectionContent。
public final class EnabledItemsLambda implements W3.g_2 {
    public final boolean $enabled;

    public EnabledItemsLambda(boolean enabled) {
        this.$enabled = enabled;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2, Object o3) {
        u.d_2 scope = (u.d_2) o;
        N.r composer = (N.r) o2;
        int changed = ((Number) o3).intValue();
        // When the bits under mask 6 are unset, bit 4 or 2 is set from composer.f(scope).
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 0x83) == 130 && composer.B()) {
            composer.P();
        } else {
            // Forwards only the scope bits (changed & 0xE) plus 0x30.
            a.a_2.b(scope, V.g_2.b(-713097397, new SectionContent(this.$enabled, 2), composer), composer, changed & 0xE | 0x30);
        }
        return J3.n_2.a;
    }
}
