// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (R8-renamed A.v0_2).
package A;

/** The receiver of a text field's keyboard actions. */
public interface v0_2 {
}
