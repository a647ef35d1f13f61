/*
 * Declares a verb clause with agent, object, indirect-object and attribute references, an action
 * string and its lexicalised verb entry. The reflexive, dative-move and emphatic-pronoun flags can
 * only be switched on. The base visitor visits the agent only in indicative mood and skips a null
 * object, indirect object or attribute.
 */
package nil.generator.tap.types.discourse;

import nil.generator.tap.resources.lexicalEntries.LexicalEntryVerb;
import nil.generator.tap.types.discourse.expressions.Expression;
import nil.generator.tap.types.discourse.expressions.NPExpression;

public interface LexicalClause extends Clause{
	
	public int getStartTime();
	
	public int getEndTime();
	
	public NPExpression getAgentReference();
	
	public NPExpression getObjectReference();
	
	public NPExpression getIndObjectReference();
	
	public Expression getAttributeReference();
	
	public String getAction();
	
	public LexicalEntryVerb getLexicalisedVerb();

	public boolean isActionReflexive();
	
	public void setAction(String action);
	
	public void setAgentReference(NPExpression ref);
	
	public void setObjectReference(NPExpression ref);
	
	public void setIndObjectReference(NPExpression ref);
	
	public void setAttributeReference(Expression ref);
		
	public void makeActionReflexive();
	
	public void setLexicalisedVerb(LexicalEntryVerb verb);
	
	public void setDativeMove();

	public boolean getDativeMove();
	
	public void setEmphaticPronoun();
	
	public boolean getEmphaticPronoun();
	
}
