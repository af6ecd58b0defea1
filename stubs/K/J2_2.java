// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.J2_2; called members only.
package K;

/** SnackbarResult: the value a pressed action resumes showSnackbar with. */
public class J2_2 {
    public static java.lang.Object ActionPerformed = androidx.compose.material3.SnackbarResult.ActionPerformed;
}
