// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (R8-renamed w0.h_2): a key that modifiers provide values under.
package w0;

/** A modifier-local key; the stand-in renderer provides and reads none, so it holds nothing. */
public class h_2 {
}
