// Stand-in for kotlin.NoWhenBranchMatchedException (R8-renamed); it extends the real one.
package C0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
