/*
 * Action with no arguments that starts the stored launcher with an input chosen by kind, returning
 * J3.n_2.a.
 */
package app.ui;

public final class LaunchFileAction implements W3.a_2 {
    public final int kind;
    public final d.i_2 launcher;

    public LaunchFileAction(d.i_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object g() {
        // Kind 0 passes a suggested file name, kinds 1 and 5 pass arrays of MIME type strings,
        // kind 3 passes BottomNavKt.audioMimeTypes, and kind 4 passes null. Kinds 2 and 6, and any
        // other value, pass a new contract from M2.v_2.b().
        switch (this.kind) {
            case 0:
                this.launcher.U("melnelio-backup.json");
                return J3.n_2.a;
            case 1:
                this.launcher.U(new String[]{"application/json", "text/plain", "*/*"});
                return J3.n_2.a;
            case 2:
                f.g_2 contract = M2.v_2.b();
                this.launcher.U(contract);
                return J3.n_2.a;
            case 3:
                this.launcher.U(BottomNavKt.audioMimeTypes);
                return J3.n_2.a;
            case 4:
                this.launcher.U(null);
                return J3.n_2.a;
            case 5:
                this.launcher.U(new String[]{"*/*"});
                return J3.n_2.a;
            case 6:
                f.g_2 contract2 = M2.v_2.b();
                this.launcher.U(contract2);
                return J3.n_2.a;
            default:
                f.g_2 contract3 = M2.v_2.b();
                this.launcher.U(contract3);
                return J3.n_2.a;
        }
    }
}
