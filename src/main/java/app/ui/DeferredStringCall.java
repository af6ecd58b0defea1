/*
 * Defers one call: invoke passes the stored string to the stored callback and returns
 * Done.INSTANCE, and g forwards to invoke.
 */
package app.ui;

import core.Done;
import functions.ActionCallback;
import functions.Callback;

public final class DeferredStringCall implements W3.a_2 {
    public final int kind;
    public final Callback onCallback1;
    public final String value;

    public DeferredStringCall(int p1, String p2, Callback p3) {
        this.kind = p1;
        this.onCallback1 = p3;
        this.value = p2;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind does not change the outcome. value is passed
        // to onCallback1 as it is.
        switch (kind) {
            case 0:
                {
                    onCallback1.invoke(value);
                    return Done.INSTANCE;
                }
            default:
                {
                    onCallback1.invoke(value);
                    return Done.INSTANCE;
                }
        }
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
