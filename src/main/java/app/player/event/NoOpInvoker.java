/*
 * Invoker whose a() does nothing for any kind. Cases 0 through 28 and the default all break
 * without touching the target, so dispatching it to any listener has no effect. The stored kind
 * only tells instances apart.
 */
package app.player.event;

public final class NoOpInvoker implements w1.m_2 {
    public final int kind;

    /**
     * Any int is accepted. Values outside 0 to 28 reach the default branch, which behaves the same
     * as every listed case.
     */
    public NoOpInvoker(int x) { this.kind = x; }

    @Override
    public final void a(Object target) {
        // The target is never read or cast, so any object, including null, is accepted.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            default:
                break;
        }
    }
}
