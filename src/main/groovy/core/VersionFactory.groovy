/*
 * Builder factory for leaf Version nodes, numbered by the node's value argument.
 */
package core

import groovy.util.AbstractFactory
import groovy.util.FactoryBuilderSupport

class VersionFactory extends AbstractFactory {
    boolean isLeaf() { return true }

    Object newInstance(FactoryBuilderSupport builder, Object name, Object value,
                       Map attributes) {
        new Version(number: value)
    }

    /**
     * The parent must expose a versions collection, and each child is appended in build order.
     */
    void setParent(FactoryBuilderSupport builder, parent, child) {
        parent.versions << child
    }
}
