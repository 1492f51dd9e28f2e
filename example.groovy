/*
 * Builds one use case with the library's builder and prints it.
 */
import core.UseCaseBuilder

// Each call in the closure adds a node under the use case; version takes its number as the value
// and the rest as named attributes.
def useCase = new UseCaseBuilder().useCase('Withdraw cash') {
    version('1.0', type: 'draft', user: 'ana', date: '2026-12-01')
    version('1.1', type: 'final', user: 'bob', date: '2026-12-20')
    preCondition(['The card is valid', 'The account has funds.'])
    postCondition('The cash is handed out')
    exceptionFlow([1, 'Card retained'])
    exceptionFlow([12, 'Out of cash'])
}

println useCase.name
useCase.versions.each { println "version ${it.number} ${it.type} ${it.user} ${it.date}" }
useCase.tgf.each { println "${it.label()} ${it.description()}" }
// Each exception flow prints its alias, its text and the name of its parent use case.
useCase.exceptions.each { println "${it.alias()} ${it} (${it.parent.name})" }
