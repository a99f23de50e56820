/*
 * Creates a new JvmFileReader on every call and returns it typed as FileReader.
 */
package epsilon

import epsilon.internal.JvmFileReader

fun SystemFileReader(): FileReader = JvmFileReader()
