// Part of the Compose runtime stand-in: the node tree a composition emits, kept as text for runs and tests.
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * One node a composition emitted: value is what the node factory made (a node class of the UI
 * stand-ins may extend UiNode, then value is the node itself), text what it shows, onClick its
 * action (a function of no arguments). The composer rebuilds children on each pass.
 * Tests read the screen with {@link #dump()} and press a button with {@link #click(String)}.
 * A node is also the column scope a sheet hands its content (layout.ColumnReceiver).
 */
public class UiNode extends layout.ColumnReceiver {
    public final Object value;
    public String text;
    public Object onClick;
    /** Its long-press action (a function of no arguments), or null. */
    public Object onLongClick;
    /** The blocks of the node's pointerInput modifiers (W3.e_2s, outermost first), or null. */
    public Object pointerInput;
    /** A text field's onValueChange (a function of the new text), or null. */
    public Object onValueChange;
    /** The width the node's modifier sets (pixels at density 1), or NaN. */
    public float width = Float.NaN;
    /** The modifier an image or a box without content was given (a Z.q_2: its blur, its background), or null. */
    public Object modifier;
    private List<UiNode> children = Collections.emptyList();

    public UiNode(Object value) {
        this.value = value;
    }

    /** A node class that extends UiNode calls this: the node is its own value. */
    protected UiNode() {
        this.value = this;
    }

    public List<UiNode> children() {
        return children;
    }

    /** Used by the composer after each pass. */
    public final void setChildren(List<UiNode> children) {
        this.children = children;
    }

    /**
     * The texts under this node, depth first, one a line, indented by depth; a node with an
     * action shows " [click]" after its text, or "[click]" above what it holds.
     */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        int inner = depth;
        if (text != null || onClick != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            if (text != null) {
                out.append(text).append(onClick != null ? " [click]" : "");
            } else {
                out.append("[click]");
            }
            out.append('\n');
            inner = depth + 1;
        }
        for (UiNode child : children) {
            child.dump(out, inner);
        }
    }

    /** All texts under this node, depth first. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (UiNode child : children) {
            child.collect(out);
        }
    }

    /** The first node under this one (itself included) whose text equals text, or null. */
    public UiNode find(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Presses the first clickable that shows label: a node with an action whose own text or any
     * text below it equals label. Without one, taps the innermost node with a pointer-input block
     * that shows label, at the middle of the first sized node below it that holds label (sized
     * siblings lie side by side from x 0). Throws when there is neither.
     */
    public void click(String label) {
        UiNode target = clickable(label);
        if (target != null) {
            ((Function0<?>) target.onClick).invoke();
            return;
        }
        UiNode input = pointerTarget(label);
        Float x = input == null ? null : tapX(input, label);
        if (x == null) {
            throw new AssertionError("no clickable shows \"" + label + "\" in:\n" + dump());
        }
        androidx.compose.ui.input.pointer.TapScope.tap(input.pointerInput, x, 0f);
    }

    /**
     * Long-presses what shows label: the first long-press action in the innermost node that holds
     * label and has one (a row whose long press is on a control beside the label). Throws when none.
     */
    public void longClick(String label) {
        UiNode target = longClickable(label);
        if (target == null) {
            throw new AssertionError("no long-press action shows \"" + label + "\" in:\n" + dump());
        }
        ((Function0<?>) target.onLongClick).invoke();
    }

    private UiNode longClickable(String label) {
        for (UiNode child : children) {
            UiNode found = child.longClickable(label);
            if (found != null) {
                return found;
            }
        }
        return find(label) != null ? firstLongClick() : null;
    }

    private UiNode firstLongClick() {
        if (onLongClick != null) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.firstLongClick();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private UiNode pointerTarget(String label) {
        for (UiNode child : children) {
            UiNode found = child.pointerTarget(label);
            if (found != null) {
                return found;
            }
        }
        return pointerInput != null && find(label) != null ? this : null;
    }

    /** The middle x of the first sized node below this one that holds label, or null. */
    private Float tapX(UiNode node, String label) {
        float left = 0f;
        for (UiNode child : node.children) {
            boolean holds = child.find(label) != null;
            if (!Float.isNaN(child.width)) {
                if (holds) {
                    return left + child.width / 2;
                }
                left += child.width;
            } else if (holds) {
                Float inner = tapX(child, label);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    private UiNode clickable(String label) {
        for (UiNode child : children) {
            UiNode found = child.clickable(label);
            if (found != null) {
                return found;
            }
        }
        return onClick != null && find(label) != null ? this : null;
    }
}
