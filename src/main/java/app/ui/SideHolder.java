/*
 * Holds one StateUpdater in title and two PlayerActionHandler values in userAction and value, in
 * constructor order.
 */
package app.ui;

public final class SideHolder {
    public final StateUpdater title;
    public final PlayerActionHandler userAction;
    public final PlayerActionHandler value;

    public SideHolder(StateUpdater stateUpdater, PlayerActionHandler playerActionHandler, PlayerActionHandler playerActionHandler2) {
        this.title = stateUpdater;
        this.userAction = playerActionHandler;
        this.value = playerActionHandler2;
    }
}
