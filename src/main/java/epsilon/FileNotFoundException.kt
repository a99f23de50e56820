/*
 * Makes the JVM's java.io.FileNotFoundException available as epsilon.FileNotFoundException.
 */
package epsilon

typealias FileNotFoundException = java.io.FileNotFoundException
