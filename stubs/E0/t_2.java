// Stand-in for the setters of androidx.compose.ui.semantics.SemanticsPropertiesKt (R8-renamed E0.t_2).
package E0;

/** Each setter stores its value in the receiver under the property's name. */
public class t_2 {
    /** contentDescription. */
    public static void d(Object receiver, String description) {
        ((j_2) receiver).set("contentDescription", description);
    }

    /** setProgress action. */
    public static void e(Object receiver, Object action) {
        ((j_2) receiver).set("setProgress", action);
    }

    /** progressBarRangeInfo. */
    public static void f(Object receiver, f_2 info) {
        ((j_2) receiver).set("progressBarRangeInfo", info);
    }
}
