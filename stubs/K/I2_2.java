// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.I2_2; called members only.
package K;

public class I2_2 {
    /** Snackbar(snackbarData, ...): shows the data's message. */
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, int a10, int a11) {
        ((runtime.Composer) a9).record(((x2_2) a0).message, null);
        return null;
    }
}
