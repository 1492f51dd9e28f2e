/*
 * Tests the use-case builder's jobs as a caller uses it, and the rules of conditions and flows.
 */
package core

import org.junit.Test

class UseCaseBuilderTest {
    /**
     * Every test uses the same use case name, so only the closure body changes between tests.
     */
    def build(Closure body) {
        new UseCaseBuilder().useCase('Withdraw cash', body)
    }

    @Test
    void useCaseIsNamedByItsValue() {
        assert build {}.name == 'Withdraw cash'
    }

    @Test
    void versionsAreAppendedInOrderWithTheirAttributes() {
        def useCase = build {
            version('1.0', type: 'draft', user: 'ana', date: '2026-12-01')
            version('1.1', type: 'final', user: 'bob', date: '2026-12-20')
        }
        // The spread operator collects one property from each version, so these lists also check
        // that the versions keep call order.
        assert useCase.versions*.number == ['1.0', '1.1']
        assert useCase.versions*.user == ['ana', 'bob']
        assert useCase.versions[0].type == 'draft' && useCase.versions[1].date == '2026-12-20'
    }

    @Test
    void preAndPostConditionsGoIntoTgfAndTheirProperties() {
        def useCase = build {
            preCondition(['The card is valid', 'The account has funds.'])
            postCondition('The cash is handed out')
        }
        // Both conditions also go into tgf in call order, pre before post.
        assert useCase.tgf == [useCase.preConditions, useCase.postConditions]
        assert useCase.preConditions instanceof PreCondition && useCase.preConditions.label() == 'PC'
        // The text starts with '[c] ' and joins the items with '. '. It ends with a single full
        // stop, even where an item already has one.
        assert useCase.preConditions.description() == '[c] The card is valid. The account has funds.'
        assert useCase.postConditions instanceof PostCondition && useCase.postConditions.label() == 'PO'
        assert useCase.postConditions.description() == '[c] The cash is handed out.'
    }

    @Test
    void exceptionFlowsHangUnderTheUseCase() {
        def useCase = build {
            exceptionFlow([3, 'Card retained'])
            exceptionFlow([12, 'Out of cash'])
        }
        // The number is zero-padded to two digits after FE, so 3 gives FE03 and 12 gives FE12.
        assert useCase.exceptions*.alias() == ['FE03', 'FE12']
        assert useCase.exceptions*.toString() == ['Card retained', 'Out of cash']
        // is() checks identity, so each parent must be this very use case object.
        assert useCase.exceptions.every { it.parent.is(useCase) }
    }

    @Test
    void labelTurnsHashesIntoDots() {
        assert new PreCondition(alias: 'a#b#c').label() == 'a.b.c'
    }
}
