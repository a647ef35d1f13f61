/*
 * Declares a clause asserting a noun-phrase reference with a lexical-item state; the base visitor
 * walks only the reference.
 */
package nil.generator.tap.types.discourse;

import nil.generator.tap.types.discourse.expressions.LexicalItem;
import nil.generator.tap.types.discourse.expressions.NPExpression;

public interface ExistentialClause extends Clause{
	
	public NPExpression getReference();
	
	public LexicalItem getState();
	
	public void setReference(NPExpression ref);
		
	public void setState(LexicalItem exp);
}
