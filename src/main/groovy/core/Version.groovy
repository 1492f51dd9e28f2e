/*
 * Holds four String properties with Groovy-generated accessors, and has no validation or
 * behaviour.
 */
package core

class Version {
    String number
    String type
    String user
    String date
}
