/*
 * Wraps another o.f0_2 factory. Each node it creates pairs base's node with the hapticFeedback
 * reference. b() asks base for a node for the interaction source, then wraps it in a SourceNode.
 */
package app.ui;

public final class IndicationBinder extends o.a0_2 implements o.f0_2 {
    public final o.f0_2 base;
    public final CoroutineDispatcherRef hapticFeedback;

    public IndicationBinder(o.f0_2 base1, CoroutineDispatcherRef hapticFeedback1) {
        X3.j_2.e(base1, "base");
        this.base = base1;
        this.hapticFeedback = hapticFeedback1;
    }

    @Override
    public final x0.m_2 b(s.j_2 interactionSource) {
        X3.j_2.e(interactionSource, "interactionSource");
        return new SourceNode(interactionSource, this.base.b(interactionSource), this.hapticFeedback);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IndicationBinder) {
            IndicationBinder that = (IndicationBinder) other;
            // base is compared through X3.j_2.a, but hapticFeedback is compared by reference, so
            // two binders are equal only when they share the same hapticFeedback instance.
            if (X3.j_2.a(that.base, this.base)) {
                return that.hapticFeedback == this.hapticFeedback;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is base's hash times 31 plus hapticFeedback's hash. Example: base hash 2 and
        // feedback hash 5 give 67.
        int result = this.base.hashCode();
        return this.hapticFeedback.hashCode() + (result * 31);
    }
}
