/*
 * Extends a lexical entry with property strings and PPExpression relations, each list growable
 * through an overloaded add.
 */
package nil.generator.tap.resources.lexicalEntries;

import java.util.List;

import nil.generator.tap.types.discourse.expressions.PPExpression;

public interface ConceptLexicalEntry extends LexicalEntry {
	public List<String> getPropertyList();
	
	public void add(String property);
		
	public List<PPExpression> getRelationList();
	
	public void add(PPExpression relation);
	
	public boolean equals(Object obj);
	
    @Override
	public String toString();
	
}
