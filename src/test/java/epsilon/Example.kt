package epsilon

import kase.Failure

/**
 * Prints what FileBlob gives for each path and, for a file that exists, its info and byte count.
 */
fun main(args: Array<String>) {
    for (path in args) {
        @Suppress("DEPRECATION")
        val blob = FileBlob(path)
        println(blob)
        if (blob is Failure) continue
        val file = RawFile(path)
        val info = file.info
        println("name=${info.nameWithExtension} extension=${info.extension} path=${info.path().get()} bytes=${file.getData().get().size}")
    }
}
