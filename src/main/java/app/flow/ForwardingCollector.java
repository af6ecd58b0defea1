package app.flow;

import app.playlist.PlayerViewModel;

/**
 * A flow collector that hands each value on to the downstream collector, for the view model's
 * flows that a screen collects through a wrapper. kind tells the wrappers apart.
 */
public final class ForwardingCollector implements j4.f_2 {
    public final int kind;
    public final j4.f_2 downstream;
    public final PlayerViewModel viewModel;

    public ForwardingCollector(int kind, j4.f_2 downstream, PlayerViewModel viewModel) {
        this.kind = kind;
        this.downstream = downstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object value, N3.d_2 continuation) {
        return downstream.e(value, continuation);
    }
}
