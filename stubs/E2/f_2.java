// Stand-in for Media3's session disconnect notice (a ConnectedControllersManager lambda), obfuscated name.
package E2;

/** Tells the session a controller left. */
public class f_2 implements Runnable {
    public final N0_2 session;
    public final D0_2 controller;
    public final int kind;

    public f_2(N0_2 session, D0_2 controller, int kind) {
        this.session = session;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!session.l()) {
            session.i(controller, false);
        }
    }
}
