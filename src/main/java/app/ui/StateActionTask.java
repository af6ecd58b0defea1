/*
 * No-argument action with five behaviours, each chosen through kind by the constructor that built
 * it. Every kind starts a coroutine job with Builders.launch in the captured scope, handing it the
 * repository and the states it needs. Four kinds first test a guard and return without launching
 * when it fails. The shared fields are typed Object and cast in invoke, so what each one holds
 * depends on kind, and the casts must match the constructor that set it.
 */
package app.ui;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.music.CloudMusicApi;
import app.music.NeteaseFriend;
import app.music.PlaybackRequest;
import app.music.Song;
import builders.Builders;
import collections.CollectionUtils;
import compose.ActionCallback;
import compose.Callback;
import coroutines.CoroutineScope;
import kotlin.Unit;
import lazy.ListState;
import runtime.MutableState;
import snapshots.SelectionSet;
import text.StringUtils;

public final class StateActionTask implements W3.a_2 {
   // Selects which action invoke() performs; set by the constructor used.
   public final int kind;
   /**
    * These Object-typed fields hold different types per kind; for example, context is a ListState
    * for kind 1, a String for kind 2 and a Context for kind 4.
    */
   public final Object context;
   public final Object component;
   public final MutableState currentState;
   public final Object dialog;
   public final Object data;
   public final CloudMusicApi repository;
   /**
    * Scope in which every kind launches its job.
    */
   public final CoroutineScope state;

   public StateActionTask(CoroutineScope state, MutableState currentState, MutableState component, CloudMusicApi repository, NeteaseFriend dialog, SelectionSet data, ListState context) {
      super();
      this.kind = 1;
      this.state = state;
      this.currentState = currentState;
      this.component = component;
      this.repository = repository;
      this.dialog = dialog;
      this.data = data;
      this.context = context;
   }

   public StateActionTask(CoroutineScope state, SelectionSet data, Callback component, Long dialog, CloudMusicApi repository, String context, MutableState currentState) {
      super();
      this.kind = 2;
      this.state = state;
      this.data = data;
      this.component = component;
      this.dialog = dialog;
      this.repository = repository;
      this.context = context;
      this.currentState = currentState;
   }

   public StateActionTask(CoroutineScope state, MutableState currentState, MutableState component, MutableState dialog, CloudMusicApi repository, SelectionSet data, MutableState context) {
      super();
      this.kind = 0;
      this.state = state;
      this.currentState = currentState;
      this.component = component;
      this.dialog = dialog;
      this.repository = repository;
      this.data = data;
      this.context = context;
   }

   public StateActionTask(CoroutineScope state, MutableState currentState, MutableState component, CloudMusicApi repository, Callback context, ActionCallback data, MutableState dialog) {
      super();
      this.kind = 3;
      this.state = state;
      this.currentState = currentState;
      this.component = component;
      this.repository = repository;
      this.context = context;
      this.data = data;
      this.dialog = dialog;
   }

   public StateActionTask(List component, CloudMusicApi repository, CoroutineScope state, SelectionSet data, PlaybackRequest dialog, Context context, MutableState currentState) {
      super();
      this.kind = 4;
      this.component = component;
      this.repository = repository;
      this.state = state;
      this.data = data;
      this.dialog = dialog;
      this.context = context;
      this.currentState = currentState;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         // Kind 0 proceeds only when currentState and component are both false. It clears the
         // dialog state to null and sets currentState true before launching, so another invoke in
         // the meantime returns early.
         MutableState current = this.currentState;
         if (!(Boolean) current.getValue()) {
            MutableState busy = (MutableState)this.component;
            if (!(Boolean) busy.getValue()) {
               current.setValue(Boolean.TRUE);
               MutableState result = (MutableState)this.dialog;
               result.setValue(null);
               Builders.launch(this.state, null, null, new LoadFriendsJob(this.repository, (SelectionSet)this.data, (MutableState)this.context, busy, result, current, null), 3);
            }
         }

         return Unit.INSTANCE;
      }
      case 1: {
         MutableState current = this.currentState;
         // Kind 1 trims the query, and an empty or whitespace-only value does nothing. A busy
         // component also blocks a second launch.
         String query = StringUtils.trim((String)current.getValue()).toString();
         if (query.length() > 0) {
            MutableState busy = (MutableState)this.component;
            if (!(Boolean) busy.getValue()) {
               busy.setValue(Boolean.TRUE);
               Builders.launch(this.state, null, null, new HistoryRecorder(this.repository, (NeteaseFriend)this.dialog, query, (SelectionSet)this.data, (ListState)this.context, current, busy, null), 3);
            }
         }

         return Unit.INSTANCE;
      }
      // Kind 2 has no guard, so every invoke starts another InviteFriends job.
      case 2:
         Builders.launch(this.state, null, null, new InviteFriends((SelectionSet)this.data, (Callback)this.component, (Long)this.dialog, this.repository, (String)this.context, this.currentState, null), 3);
         return Unit.INSTANCE;
      case 3: {
         SimpleDateFormat dateFormat = DurationView.dateFormat;
         Long value = (Long)this.currentState.getValue();
         // Kind 3 needs a non-null Long id in currentState; when it is null, nothing is launched
         // and component stays as it was.
         if (value != null) {
            long id = value;
            MutableState busy = (MutableState)this.component;
            busy.setValue(Boolean.TRUE);
            Builders.launch(this.state, null, null, new ShareToDynamicJob(this.repository, id, (Callback)this.context, (ActionCallback)this.data, (MutableState)this.dialog, busy, null), 3);
         }

         return Unit.INSTANCE;
      }
      default: {
         // The default kind keeps, in list order, the songs in component whose id is in the
         // selection. Example: songs with ids 1, 2 and 3 and a selection holding 3 and 1 give ids
         // [1, 3].
         ArrayList<Object> selectedSongs = new ArrayList<>();
         Iterator iterator = ((List)this.component).iterator();
         SelectionSet selection = (SelectionSet)this.data;

         while(iterator.hasNext()) {
            Object item = iterator.next();
            if (selection.contains(((Song)item).id)) {
               selectedSongs.add(item);
            }
         }

         ArrayList<Long> ids = new ArrayList<>(CollectionUtils.capacityOf(selectedSongs));
         for (Object item : selectedSongs) {
            ids.add(Long.valueOf(((Song)item).id));
         }

         // Nothing is launched when no listed song is selected or when the repository is null.
         if (!ids.isEmpty()) {
            CloudMusicApi repository = this.repository;
            if (repository != null) {
               Builders.launch(this.state, null, null, new ItemRemover(selection, repository, (PlaybackRequest)this.dialog, ids, (Context)this.context, this.currentState, null), 3);
            }
         }

         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Alternate entry point that forwards to invoke.
    */
   @Override
   public final Object g() {
      return invoke();
   }
}
