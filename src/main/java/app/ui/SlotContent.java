package app.ui;

/**
 * A lazy list item that shows one slot of a list screen (4 the header, 5 the empty state): it runs
 * the slot's composable content in the item.
 */
public final class SlotContent implements W3.f_2 {
    public final V.b_2 content;
    public final int slot;

    public SlotContent(V.b_2 content, int slot) {
        this.content = content;
        this.slot = slot;
    }

    @Override
    public final Object b(Object itemScope, Object composerObject, Object changedObject) {
        N.r composer = (N.r) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            content.j(composer, 0);
        }
        return J3.n_2.a;
    }
}
