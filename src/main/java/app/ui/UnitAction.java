/*
 * Zero-argument actions that do nothing and return Unit; the two shared constants carry kinds 0
 * and 1.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction implements W3.a_2 {
    /**
     * Both constants act the same way, because every kind returns Unit without side effects.
     */
    public static final UnitAction EMPTY = new UnitAction(0);
    public static final UnitAction NO_OP = new UnitAction(1);
    public final int kind;

    public UnitAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
