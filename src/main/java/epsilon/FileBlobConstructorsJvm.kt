package epsilon

import epsilon.internal.FileBlobImpl
import kase.Failure
import kase.Result
import kase.Success
import koncurrent.Executors
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

actual fun FileBlob(path: String?): Result<FileBlob> {
	// A null path becomes a Failure holding a NullPointerException instead of throwing.
	val result: Result<String> = if (path != null) Success(path) else Failure(NullPointerException("Result value is null"))
	return result.map { FileBlobImpl.of(it) }
}

/**
 * Reads the blob's bytes on executor; a read failure completes the future exceptionally.
 */
inline fun FileBlob.readBytes(executor: Executor = Executors.default()): CompletableFuture<out ByteArray> =
    (this as FileBlobImpl).readBytes(executor)
