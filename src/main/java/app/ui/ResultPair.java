/*
 * Immutable pair holding a StateUpdater and a PlayerActionHandler, exposed as first and second.
 */
package app.ui;

public final class ResultPair {
    public final StateUpdater first;
    public final PlayerActionHandler second;

    public ResultPair(StateUpdater component1, PlayerActionHandler component2) {
        this.first = component1;
        this.second = component2;
    }
}
