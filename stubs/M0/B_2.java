// Stand-in for a text input service of androidx.compose.ui.text.input (R8-renamed M0.B_2).
package M0;

public class B_2 {
}
