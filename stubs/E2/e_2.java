// Stand-in for Media3's queued player-command flush (a ConnectedControllersManager lambda), obfuscated name.
package E2;

/** Tells the session the player commands a controller changed; done at once. */
public class e_2 implements i_2 {
    public final Object manager;
    public final D0_2 controller;
    public final t1.a0_2 commands;

    public e_2(Object manager, D0_2 controller, t1.a0_2 commands) {
        this.manager = manager;
        this.controller = controller;
        this.commands = commands;
    }

    @Override
    public Object run() {
        return util.PermissionChecker.immediateResult(new Q1_2(0));
    }
}
