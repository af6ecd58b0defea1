// Stand-in for Media3's MediaSessionStub media-item result handler, obfuscated name.
package E2;

/** Applies the media items of a finished request to the session's player. */
public class g0_2 implements future.ResultFunction {
    public final N0_2 session;
    public final D0_2 controller;
    public final Object handler;
    public final int kind;

    public g0_2(N0_2 session, D0_2 controller, Object handler, int kind) {
        this.session = session;
        this.controller = controller;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return util.PermissionChecker.immediateResult(new Q1_2(0));
    }
}
