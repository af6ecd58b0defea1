// Stand-in for androidx.activity.ComponentActivity under its obfuscated name; hands on to the real one.
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public class j_2 extends androidx.activity.ComponentActivity implements t_2 {
    /** The activity's lifecycle registry; the framework's lifecycle events are dispatched to it. */
    public v_2 a_4;

    @Override
    public Lifecycle getLifecycle() {
        return c();
    }

    @Override
    public final v_2 c() {
        // Created on first use: the superclass constructor already registers observers.
        if (a_4 == null) {
            a_4 = new v_2(this);
        }
        return a_4;
    }

    /**
     * The activity's view-model store: the real ComponentActivity's, which it keeps across a
     * configuration change (its non-configuration instance), so the view models outlive recreation.
     */
    public final kotlin.Lazy q = kotlin.LazyKt.lazy(this::getViewModelStore);

    /** The executor reportFullyDrawn runs on: the calling thread. */
    public final h_2 f = Runnable::run;

    /**
     * A factory that makes view models with this activity's application. The library's default
     * hands on to AndroidViewModelFactory.getInstance, which keeps the first application it is
     * given for the process, so under Robolectric a later test's activity got an earlier test's.
     */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory(getApplication());
    }

    /** getDefaultViewModelProviderFactory under its R8 name. */
    public androidx.lifecycle.ViewModelProvider.Factory f() {
        return getDefaultViewModelProviderFactory();
    }

    /** getDefaultViewModelCreationExtras under its R8 name. */
    public androidx.lifecycle.viewmodel.CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
