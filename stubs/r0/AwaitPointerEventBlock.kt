// Stand-in for the block of Compose's awaitPointerEventScope, suspend AwaitPointerEventScope.() -> R, a type Java stand-ins can't declare.
package r0

fun interface AwaitPointerEventBlock {
    suspend fun A_2.run()
}
