/*
 * Wraps a whole discourse as a noun phrase whose lexicalisation status is that of the discourse's
 * clauses.
 */
package nil.generator.tap.types.discourse.expressions.impl;

import nil.generator.tap.modules.sentencePlanners.ExpressionVisitor;
import nil.generator.tap.types.discourse.Clause;
import nil.generator.tap.types.discourse.Discourse;
import nil.generator.tap.types.discourse.expressions.DiscourseNPReference;

public class DiscourseNPReferenceImpl extends NPExpressionImpl implements DiscourseNPReference
{
    private final Discourse discourse;

    public DiscourseNPReferenceImpl(Discourse discourse) {
        this.discourse = discourse;
    }

    public Discourse getDiscourse() {
        return discourse;
    }

    /**
     * Stops at the first clause that is not yet lexicalised. A discourse with no clauses counts as
     * lexicalised.
     */
    public boolean hasBeenLexicalised() {
        for (Clause clause : discourse.getClauses()) {
            if (!clause.hasBeenLexicalised()) {
                return false;
            }
        }
        return true;
    }

    public void acceptVisitor(ExpressionVisitor visitor) {
        visitor.processExpression(this);
    }
}
