/*
 * Tests FileBlob, SystemFileReader and the JVM RawFile extensions against small files in a JUnit
 * temporary directory. Asynchronous reads are awaited with get, so a failed read surfaces as
 * ExecutionException.
 */
@file:Suppress("DEPRECATION")

package epsilon

import kase.Failure
import kase.Success
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir
import java.io.File
import java.util.concurrent.ExecutionException

class EpsilonTest {
    /**
     * JUnit fills this before each test, so each test gets its own directory.
     */
    @TempDir
    lateinit var dir: File

    /**
     * Creates or overwrites the named file with "hello" and returns it, so reads can be compared
     * against those five bytes.
     */
    private fun file(name: String) = File(dir, name).apply { writeText("hello") }

    @Test
    fun fileBlobGivesNameAndPathOrFailure() {
        val file = file("a.txt")
        val blob = (FileBlob(file.path) as Success).value
        assertEquals("a.txt", blob.name)
        assertEquals(file.absolutePath, blob.path)
        // A null path must come back as a Failure holding NullPointerException rather than
        // throwing.
        assertInstanceOf(NullPointerException::class.java, (FileBlob(null) as Failure).cause)
        assertInstanceOf(FileNotFoundException::class.java, (FileBlob(File(dir, "none").path) as Failure).cause)
    }

    @Test
    fun fileBlobReadsBytesUntilDeleted() {
        val file = file("a.txt")
        val blob = (FileBlob(file.path) as Success).value
        assertArrayEquals("hello".toByteArray(), blob.readBytes().get())
        file.delete()
        // The deleted file must make a fresh read fail, so the blob has to read from disk again on
        // each call.
        assertThrows<ExecutionException> { blob.readBytes().get() }
    }

    @Test
    fun systemFileReaderReadsBytesOrFails() {
        assertArrayEquals("hello".toByteArray(), SystemFileReader().read(file("a.txt")).get())
        assertThrows<ExecutionException> { SystemFileReader().read(File(dir, "none")).get() }
    }

    @Test
    fun rawFileGivesInfoAndData() {
        val file: RawFile = file("notes.tar.gz")
        // Only the text after the last dot is the extension, so "notes.tar.gz" gives extension
        // "gz" and bare name "notes.tar".
        assertEquals("notes.tar", file.info.nameWithoutExtension)
        assertEquals("notes.tar.gz", file.info.nameWithExtension)
        assertEquals("gz", file.info.extension)
        assertEquals(file.absolutePath, file.info.path().get())
        assertArrayEquals("hello".toByteArray(), file.getData().get())
    }
}
