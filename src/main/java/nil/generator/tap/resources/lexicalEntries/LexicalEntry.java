/*
 * Declares a comparable lexical entry with type, lex, POS tag and file form.
 */
package nil.generator.tap.resources.lexicalEntries;

public interface LexicalEntry extends Comparable{
	
	public String getType();
	
	public String getLex();

	public String getPOSTag();

	public String toFile();
	
}
