// Stand-in for Media3 runnables (R8-merged lambdas), obfuscated name.
package C1;

/** Kind 1 runs a controller's queued command on the session thread; kind 9 tells the session dispatcher of a routing change. */
public class B_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public B_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.a = first;
        this.b = second;
        this.c = null;
    }

    public B_2(E2.N0_2 session, E2.D0_2 controller, E2.g_2 command) {
        this.kind = 1;
        this.a = session;
        this.b = controller;
        this.c = command;
    }

    @Override
    public void run() {
        if (kind == 1 && !((E2.N0_2) a).l()) {
            ((E2.g_2) c).run();
        }
    }
}
