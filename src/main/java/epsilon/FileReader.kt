/*
 * Reads a file's bytes asynchronously and returns a future that completes once the read runs on
 * the given executor.
 */
package epsilon

import koncurrent.Executors
import java.io.File
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

interface FileReader {
    fun read(
        file: File,
		executor: Executor = Executors.default()
	): CompletableFuture<out ByteArray>
}
