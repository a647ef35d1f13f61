/*
 * A copular clause that links an NP reference to an attribute expression, with a type-message flag
 * and an optional special verb choice.
 */
package nil.generator.tap.types.discourse.impl;

import nil.generator.tap.modules.sentencePlanners.ClauseVisitor;
import nil.generator.tap.types.discourse.Clause;
import nil.generator.tap.types.discourse.CopulativeClause;
import nil.generator.tap.types.discourse.expressions.Expression;
import nil.generator.tap.types.discourse.expressions.NPExpression;

public class CopulativeClauseImpl extends ClauseImpl implements CopulativeClause {

	private NPExpression reference;
	
	private Expression attributeReference;
	
	private boolean typeMessage;
	
	private String specialVerbChoice;
	
	public CopulativeClauseImpl(int id, String conceptID, String meaning, int startTime, int endTime) {
		// The type is fixed to "copulative", which prettyPrint shows before the meaning.
		super(id, conceptID, "copulative", meaning, startTime, endTime);
	}
	
	public NPExpression getReference() {
		return reference;
	}
	
	public Expression getAttributeReference() {
		return attributeReference;
	}
	
	public boolean isTypeMessage() {
		return typeMessage;
	}
	
	public void makeTypeMessage() {
		typeMessage = true;
	}
	
	public void setReference(NPExpression ref) {
		reference = ref;
	}
		
	public void setAttributeReference(Expression exp) {
		attributeReference = exp;
	}
	
	public void setSpecialVerbChoice(String verb) {
		specialVerbChoice = verb;
	}
	
	public boolean haveSpecialVerbChoice() {
		return specialVerbChoice != null;
	}
	
	public String getSpecialVerbChoice() {
		return specialVerbChoice;
	}
	
	/**
	 * Only the reference is required; the attribute may stay null.
	 */
	public boolean allReferencesSpecified() {
		return reference != null;
	}
	
	public boolean hasBeenLexicalised() {
		// A null reference or attribute is skipped. Example: the tired clause in
		// ExampleSentencePlanner counts as lexicalised only when the composite's cat and dog and
		// the adjective "tired" all are.
		return lexicalised(reference, attributeReference);
	}
	
	public Clause acceptVisitor(ClauseVisitor visitor) {
		return visitor.processMessage(this);
	}
}
