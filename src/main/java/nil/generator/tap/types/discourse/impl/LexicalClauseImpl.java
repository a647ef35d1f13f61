/*
 * Models a verb clause of kind "lexical": an action name, agent, direct object, indirect object
 * and attribute references, the verb entry chosen for it, and three flags. The flags can only be
 * switched on, never cleared, so a planner that sets one commits to it for the life of the object.
 * A clause counts as specified once it has an agent, and as lexicalised once a verb entry is set,
 * whatever its references hold.
 */
package nil.generator.tap.types.discourse.impl;

import nil.generator.tap.modules.sentencePlanners.ClauseVisitor;
import nil.generator.tap.resources.lexicalEntries.LexicalEntryVerb;
import nil.generator.tap.types.discourse.Clause;
import nil.generator.tap.types.discourse.LexicalClause;
import nil.generator.tap.types.discourse.expressions.Expression;
import nil.generator.tap.types.discourse.expressions.NPExpression;

public class LexicalClauseImpl extends ClauseImpl implements LexicalClause {

	private String action;
	
	private NPExpression agentReference;
	
	private NPExpression objectReference;
	
	private NPExpression indObjectReference;
	
	private Expression attributeReference;
	
	private LexicalEntryVerb lexicalisedVerb;
	
	private boolean actionReflexive;
	
	private boolean dativeMove;
	
	private boolean emphaticPronoun;
	
	public LexicalClauseImpl(int id, String conceptID, String meaning, int startTime, int endTime) {
		super(id, conceptID, "lexical", meaning, startTime, endTime);
	}
	
	public NPExpression getAgentReference() {
		return agentReference;
	}
	
	public NPExpression getObjectReference() {
		return objectReference;
	}
	
	public NPExpression getIndObjectReference() {
		return indObjectReference;
	}
	
	public Expression getAttributeReference() {
		return attributeReference;
	}
	
	public String getAction() {
		return action;
	}
	
	public LexicalEntryVerb getLexicalisedVerb() {
		return lexicalisedVerb;
	}

	public boolean isActionReflexive() {
		return actionReflexive;
	}
	
	public void setAction(String action) {
		this.action = action;
	}
	
	public void setAgentReference(NPExpression ref) {
		agentReference = ref;
	}
	
	public void setObjectReference(NPExpression ref) {
		objectReference = ref;
	}
	
	public void setIndObjectReference(NPExpression ref) {
		indObjectReference = ref;
	}
	
	public void setAttributeReference(Expression ref) {
		attributeReference = ref;
	}
		
	public void makeActionReflexive() {
		actionReflexive = true;
	}
	
	public void setLexicalisedVerb(LexicalEntryVerb verb) {
		lexicalisedVerb = verb;
	}
	
	public void setDativeMove() {
		dativeMove = true;
	}

	public boolean getDativeMove() {
		return dativeMove;
	}
	
	public void setEmphaticPronoun() {
		emphaticPronoun = true;
	}
	
	public boolean getEmphaticPronoun() {
		return emphaticPronoun;
	}
	
	/**
	 * Only the agent is required, so a clause holding just an object, as an imperative might,
	 * reports false here even though a planner may still walk it.
	 */
	public boolean allReferencesSpecified() {
		return agentReference != null;
	}
	
	/**
	 * Unlike the other clause kinds, this does not consult any reference; setting a verb entry
	 * alone is enough.
	 */
	public boolean hasBeenLexicalised() {
		return lexicalisedVerb != null;
	}
	
	public Clause acceptVisitor(ClauseVisitor visitor) {
		return visitor.processMessage(this);
	}
}
