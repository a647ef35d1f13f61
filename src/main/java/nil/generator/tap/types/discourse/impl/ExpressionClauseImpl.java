/*
 * Wraps any Expression as a clause of kind "expression", so bare words or phrases can stand in a
 * discourse beside full clauses. The clause is complete once the reference is non-null, and
 * lexicalisation is left to the inherited check on that reference.
 */
package nil.generator.tap.types.discourse.impl;

import nil.generator.tap.modules.sentencePlanners.ClauseVisitor;
import nil.generator.tap.types.discourse.Clause;
import nil.generator.tap.types.discourse.ExpressionClause;
import nil.generator.tap.types.discourse.expressions.Expression;

public class ExpressionClauseImpl extends ClauseImpl implements ExpressionClause {

	private Expression reference;
	
	public ExpressionClauseImpl(int id, String conceptID, String meaning, int startTime, int endTime) {
		super(id, conceptID, "expression", meaning, startTime, endTime);
	}
	
	public Expression getReference() {
		return reference;
	}

	public void setReference(Expression reference) {
		this.reference = reference;
	}
	
	public boolean allReferencesSpecified() {
		return reference != null;
	}
	
	public boolean hasBeenLexicalised() {
		return lexicalised(reference);
	}
	
	/**
	 * Passing this with its static type makes the visitor run its expression-clause overload.
	 */
	public Clause acceptVisitor(ClauseVisitor visitor) {
		return visitor.processMessage(this);
	}
}
