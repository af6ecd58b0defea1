// Stand-in for androidx.compose.material3.ExperimentalMaterial3Api.
package androidx.compose.material3

/** Marks experimental Material 3 API. */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
