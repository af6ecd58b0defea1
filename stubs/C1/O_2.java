// Stand-in for a Media3 runnable posted on the controller (R8-merged lambdas), obfuscated name.
package C1;

/** Kind 5 releases the controller a. */
public class O_2 implements Runnable {
    public final int kind;
    public final Object a;

    public O_2(int kind, Object target) {
        this.kind = kind;
        this.a = target;
    }

    @Override
    public void run() {
        if (a instanceof E2.D_2) {
            ((E2.D_2) a).release();
        }
    }
}
