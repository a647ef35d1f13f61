/*
 * Describes an expression that carries an item string, a lexicalised form of that item and a POS
 * tag, each readable and writable.
 */
package nil.generator.tap.types.discourse.expressions;

public interface LexicalItem extends Expression
{
    public String getItem();
    public void setItem(String item);      
    public void setLexicalisedItem(String lex);    
    public String getPOSTag();
    public void setPOSTag(String s);
    public String getLexicalisedItem();
}
