package nil.generator.tap.types.discourse.expressions.impl;

import java.util.List;

import nil.generator.tap.modules.sentencePlanners.ExpressionVisitor;
import nil.generator.tap.types.discourse.expressions.CompositeNPReference;
import nil.generator.tap.types.discourse.expressions.NPExpression;

/**
 * NPs taken through add, to be realised as a conjunction unless told otherwise.
 */
public class CompositeNPReferenceImpl extends NPExpressionImpl implements CompositeNPReference
{
    public List<NPExpression> getNPExpressions() {
        return getExpressions(NPExpression.class);
    }

    public void acceptVisitor(ExpressionVisitor visitor) {
        visitor.processExpression(this);
    }
}
