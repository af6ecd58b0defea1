/*
 * Runs one of five jobs on a target object, chosen by kind. Kind 0 refreshes a LyricsNotifier and
 * reposts itself every 120 ms while the service player's j0() holds. Kind 1 is the polling loop of
 * a SilenceDetector: it plans a fade from the current item to the next, prepares a second player
 * ahead of the start point and then hands off to it. Kind 2 forwards to the target's a(), kind 3
 * drains tasks from an s4.d_2 runner, and any other kind replays a stored MotionEvent on a view.
 * The repeating jobs repost this same instance, so their state lives on the target.
 */
package app.audio;

import app.music.TransitionMode;

import android.net.Uri;
import android.os.Handler;
import android.util.LruCache;
import android.view.MotionEvent;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

public final class TaskRunner implements Runnable {
    /**
     * Fixed at construction; it also decides which cast run() applies to target.
     */
    public final int kind;
    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                LyricsNotifier lyricsNotifier = (LyricsNotifier) this.target;
                lyricsNotifier.update(false);
                t1.e0_2 activePlayer = lyricsNotifier.sessionHolder.service.player;
                // Polling continues only while a player exists and its j0() is true; otherwise the
                // loop ends and delayedUpdatePending is cleared.
                if (activePlayer != null && activePlayer.j0()) {
                    lyricsNotifier.mainHandler.postDelayed(this, 120);
                    return;
                } else {
                    lyricsNotifier.delayedUpdatePending = false;
                    return;
                }
            case 1:
                SilenceDetector silenceDetector = (SilenceDetector) this.target;
                C1.N_2 player = silenceDetector.service.player;
                // Kept in a local because it is both the state written when a plan is armed and
                // the state tested for the poll delay at the end.
                TransitionState transitionState = TransitionState.ARMED;
                Handler handler = silenceDetector.mainHandler;
                // With no player no state branch runs, but the rescheduling at the end still
                // happens while scheduled is set.
                if (player != null) {
                    switch (silenceDetector.state.ordinal()) {
                        case 0:
                            // A plan is built only while j0() is true and canTransition accepts
                            // the player; otherwise this poll does nothing.
                            if (player.j0() && silenceDetector.canTransition(player)) {
                                String scheme = null;
                                t1.N_2 currentItem = player.N0();
                                if (currentItem != null) {
                                    t1.N_2 nextItem = player.P0(player.h1());
                                    X3.j_2.d(nextItem, "getMediaItemAt(...)");
                                    long duration = player.getDuration();
                                    LruCache lruCache = silenceDetector.shapeCache;
                                    String currentId = currentItem.a;
                                    TransitionShape transitionShape = (TransitionShape) lruCache.get(currentId);
                                    TransitionShape nextShape = (TransitionShape) lruCache.get(nextItem.a);
                                    // effectiveEnd starts at the duration and is replaced by
                                    // lastSoundMs only when that lies between half the duration
                                    // and the full duration; for a 200000 ms track, 195000 is
                                    // used, while 90000 or 210000 fall back to 200000.
                                    long effectiveEnd = duration;
                                    if (transitionShape != null) {
                                        long shapeEnd = transitionShape.lastSoundMs;
                                        Long validEnd = shapeEnd;
                                        if (duration / 2 > shapeEnd || shapeEnd > duration) {
                                            validEnd = null;
                                        }
                                        if (validEnd != null) {
                                            effectiveEnd = validEnd;
                                        }
                                    }
                                    // The next item's firstSoundMs goes through M2.a_2.t with 0
                                    // and 4000; with no cached shape for that item the lead-in is
                                    // 0.
                                    long nextLeadIn = nextShape != null ? M2.a_2.t(nextShape.firstSoundMs, 0L, 4000L) : 0L;
                                    long fadeLength = 5000;
                                    // Mode ordinal 1 derives the fade from the cached outro, and
                                    // any other mode takes the secondary setting as whole seconds.
                                    switch (((TransitionMode) silenceDetector.modeSupplier.g()).ordinal()) {
                                        case 1:
                                            Long fadeStart = null;
                                            if (transitionShape != null) {
                                                Long shapeFadeStart = transitionShape.outroStartMs;
                                                // outroStartMs is used only when it is at least half
                                                // the duration and before effectiveEnd. For duration
                                                // 200000, effectiveEnd 195000 and outroStartMs
                                                // 187000, fadeLength is 8000 before the M2.a_2.t
                                                // call with 2500 and 10000. Without a usable outro
                                                // the default 5000 goes through that call instead.
                                                if (duration / 2 > shapeFadeStart || shapeFadeStart >= effectiveEnd) {
                                                    shapeFadeStart = null;
                                                }
                                                fadeStart = shapeFadeStart;
                                            }
                                            if (fadeStart != null) {
                                                fadeLength = effectiveEnd - fadeStart.longValue();
                                            }
                                            fadeLength = M2.a_2.t(fadeLength, 2500L, 10000L);
                                            break;
                                        default:
                                            // The setting's int goes through M2.a_2.r with 1 and
                                            // 12, and the result is scaled to milliseconds, so a
                                            // result of 6 gives 6000.
                                            fadeLength = M2.a_2.r(((Number) silenceDetector.secondarySupplier.g()).intValue(), 1, 12) * 1000;
                                            break;
                                    }
                                    // The fade is combined with a third of the duration, and the
                                    // start is effectiveEnd minus the fade, combined with half the
                                    // duration through M2.a_2.l; with effectiveEnd 195000 and a
                                    // fade of 8000 the difference is 187000.
                                    long fadeDuration = M2.a_2.o(fadeLength, duration / 3);
                                    long startPosition = M2.a_2.l(effectiveEnd - fadeDuration, duration / 2);
                                    TransitionPlan transitionPlan = new TransitionPlan(startPosition, fadeDuration, nextLeadIn);
                                    t1.I itemSource = currentItem.b;
                                    Uri uri;
                                    // A missing source or uri leaves scheme null, which keeps the
                                    // default lookahead.
                                    if (itemSource != null && (uri = itemSource.a) != null) {
                                        scheme = uri.getScheme();
                                    }
                                    long lookahead = 6000;
                                    // Items with the scheme ncm, sc, http or https get 12000 ms of
                                    // lookahead instead of 6000, so their second player is set up
                                    // earlier before the start position.
                                    if (X3.j_2.a(scheme, "ncm") || X3.j_2.a(scheme, "sc") || X3.j_2.a(scheme, "http") || X3.j_2.a(scheme, "https")) {
                                        lookahead = 12000;
                                    }
                                    // Arms only inside the window from startPosition minus
                                    // lookahead up to just before startPosition. With
                                    // startPosition 187000 and 6000 ms of lookahead, J0() values
                                    // from 181000 to 186999 qualify. Outside that window nothing
                                    // is stored and the next poll tries again.
                                    if (player.J0() >= startPosition - lookahead && player.J0() < startPosition) {
                                        C1.r owner = silenceDetector.player;
                                        // The second player is created through callback on first
                                        // use and then kept on the detector. It gets e(0.0f), then
                                        // the current item at startPosition through n, then c()
                                        // and W(false).
                                        if (owner == null) {
                                            owner = (C1.r) silenceDetector.callback.call();
                                            silenceDetector.player = owner;
                                        }
                                        ((C1.N_2) owner).e(0.0f);
                                        ((C1.N_2) owner).n(currentItem, startPosition);
                                        ((C1.N_2) owner).c();
                                        ((C1.N_2) owner).W(false);
                                        // The id, plan and state are written together, so the
                                        // later branch can check that the same item is still
                                        // playing.
                                        silenceDetector.currentMediaId = currentId;
                                        silenceDetector.plan = transitionPlan;
                                        silenceDetector.state = transitionState;
                                    }
                                }
                            }
                            break;
                        case 1:
                            // The armed plan is dropped by reset when it is missing, when j0() or
                            // canTransition fails, or when N0()'s id no longer equals
                            // currentMediaId.
                            TransitionPlan pendingPlan = silenceDetector.plan;
                            if (pendingPlan == null) {
                                silenceDetector.reset();
                            } else if (player.j0() && silenceDetector.canTransition(player)) {
                                t1.N_2 playingItem = player.N0();
                                if (X3.j_2.a(playingItem != null ? playingItem.a : null, silenceDetector.currentMediaId)) {
                                    // Nothing happens until J0() comes within 120 ms of startAtMs.
                                    if (player.J0() >= pendingPlan.startAtMs - 120) {
                                        C1.r preparedPlayer = silenceDetector.player;
                                        // While the second player's i() is not 3, the branch
                                        // waits, and it gives up through reset only once J0() is
                                        // more than 1500 ms past startAtMs.
                                        if (preparedPlayer == null || ((C1.N_2) preparedPlayer).i() != 3) {
                                            if (player.J0() > pendingPlan.startAtMs + 1500) {
                                                silenceDetector.reset();
                                            }
                                        } else {
                                            C1.r nextPlayer = silenceDetector.player;
                                            if (nextPlayer == null) {
                                                silenceDetector.reset();
                                            } else if (((C1.N_2) nextPlayer).i() != 3) {
                                                silenceDetector.reset();
                                            } else {
                                                // Leaving the armed state here also makes the poll
                                                // at the end slow down to 100 ms.
                                                silenceDetector.state = TransitionState.HANDOFF;
                                                // When the handoff is more than 150 ms late, the
                                                // second player is moved through j1 to J0() + 120 on
                                                // its m0() entry; for J0() 187300 against startAtMs
                                                // 187000 that is 187420.
                                                if (player.J0() - pendingPlan.startAtMs > 150) {
                                                    ((E1.X_2) nextPlayer).j1(((C1.N_2) nextPlayer).m0(), false, player.J0() + 120);
                                                }
                                                ((E1.X_2) nextPlayer).j();
                                                long nanoTime = System.nanoTime();
                                                // The fade itself continues in FadeStepRunnable,
                                                // posted on the same handler with a fresh X3.t_2(0),
                                                // both players, the plan and the start time in
                                                // nanoseconds.
                                                handler.post(new FadeStepRunnable(new X3.t_2(0), nextPlayer, pendingPlan, nanoTime, silenceDetector, player));
                                            }
                                        }
                                    }
                                } else {
                                    silenceDetector.reset();
                                }
                            } else {
                                silenceDetector.reset();
                            }
                            break;
                        case 2:
                        case 3:
                            break;
                        default:
                            // Any other ordinal throws C0.e_2.
                            throw new C0.e_2();
                    }
                }
                // Polls every 20 ms while ARMED for a tight handoff, and every 100 ms otherwise,
                // but only while scheduled.
                if (silenceDetector.scheduled) {
                    handler.postDelayed(this, silenceDetector.state == transitionState ? 20L : 100L);
                    return;
                }
                return;
            // Kind 2 only forwards to a() on its Q1.m_2 target.
            case 2:
                ((Q1.m_2) this.target).a();
                return;
            case 3:
                // Each pass takes one task under the runner's lock and runs it outside the lock; a
                // null task ends the drain.
                s4.d_2 runner = (s4.d_2) this.target;
                while (true) {
                    s4.a_2 task;
                    synchronized (runner) {
                        task = runner.c();
                    }
                    if (task == null) {
                        return;
                    }
                    s4.c_2 queue = task.c;
                    X3.j_2.b(queue);
                    s4.d_2 runner2 = (s4.d_2) this.target;
                    // Timing is taken only when the logger allows FINE, so otherwise no nanoTime
                    // calls or messages are made and startNanos stays -1 unused.
                    boolean loggable = s4.d_2.j.isLoggable(Level.FINE);
                    long startNanos = -1;
                    if (loggable) {
                        c0.a_2 backend = queue.a.a;
                        startNanos = System.nanoTime();
                        M2.v_2.e(task, queue, "starting");
                    }
                    try {
                        try {
                            // If the task throws, this runnable is resubmitted to the runner's
                            // executor before the rethrow, so the remaining tasks keep draining on
                            // another thread.
                            s4.d_2.a(runner2, task);
                        } catch (Throwable th) {
                            ((ThreadPoolExecutor) runner.a.b).execute(this);
                            throw th;
                        }
                    } catch (Throwable th2) {
                        // Failure and success each log the elapsed time, formatted by M2.v_2.m,
                        // when FINE is enabled.
                        if (loggable) {
                            c0.a_2 backend = queue.a.a;
                            M2.v_2.e(task, queue, "failed a run in ".concat(M2.v_2.m(System.nanoTime() - startNanos)));
                        }
                        throw th2;
                    }
                    if (loggable) {
                        c0.a_2 backend = queue.a.a;
                        M2.v_2.e(task, queue, "finished run in ".concat(M2.v_2.m(System.nanoTime() - startNanos)));
                    }
                }
            default:
                y0.s_2 composeView = (y0.s_2) this.target;
                // Removing its own pending callbacks first stops a second queued copy of this
                // runnable from firing after this run.
                composeView.removeCallbacks(this);
                MotionEvent motionEvent = composeView.v0_3;
                if (motionEvent != null) {
                    // Tool type 3 is TOOL_TYPE_MOUSE; action 1 is ACTION_UP and 10 is
                    // ACTION_HOVER_EXIT, so a mouse event skips the replay on either, and any
                    // other tool skips it only on ACTION_UP.
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Hover move (7) and hover enter (9) are replayed as hover move, and
                        // everything else as ACTION_MOVE (2), passed to G with w0 and false.
                        int simulatedAction = (actionMasked == 7 || actionMasked == 9) ? 7 : 2;
                        y0.s_2 view = (y0.s_2) this.target;
                        view.G(motionEvent, simulatedAction, view.w0, false);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
