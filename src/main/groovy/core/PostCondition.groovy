/*
 * Marks a condition as a postcondition; it adds nothing to Condition.
 */
package core

class PostCondition extends Condition {
}
