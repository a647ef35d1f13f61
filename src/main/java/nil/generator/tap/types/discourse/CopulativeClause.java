/*
 * Declares a copular clause that pairs a subject noun phrase with an attribute expression. It also
 * holds a type-message flag and an optional special verb choice, checked through
 * haveSpecialVerbChoice.
 */
package nil.generator.tap.types.discourse;

import nil.generator.tap.types.discourse.expressions.Expression;
import nil.generator.tap.types.discourse.expressions.NPExpression;

public interface CopulativeClause extends Clause{
	
	public NPExpression getReference();
	
	public Expression getAttributeReference();
	
	public boolean isTypeMessage(); 
	
	public void makeTypeMessage();
	
	public void setReference(NPExpression ref);
		
	public void setAttributeReference(Expression exp);
	
	public void setSpecialVerbChoice(String verb);
	
	public boolean haveSpecialVerbChoice();
	
	public String getSpecialVerbChoice();
	
}
