/*
 * Pairs an untyped from endpoint with an untyped to endpoint.
 */
package core

class Edge {

    def from
    def to
}
