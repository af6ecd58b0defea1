/*
 * Implements W3.a_2 as a no-argument callback: g builds a DismissAction for the stored owner and
 * anchor and passes it to the content callback. The kind set at construction picks the code given
 * to DismissAction: 0 gives 1, 1 gives 3, 2 gives 0, and any other value gives 2.
 */
package app.ui;

import app.music.Track;

public final class ActionRunner implements W3.a_2 {
    public final int kind;
    public final W3.c_2 content;
    public final TrackMenuActions owner;
    public final Track anchor;

    public ActionRunner(W3.c_2 content, TrackMenuActions owner, Track anchor, int kind) {
        this.kind = kind;
        this.content = content;
        this.owner = owner;
        this.anchor = anchor;
    }

    @Override
    public final Object g() {
        // Each branch returns J3.n_2.a, so callers get no result from g, only the effect on
        // content.
        switch (this.kind) {
            case 0:
                DismissAction action=new DismissAction
                        (owner,anchor,1);
                content.a(action);
                return J3.n_2.a;
            case 1:
                DismissAction actionA=new DismissAction(owner,anchor, 3);
                content.a(actionA);
                return J3.n_2.a;
            case 2:
                DismissAction actionC=new DismissAction(owner,anchor,0);
                content.a(actionC);
                return J3.n_2.a;
            default:
            DismissAction actionDefault=new DismissAction(owner,anchor,2);
            content.a(actionDefault);
            return J3.n_2.a;}
    }
}
