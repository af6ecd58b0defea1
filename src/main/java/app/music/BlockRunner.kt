/*
 * Each call awaits block and hands whatever it returns, null included, to collector.c.
 */
package app.music

/**
 * 运行 block，并把其结果交给 collector。
 */
class BlockRunner(private val collector: i4.j_2, private val block: suspend () -> Any?) {
    suspend operator fun invoke() {
        collector.c(block())
    }
}
