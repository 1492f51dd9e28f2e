/*
 * Creates a leaf PostCondition aliased PO from the node value and attaches it to the parent's tgf
 * and postConditions.
 */
package core

class PostConditionFactory extends AbstractFactory {

	@Override
	boolean isLeaf() {
		return true
	}

	@Override
	Object newInstance(FactoryBuilderSupport builder, Object name, Object value,
		Map attributes) {
		// A lone String is wrapped in a one-element list; any other value passes through
		// unchanged.
		def conditions = value.class == String ? [value] : value
		return new PostCondition(alias:"PO",description:conditions)
	}

	@Override
	void setParent(FactoryBuilderSupport builder, Object parent, Object child) {
		parent.tgf << child
		parent.postConditions = child
	}

}
