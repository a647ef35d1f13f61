package nil.generator.tap.types.discourse.expressions.impl;

import java.util.List;

import nil.generator.tap.modules.sentencePlanners.ExpressionVisitor;
import nil.generator.tap.types.discourse.expressions.APExpression;
import nil.generator.tap.types.discourse.expressions.CompositeAPReference;

/**
 * APs taken through add, to be realised as a conjunction unless told otherwise.
 */
public class CompositeAPReferenceImpl extends APExpressionImpl implements CompositeAPReference
{
    public List<APExpression> getAPExpressions() {
        return getExpressions(APExpression.class);
    }

    /**
     * A composite has no lexicalised form of its own: its members have.
     */
    public boolean hasBeenLexicalised() {
        return membersLexicalised();
    }

    public void acceptVisitor(ExpressionVisitor visitor) {
        visitor.processExpression(this);
    }
}
