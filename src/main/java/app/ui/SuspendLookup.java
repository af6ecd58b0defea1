/*
 * Runs a suspendable step that builds a QR bitmap for the stored keyword. j makes a fresh instance
 * through l, which copies the keyword and keeps the scope argument in result. It then runs that
 * instance's body through o. o calls MainScaffold.createQrBitmap and catches any Throwable, not
 * only exceptions.
 */
package app.ui;

public final class SuspendLookup extends P3.j_2 implements W3.e_2 {
    public Object result;
    public final String keyword;

    public SuspendLookup(String keyword, N3.d_2 continuation) {
        super(2, continuation);
        this.keyword = keyword;
    }

    @Override
    public final Object j(Object object, Object object2) {
        g4.x_2 scope = (g4.x_2) object;
        return ((SuspendLookup) this.l((N3.d_2) object2, scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 completion, Object object) {
        SuspendLookup suspendLookup = new SuspendLookup(this.keyword, completion);
        suspendLookup.result = object;
        return suspendLookup;
    }

    @Override
    public final Object o(Object outcome) {
        android.support.v4.media.session.b_2.M(outcome);
        Object bitmap;
        try {
            bitmap = MainScaffold.createQrBitmap(this.keyword);
        } catch (Throwable throwable) {
            bitmap = android.support.v4.media.session.b_2.h(throwable);
        }
        // A failure yields null instead of propagating.
        return bitmap instanceof J3.i_2 ? null : bitmap;
    }
}
