/*
 * Runs one action, picked by an integer mode, when g() is called on a receiver given at
 * construction. Most modes act on a PlayerViewModel: retrying or dismissing online lyrics,
 * toggling playback, dropping a custom background or lyric font, starting a rescan, queueing
 * tracks that lack a cover or info, and resetting search. Mode 11 drains three focus invalidation
 * sets in a fixed order (properties, then events, then targets), since each pass reads what an
 * earlier one filled. The rest attach the USB audio driver or act on a View or other receiver;
 * every branch but 13 and the default returns J3.n_2.a.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.music.PlayerStateUpdate;
import app.music.SettingsStore;
import app.music.Track;
import app.music.UserSettings;
import app.playlist.DeleteCachedFile;
import app.playlist.DeleteCachedFileAlt;
import app.playlist.OnlineLyricsUiState;
import app.playlist.PlayerViewModel;
import app.playlist.RescanInfoCoroutine;
import app.usb.UsbAudioDriver;

import java.util.ArrayList;

/**
 * The receiver comes back through this.b, which g() casts to the type its mode expects:
 * PlayerViewModel for modes 0 to 3 and 5 to 8, c.y_2 for 9 and 10, e0.e_2 for 11, a focus b_2 for
 * 12, View for 13 and y0.s_2 for 14 and any other value, while mode 4 ignores it, so a mismatched
 * pair fails with ClassCastException.
 */
public final class LyricsActionTask extends X3.h_2 implements W3.a_2 {
  /**
   * Values 0 to 14 each have their own branch; any other value, negative ones included, takes the
   * default branch.
   */
  public final int mode;

  /**
   * The mode picks the branch that g() takes.
   */
  public LyricsActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
    super(arity, flags, owner, receiver, name, signature);
    this.mode = mode;
  }

  /**
   * Binds a lyrics action on the view model with arity and flags 0: mode 1 is named
   * dismissOnlineLyricsCandidates and every other mode retryOnlineLyrics, so mode 0 gets the
   * signature retryOnlineLyrics()V and runs branch 0.
   */
  public LyricsActionTask(PlayerViewModel viewModel, int mode) {
    super(0, 0, PlayerViewModel.class, viewModel, mode == 1 ? "dismissOnlineLyricsCandidates" : "retryOnlineLyrics", mode == 1 ? "dismissOnlineLyricsCandidates()V" : "retryOnlineLyrics()V");
    this.mode = mode;
  }

  @Override
  public final Object g() {
    switch(this.mode) {
      case 0: {
        PlayerViewModel viewModel = (PlayerViewModel)this.b;
        j4.Q_2 lyricsState = viewModel.mRsContext;
        // The current state snapshot supplies the track id and the query title and artist used for
        // the retry.
        OnlineLyricsUiState uiState = (OnlineLyricsUiState)lyricsState.getValue();
        Track track = viewModel.findTrackById(uiState.trackId);
        // When the track is still found, matching reruns with the stored query and the track's own
        // album; when it is gone, the state is replaced only if visible is set, by a copy carrying
        // a fixed message, and an invisible state is left as is.
        if(track != null) {
          viewModel.matchOnlineLyrics(track, uiState.queryTitle, uiState.queryArtist, track.album);
        }
        else if(uiState.visible) {
          lyricsState.j(null, OnlineLyricsUiState.copy(uiState, null, null, null, false, K3.x_2.a, "\u6b4c\u66f2\u5df2\u4ece\u97f3\u4e50\u5e93\u79fb\u9664", 95));
        }
        return J3.n_2.a;
      }
      case 1: {
        PlayerViewModel viewModel = (PlayerViewModel)this.b;
        viewModel.advanceSession();
        OnlineLyricsUiState emptyState = new OnlineLyricsUiState(null, false, null, null, null, false, null, 511);
        j4.Q_2 lyricsState = viewModel.mRsContext;
        lyricsState.j(null, emptyState);
        return J3.n_2.a;
      }
      case 2: {
        ((PlayerViewModel)this.b).togglePlayPause();
        return J3.n_2.a;
      }
      case 3: {
        PlayerViewModel viewModel = (PlayerViewModel)this.b;
        SettingsStore settingsStore = viewModel.settingsStore;
        // The path is read into a local before update runs, so the deletion coroutine gets the
        // path read here whatever the update then writes; with no custom path nothing happens.
        String customFilePath = ((UserSettings)((j4.Q_2)settingsStore.readonlySettings.a).getValue()).customBackgroundPath;
        if(customFilePath != null) {
          settingsStore.update(new PlayerStateUpdate(null, 5));
          s1.a_2 scope = androidx.lifecycle.O_2.h(viewModel);
          n4.e_2 defaultDispatcher = g4.H.a;
          g4.z_2.t(scope, n4.d_2.c, null, new DeleteCachedFile(viewModel, customFilePath, null), 2);
        }
        return J3.n_2.a;
      }
      case 4: {
        // Mode 4 uses no receiver and attaches the shared UsbAudioDriver instance.
        UsbAudioDriver.INSTANCE.attach();
        return J3.n_2.a;
      }
      case 5: {
        PlayerViewModel viewModel = (PlayerViewModel)this.b;
        // A rescan is launched only while loadingFlag reads false; while it reads true the call
        // does nothing.
        if(!(Boolean)viewModel.loadingFlag.getValue()) {
          g4.z_2.t(androidx.lifecycle.O_2.h(viewModel), null, null, new RescanInfoCoroutine(viewModel, null), 3);
        }
        return J3.n_2.a;
      }
      case 6: {
        PlayerViewModel viewModel = (PlayerViewModel)this.b;
        Iterable tracks = (Iterable)viewModel.repository.getTracks().getValue();
        ArrayList incompleteTracks = new ArrayList<>();
        // A track counts as incomplete when coverPath is null or its artist or album equals one of
        // two fixed strings compared via X3.j_2.a; any one of the three is enough.
        for(Object element : tracks) {
          Track track = (Track)element;
          if(track.coverPath == null || X3.j_2.a(track.artist, "\u672A\u77E5\u827A\u672F\u5BB6") || X3.j_2.a(track.album, "\u672A\u77E5\u4E13\u8F91")) {
            incompleteTracks.add(element);
          }
        }
        // Ids keep the order of the filtered tracks; for example 3 incomplete tracks out of 10
        // give a list of 3 ids and a message containing 3.
        ArrayList trackIds = new ArrayList<>(K3.q_2.H0(incompleteTracks));
        for(Object element : incompleteTracks) {
          trackIds.add(((Track)element).trackId);
        }
        j4.Q_2 messages = viewModel.messages;
        // With no ids one fixed message is set through j; otherwise a message with the count goes
        // through i and the ids are queued with true as the second argument.
        if(trackIds.isEmpty()) {
          messages.j(null, "\u6240\u6709\u6B4C\u66F2\u90FD\u6709\u5C01\u9762\u548C\u4FE1\u606F");
        }
        else {
          messages.i("\u6B63\u5728\u4E3A " + trackIds.size() + " \u9996\u6B4C\u66F2\u8865\u5168\u5C01\u9762\u4E0E\u4FE1\u606F\u2026");
          viewModel.queueForUpload(trackIds, true);
        }
        return J3.n_2.a;
      }
      case 7: {
        PlayerViewModel viewModel = (PlayerViewModel)this.b;
        SettingsStore settingsStore = viewModel.settingsStore;
        // Mirrors mode 3 for the lyric font path: the path is captured before update, deletion is
        // launched with DeleteCachedFileAlt, and a message is set only when a custom font path
        // existed.
        String customFontPath = ((UserSettings)((j4.Q_2)settingsStore.readonlySettings.a).getValue()).lyricFontPath;
        if(customFontPath != null) {
          settingsStore.update(new PlayerStateUpdate(null, 8));
          s1.a_2 scope = androidx.lifecycle.O_2.h(viewModel);
          n4.e_2 defaultDispatcher = g4.H.a;
          g4.z_2.t(scope, n4.d_2.c, null, new DeleteCachedFileAlt(viewModel, customFontPath, null), 2);
          j4.Q_2 messages = viewModel.messages;
          messages.j(null, "\u5DF2\u6062\u590D\u9ED8\u8BA4\u5B57\u4F53");
        }
        return J3.n_2.a;
      }
      case 8: {
        ((PlayerViewModel)this.b).resetSearchState();
        return J3.n_2.a;
      }
      case 9: {
        ((c.y_2)this.b).e();
        return J3.n_2.a;
      }
      case 10: {
        ((c.y_2)this.b).e();
        return J3.n_2.a;
      }
      case 11: {
        e0.e_2 invalidations = (e0.e_2)this.b;
        k.E_2 propertiesNodes = invalidations.e;
        Object[] propertiesElements = propertiesNodes.b;
        long[] propertiesMetadata = propertiesNodes.a;
        // Metadata packs 8 one-byte slot markers per long; the scan stops at index length - 2, and
        // an array of fewer than 2 longs makes that negative so the pass is skipped.
        int propertiesLastGroup = propertiesMetadata.length - 2;
        k.E_2 targetNodes = invalidations.c;
        // Collects the focus targets of every invalidated focus properties node.
        if(propertiesLastGroup >= 0) {
          int group = 0;
          while(true) {
            long slots = propertiesMetadata[group];
            // A group is skipped when every byte has its top bit set and its lowest bit clear,
            // since none of those bytes can pass the below-128 test that gates reading an element.
            if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
              // slotCount is 8 for earlier groups and 7 for the last one: with lastGroup 2, group
              // 2 gives ~0 >>> 31 = 1 and 8 - 1 = 7, while group 1 gives ~(-1) = 0 and 8 slots.
              int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
              for(int slot = 0; slot < slotCount; slot++) {
                if((slots & 0xffL) < 128L) {
                  // Each byte below 128 maps to element index group * 8 + slot, so group 2 slot 5
                  // reads element 21.
                  Z.p_2 propertiesNode = (Z.p_2)propertiesElements[(group << 3) + slot];
                  Z.p_2 node = propertiesNode.a_4;
                  // Only nodes with m_3 set are walked; for any other node no targets are
                  // collected.
                  if(node.m_3) {
                    P.d_2 pending = null;
                    while(node != null) {
                      if(node instanceof e0.s_2) {
                        targetNodes.a((e0.s_2)node);
                      }
                      else if((node.c & 0x400) != 0 && node instanceof x0.n_2) {
                        Z.p_2 delegate = ((x0.n_2)node).o_3;
                        int matches = 0;
                        for(; delegate != null; delegate = delegate.f) {
                          if((delegate.c & 0x400) != 0) {
                            if(++matches == 1) {
                              node = delegate;
                            }
                            else {
                              if(pending == null) {
                                pending = new P.d_2(new Z.p_2[16]);
                              }
                              if(node != null) {
                                pending.b(node);
                                node = null;
                              }
                              pending.b(delegate);
                            }
                          }
                        }
                        if(matches == 1) {
                          continue;
                        }
                      }
                      node = x0.f_2.f(pending);
                    }
                    // After the node itself, its children are visited from a stack seeded with
                    // root.f or, when root.f is null, through x0.f_2.b; a root without m_3 fails
                    // with IllegalStateException.
                    Z.p_2 root = propertiesNode.a_4;
                    if(!root.m_3) {
                      throw new IllegalStateException("visitChildren called on an unattached node");
                    }
                    P.d_2 branches = new P.d_2(new Z.p_2[16]);
                    Z.p_2 child = root.f;
                    if(child == null) {
                      x0.f_2.b(branches, root);
                    }
                    else {
                      branches.b(child);
                    }
                    while(branches.l()) {
                      Z.p_2 branch = (Z.p_2)branches.n(branches.c - 1);
                      // A branch whose d lacks bit 0x400 is expanded via x0.f_2.b instead;
                      // otherwise its sibling chain through f is scanned and only the first node
                      // with 0x400 in c is walked before the chain stops.
                      if((branch.d & 0x400) == 0) {
                        x0.f_2.b(branches, branch);
                        continue;
                      }
                      for(; branch != null; branch = branch.f) {
                        if((branch.c & 0x400) != 0) {
                          P.d_2 branchPending = null;
                          while(branch != null) {
                            if(branch instanceof e0.s_2) {
                              targetNodes.a((e0.s_2)branch);
                            }
                            else if((branch.c & 0x400) != 0 && branch instanceof x0.n_2) {
                              Z.p_2 delegate = ((x0.n_2)branch).o_3;
                              int matches = 0;
                              for(; delegate != null; delegate = delegate.f) {
                                if((delegate.c & 0x400) != 0) {
                                  if(++matches == 1) {
                                    branch = delegate;
                                  }
                                  else {
                                    if(branchPending == null) {
                                      branchPending = new P.d_2(new Z.p_2[16]);
                                    }
                                    if(branch != null) {
                                      branchPending.b(branch);
                                      branch = null;
                                    }
                                    branchPending.b(delegate);
                                  }
                                }
                              }
                              if(matches == 1) {
                                continue;
                              }
                            }
                            branch = x0.f_2.f(branchPending);
                          }
                          break;
                        }
                      }
                    }
                  }
                }
                slots >>= 8;
              }
              if(slotCount != 8) {
                break;
              }
            }
            if(group == propertiesLastGroup) {
              break;
            }
            group++;
          }
        }
        propertiesNodes.b();
        // The event pass reads targetNodes as filled by the properties pass, so the two passes
        // must run in this order.
        k.E_2 eventNodes = invalidations.d;
        Object[] eventElements = eventNodes.b;
        long[] eventMetadata = eventNodes.a;
        int eventLastGroup = eventMetadata.length - 2;
        k.E_2 notifiedTargets = invalidations.f;
        // Updates every invalidated focus event node from the focus targets below it.
        if(eventLastGroup >= 0) {
          int group = 0;
          while(true) {
            long slots = eventMetadata[group];
            if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
              int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
              for(int slot = 0; slot < slotCount; slot++) {
                if((slots & 0xffL) < 128L) {
                  e0.c_2 eventNode = (e0.c_2)eventElements[(group << 3) + slot];
                  Z.p_2 eventModifier = (Z.p_2)eventNode;
                  Z.p_2 node = eventModifier.a_4;
                  // An event node without m_3 is set to Inactive directly, with no walk.
                  if(!node.m_3) {
                    eventNode.l0(e0.r.Inactive);
                  }
                  else {
                    int multipleTargets = 0;
                    e0.s_2 focusTarget = null;
                    P.d_2 pending = null;
                    // needsUpdate drops to 0 when any target found below is itself in targetNodes;
                    // that target goes into notifiedTargets, and the target pass later calls
                    // e0.d_2.A for it instead of this node being set here.
                    int needsUpdate = 1;
                    while(node != null) {
                      if(node instanceof e0.s_2) {
                        e0.s_2 target = (e0.s_2)node;
                        // multipleTargets is set as soon as a second target is seen, and
                        // focusTarget keeps the last one found.
                        if(focusTarget != null) {
                          multipleTargets = 1;
                        }
                        if(targetNodes.c(target)) {
                          notifiedTargets.a(target);
                          needsUpdate = 0;
                        }
                        focusTarget = target;
                      }
                      else if((node.c & 0x400) != 0 && node instanceof x0.n_2) {
                        Z.p_2 delegate = ((x0.n_2)node).o_3;
                        int matches = 0;
                        for(; delegate != null; delegate = delegate.f) {
                          if((delegate.c & 0x400) != 0) {
                            if(++matches == 1) {
                              node = delegate;
                            }
                            else {
                              if(pending == null) {
                                pending = new P.d_2(new Z.p_2[16]);
                              }
                              if(node != null) {
                                pending.b(node);
                                node = null;
                              }
                              pending.b(delegate);
                            }
                          }
                        }
                        if(matches == 1) {
                          continue;
                        }
                      }
                      node = x0.f_2.f(pending);
                    }
                    Z.p_2 root = eventModifier.a_4;
                    if(!root.m_3) {
                      throw new IllegalStateException("visitChildren called on an unattached node");
                    }
                    P.d_2 branches = new P.d_2(new Z.p_2[16]);
                    Z.p_2 child = root.f;
                    if(child == null) {
                      x0.f_2.b(branches, root);
                    }
                    else {
                      branches.b(child);
                    }
                    while(branches.l()) {
                      Z.p_2 branch = (Z.p_2)branches.n(branches.c - 1);
                      if((branch.d & 0x400) == 0) {
                        x0.f_2.b(branches, branch);
                      }
                      else {
                        for(; branch != null; branch = branch.f) {
                          if((branch.c & 0x400) != 0) {
                            P.d_2 branchPending = null;
                            while(branch != null) {
                              if(branch instanceof e0.s_2) {
                                e0.s_2 target = (e0.s_2)branch;
                                if(focusTarget != null) {
                                  multipleTargets = 1;
                                }
                                if(targetNodes.c(target)) {
                                  notifiedTargets.a(target);
                                  needsUpdate = 0;
                                }
                                focusTarget = target;
                              }
                              else if((branch.c & 0x400) != 0 && branch instanceof x0.n_2) {
                                Z.p_2 delegate = ((x0.n_2)branch).o_3;
                                int matches = 0;
                                for(; delegate != null; delegate = delegate.f) {
                                  if((delegate.c & 0x400) != 0) {
                                    if(++matches == 1) {
                                      branch = delegate;
                                    }
                                    else {
                                      if(branchPending == null) {
                                        branchPending = new P.d_2(new Z.p_2[16]);
                                      }
                                      if(branch != null) {
                                        branchPending.b(branch);
                                        branch = null;
                                      }
                                      branchPending.b(delegate);
                                    }
                                  }
                                }
                                if(matches == 1) {
                                  continue;
                                }
                              }
                              branch = x0.f_2.f(branchPending);
                            }
                            break;
                          }
                        }
                      }
                    }
                    // With needsUpdate still 1, the new value is e0.d_2.o(eventNode) for two or
                    // more targets, focusTarget.Q0() for exactly one, and Inactive for none.
                    if(needsUpdate != 0) {
                      eventNode.l0(multipleTargets != 0 ? e0.d_2.o(eventNode) : focusTarget != null ? focusTarget.Q0() : e0.r.Inactive);
                    }
                  }
                }
                slots >>= 8;
              }
              if(slotCount != 8) {
                break;
              }
            }
            if(group == eventLastGroup) {
              break;
            }
            group++;
          }
        }
        eventNodes.b();
        Object[] targetElements = targetNodes.b;
        long[] targetMetadata = targetNodes.a;
        int targetLastGroup = targetMetadata.length - 2;
        // Refreshes each invalidated focus target and notifies its event nodes on a change.
        if(targetLastGroup >= 0) {
          int group = 0;
          while(true) {
            long slots = targetMetadata[group];
            if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
              int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
              for(int slot = 0; slot < slotCount; slot++) {
                if((slots & 0xffL) < 128L) {
                  e0.s_2 target = (e0.s_2)targetElements[(group << 3) + slot];
                  if(target.m_3) {
                    // Only targets with m_3 set are refreshed; Q0() is read before and after T0(),
                    // and e0.d_2.A runs when the value changed or when the event pass recorded the
                    // target in notifiedTargets.
                    e0.r previousState = target.Q0();
                    target.T0();
                    if(previousState != target.Q0() || notifiedTargets.c(target)) {
                      e0.d_2.A(target);
                    }
                  }
                }
                slots >>= 8;
              }
              if(slotCount != 8) {
                break;
              }
            }
            if(group == targetLastGroup) {
              break;
            }
            group++;
          }
        }
        // All four sets get b() here and invalidations.b gets g(); the checks below require g() to
        // be true on the three node sets, otherwise M0.A_2.E is called with the named message and
        // the branch throws.
        targetNodes.b();
        notifiedTargets.b();
        invalidations.b.g();
        if(!propertiesNodes.g()) {
          M0.A_2.E("Unprocessed FocusProperties nodes");
          throw null;
        }
        if(!eventNodes.g()) {
          M0.A_2.E("Unprocessed FocusEvent nodes");
          throw null;
        }
        if(!targetNodes.g()) {
          M0.A_2.E("Unprocessed FocusTarget nodes");
          throw null;
        }
        return J3.n_2.a;
      }
      case 12: {
        androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2)this.b;
        // focusOwner.c.g() runs only when f.Q0() is Inactive; any other value leaves it untouched.
        if(focusOwner.f.Q0() == e0.r.Inactive) {
          focusOwner.c.g();
        }
        return J3.n_2.a;
      }
      case 13: {
        View view = (View)this.b;
        // B0.g_2.a(view, 1) is called only on API level 30 or later; the session is looked up on
        // every level, and a null session makes the branch return null instead of a B0.d_2
        // wrapper.
        if(Build.VERSION.SDK_INT >= 30) {
          B0.g_2.a(view, 1);
        }
        ContentCaptureSession session = B0.f_2.a(view);
        return session == null ? null : new B0.d_2(session, view);
      }
      case 14: {
        y0.s_2 composeView = (y0.s_2)this.b;
        // Focus is cleared when the view is focused itself or, per View.hasFocus, holds focus in a
        // descendant.
        if(composeView.isFocused() || composeView.hasFocus()) {
          composeView.clearFocus();
        }
        return J3.n_2.a;
      }
      default: {
        // Unlike most branches, this returns the result of w() rather than J3.n_2.a.
        return ((y0.s_2)this.b).w();
      }
    }
  }
}
