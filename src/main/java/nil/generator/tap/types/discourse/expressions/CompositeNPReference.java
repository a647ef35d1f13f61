package nil.generator.tap.types.discourse.expressions;

import java.util.List;

/**
 *  Stores a number of NP expressions to be realised as a conjunction, e.g., John and Peter
 * 
 */
public interface CompositeNPReference extends NPExpression, CompositeExpression
{
    /**
     * Also satisfies the getNPExpressions declared in NPExpression, so one method serves both
     * interfaces.
     */
    public List<NPExpression> getNPExpressions();
}
