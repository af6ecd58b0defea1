/*
 * Flow whose collect wraps the downstream collector before collecting source. Mode 0 uses a
 * ForwardingCollector with variant 2 and treats argument as a PlayerViewModel. Any other mode uses
 * a FlaggedCollector with variant 3 and treats argument as a j4.M_2.
 */
package app.playlist;

import app.flow.ForwardingCollector;

public final class ListenTogetherFlowWrapper implements j4.e_2 {
    @Override
    public final Object b(j4.f_2 collector, N3.d_2 continuation) {
        switch (mode) {
            case 0: {
                ForwardingCollector wrapped = new ForwardingCollector(2, collector, (PlayerViewModel) argument);
                // source and argument must have the types the mode expects, or these casts throw
                // ClassCastException.
                final Object o = ((j4.O_2) source).b(wrapped, continuation);
                return o != O3.a_2.COROUTINE_SUSPENDED ?
                        J3.n_2.a : o;
            }
            default: {
                // A new flag object per collect call, so separate collections do not share it.
                X3.q_2 doneFlag = new X3.q_2();
                FlaggedCollector wrapped = new FlaggedCollector(doneFlag, collector, (j4.M_2) argument, 3);
                final Object o2 = ((k4.n_2) source).b(wrapped, continuation);
                return o2 != O3.a_2.COROUTINE_SUSPENDED ?
                        J3.n_2.a : o2;
            }
        }
    }

    public final int mode;
    public final j4.e_2 source;
    public final Object argument;

    public ListenTogetherFlowWrapper(final j4.e_2 source, Object argument, int mode) {
        this.mode = mode;
        this.source = source;
        this.argument = argument;
    }
}
