/*
 * Describes a grouping expression whose members come back from getExpressions. Its conjunction
 * flag is switched by two setters that take no argument and is read back through
 * getRealiseAsConjunction.
 */
package nil.generator.tap.types.discourse.expressions;

import java.util.List;

/**
 *  Stores a number of expressions.
 * 
 */
public interface CompositeExpression extends Expression
{
    public void setNotRealiseAsConjunction(); 
    public void setRealiseAsConjunction(); 
    public boolean getRealiseAsConjunction(); 
    
    public List<Expression> getExpressions();
}
