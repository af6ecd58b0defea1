/*
 * No-argument action that calls owner.tick(1) and then reports position 0 to listener with a flag:
 * FALSE for mode 0 and TRUE for every other mode.
 */
package app.ui;

public final class BooleanDispatchAction implements W3.a_2 {
    public final int mode;
    public final CoroutineDispatcherRef owner;
    public final W3.e_2 listener;

    /**
     * The constructor takes mode last, although it is the first field set.
     */
    public BooleanDispatchAction(CoroutineDispatcherRef owner, W3.e_2 listener, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public Object g() {
        switch (mode) {
            case 0:
                this.owner.tick(1);
                Boolean flag = Boolean.FALSE;
                Integer position = 0;
                listener.j(position, flag);
                return J3.n_2.a;
            default:
                this.owner.tick(1);
                flag = Boolean.TRUE;
                position = 0;
                listener.j(position, flag);
                return J3.n_2.a;
        }
    }
}
