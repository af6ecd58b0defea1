/*
 * Draws one row of a comment list, given a scope, an index and the composer's change bits. Unless
 * the dirty mask allows skipping, it reads the comment at index. Near the end it passes a
 * LyricsActionCoroutine built from onItemAppear, with the current size, to N.e_2.g. It remembers
 * setter callbacks for the selected and expanded state. These go, with the comment, the two
 * content lambdas and a visibility flag, to ListComponents.MessageBubble.
 */
package app.ui;

import app.music.NeteaseComment;
import java.util.List;

public final class ListItemRenderer extends X3.k_2 implements W3.g_2 {
   public final List items;
   public final X.u_2 lazyListState;
   public final W3.a_2 onItemAppear;
   public final W3.c_2 itemContent;
   public final N.d0_2 selectedKey;
   public final N.d0_2 expandedKey;
   public final X.x_2 itemVisibility;
   public final W3.c_2 trailingContent;

   public ListItemRenderer(List items, X.u_2 lazyListState, W3.a_2 onItemAppear, W3.c_2 itemContent, N.d0_2 selectedKey, N.d0_2 expandedKey, X.x_2 itemVisibility, W3.c_2 trailingContent) {
      super(4);
      this.items = items;
      this.lazyListState = lazyListState;
      this.onItemAppear = onItemAppear;
      this.itemContent = itemContent;
      this.selectedKey = selectedKey;
      this.expandedKey = expandedKey;
      this.itemVisibility = itemVisibility;
      this.trailingContent = trailingContent;
   }

   @Override
   public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      u.d_2 scope = (u.d_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      N.r composer = (N.r) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      if ((dirty & 147) == 146 && composer.B()) {
         composer.P();
      } else {
         NeteaseComment comment = (NeteaseComment) this.items.get(index);
         composer.V(-404868031);
         composer.V(1233865509);
         X.u_2 loaded = this.lazyListState;
         // The threshold uses lazyListState's size, not items. With 20 entries the threshold is
         // 15, so index 15 and above take the branch; with fewer than 5 entries it is negative and
         // every index does.
         int threshold = loaded.size() - 5;
         N.X_2 empty = N.m_2.a;
         // near the end of the list: ask for more items, keyed on the current size
         if (index >= threshold) {
            Integer count = loaded.size();
            composer.V(1233867307);
            W3.a_2 onItemAppear = this.onItemAppear;
            boolean callbackChanged = composer.f(onItemAppear);
            Object effect = composer.L();
            // The coroutine is rebuilt when composer.f(onItemAppear) is true or the slot still
            // holds the N.m_2.a marker; otherwise the stored instance is reused.
            if (callbackChanged || effect == empty) {
               effect = new LyricsActionCoroutine(onItemAppear, null);
               composer.e0(effect);
            }

            W3.e_2 block = (W3.e_2) effect;
            composer.p(false);
            N.e_2.g(composer, block, count);
         }

         composer.p(false);
         composer.V(1233870189);
         N.d0_2 selectedKey = this.selectedKey;
         boolean selectedChanged = composer.f(selectedKey);
         Object onSelect = composer.L();
         if (selectedChanged || onSelect == empty) {
            // The kind 3 and 4 setters wrap selectedKey and expandedKey and are cached like the
            // effect, so MessageBubble gets the same instance until composer.f reports a change.
            onSelect = new StateSetter2(selectedKey, 3);
            composer.e0(onSelect);
         }

         W3.c_2 selectCallback = (W3.c_2) onSelect;
         composer.p(false);
         composer.V(1233871148);
         N.d0_2 expandedKey = this.expandedKey;
         boolean expandedChanged = composer.f(expandedKey);
         Object onExpand = composer.L();
         if (expandedChanged || onExpand == empty) {
            onExpand = new StateSetter2(expandedKey, 4);
            composer.e0(onExpand);
         }

         W3.c_2 expandCallback = (W3.c_2) onExpand;
         composer.p(false);
         Z.q_2 itemModifier = a.a_2.E(scope, composer);
         Long id = comment.id;
         // A stored itemVisibility entry for the comment id overrides comment.liked. With no entry
         // (null), liked is used, while liked true with a stored false gives false.
         Boolean override = (Boolean) this.itemVisibility.get(id);
         boolean visible = override != null ? override.booleanValue() : comment.liked;
         ListComponents.MessageBubble(comment, this.itemContent, selectCallback, expandCallback, itemModifier, visible, this.trailingContent, composer, 0);
         composer.p(false);
      }

      return J3.n_2.a;
   }
}
