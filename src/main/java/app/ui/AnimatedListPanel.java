/*
 * Composable body for a selection toolbar over a list of rows. It reads how many ids are selected
 * and how many rows exist, decides whether action buttons apply, and hands both counts to
 * PlaylistComposables.SelectionToolbar together with six action callbacks. Each callback is
 * remembered in its own replace group and rebuilt only when one of the inputs it captures changes,
 * so the toolbar receives the same instances across recompositions while the selection, rows and
 * states stay the same. All inputs arrive through the constructor and are only read, never
 * reassigned.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.music.CloudMusicApi;
import app.music.CollectionType;
import app.music.PlaybackRequest;
import compose.ActionCallback;
import compose.Callback;
import compose.ComposableLambda;
import coroutines.CoroutineScope;
import foundation.Insets;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.MutableState;
import snapshots.SelectionSet;
import ui.ModifierCompanion;

public final class AnimatedListPanel implements W3.f_2 {
   /**
    * Captured inputs. Every remember block that passes one of these to an action compares it, so a
    * new instance of any of them rebuilds the actions that capture it.
    */
   public final MutableState expanded;
   public final MutableState selected;
   public final PlaybackRequest settings;
   public final List rows;
   public final ActionCallback content;
   public final Context context;
   public final PlaybackRequest config;
   public final SelectionSet items;
   public final Callback onSelect;
   public final Callback onClick;
   public final Callback onLongClick;
   public final CoroutineScope scope;
   public final CloudMusicApi style;

   public AnimatedListPanel(SelectionSet items, List rows, PlaybackRequest config, MutableState expanded, Callback onSelect, MutableState selected, Callback onClick, Callback onLongClick, CoroutineScope scope, CloudMusicApi style, PlaybackRequest settings, ActionCallback content, Context context) {
      super();
      this.items = items;
      this.rows = rows;
      this.config = config;
      this.expanded = expanded;
      this.onSelect = onSelect;
      this.selected = selected;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.scope = scope;
      this.style = style;
      this.settings = settings;
      this.content = content;
      this.context = context;
   }

   /**
    * Neither scopeArg nor changedArg is read, so this body never skips itself; it always
    * recomputes the counts and emits the toolbar again.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      SelectionSet items = this.items;
      int selectedCount = items.size();
      List rows = this.rows;
      int rowCount = rows.size();
      PlaybackRequest config = this.config;
      boolean showActions;
      // Actions show only for an editable collection that is not an artist; an editable ARTIST
      // collection, or any non-editable one, gives false.
      if (config.editable && config.collectionType != CollectionType.ARTIST) {
         showActions = true;
      } else {
         showActions = false;
      }

      // Every group below follows the same pattern: reuse the stored value unless a captured input
      // changed or the slot still holds EMPTY, as on first composition, and close the group with
      // end(false) before the next one starts.
      composer.startReplaceGroup(-1351264615);
      // Uses | rather than || so every changed() check runs and records its current value each
      // time; short-circuiting would leave later comparisons stale.
      boolean changed = composer.changed(items) | composer.changedInstance(rows);
      Object remembered = composer.rememberedValue();
      ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
      if (changed || remembered == empty) {
         remembered = new ReplaceIdsAction(items, rows, 0);
         composer.updateRememberedValue(remembered);
      }

      ActionCallback replaceIdsAction = (ActionCallback)remembered;
      composer.end(false);
      composer.startReplaceGroup(-1351259594);
      MutableState expanded = this.expanded;
      changed = composer.changed(expanded) | composer.changed(items);
      remembered = composer.rememberedValue();
      if (changed || remembered == empty) {
         // Same class as selectAction below; the trailing 2 and 3 select different behaviours on
         // expanded and on selected respectively.
         remembered = new SelectionActions(items, expanded, 2);
         composer.updateRememberedValue(remembered);
      }

      ActionCallback expandAction = (ActionCallback)remembered;
      composer.end(false);
      composer.startReplaceGroup(-1351257407);
      changed = composer.changedInstance(rows) | composer.changed(items);
      Callback onSelect = this.onSelect;
      changed = changed | composer.changed(onSelect) | composer.changed(expanded);
      remembered = composer.rememberedValue();
      if (changed || remembered == empty) {
         remembered = new FilterSelectedAction(rows, (W3.c_2) onSelect, items, expanded, 0);
         composer.updateRememberedValue(remembered);
      }

      ActionCallback filterAction = (ActionCallback)remembered;
      composer.end(false);
      composer.startReplaceGroup(-1351251169);
      changed = composer.changed(items);
      MutableState selected = this.selected;
      changed = changed | composer.changed(selected);
      remembered = composer.rememberedValue();
      if (changed || remembered == empty) {
         remembered = new SelectionActions(items, selected, 3);
         composer.updateRememberedValue(remembered);
      }

      ActionCallback selectAction = (ActionCallback)remembered;
      composer.end(false);
      composer.startReplaceGroup(-1351248638);
      // These checks must name every value the constructor below captures, otherwise a stale
      // action keeps calling an old callback.
      changed = composer.changedInstance(rows) | composer.changed(items) | composer.changed(this.onClick) | composer.changed(this.onLongClick) | composer.changed(expanded);
      remembered = composer.rememberedValue();
      if (changed || remembered == empty) {
         remembered = new SelectionFilterAction(this.rows, (W3.c_2) this.onClick, (W3.c_2) this.onLongClick, this.items, expanded);
         composer.updateRememberedValue(remembered);
      }

      ActionCallback selectionFilterAction = (ActionCallback)remembered;
      composer.end(false);
      composer.startReplaceGroup(-1351239804);
      boolean rowsChanged = composer.changedInstance(rows);
      changed = composer.changed(items) | rowsChanged;
      CoroutineScope scope = this.scope;
      changed = changed | composer.changedInstance(scope);
      CloudMusicApi style = this.style;
      // scope, style and context are compared by instance with changedInstance; the others use
      // changed.
      changed = changed | composer.changedInstance(style) | composer.changed(this.settings) | composer.changed(this.content) | composer.changedInstance(this.context) | composer.changed(expanded);
      remembered = composer.rememberedValue();
      if (changed || remembered == empty) {
         remembered = new LaunchAction(this.rows, (l4.c_2) scope, this.items, style, this.settings, (W3.a_2) this.content, this.context, expanded);
         composer.updateRememberedValue(remembered);
      }

      ActionCallback launchAction = (ActionCallback)remembered;
      composer.end(false);
      // Argument order matters: the counts and showActions come first, then the replace-ids,
      // expand, filter, select, selection-filter and launch actions, followed by a padded modifier
      // and a changed mask of 0.
      PlaylistComposables.SelectionToolbar(selectedCount, rowCount, showActions, (W3.a_2) replaceIdsAction, (W3.a_2) expandAction, (W3.a_2) filterAction, (W3.a_2) selectAction, (W3.a_2) selectionFilterAction, (W3.a_2) launchAction,
            androidx.compose.foundation.layout.a_2.o(Insets.padding(ModifierCompanion.INSTANCE), 0.0F, 0.0F, 0.0F, 14, 7), (N.r) composer, 0);
      return Unit.INSTANCE;
   }

   /**
    * Three-argument entry point that forwards to invoke unchanged.
    */
   @Override
   public final Object b(Object p1, Object p2, Object p3) {
      return invoke(p1, p2, p3);
   }
}
