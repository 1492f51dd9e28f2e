/*
 * Builder factory that makes a UseCase named after the node's value argument, ignoring attributes.
 */
package core

import groovy.util.AbstractFactory
import groovy.util.FactoryBuilderSupport

class UseCaseFactory extends AbstractFactory {
    Object newInstance(FactoryBuilderSupport builder, Object name, Object value,
                       Map attributes) {
        new UseCase(name: value)
    }
}
