/*
 * Adds a lexical gender to concept entries and a check for its presence.
 */
package nil.generator.tap.resources.lexicalEntries;

public interface LexicalEntryNoun extends ConceptLexicalEntry{
	
	public String getLexicalGender();

	public boolean hasLexicalGender();
		
}
