/*
 * Abstract condition vertex named by its alias, with a bracketed description text and a dotted
 * label.
 */
package core

abstract class Condition implements Vertex{
	String alias

	Object description = []
	int index
	
	String toString(){
		alias
	}
	
	// Joins the description lines, making sure each one ends with a period
	String description(){
		"[c] ${description?.collect{ it[it.size() - 1] != '.' ? it + '.' : it }.join(' ')}"
	}
	
	String label(){
		// For example, alias "a#b" gives label "a.b".
		this.toString().replace('#', ".")
	}	
}
