/*
 * Fills a lazy column scope in one of two layouts, chosen by whether a parent comment is present.
 * With a parent, it adds the entries keyed "parent" and "parent-line", then the reply list, then
 * an optional trailing entry driven by the loading state. Without one, it adds optional hot and
 * latest sections and then an optional trailing "state" entry. Every list section gives scope.n an
 * item count, a key lookup, a type lookup and a content block. All content blocks receive the same
 * $onReply, expandedState, $listState and $onItemClick objects.
 */
package app.ui;

import app.common.ComposeHelpers;
import app.music.NeteaseComment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements W3.c_2 {
    public final NeteaseComment $parent;
    public final Function1 $onReply;
    public final X.u_2 $replies;
    public final X.u_2 $hotItems;
    public final X.u_2 $latestItems;
    public final Function1 $onItemClick;
    public final X.x_2 $listState;
    public final Function0 $onAction;
    public final N.d0_2 repliesLoading;
    public final N.d0_2 hotState;
    public final Function0 latestAction;
    public final N.d0_2 expandedState;
    public final N.d0_2 stateFlag;
    public final N.d0_2 stateMessage;

    /**
     * Arguments arrive in a different order than the fields. The first Function1 becomes $onReply
     * and the first state becomes expandedState. The second Function1 is $onItemClick, and the
     * first Function0 is $onAction.
     */
    public LazyColumnContent(NeteaseComment neteaseComment, X.u_2 replies, X.u_2 hotItems, X.u_2 latestItems, Function1 function1, N.d0_2 mutableState, X.x_2 listState, Function1 function12, Function0 function0, N.d0_2 mutableState2, N.d0_2 mutableState3, Function0 function02, N.d0_2 mutableState4, N.d0_2 mutableState5) {
        this.$parent = neteaseComment;
        this.$replies = replies;
        this.$hotItems = hotItems;
        this.$latestItems = latestItems;
        this.$onReply = function1;
        this.expandedState = mutableState;
        this.$listState = listState;
        this.$onItemClick = function12;
        this.$onAction = function0;
        this.repliesLoading = mutableState2;
        this.hotState = mutableState3;
        this.latestAction = function02;
        this.stateFlag = mutableState4;
        this.stateMessage = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        u.j_2 scope = (u.j_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // A non-null parent selects the reply layout. In that case $hotItems, $latestItems,
        // hotState, stateFlag and stateMessage are not read in this call.
        if (this.$parent != null) {
            ProgressTicker parentContent = new ProgressTicker(this.$parent, this.$onReply, this.expandedState, this.$listState, this.$onItemClick, 2);
            // The "parent" entry wraps the ProgressTicker built above. The "parent-line" entry
            // uses a shared constant from ComposableSingletons2, so both precede the replies on
            // every call.
            u.j_2.m(scope, "parent", new V.b_2(-2122008706, parentContent, true), 2);
            u.j_2.m(scope, "parent-line", ComposableSingletons2.lambdaEight, 2);
            KeyFactory replyKeys = new KeyFactory(12);
            X.u_2 replies = this.$replies;
            int replyCount = replies.size();
            ItemKeyLambda replyKeyLookup = new ItemKeyLambda(20, replyKeys, replies);
            ListItemLookup replyTypes = new ListItemLookup(16, replies, false);
            // The reply list is passed twice. This is the only section that receives $onAction;
            // the latest section and the state entry receive latestAction instead.
            PlaylistSectionContent replyContent = new PlaylistSectionContent(replies, replies, (W3.a_2) this.$onAction, (W3.c_2) this.$onReply, this.expandedState, this.$listState, (W3.c_2) this.$onItemClick);
            // The same key, -1091073711, wraps the content block passed to scope.n in the reply,
            // hot and latest sections alike.
            scope.n(replyCount, replyKeyLookup, replyTypes, new V.b_2(-1091073711, replyContent, true));
            // Touches the holder of the composition local; the value is not used.
            N.b1_2 local = ScreenLocals.compositionLocal;
            N.a1 loading = this.repliesLoading;
            // Both branches require the loading flag. With no replies, it calls
            // ComposeHelpers.emptyState with 4. With some replies, it adds the "replies-state"
            // entry after them. When the flag is false, nothing follows the list.
            if ((Boolean) loading.getValue() && replies.isEmpty()) {
                ComposeHelpers.emptyState(scope, 4, true);
            } else if ((Boolean) loading.getValue()) {
                u.j_2.m(scope, "replies-state", ComposableSingletons2.lambdaNine, 2);
            }
        } else {
            X.u_2 hotItems = this.$hotItems;
            // A header and its list are added only when that list is non-empty. An empty hot list
            // therefore adds no "hot" entry and makes no scope.n call.
            if (!hotItems.isEmpty()) {
                u.j_2.m(scope, "hot", ComposableSingletons2.lambdaTen, 2);
                KeyFactory hotKeys = new KeyFactory(13);
                int hotCount = hotItems.size();
                ItemKeyLambda hotKeyLookup = new ItemKeyLambda(21, hotKeys, hotItems);
                ListItemLookup hotTypes = new ListItemLookup(17, hotItems, false);
                // Only the hot and latest sections receive hotState; the reply section does not.
                PickerItemContent hotContent = new PickerItemContent(hotItems, (W3.c_2) this.$onReply, this.expandedState, this.hotState, this.$listState, (W3.c_2) this.$onItemClick);
                scope.n(hotCount, hotKeyLookup, hotTypes, new V.b_2(-1091073711, hotContent, true));
            }
            X.u_2 latestItems = this.$latestItems;
            if (!latestItems.isEmpty()) {
                u.j_2.m(scope, "latest", ComposableSingletons2.lambdaEleven, 2);
                KeyFactory latestKeys = new KeyFactory(14);
                int latestCount = latestItems.size();
                ItemKeyLambda latestKeyLookup = new ItemKeyLambda(22, latestKeys, latestItems);
                ListItemLookup latestTypes = new ListItemLookup(18, latestItems, false);
                ListItemRenderer latestContent = new ListItemRenderer(latestItems, latestItems, (W3.a_2) this.latestAction, (W3.c_2) this.$onReply, this.expandedState, this.hotState, this.$listState, (W3.c_2) this.$onItemClick);
                scope.n(latestCount, latestKeyLookup, latestTypes, new V.b_2(-1091073711, latestContent, true));
            }
            // Touches the holder of the composition local; the value is not used.
            N.b1_2 local = ScreenLocals.compositionLocal;
            // The order of the checks matters. Flag true with both lists empty calls emptyState
            // with 6. Flag true with any items, or a non-null message, adds the "state" entry.
            // Flag false with a null message adds nothing. For example, flag false with message
            // "x" still adds the entry.
            if ((Boolean) this.stateFlag.getValue() && hotItems.isEmpty() && latestItems.isEmpty()) {
                ComposeHelpers.emptyState(scope, 6, true);
            } else if ((Boolean) this.stateFlag.getValue() || (String) this.stateMessage.getValue() != null) {
                SwitchItemContent stateContent = new SwitchItemContent((W3.a_2) this.latestAction, this.stateFlag, this.stateMessage, 0);
                u.j_2.m(scope, "state", new V.b_2(47483715, stateContent, true), 2);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
