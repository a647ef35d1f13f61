/*
 * An NP expression that exposes a proper name string, with only a getter declared here.
 */
package nil.generator.tap.types.discourse.expressions;

public interface NPProperNameReference extends NPExpression
{
    public String getProperName();
}
