// Stand-in for the runnable a MediaController.Builder posts to connect the new controller, obfuscated name.
package E2;

public class z_2 implements Runnable {
    public final E_2 future;
    public final D_2 controller;
    public final int kind;

    public z_2(E_2 future, D_2 controller, int kind) {
        this.future = future;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.controller.connect();
    }
}
