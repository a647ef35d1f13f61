/*
 * Declares an ordered list of clauses that can be appended to and flagged for realisation as a
 * conjunction.
 */
package nil.generator.tap.types.discourse;

import java.util.List;

/**
 * Defines a list of clauses.
 */
public interface ClauseSequence {
	
	public boolean isEmpty();
	
	public List<Clause> getClauses();
	
	public void add(Clause sentence);
	
	public void setRealizeAsConjunction();
	
	public boolean getRealizeAsConjunction();
	
}
