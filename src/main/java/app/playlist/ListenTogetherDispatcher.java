/*
 * Flow that, when collected, collects source through a MappingFlowCollector that wraps the
 * downstream collector. The variant is 2 when mode is 0 and 3 for any other mode.
 */
package app.playlist;

public final class ListenTogetherDispatcher implements j4.e_2 {
    public final j4.O_2 source;
    @Override
    public final Object b(j4.f_2 collector, N3.d_2 continuation) {
        switch (mode) {
        case 0: {
            final Object o = source.b(
                    new MappingFlowCollector(
                            collector, 2), continuation);
            // The suspension marker is passed up unchanged so the caller can resume later. Any
            // other result from source is replaced by unit.
            return o != O3.a_2.COROUTINE_SUSPENDED ?
                            J3.n_2.a : o;
        }
        default: {
            final Object o = source.b(
                    new MappingFlowCollector(
                            collector, 3), continuation);
            return o != O3.a_2.COROUTINE_SUSPENDED ?
                            J3.n_2.a : o;
        }
        }
    }

    public final int mode;
    public ListenTogetherDispatcher(final j4.O_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

}
