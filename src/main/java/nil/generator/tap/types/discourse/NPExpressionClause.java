package nil.generator.tap.types.discourse;

import nil.generator.tap.types.discourse.expressions.NPExpression;

/**
 * Simple clause which simply 'expresses' a reference NP Expression.
 */
public interface NPExpressionClause extends ExpressionClause{

    public NPExpression getNPReference();

    /**
     * Overloads the inherited setReference(Expression); a call with an NPExpression argument binds
     * here.
     */
    public void setReference(NPExpression reference);
}
