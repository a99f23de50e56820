/*
 * Backs FileBlob with a java.io.File whose existence is checked once at creation, then reads its
 * bytes on a caller-supplied executor and delivers any errors through the future.
 */
package epsilon.internal

import epsilon.FileBlob
import epsilon.FileNotFoundException
import java.io.File
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

@PublishedApi
internal class FileBlobImpl private constructor(
    @PublishedApi
    internal val file: File,
	override val path: String
) : FileBlob {

    companion object {
        /**
         * Throws FileNotFoundException for a missing path; otherwise a relative path such as
         * "a.txt" is stored resolved against the working directory.
         */
        fun of(path: String): FileBlobImpl {
            val file = File(path)
            if (!file.exists())
                throw FileNotFoundException(path)

            return FileBlobImpl(file, file.absolutePath)
        }
    }

    override val name: String = file.name

    fun readBytes(executor: Executor): CompletableFuture<out ByteArray> {
        val future = CompletableFuture<ByteArray>()
        executor.execute {
            try {
                future.complete(file.readBytes())
            } catch (err: Throwable) {
                future.completeExceptionally(err)
            }
        }
        return future
    }

    override fun toString() =
        "File(name=$name, path=$path)"

}
