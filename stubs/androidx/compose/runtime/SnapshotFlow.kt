// Stand-in for androidx.compose.runtime.snapshotFlow.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

/** A flow of what [block] gives, emitted again whenever a state it read changes. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = N.SnapshotFlow(block)
