/*
 * Returns one of several values tied to a MainActivity each time g() is called, chosen by the kind
 * code fixed at construction. Kinds 0 to 2 forward to members of the activity. Kind 3 builds an
 * androidx.lifecycle.S_2 from the application, the activity and the launch extras. Kind 4 calls
 * reportFullyDrawn, kind 5 wraps a kind-4 provider with the activity's field f, and any other kind
 * builds a c.y_2 dispatcher.
 */
package app.playlist;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.ui.LifecycleStateObserver;

import com.melnelio.music.MainActivity;

public final class ActivityLazyProvider extends X3.k_2 implements W3.a_2 {
    /**
     * Values 0 to 5 select their own case in g(); every other value, negative ones included, falls
     * through to the default branch.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityLazyProvider(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g() {
        switch (kind) {
            case 0:
                return (androidx.lifecycle.X_2) activity.q.getValue();
            case 1:
                return activity.f();
            case 2:
                return activity.e();
            case 3:
                {
                    MainActivity mainActivity = activity;
                    Application application = mainActivity.getApplication();
                    // getIntent() may return null, and then the S_2 is built with a null bundle.
                    Bundle bundle = mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null;
                    return new androidx.lifecycle.S_2(application, mainActivity, bundle);
                }
            case 4:
                activity.reportFullyDrawn();
                return J3.n_2.a;
            case 5:
                {
                    MainActivity mainActivity = activity;
                    // This second provider shares the same activity, so running it later reports
                    // that activity as fully drawn.
                    ActivityLazyProvider reportAction = new ActivityLazyProvider(mainActivity, 4);
                    c.h_2 executor = mainActivity.f;
                    return new c.r(executor, reportAction);
                }
            default:
                {
                    c.j_2 owner = activity;
                    C1.O_2 backAction = new C1.O_2(27, owner);
                    c.y_2 dispatcher = new c.y_2(backAction);
                    // Below API 33 the dispatcher is returned with no observer attached.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // The observer must be registered on the main thread
                        if (!X3.j_2.a(Looper.myLooper(), Looper.getMainLooper())) {
                            Looper mainLooper = Looper.getMainLooper();
                            // Off the main thread the registration is posted to the main looper,
                            // so the dispatcher is returned before its observer exists.
                            new Handler(mainLooper).post(new M1.H(7, owner, dispatcher));
                        } else {
                            LifecycleStateObserver observer = new LifecycleStateObserver(3, dispatcher, owner);
                            owner.a_4.a(observer);
                        }
                    }
                    return dispatcher;
                }
        }
    }
}
