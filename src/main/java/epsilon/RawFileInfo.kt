/*
 * Wraps a java.io.File, exposing its name parts and extension as lazily computed, cached values
 * and its absolute path through a future.
 */
package epsilon

import koncurrent.Executors
import java.io.File
import java.util.concurrent.CompletableFuture

class RawFileInfo(
    val file: File
) {

    @Deprecated("in favour of nameWithExtension or nameWithoutExtension")
    val name by lazy { file.name }

    val nameWithoutExtension: String by lazy {
        file.nameWithoutExtension
    }

    val nameWithExtension by lazy {
        file.name
    }

    val extension: String by lazy {
        file.extension
    }

    fun path(): CompletableFuture<out String> {
        // The path is resolved eagerly on the caller's thread, and the future only hands back this
        // value.
        val value = file.absolutePath
        return CompletableFuture.supplyAsync({ value }, Executors.current())
    }

}
