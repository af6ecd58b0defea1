// Stand-in for Media3's MediaControllerImplBase, obfuscated name.
package E2;

/** The controller implementation: its controller a, listener set i and the session binder's caller c. */
public class e0_2 {
    public final D_2 a;
    public final w1.ListenerSet i = new w1.ListenerSet();
    public C0_2 c;
    public boolean connected;

    public e0_2(D_2 controller) {
        this.a = controller;
    }

    /** isConnected */
    public boolean P0() {
        return connected;
    }

    /** The session's player commands, the controller's own commands and their intersection. */
    public t1.a0_2 x = t1.a0_2.b;
    public t1.a0_2 y = t1.a0_2.b;
    public t1.a0_2 z = t1.a0_2.b;
    /** The session commands granted to this controller. */
    public N1_2 w = new N1_2();
    /** Custom layout, media button preferences and their resolved forms. */
    public N2.z0 t = N2.z0.e;
    public N2.z0 s = N2.z0.e;
    public N2.z0 u = N2.z0.e;
    public N2.z0 v = N2.z0.e;
    /** Session extras. */
    public android.os.Bundle I = android.os.Bundle.EMPTY;

    /** onPlayerInfoChanged; the in-process controller reads its player directly. */
    public void l1(F1_2 playerInfo, D1_2 update) {
    }

    /** The commands both the session's player and this controller allow. */
    public t1.a0_2 T0(t1.a0_2 playerCommands, t1.a0_2 controllerCommands) {
        t1.q_2 builder = new t1.q_2();
        for (int i = 0; i < playerCommands.a.a.size(); i++) {
            int command = playerCommands.a.a.keyAt(i);
            if (playerCommands.a.a.valueAt(i) && controllerCommands.a.contains(command)) {
                builder.a(command);
            }
        }
        return new t1.a0_2(builder.d());
    }

    /** The custom layout as resolved: the buttons as given. */
    public static N2.z0 r1(N2.z0 customLayout, N2.z0 buttonPreferences, N1_2 sessionCommands, t1.a0_2 playerCommands, android.os.Bundle extras) {
        return customLayout.isEmpty() ? buttonPreferences : customLayout;
    }

    /** The media button preferences as resolved: the buttons as given. */
    public static N2.z0 q1(N2.z0 customLayout, N2.z0 buttonPreferences, android.os.Bundle extras, N1_2 sessionCommands, t1.a0_2 playerCommands, int interfaceVersion) {
        return buttonPreferences.isEmpty() ? customLayout : buttonPreferences;
    }

    /** The session's interface version. */
    public int d1() {
        return 0;
    }
}
