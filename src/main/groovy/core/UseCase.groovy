/*
 * A use case named by its node's value, holding its versions, its vertices (tgf), its pre- and
 * postconditions and its exception flows.
 */
package core

class UseCase {
    String name

    def versions = []
    def tgf = []
    PreCondition preConditions
    PostCondition postConditions
    def exceptions = []
}
