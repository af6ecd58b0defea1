/*
 * Runs one of several parameterless UI calls chosen by kind, passing the stored changedFlags with
 * bit 1 set, together with the composer argument. Kinds 2 and 5 both call CreditFooter, kinds 3
 * and 4 both call divider, and any kind outside 0 to 5 reaches IconPicker. Every branch returns
 * J3.n_2.a.
 */
package app.ui;

public final class ChangedFlagsLambda implements W3.e_2 {
    public final int kind;
    public final int changedFlags;

    /**
     * The flags come first and the kind second, the reverse of the field order.
     */
    public ChangedFlagsLambda(int changedFlags, int i) {
        this.kind = i;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int i = this.kind;
        N.r composer = (N.r) composerObj;
        ((Integer) changedObj).intValue();
        switch (i) {
            case 0:
                // The same changedFlags | 1 is computed in every branch: stored 6 becomes 7, and
                // stored 7 stays 7, before N.e_2.i0 receives it.
                RoomScreens.emptyRoomState(N.e_2.i0(this.changedFlags | 1), composer);
                return J3.n_2.a;
            case 1:
                PlayerComponents.listDivider(N.e_2.i0(this.changedFlags | 1), composer);
                return J3.n_2.a;
            case 2:
                AppIconSettings.CreditFooter(N.e_2.i0(this.changedFlags | 1), composer);
                return J3.n_2.a;
            case 3:
                AppIconSettings.divider(N.e_2.i0(this.changedFlags | 1), composer);
                return J3.n_2.a;
            case 4:
                AppIconSettings.divider(N.e_2.i0(this.changedFlags | 1), composer);
                return J3.n_2.a;
            case 5:
                AppIconSettings.CreditFooter(N.e_2.i0(this.changedFlags | 1), composer);
                return J3.n_2.a;
            default:
                AppIconSettings.IconPicker(N.e_2.i0(this.changedFlags | 1), composer);
                return J3.n_2.a;
        }
    }
}
