// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name app.layout.arrangement.VerticalArrangement.
package app.layout.arrangement;

/** A vertical arrangement (a token for the stand-in renderer). */
public class VerticalArrangement {
}
