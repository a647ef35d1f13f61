/*
 * Declares a visitor with one void processExpression overload for each concrete expression kind:
 * noun-phrase references, prepositional, adjectival and lexical items, and composite expressions.
 * Nothing is returned, so implementations can only act on the visited expressions or on their own
 * state. LingExpVisitorImpl recurses through the structural kinds and leaves the prepositional,
 * adjectival and lexical cases abstract.
 */
package nil.generator.tap.modules.sentencePlanners;

import nil.generator.tap.types.discourse.expressions.APExpression;
import nil.generator.tap.types.discourse.expressions.CompositeAPReference;
import nil.generator.tap.types.discourse.expressions.CompositeExpression;
import nil.generator.tap.types.discourse.expressions.CompositeNPReference;
import nil.generator.tap.types.discourse.expressions.DiscourseNPReference;
import nil.generator.tap.types.discourse.expressions.EventNPReference;
import nil.generator.tap.types.discourse.expressions.LexicalItem;
import nil.generator.tap.types.discourse.expressions.NPCommonReference;
import nil.generator.tap.types.discourse.expressions.NPPronominalGenitiveReference;
import nil.generator.tap.types.discourse.expressions.NPPronominalReference;
import nil.generator.tap.types.discourse.expressions.NPProperNameReference;
import nil.generator.tap.types.discourse.expressions.PPExpression;

public interface ExpressionVisitor {

	/**
	 * LingExpVisitorImpl does not implement this overload, so every concrete visitor built on it
	 * must supply common-noun handling.
	 */
	public void processExpression(NPCommonReference expr);
	
	public void processExpression(NPPronominalReference expr);
	
	public void processExpression(NPPronominalGenitiveReference expr);
	
	public void processExpression(NPProperNameReference expr);
	
	public void processExpression(EventNPReference expr);
	
	public void processExpression(DiscourseNPReference expr);
	
	public void processExpression(PPExpression expr);
	
	public void processExpression(APExpression expr);
	
	public void processExpression(LexicalItem expr);
	
	/**
	 * The plain composite case is also not implemented in LingExpVisitorImpl, unlike the NP and AP
	 * composites below it.
	 */
	public void processExpression(CompositeExpression expr);

	public void processExpression(CompositeNPReference expr);

	public void processExpression(CompositeAPReference expr);
	
}
