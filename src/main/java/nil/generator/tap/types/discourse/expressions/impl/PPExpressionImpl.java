/*
 * A prepositional phrase: a preposition, its optional NP object, and the preposition form a
 * planner chose.
 */
package nil.generator.tap.types.discourse.expressions.impl;

import nil.generator.tap.modules.sentencePlanners.ExpressionVisitor;
import nil.generator.tap.types.discourse.expressions.NPExpression;
import nil.generator.tap.types.discourse.expressions.PPExpression;

public class PPExpressionImpl extends ExpressionImpl implements PPExpression
{
    private String prepposition;
    private NPExpression npExpression;
    private String lexicalisedPrepposition;

    public String getPrepposition() {
        return prepposition;
    }

    public void setPrepposition(String s) {
        prepposition = s;
    }

    public NPExpression getNPExpression() {
        return npExpression;
    }

    public void setNPExpression(NPExpression np) {
        npExpression = np;
    }

    public String getLexicalisedPrepposition() {
        return lexicalisedPrepposition;
    }

    public void setLexicalisedPrepposition(String s) {
        lexicalisedPrepposition = s;
    }

    public boolean hasBeenLexicalised() {
        // Needs the chosen preposition plus a lexicalised NP when one is present.
        // ExampleSentencePlanner sets the preposition of pp("in", noun("garden")) but no noun
        // entry, so this stays false.
        return lexicalisedPrepposition != null && (npExpression == null || npExpression.hasBeenLexicalised());
    }

    public void acceptVisitor(ExpressionVisitor visitor) {
        visitor.processExpression(this);
    }
}
