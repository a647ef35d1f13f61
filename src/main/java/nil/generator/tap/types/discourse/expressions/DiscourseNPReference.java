/*
 * An NP expression that also exposes a Discourse object through getDiscourse; no setter for it is
 * declared here.
 */
package nil.generator.tap.types.discourse.expressions;

import nil.generator.tap.types.discourse.Discourse;

public interface DiscourseNPReference extends NPExpression
{
    public Discourse getDiscourse();
}
