/*
 * Implements FileReader on the JVM by reading a whole file into memory on the supplied executor.
 */
package epsilon.internal

import epsilon.FileReader
import java.io.File
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

class JvmFileReader : FileReader {
    override fun read(file: File, executor: Executor): CompletableFuture<out ByteArray> {
        val future = CompletableFuture<ByteArray>()
        // The method returns at once, and read errors complete the future exceptionally rather
        // than escaping the task.
        executor.execute {
            try {
                future.complete(file.readBytes())
            } catch (err: Throwable) {
                future.completeExceptionally(err)
            }
        }
        return future
    }
}
