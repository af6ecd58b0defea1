// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name app.lazy.LazyItemScope.
package app.lazy;

/** The receiver of a lazy list item's content. */
public interface LazyItemScope {
}
