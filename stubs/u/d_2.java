// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8-renamed u.d_2).
package u;

public interface d_2 {
}
