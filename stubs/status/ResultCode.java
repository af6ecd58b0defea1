// Stand-in for a Media3 listener event under the name status.ResultCode (an event with a code).
package status;

/** An event that carries a code; listeners receive the code (those that take one). */
public final class ResultCode implements w1.m_2 {
    public final int code;

    public ResultCode(int code) {
        this.code = code;
    }

    @Override
    public void a(Object listener) {
        if (listener instanceof java.util.function.IntConsumer) {
            ((java.util.function.IntConsumer) listener).accept(code);
        }
    }
}
