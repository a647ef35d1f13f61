/*
 * A noun phrase holding a proper name fixed at construction. It keeps the inherited check, so with
 * nothing added through add it counts as lexicalised.
 */
package nil.generator.tap.types.discourse.expressions.impl;

import nil.generator.tap.modules.sentencePlanners.ExpressionVisitor;
import nil.generator.tap.types.discourse.expressions.NPProperNameReference;

public class NPProperNameReferenceImpl extends NPExpressionImpl implements NPProperNameReference
{
    private final String properName;

    public NPProperNameReferenceImpl(String properName) {
        this.properName = properName;
    }

    public String getProperName() {
        return properName;
    }

    public void acceptVisitor(ExpressionVisitor visitor) {
        visitor.processExpression(this);
    }
}
