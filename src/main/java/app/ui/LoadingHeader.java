/*
 * Lazy-list item content that shows a load-state view built from the stored loading flag, title
 * and content callback, sized by the item scope's modifier. It follows the changed-flag protocol
 * so that unchanged items can be skipped.
 */
package app.ui;

import compose.ActionCallback;
import compose.ComposableLambda;
import core.Unit;
import helpers.ComposeHelpers;
import internal.Intrinsics;
import lazy.LazyItemScope;
import modifier.Modifier;
import runtime.Composer;

public final class LoadingHeader implements W3.f_2 {
    public final boolean $isLoading;
    public final String $title;
    public final ActionCallback $content;

    public LoadingHeader(boolean isLoading, String title, ActionCallback content) {
        this.$isLoading = isLoading;
        this.$title = title;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // If the caller left the scope bits (mask 6) at 0, the composer fills them in: 4 if the
        // scope changed, 2 if not. The body is skipped only when flags & 19 equals 18 (values 2
        // and 16 set, value 1 clear) and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier itemModifier = ComposeHelpers.itemModifier(itemScope, composer, 1);
            ListComponents.LoadStateView(this.$isLoading, this.$title, (W3.a_2) this.$content, (Z.q_2) itemModifier, 0L, (N.r) composer, 0, 16);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
