package epsilon

import epsilon.internal.FileBlobImpl
import kase.Failure
import kase.Result
import kase.Success

actual fun FileBlob(path: String?): Result<FileBlob> {
	// A null path becomes a Failure holding a NullPointerException instead of throwing.
	val result: Result<String> = if (path != null) Success(path) else Failure(NullPointerException("Result value is null"))
	return result.map { FileBlobImpl.of(it) }
}
