/*
 * Declares Blob as an empty interface with no members.
 */
package epsilon

interface Blob
