// Stand-in for androidx.compose.ui.Modifier (R8-renamed Z.q_2): a chain that keeps the actions of its clickables.
package Z;

public class q_2 extends modifier.Modifier implements uicore.UiModifier, ui.Modifier, ui.UiModifier, Z.Modifier, ui.ViewModifier, uicore.Modifier, modifiers.ModifierChain, app.layout.Modifier {
    /** The actions of the clickables in this chain, outermost first. */
    public final java.util.List<Object> actions = new java.util.ArrayList<>();
    /** The blocks of every pointerInput in this chain, outermost first: each gets the node's pointer events. */
    public final java.util.List<Object> pointers = new java.util.ArrayList<>();
    /** The width the chain's innermost width modifier sets, or NaN. */
    public float width = Float.NaN;
    /** The long-press actions of the combined clickables in this chain, outermost first. */
    public final java.util.List<Object> longActions = new java.util.ArrayList<>();
    /** The onGloballyPositioned callbacks in this chain (functions of the coordinates). */
    public final java.util.List<Object> positioned = new java.util.ArrayList<>();
    /** The onSizeChanged callbacks in this chain (functions of the node's packed size). */
    public final java.util.List<Object> sized = new java.util.ArrayList<>();
    /** The click label of the innermost labelled clickable in this chain (what it reads out), or null. */
    public String label;
    /** The radius the chain's innermost blur modifier sets, or NaN. */
    public float blur = Float.NaN;
    /** The colour the chain's innermost background modifier paints, or null. */
    public Long background;
    /** The factories of the composed modifiers in this chain, outermost first: materialize runs them. */
    public final java.util.List<Object> factories = new java.util.ArrayList<>();

    /** The modifier itself when it is one, else the empty modifier. */
    public static q_2 keep(Object modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : new q_2();
    }

    /** modifier.then(a clickable element that runs action). */
    public static q_2 withAction(Object modifier, Object action) {
        q_2 chained = copy(modifier);
        if (action != null) {
            chained.actions.add(action);
        }
        return chained;
    }

    /** modifier.then(a pointerInput element whose block is handler). */
    public static q_2 withPointer(Object modifier, Object handler) {
        q_2 chained = copy(modifier);
        chained.pointers.add(handler);
        return chained;
    }

    /** modifier.then(a combined clickable that runs action on a press and longAction on a long press). */
    public static q_2 withActions(Object modifier, Object action, Object longAction) {
        q_2 chained = withAction(modifier, action);
        if (longAction != null) {
            chained.longActions.add(longAction);
        }
        return chained;
    }

    /** modifier.composed(factory): factory builds its part of the chain when the chain is materialized. */
    public static q_2 withFactory(Object modifier, Object factory) {
        q_2 chained = copy(modifier);
        chained.factories.add(factory);
        return chained;
    }

    /** The chain without its composed modifiers. */
    public static q_2 withoutFactories(Object modifier) {
        q_2 chained = copy(modifier);
        chained.factories.clear();
        return chained;
    }

    /** modifier.onGloballyPositioned(callback). */
    public static q_2 withPositioned(Object modifier, Object callback) {
        q_2 chained = copy(modifier);
        chained.positioned.add(callback);
        return chained;
    }

    /** modifier.onSizeChanged(callback). */
    public static q_2 withSized(Object modifier, Object callback) {
        q_2 chained = copy(modifier);
        chained.sized.add(callback);
        return chained;
    }

    /** modifier.width(width). */
    public static q_2 withWidth(Object modifier, float width) {
        q_2 chained = copy(modifier);
        chained.width = width;
        return chained;
    }

    /** modifier.blur(radius). */
    public static q_2 withBlur(Object modifier, float radius) {
        q_2 chained = copy(modifier);
        chained.blur = radius;
        return chained;
    }

    /** modifier.background(color, shape). */
    public static q_2 withBackground(Object modifier, long color) {
        q_2 chained = copy(modifier);
        chained.background = color;
        return chained;
    }

    private static q_2 copy(Object modifier) {
        q_2 kept = keep(modifier);
        q_2 chained = new q_2();
        chained.actions.addAll(kept.actions);
        chained.positioned.addAll(kept.positioned);
        chained.sized.addAll(kept.sized);
        chained.longActions.addAll(kept.longActions);
        chained.pointers.addAll(kept.pointers);
        chained.factories.addAll(kept.factories);
        chained.width = kept.width;
        chained.label = kept.label;
        chained.blur = kept.blur;
        chained.background = kept.background;
        return chained;
    }

    /** The action a press on a node with this modifier runs: the innermost clickable's, or null. */
    public static Object action(Object modifier) {
        java.util.List<Object> actions = keep(modifier).actions;
        return actions.isEmpty() ? null : actions.get(actions.size() - 1);
    }
    /** The action a long press on a node with this modifier runs: the innermost one's, or null. */
    public static Object longAction(Object modifier) {
        java.util.List<Object> actions = keep(modifier).longActions;
        return actions.isEmpty() ? null : actions.get(actions.size() - 1);
    }
    public Z.q_2 chain(java.lang.Object a0) { return Z.q_2.keep(a0); }
    public Z.q_2 j(java.lang.Object a0) {
        q_2 chained = copy(this);
        q_2 next = keep(a0);
        chained.actions.addAll(next.actions);
        chained.positioned.addAll(next.positioned);
        chained.sized.addAll(next.sized);
        chained.longActions.addAll(next.longActions);
        chained.pointers.addAll(next.pointers);
        chained.factories.addAll(next.factories);
        if (!Float.isNaN(next.width)) {
            chained.width = next.width;
        }
        if (next.label != null) {
            chained.label = next.label;
        }
        if (!Float.isNaN(next.blur)) {
            chained.blur = next.blur;
        }
        if (next.background != null) {
            chained.background = next.background;
        }
        return chained;
    }
    public Z.q_2 then(java.lang.Object a0) { return Z.q_2.keep(a0); }
}
