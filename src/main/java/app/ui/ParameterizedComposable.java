/*
 * Replays one of two composables with arguments captured at construction. The first constructor,
 * with kind 0 or 1, replays the folder list content over a list. The second constructor fixes kind
 * to 2 and replays a selectable card over its receiver. In every branch the second argument is
 * ignored, and the stored changed flags are OR'd with 1 and passed through ChangedFlags.update
 * before the call.
 */
package app.ui;

import app.music.ui.AlbumScreens;
import base.Function;
import base.Unit;
import compose.ActionCallback;
import compose.Callback;
import compose.Function2;
import lambdas.ComposableContent;
import layout.RowScope;
import runtime.ChangedFlags;
import runtime.ComposeContext;

import java.util.List;

public final class ParameterizedComposable implements W3.e_2 {
    /**
     * Picks the branch in invoke: 0 and 1 behave identically, and 2 or above takes the default
     * branch.
     */
    public final int kind;
    public final Object receiver;
    public final String title;
    /**
     * Holds a Callback for kinds 0 and 1 and composable content for kind 2; the casts in invoke
     * rely on this pairing.
     */
    public final Object content;
    public final ActionCallback onClick;
    public final float width;
    public final float height;
    public final int changed;

    /**
     * kind must be 0 or 1 here. Any other value reaches the default branch, which casts the list
     * receiver to an interaction source and throws ClassCastException.
     */
    public ParameterizedComposable(List list, String title, Callback content, ActionCallback onClick, float width, float height, int changed, int kind) {
        this.kind = kind;
        this.receiver = list;
        this.title = title;
        this.content = content;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    /**
     * The argument order differs from the first constructor: content comes last before changed,
     * and no kind is taken.
     */
    public ParameterizedComposable(s.j_2 receiver, String title, W3.a_2 onClick, float width, float height, V.b_2 content, int changed) {
        this.kind = 2;
        this.receiver = receiver;
        this.title = title;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                int i02 = ChangedFlags.update(this.changed | 1);
                AlbumScreens.FolderListContent((List) this.receiver, this.title, (Callback) this.content, this.onClick, this.width, this.height, composer, i02);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) obj;
                int i03 = ChangedFlags.update(this.changed | 1);
                AlbumScreens.FolderListContent((List) this.receiver, this.title, (Callback) this.content, this.onClick, this.width, this.height, composer, i03);
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                int i04 = ChangedFlags.update(this.changed | 1);
                String str3 = this.title;
                V.b_2 composableContent = (V.b_2) this.content;
                PlayerComponents.SelectableCard((s.j_2) this.receiver, str3, (W3.a_2) this.onClick, this.width, this.height, composableContent, composer, i04);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
