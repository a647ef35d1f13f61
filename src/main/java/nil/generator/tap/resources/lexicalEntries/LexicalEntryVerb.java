/*
 * Adds phrasal-verb parts to concept entries: a phrasal flag, the verb and its preposition.
 */
package nil.generator.tap.resources.lexicalEntries;

public interface LexicalEntryVerb extends ConceptLexicalEntry{
	
	public boolean isPhrasal();
	
	public String getActualVerb();
	
	public String getPhrasalPrepposition();
	
	public String toStringDiscourseOutput();
			
}
