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
}
