/*
 * Extends the NP contract with a noun string, a definiteness value, a demonstrative value and an
 * uncountable flag. It also links the noun to a LexicalEntryNoun from the lexical resources
 * package.
 */
package nil.generator.tap.types.discourse.expressions;

import nil.generator.tap.resources.lexicalEntries.LexicalEntryNoun;

public interface NPCommonReference extends NPExpression
{
    public void setNoun(String s);
    public String getNoun();
    public String getDefinite();
    public void setDefinite(String a);
    /**
     * Takes no argument, so this interface can set the flag but cannot clear it.
     */
    public void setUncountable();
    public boolean getUncountable();
    public void setDemonstrative(String d);
    public String getDemonstrative();
    public LexicalEntryNoun getLexicaEntryForNoun();
    public void setLexicalEntryForNoun(LexicalEntryNoun lexicalEntryForNoun);
}
