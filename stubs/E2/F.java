// Stand-in for Media3's MediaControllerImplBase listener events (R8-merged lambdas), obfuscated name.
package E2;

/** Kind 1 tells a controller's player listeners the available commands changed. */
public class F implements w1.m_2 {
    public final e0_2 controller;
    public final int kind;

    public F(e0_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void a(Object listener) {
        if (kind == 1 && listener instanceof t1.c0_2) {
            ((t1.c0_2) listener).y(controller.z);
        }
    }
}
