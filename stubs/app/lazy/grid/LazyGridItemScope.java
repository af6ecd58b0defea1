// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name app.lazy.grid.LazyGridItemScope.
package app.lazy.grid;

/** The receiver of a lazy grid item's content. */
public interface LazyGridItemScope {
}
