/*
 * Describes a file-backed blob that exposes its path and its file name.
 */
package epsilon

import kotlin.js.JsName

@Deprecated("In favour of RawFile")
interface FileBlob: Blob {
    @JsName("path")
    val path: String
    @JsName("name")
    val name: String
}
