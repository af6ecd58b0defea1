// Stand-in for androidx.compose.runtime.CompositionImpl (R8-renamed N.w_2) together with the Recomposer's scheduling.
package N;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import runtime.UiNode;

/**
 * A composition: it runs its content through its composer, keeps the states that the last pass
 * read, and when one of them is written it composes again from the root on the main thread.
 * Effects run on a coroutine scope of the main dispatcher that dispose cancels.
 */
public class w_2 implements s_2 {
    private static final String TAG = "Composition";
    /** Passes in a row that a pass may ask for before the loop is cut. */
    private static final int MAX_SELF_INVALIDATIONS = 50;
    private static final ThreadLocal<Set<Object>> READS = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Observer> OBSERVERS = new CopyOnWriteArrayList<>();

    /** The tree of nodes the last pass emitted. */
    public final UiNode root = new UiNode(null);
    final r composer;
    final android.content.Context context;
    public final runtime.LocalMap locals;
    /** The scope effects run on; cancelled when the composition is disposed. */
    public final CoroutineScope effectScope;
    private final Job job;
    private final Observer observer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean disposed;
    private boolean pending;
    private boolean composing;
    private int selfInvalidations;

    public w_2(p_2 parent, Object applier) {
        this.context = parent == null ? null : parent.context;
        this.locals = parent == null ? runtime.LocalMap.EMPTY : parent.locals;
        this.job = SupervisorKt.SupervisorJob(null);
        this.effectScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));
        this.observer = new Observer(this::invalidate);
        this.composer = new runtime.ComposerImpl(this);
        this.composer.context = context;
    }

    /** setContent: composes content now and again whenever a state it read is written. */
    @Override
    public void f(Object content) {
        this.content = content;
        recompose();
    }

    /** isDisposed. */
    @Override
    public boolean c() {
        return disposed;
    }

    /** Forgets all remembered values, cancels the effects and stops following states. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        OBSERVERS.remove(observer);
        composer.forgetAll();
        JobKt.cancel(job, null);
    }

    /** The composer of this composition. */
    public r composer() {
        return composer;
    }

    /** Runs a pass now, on the calling thread (the main thread). */
    public void recompose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        pending = false;
        OBSERVERS.addIfAbsent(observer);
        Set<Object> previous = READS.get();
        observer.reads.clear();
        READS.set(observer.reads);
        try {
            composer.compose(content, root);
        } finally {
            READS.set(previous);
            composing = false;
        }
        if (!pending) {
            selfInvalidations = 0;
        }
    }

    /** Asks for a pass on the main thread; many writes before it runs give one pass. */
    void invalidate() {
        synchronized (this) {
            if (disposed || pending) {
                return;
            }
            if (composing && ++selfInvalidations > MAX_SELF_INVALIDATIONS) {
                Log.w(TAG, "composition keeps writing what it reads; no further pass scheduled");
                return;
            }
            pending = true;
        }
        handler.post(this::recompose);
    }

    /** Called by every state read: the pass or observer running on this thread follows state. */
    public static void readState(Object state) {
        Set<Object> reads = READS.get();
        if (reads != null) {
            reads.add(state);
        }
    }

    /** Called by every state write: whoever read state last time hears of it. */
    public static void stateWritten(Object state) {
        for (Observer o : OBSERVERS) {
            if (o.reads.contains(state)) {
                o.onChange.run();
            }
        }
    }

    /**
     * Runs block with its state reads collected into observer (cleared first), and from then on
     * tells observer.onChange when one of them is written, until stopObserving.
     */
    public static Object observeReads(Observer observer, kotlin.jvm.functions.Function0<?> block) {
        Set<Object> previous = READS.get();
        observer.reads.clear();
        READS.set(observer.reads);
        try {
            return block.invoke();
        } finally {
            READS.set(previous);
            OBSERVERS.addIfAbsent(observer);
        }
    }

    public static void stopObserving(Observer observer) {
        OBSERVERS.remove(observer);
    }

    /** The states one reader read last, and what to run when one of them changes. */
    public static final class Observer {
        final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
        final Runnable onChange;

        public Observer(Runnable onChange) {
            this.onChange = onChange;
        }
    }
}
