/*
 * A noun phrase headed by a common noun, with definiteness, demonstrative and uncountable settings
 * and the lexicon entry chosen for the noun.
 */
package nil.generator.tap.types.discourse.expressions.impl;

import nil.generator.tap.modules.sentencePlanners.ExpressionVisitor;
import nil.generator.tap.resources.lexicalEntries.LexicalEntryNoun;
import nil.generator.tap.types.discourse.expressions.NPCommonReference;

public class NPCommonReferenceImpl extends NPExpressionImpl implements NPCommonReference
{
    private String noun;
    private String definite;
    private boolean uncountable;
    private String demonstrative;
    private LexicalEntryNoun lexicalEntryForNoun;

    public void setNoun(String s) {
        noun = s;
    }

    public String getNoun() {
        return noun;
    }

    public String getDefinite() {
        return definite;
    }

    public void setDefinite(String a) {
        definite = a;
    }

    /**
     * One-way: nothing here clears the flag.
     */
    public void setUncountable() {
        uncountable = true;
    }

    public boolean getUncountable() {
        return uncountable;
    }

    public void setDemonstrative(String d) {
        demonstrative = d;
    }

    public String getDemonstrative() {
        return demonstrative;
    }

    public LexicalEntryNoun getLexicaEntryForNoun() {
        return lexicalEntryForNoun;
    }

    public void setLexicalEntryForNoun(LexicalEntryNoun lexicalEntryForNoun) {
        this.lexicalEntryForNoun = lexicalEntryForNoun;
    }

    /**
     * Decided only by the lexicon entry. A noun string alone does not make it lexicalised, and
     * neither do added expressions or modifiers.
     */
    public boolean hasBeenLexicalised() {
        return lexicalEntryForNoun != null;
    }

    public void acceptVisitor(ExpressionVisitor visitor) {
        visitor.processExpression(this);
    }
}
