// Stand-in for androidx.compose.ui.ComposedModifierKt (R8-renamed Z.a_2): composed keeps its factory, materialize runs it.
package Z;

public class a_2 {
    /** modifier.composed(factory), factory a function of (Modifier, Composer, Int). */
    public static Z.q_2 b(java.lang.Object a0, java.lang.Object a1) { return Z.q_2.withFactory(a0, a1); }

    /** Composer.materialize(modifier): each composed modifier's factory runs in a group of its own, and its result joins the chain. */
    @SuppressWarnings("unchecked")
    public static Z.q_2 d(java.lang.Object a0, java.lang.Object a1) {
        Z.q_2 modifier = Z.q_2.keep(a1);
        if (modifier.factories.isEmpty()) {
            return modifier;
        }
        N.r composer = (N.r) a0;
        composer.V(1219399079);
        Z.q_2 result = Z.q_2.withoutFactories(modifier);
        for (Object factory : modifier.factories) {
            if (!(factory instanceof kotlin.jvm.functions.Function3)) {
                continue;
            }
            Object built = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory).invoke(new Z.q_2(), composer, 0);
            result = result.j(d(composer, built));
        }
        composer.p(false);
        return result;
    }
}
