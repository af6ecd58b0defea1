// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8-renamed v.j_2).
package v;

public interface j_2 {
}
