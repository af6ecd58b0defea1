// Stand-in for androidx.compose.runtime's LaunchedEffect and remember as Kotlin callers without the Compose compiler see them.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** LaunchedEffect(key1) in the composition composing on this thread; nothing outside composition. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = N.r.current() ?: return
    N.e_2.g(composer, block, key1)
}

/** LaunchedEffect(key1, key2). */
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = N.r.current() ?: return
    N.e_2.h(key1, key2, block, composer)
}

/** LaunchedEffect(key1, key2, key3): the first two keys are compared as one list, which is equal while both are. */
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    LaunchedEffect(listOf(key1, key2), key3, block)
}

/** remember(keys) { calculation } in the composition composing on this thread. */
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = N.r.current() ?: return calculation()
    var invalid = false
    for (key in keys) {
        invalid = composer.f(key) or invalid
    }
    val held = composer.L()
    if (invalid || held === N.m_2.a) {
        val value = calculation()
        composer.e0(value)
        return value
    }
    @Suppress("UNCHECKED_CAST")
    return held as T
}
