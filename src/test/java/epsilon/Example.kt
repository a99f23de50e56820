package epsilon

/**
 * Prints what FileBlob gives for each path and, for a file that exists, its info and byte count.
 */
fun main(args: Array<String>) {
    for (path in args) {
        @Suppress("DEPRECATION")
        println(FileBlob(path))
        val file = RawFile(path)
        if (!file.exists()) continue
        val info = file.info
        println("name=${info.nameWithExtension} extension=${info.extension} path=${info.path().get()} bytes=${file.getData().get().size}")
    }
}
