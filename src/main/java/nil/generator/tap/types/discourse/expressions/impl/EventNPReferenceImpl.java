/*
 * Wraps one clause, fixed at construction, as a noun phrase.
 */
package nil.generator.tap.types.discourse.expressions.impl;

import nil.generator.tap.modules.sentencePlanners.ExpressionVisitor;
import nil.generator.tap.types.discourse.Clause;
import nil.generator.tap.types.discourse.expressions.EventNPReference;

public class EventNPReferenceImpl extends NPExpressionImpl implements EventNPReference
{
    private final Clause message;

    public EventNPReferenceImpl(Clause message) {
        this.message = message;
    }

    public Clause getMessage() {
        return message;
    }

    /**
     * Defers entirely to the clause and ignores expressions added through add and the inherited NP
     * modifiers.
     */
    public boolean hasBeenLexicalised() {
        return message.hasBeenLexicalised();
    }

    public void acceptVisitor(ExpressionVisitor visitor) {
        visitor.processExpression(this);
    }
}
