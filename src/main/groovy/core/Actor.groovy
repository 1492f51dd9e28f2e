/*
 * Holds an actor's alias and name; its string form is the name alone.
 */
package core

class Actor {
    String alias
    String name

    String toString(){
        name
    }
}
