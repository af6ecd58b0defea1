// Stand-in for androidx.compose.ui.node.LayoutNode: the node a layout emits into the composer's tree.
package x0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A layout node of the stand-in renderer: it measures and draws nothing, and its action is the
 * last clickable of its modifier. It is also the scope that content lambdas receive (row, column,
 * box, lazy item), since those scopes only lend modifiers to the content. The static helpers are
 * what the material and foundation stand-ins share: find the composer among their arguments,
 * record a leaf, emit a node with an action, compose the content lambdas they were given.
 */
public class LayoutNode extends runtime.UiNode implements u.d_2, v.j_2, t.k0_2, t.w_2, m.i_2, visibility.AnimatedScope, animation.AnimatedScope, t.P_2, app.lazy.LazyItemScope, lazy.LazyItemScope, lazyitem.LazyItemScope, layout.ColumnContentScope, grid.GridItemScope, layout.FlowRowScope, layout.ColumnScope2, layout.RowContentScope, lazygrid.LazyGridItemScope, lazygrid.GridItemScope, lazylist.ItemScope {
    /** ComposeUiNode.Constructor: what createNode calls. */
    public static final Function0<Object> FACTORY = LayoutNode::new;

    public LayoutNode() {
        super();
    }

    /** The node's place, the same each pass: nothing is measured, so it sits at the origin with its size (see size()). */
    private v0.u_2 coordinates;
    /** The size last handed to the modifier's onSizeChanged callbacks, or -1 before the first. */
    private long reportedSize = -1;

    /**
     * SetModifier: the node's actions follow the clickables of its modifier, its pointer blocks (all of
     * them, outermost first) and
     * width the modifier's; its onGloballyPositioned callbacks get its coordinates once, after the pass that first places it,
     * and its onSizeChanged callbacks its size after the pass that places it and each that changes the size.
     */
    public void setModifier(Object modifier) {
        onClick = Z.q_2.action(modifier);
        text = Z.q_2.keep(modifier).label;
        onLongClick = Z.q_2.longAction(modifier);
        java.util.List<Object> pointers = Z.q_2.keep(modifier).pointers;
        pointerInput = pointers.isEmpty() ? null : new java.util.ArrayList<>(pointers);
        width = Z.q_2.keep(modifier).width;
        java.util.List<Object> positioned = Z.q_2.keep(modifier).positioned;
        runtime.Composer composer = runtime.Composer.current();
        if (!positioned.isEmpty() && composer != null && coordinates == null) {
            // Called once the node is first placed: its coordinates never change after that.
            coordinates = new v0.u_2();
            composer.sideEffect((Function0<Object>) () -> {
                coordinates.placed = true;
                for (Object callback : positioned) {
                    runtime.Composer.call1(callback, coordinates);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        if (coordinates != null) {
            coordinates.size = size();
        }
        java.util.List<Object> sized = Z.q_2.keep(modifier).sized;
        if (!sized.isEmpty() && composer != null && size() != reportedSize) {
            reportedSize = size();
            S0.j_2 size = new S0.j_2(reportedSize);
            composer.sideEffect((Function0<Object>) () -> {
                for (Object callback : sized) {
                    runtime.Composer.call1(callback, size);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The node's size packed as IntSize packs it (width high, height low): its modifier's width, or
     * the size the stand-in gives every unmeasured node, by that size.
     */
    public long size() {
        long side = androidx.compose.ui.input.pointer.TapScope.DEFAULT_SIZE;
        return ((Float.isNaN(width) ? side : (long) width) << 32) | side;
    }

    /** The composer among the arguments of a composable, or null. */
    public static N.r composer(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof N.r) {
                return (N.r) arg;
            }
        }
        return null;
    }

    /**
     * Records what a text or icon shows under the current node; a text's or icon's own modifier
     * (the argument after the text or the icon's description) gives it the action of its clickable.
     */
    public static void leaf(Object[] args, Object text) {
        N.r composer = composer(args);
        if (composer != null && text != null) {
            int own = args.length > 1 && args[0] == text ? 1 : args.length > 2 && args[1] == text ? 2 : 0;
            Object action = own > 0 && args[own] instanceof Z.q_2 ? Z.q_2.action(args[own]) : null;
            composer.record(String.valueOf(text), action);
        }
    }

    /**
     * A checkbox or switch: records what it shows; a press calls onCheckedChange (a function of one
     * argument, or null) with the opposite of checked.
     */
    @SuppressWarnings("unchecked")
    public static void toggle(runtime.Composer composer, String shown, boolean checked, Object onCheckedChange) {
        Function0<Object> press = onCheckedChange == null ? null
                : () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked);
        composer.record(shown, press);
    }

    /**
     * animate*AsState: the animation jumps to its target, so the state is a remembered state that
     * holds target from this pass on.
     */
    public static N.k0_2 stateOf(runtime.Composer composer, Object target) {
        Object held = composer.L();
        if (held == N.m_2.a) {
            held = N.e_2.S(target, null);
            composer.e0(held);
            return (N.k0_2) held;
        }
        N.k0_2 state = (N.k0_2) held;
        state.setValue(target);
        return state;
    }

    /** Composes a content lambda: (composer, flags), or (scope, composer, flags). */
    @SuppressWarnings("unchecked")
    public static void content(runtime.Composer composer, Object content, Object scope) {
        Object block = content instanceof V.b_2 ? ((V.b_2) content).block() : content;
        if (block instanceof Function3 && !(block instanceof Function2)) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (block instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Emits a node whose action is onClick (null: none) and composes content inside it. */
    public static void node(runtime.Composer composer, Object onClick, Object content) {
        composer.Y();
        if (composer.O_3) {
            composer.l(FACTORY);
        } else {
            composer.h0();
        }
        runtime.UiNode node = composer.currentNode();
        node.onClick = onClick;
        if (content != null) {
            content(composer, content, node instanceof LayoutNode ? node : new LayoutNode());
        }
        composer.p(true);
    }

    /** A composable the stand-ins don't draw: composes each composable lambda it was given. */
    public static void composeAll(Object[] args) {
        N.r composer = composer(args);
        if (composer == null) {
            return;
        }
        for (Object arg : args) {
            if (arg instanceof V.b_2) {
                content(composer, arg, new LayoutNode());
            }
        }
    }

    /** The last action (a function of no arguments) among the arguments, or null. */
    public static Object action(Object[] args) {
        Object found = null;
        for (Object arg : args) {
            if (arg instanceof Function0 && !(arg instanceof V.b_2)) {
                found = arg;
            }
        }
        return found;
    }

    /** LazyColumn and LazyRow: runs the list's builder, then composes every item it was given. */
    @SuppressWarnings("unchecked")
    public static void lazy(runtime.Composer composer, Object builder) {
        u.j_2 scope = new u.j_2();
        if (builder instanceof Function1) {
            ((Function1<Object, Object>) builder).invoke(scope);
        }
        items(composer, scope.items);
    }

    /** LazyVerticalGrid: runs the grid's builder, then composes every item it was given. */
    @SuppressWarnings("unchecked")
    public static void grid(runtime.Composer composer, Object builder) {
        v.h_2 scope = new v.h_2();
        if (builder instanceof Function1) {
            ((Function1<Object, Object>) builder).invoke(scope);
        }
        items(composer, scope.items);
    }

    /** Composes items ({count, content, arity}) in a node, each item in its own group. */
    @SuppressWarnings("unchecked")
    private static void items(runtime.Composer composer, java.util.List<Object[]> items) {
        composer.Y();
        if (composer.O_3) {
            composer.l(FACTORY);
        } else {
            composer.h0();
        }
        int key = 0;
        for (Object[] item : items) {
            int count = (Integer) item[0];
            for (int index = 0; index < count; index++) {
                composer.V(key++);
                LayoutNode itemScope = new LayoutNode();
                if ((Integer) item[2] == 4) {
                    ((Function4<Object, Object, Object, Object, Object>) item[1]).invoke(itemScope, index, composer, 0);
                } else {
                    content(composer, item[1], itemScope);
                }
                composer.p(false);
            }
        }
        composer.p(true);
    }
}
