// Stand-in for the koncurrent library: the executors that work is handed to.
package koncurrent

import java.util.concurrent.Executor
import java.util.concurrent.ForkJoinPool

object Executors {
    /**
     * Runs work on a shared pool, off the caller's thread.
     */
    fun default(): Executor = ForkJoinPool.commonPool()

    /**
     * The executor in use, which is the default one.
     */
    fun current(): Executor = default()
}
