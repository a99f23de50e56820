/*
 * On the JVM, RawFile is java.io.File: its info wraps it in RawFileInfo, and its bytes come
 * asynchronously from SystemFileReader.
 */
package epsilon

import java.io.File
import java.util.concurrent.CompletableFuture

actual typealias RawFile = File

actual val RawFile.info: RawFileInfo get() = RawFileInfo(this)

actual fun RawFile.getData(): CompletableFuture<out ByteArray> = SystemFileReader().read(this)
