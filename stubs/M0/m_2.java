// Stand-in for a text input listener of androidx.compose.ui.text.input (R8-renamed M0.m_2).
package M0;

public class m_2 {
}
