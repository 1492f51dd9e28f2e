/*
 * The library's entry point: a builder that registers the use-case factories under their node names.
 */
package core

import groovy.util.FactoryBuilderSupport

class UseCaseBuilder extends FactoryBuilderSupport {
    UseCaseBuilder() {
        registerFactory('useCase', new UseCaseFactory())
        registerFactory('version', new VersionFactory())
        registerFactory('preCondition', new PreConditionFactory())
        registerFactory('postCondition', new PostConditionFactory())
        registerFactory('exceptionFlow', new ExceptionFlowFactory())
    }
}
