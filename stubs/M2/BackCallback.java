// Stand-in for the OnBackPressedCallback that activity-compose's BackHandler and PredictiveBackHandler keep while in composition.
package M2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A back handler's callback. It joins the real OnBackPressedDispatcher of the activity that shows
 * the composition when the handler enters composition, and leaves it when the handler does, so the
 * enabled handler that entered last (the innermost) takes a back press, as in Compose; with none
 * enabled the activity's own back runs. A press runs the onBack the handler was given last; a
 * predictive handler's onBack is a suspend function of the gesture's progress events, run on the
 * composition's effect scope with none (a key press has no gesture).
 */
public final class BackCallback extends OnBackPressedCallback implements N.RememberObserver {
    private final OnBackPressedDispatcherOwner owner;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final boolean predictive;
    private Object onBack;

    private BackCallback(runtime.Composer composer, boolean predictive) {
        super(false);
        this.owner = ownerOf(composer.context);
        this.scope = composer.composition.effectScope;
        this.predictive = predictive;
    }

    /** Keeps a handler's callback at this place of the composition, in a group of its own, enabled as given. */
    static void keep(runtime.Composer composer, boolean enabled, Object onBack, boolean predictive) {
        composer.V(predictive ? -1806165413 : -361453782);
        Object held = composer.L();
        if (!(held instanceof BackCallback)) {
            held = new BackCallback(composer, predictive);
            composer.e0(held);
        }
        BackCallback callback = (BackCallback) held;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        composer.p(false);
    }

    private static OnBackPressedDispatcherOwner ownerOf(Context context) {
        while (context != null && !(context instanceof OnBackPressedDispatcherOwner)) {
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return (OnBackPressedDispatcherOwner) context;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void handleOnBackPressed() {
        Object handler = onBack;
        if (!predictive) {
            runtime.Composer.call0(handler);
            return;
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (coroutineScope, continuation) -> runtime.Composer.call2(handler, FlowKt.emptyFlow(), continuation));
    }

    @Override
    public void onRemembered() {
        // Added while the activity is started, as Compose's handlers are (through its lifecycle).
        if (owner != null) {
            owner.getOnBackPressedDispatcher().addCallback((LifecycleOwner) owner, this);
        }
    }

    @Override
    public void onForgotten() {
        remove();
    }
}
