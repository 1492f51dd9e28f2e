/*
 * Marks a condition as a precondition; it adds nothing to Condition.
 */
package core

class PreCondition extends Condition {
}
