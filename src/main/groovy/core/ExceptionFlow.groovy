/*
 * Exception flow whose alias is "FE" plus the id padded to two digits, e.g. FE03.
 */
package core

class ExceptionFlow extends Flow {
	String alias(){ "FE${String.format("%02d", id)}"}
}
