/*
 * Runs one of four actions over a captured list and two-argument handler, as chosen by kind.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListActionRunner implements W3.a_2 {
    public final int kind;
    public final List items;
    public final Function2 handler;

    public ListActionRunner(int kind, Function2 handler, List items) {
        this.kind = kind;
        this.items = items;
        this.handler = handler;
    }

    /**
     * This constructor always sets kind 1, the only case that calls the handler even for an empty
     * list.
     */
    public ListActionRunner(Function2 handler, List items) {
        this.kind = 1;
        this.handler = handler;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Cases 0, 2 and 3 do nothing for an empty list. Case 0 passes the list and 0 to the
            // handler, while cases 2 and 3 pass 0 with FALSE or TRUE respectively.
            case 0:
                if (!this.items.isEmpty()) {
                    this.handler.invoke(this.items, 0);
                }
                return Unit.INSTANCE;
            case 1:
                this.handler.invoke(this.items, 0);
                return Unit.INSTANCE;
            case 2:
                if (!this.items.isEmpty()) {
                    this.handler.invoke(0, Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                if (!this.items.isEmpty()) {
                    this.handler.invoke(0, Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
