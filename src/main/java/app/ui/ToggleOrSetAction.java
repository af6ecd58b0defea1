/*
 * Runs a no-argument action whose kind picks the effect. Kind 0 writes to a MutableState, and any
 * other kind adds or removes a friend's userId in a list, with flag choosing the direction.
 */
package app.ui;

import compose.ActionCallback;
import java.util.List;
import kotlin.Unit;
import app.music.NeteaseFriend;
import runtime.MutableState;

public final class ToggleOrSetAction implements W3.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final Object state;

    public ToggleOrSetAction(int kind, Object target, Object state, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // flag true clears the state to null; false stores target, which must be a String.
            case 0:
                ((MutableState) this.state).setValue(this.flag ? null : (String) this.target);
                return Unit.INSTANCE;
            default:
                // Long.valueOf makes the call remove(Object), which drops the first equal id
                // rather than an element by index. The add branch does not check whether the id is
                // already present.
                if (this.flag) {
                    ((List) this.target).remove(Long.valueOf(((NeteaseFriend) this.state).userId));
                } else {
                    ((List) this.target).add(Long.valueOf(((NeteaseFriend) this.state).userId));
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
