/*
 * Builds a PreCondition aliased 'PC' from a leaf node's value and attaches it to the parent node
 * while the builder runs.
 */
package core

import groovy.util.AbstractFactory
import groovy.util.FactoryBuilderSupport

class PreConditionFactory extends AbstractFactory {
    @Override
    boolean isLeaf() {
        return true
    }

    @Override
    Object newInstance(FactoryBuilderSupport builder, Object name, Object value, Map attributes) {
        // a single condition string is wrapped into a list
        def conditions = value.class==String ? [value] : value
        return new PreCondition(alias: 'PC', description: conditions)
    }

    @Override
    void setParent(FactoryBuilderSupport builder, Object parent, Object child) {
        // The child goes into the parent's tgf collection and also becomes its preConditions
        // property.
        parent.tgf << child
        parent.preConditions = child
    }
}
