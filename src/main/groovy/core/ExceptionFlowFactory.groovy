/*
 * Builder factory that creates exception flows and links each to its parent's exceptions.
 */
package core

import groovy.util.AbstractFactory
import groovy.util.FactoryBuilderSupport

class ExceptionFlowFactory extends AbstractFactory {

	@Override
	public Object newInstance(FactoryBuilderSupport builder, Object name,
			Object value, Map attributes) {
		// Value must be indexable: the id first, then the name.
		new ExceptionFlow(id: value[0], name: value[1])
	}
	
	@Override
	public void setParent(FactoryBuilderSupport builder, Object parent, Object child) {
		child.parent = parent
		// The parent must expose an appendable exceptions collection.
		parent.exceptions << child
	}
	
}
