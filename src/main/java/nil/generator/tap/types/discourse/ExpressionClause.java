package nil.generator.tap.types.discourse;

import nil.generator.tap.types.discourse.expressions.Expression;

/**
 * Simple clause which simply 'expresses' a reference Expression.
 */
public interface ExpressionClause extends Clause {

    /**
     * Must be non-null when visited. This clause's adjuncts are not processed.
     */
    public Expression getReference();

    public void setReference(Expression reference);
}
