/*
 * Declares a platform-specific file handle with metadata and asynchronous access to its data.
 */
package epsilon

import java.util.concurrent.CompletableFuture

expect class RawFile


expect val RawFile.info: RawFileInfo

expect fun RawFile.getData(): CompletableFuture<out ByteArray>
