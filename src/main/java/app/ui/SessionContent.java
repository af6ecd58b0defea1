/*
 * Composable callback that calls ListComponents.MessageBubble with a captured comment, four action
 * callbacks, a modifier and a selected flag, in the same order as its fields. The first argument
 * becomes the composer; the second must be an Integer, but its value is unused.
 */
package app.ui;

import app.music.NeteaseComment;

public final class SessionContent implements W3.e_2 {
    public final NeteaseComment comment;
    public final W3.c_2 firstAction;
    public final W3.c_2 secondAction;
    public final W3.c_2 thirdAction;
    public final Z.q_2 modifier;
    public final boolean selected;
    public final W3.c_2 lastAction;
    public final int changed;

    public SessionContent(NeteaseComment comment, W3.c_2 firstAction, W3.c_2 secondAction, W3.c_2 thirdAction, Z.q_2 modifier, boolean selected, W3.c_2 lastAction, int changed) {
        this.comment = comment;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.modifier = modifier;
        this.selected = selected;
        this.lastAction = lastAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        N.r composer = (N.r) o;
        ((Integer) o1).intValue();
        // changed OR 1 sets only bit zero, so 2 becomes 3 and 3 stays 3, before N.e_2.i0 turns the
        // result into flags.
        int flags = N.e_2.i0(changed | 1);
        ListComponents.MessageBubble(comment, firstAction, secondAction, thirdAction, modifier, selected, lastAction, composer, flags);
        return J3.n_2.a;
    }
}
