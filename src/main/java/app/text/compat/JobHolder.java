/*
 * Holds the current job, which is empty when null, and a float progress state that starts at 0.
 */
package app.text.compat;

import state.FloatStateHolder;
import state.StateFactory;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {

    public final AtomicReference job = new AtomicReference(null);
    public final FloatStateHolder progress = StateFactory.floatStateOf(0.0F);
}
