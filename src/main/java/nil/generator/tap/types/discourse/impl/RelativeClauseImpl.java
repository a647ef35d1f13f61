/*
 * Wraps an embedded clause as a relative clause, together with the name of what it relates to and
 * an optional marker word. Both completeness and lexicalisation depend on the embedded message:
 * without a message both are false, and otherwise lexicalisation is whatever the message itself
 * reports.
 */
package nil.generator.tap.types.discourse.impl;

import nil.generator.tap.modules.sentencePlanners.ClauseVisitor;
import nil.generator.tap.types.discourse.Clause;
import nil.generator.tap.types.discourse.RelativeClause;

public class RelativeClauseImpl extends ClauseImpl implements RelativeClause {

	private Clause message;
	
	private String relationTarget;
	
	private String specifiedMarker;
	
	public RelativeClauseImpl(int id, String conceptID, String meaning, int startTime, int endTime) {
		super(id, conceptID, "relative", meaning, startTime, endTime);
	}
	
	public Clause getMessage() {
		return message;
	}
	
	public String getRelationTarget() {
		return relationTarget;
	}

	/**
	 * A marker is used exactly when one has been set, so an empty string still counts as set.
	 */
	public boolean useMarker() {
		return specifiedMarker != null;
	}
	
	public String getSpecifiedMarker() {
		return specifiedMarker;
	}
	
	public void setMessage(Clause message) {
		this.message = message;
	}

	public void setRelationTarget(String relationTarget) {
		this.relationTarget = relationTarget;
	}

	public void setSpecifiedMarker(String marker) {
		specifiedMarker = marker;
	}
	
	public boolean allReferencesSpecified() {
		return message != null;
	}
	
	public boolean hasBeenLexicalised() {
		return message != null && message.hasBeenLexicalised();
	}
	
	public Clause acceptVisitor(ClauseVisitor visitor) {
		return visitor.processMessage(this);
	}
}
