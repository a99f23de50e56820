/*
 * Declares a platform-specific factory turning a nullable path into a Result-wrapped FileBlob.
 */
package epsilon

import kase.Result

expect fun FileBlob(path: String?): Result<FileBlob>
