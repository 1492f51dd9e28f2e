/*
 * Holds an application name and an untyped list of use cases.
 */
package core

class Application {
    String name

    def usecases = []
}
