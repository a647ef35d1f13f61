/*
 * Combines the adjective contract with the composite one, and returns its members typed as
 * APExpression through getAPExpressions.
 */
package nil.generator.tap.types.discourse.expressions;

import java.util.List;

public interface CompositeAPReference extends APExpression, CompositeExpression
{
    public List<APExpression> getAPExpressions();
}
