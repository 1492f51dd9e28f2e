/*
 * Abstract flow with an id, a step list, a parent and a name; subclasses must supply alias().
 */
package core

abstract class Flow {

    int id
    def steps = []
    def parent
    String name

    String toString(){
        name
    }

    abstract String alias()

}
