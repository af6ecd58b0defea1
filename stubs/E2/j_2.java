// Stand-in for Media3's ConnectedControllersManager.ConnectedControllerRecord, obfuscated name.
package E2;

import java.util.ArrayDeque;

/**
 * A connected controller: its callbacks a, future manager b, command queue c, session commands d,
 * player commands e, whether the queue is being processed f, and the pending player commands g.
 */
public class j_2 {
    public final Object a;
    public final L1 b;
    public final ArrayDeque<Object> c = new ArrayDeque<>();
    public N1_2 d;
    public t1.a0_2 e;
    public boolean f;
    public t1.a0_2 g = t1.a0_2.b;

    public j_2(Object callbacks, L1 futureManager, N1_2 sessionCommands, t1.a0_2 playerCommands) {
        this.a = callbacks;
        this.b = futureManager;
        this.d = sessionCommands;
        this.e = playerCommands;
    }
}
