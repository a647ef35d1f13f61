/*
 * A single word with its part-of-speech tag and the form a planner chose for it. It counts as
 * lexicalised once that form is set.
 */
package nil.generator.tap.types.discourse.expressions.impl;

import nil.generator.tap.modules.sentencePlanners.ExpressionVisitor;
import nil.generator.tap.types.discourse.expressions.LexicalItem;

public class LexicalItemImpl extends ExpressionImpl implements LexicalItem
{
    private String item;
    private String posTag;
    private String lexicalisedItem;

    /**
     * A lexical item includes no other expression.
     */
    public boolean isComplex() {
        return false;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public void setLexicalisedItem(String lex) {
        lexicalisedItem = lex;
    }

    public String getPOSTag() {
        return posTag;
    }

    public void setPOSTag(String s) {
        posTag = s;
    }

    public String getLexicalisedItem() {
        return lexicalisedItem;
    }

    /**
     * Only the chosen form matters: the item and the tag play no part, and expressions added
     * through add are ignored.
     */
    public boolean hasBeenLexicalised() {
        return lexicalisedItem != null;
    }

    public void acceptVisitor(ExpressionVisitor visitor) {
        visitor.processExpression(this);
    }
}
