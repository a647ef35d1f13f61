/*
 * Holds an existential clause: one noun-phrase reference plus an optional state item, tagged with
 * kind "existential" through the superclass constructor. The clause counts as complete once the
 * reference is set, and visitor dispatch selects the existential overload through the static type
 * of this.
 */
package nil.generator.tap.types.discourse.impl;

import nil.generator.tap.modules.sentencePlanners.ClauseVisitor;
import nil.generator.tap.types.discourse.Clause;
import nil.generator.tap.types.discourse.ExistentialClause;
import nil.generator.tap.types.discourse.expressions.LexicalItem;
import nil.generator.tap.types.discourse.expressions.NPExpression;

public class ExistentialClauseImpl extends ClauseImpl implements ExistentialClause {

	private NPExpression reference;
	
	private LexicalItem state;
	
	public ExistentialClauseImpl(int id, String conceptID, String meaning, int startTime, int endTime) {
		super(id, conceptID, "existential", meaning, startTime, endTime);
	}
	
	public NPExpression getReference() {
		return reference;
	}
	
	public LexicalItem getState() {
		return state;
	}
	
	public void setReference(NPExpression ref) {
		reference = ref;
	}
		
	public void setState(LexicalItem exp) {
		state = exp;
	}
	
	public boolean allReferencesSpecified() {
		return reference != null;
	}
	
	/**
	 * Lexicalisation is judged on the reference alone by the inherited lexicalised check; the
	 * state item plays no part.
	 */
	public boolean hasBeenLexicalised() {
		return lexicalised(reference);
	}
	
	public Clause acceptVisitor(ClauseVisitor visitor) {
		return visitor.processMessage(this);
	}
}
