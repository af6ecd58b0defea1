/*
 * Captures the arguments for one AlbumComposablesKt.AlbumList call and replays them when invoked
 * with a composer and a boxed integer. The items, title, selected index, two callbacks, state and
 * the width and height floats pass through unchanged. changed gets bit 0 set before it is passed.
 * j is the interface entry and forwards to invoke.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListComposable implements W3.e_2 {
    public final int variant;
    public final List items;
    public final String title;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final DesCipher state;
    public final Function1 onDismiss;
    public final float width;
    public final float height;
    public final int changed;

    public ListComposable(List items, String title, int selectedIndex, Function1 onSelect,
            DesCipher state, Function1 onDismiss, float width, float height, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.title = title;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.state = state;
        this.onDismiss = onDismiss;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        // Both branches are identical, so variant does not change what is drawn; every value other
        // than 0 simply lands in the default branch.
        switch (variant) {
            case 0: {
                N.r composer = (N.r) obj0;
                ((Integer) obj1).getClass();
                // changed is ORed with 0x1 before N.e_2.i0; for example changed 4 becomes 5, and
                // an odd value stays the same.
                int changedFlags = N.e_2.i0(changed | 0x1);
                DesCipher stateLocal = state;
                float widthLocal = width;
                float heightLocal = height;
                // onSelect and onDismiss are cast to W3.c_2 here, so a Function1 that does not
                // also implement that interface throws ClassCastException at composition time
                // rather than in the constructor.
                AlbumComposablesKt.AlbumList(items, title, selectedIndex, (W3.c_2) onSelect, stateLocal, (W3.c_2) onDismiss, widthLocal, heightLocal, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                N.r composer = (N.r) obj0;
                ((Integer) obj1).getClass();
                int changedFlags = N.e_2.i0(changed | 0x1);
                DesCipher stateLocal = state;
                float widthLocal = width;
                float heightLocal = height;
                AlbumComposablesKt.AlbumList(items, title, selectedIndex, (W3.c_2) onSelect, stateLocal, (W3.c_2) onDismiss, widthLocal, heightLocal, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards to invoke, so both entry points behave the same.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
