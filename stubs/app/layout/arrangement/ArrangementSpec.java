// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the name app.layout.arrangement.ArrangementSpec.
package app.layout.arrangement;

/** Arrangement.spacedBy(space): children with space dp between them. */
public final class ArrangementSpec extends VerticalArrangement {
    public final float space;

    public ArrangementSpec(float space) {
        this.space = space;
    }
}
