/*
 * Types implementing this must return a description string.
 */
package core

interface Vertex {
    String description()
}
