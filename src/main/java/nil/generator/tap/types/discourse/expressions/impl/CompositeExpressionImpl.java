package nil.generator.tap.types.discourse.expressions.impl;

import nil.generator.tap.modules.sentencePlanners.ExpressionVisitor;
import nil.generator.tap.types.discourse.expressions.CompositeExpression;

/**
 * Expressions taken through add, to be realised as a conjunction unless told otherwise.
 */
public class CompositeExpressionImpl extends ExpressionImpl implements CompositeExpression
{
    public void acceptVisitor(ExpressionVisitor visitor) {
        visitor.processExpression(this);
    }
}
