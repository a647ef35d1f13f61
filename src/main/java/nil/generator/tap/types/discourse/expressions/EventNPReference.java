package nil.generator.tap.types.discourse.expressions;

import nil.generator.tap.types.discourse.Clause;

/**
 *  This class represents event references. These are pronominalised NP whose 
 * propositional content is present in a message (Clause)
 * 
 */
public interface EventNPReference extends NPExpression
{
    /**
     * The Clause holds the content that the pronominalised NP stands for.
     */
    public Clause getMessage();    
}
