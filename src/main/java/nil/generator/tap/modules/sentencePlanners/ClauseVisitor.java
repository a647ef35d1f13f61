/*
 * Declares a visitor with one processMessage overload per clause kind, each returning a Clause,
 * plus getReport returning a String.
 */
package nil.generator.tap.modules.sentencePlanners;

import nil.generator.tap.types.discourse.Clause;
import nil.generator.tap.types.discourse.CopulativeClause;
import nil.generator.tap.types.discourse.ExistentialClause;
import nil.generator.tap.types.discourse.ExpressionClause;
import nil.generator.tap.types.discourse.LexicalClause;
import nil.generator.tap.types.discourse.RelativeClause;

public interface ClauseVisitor {
	
	/**
	 * Java picks overloads by static argument type, so LingExpVisitorImpl reaches these through
	 * Clause.acceptVisitor rather than passing a plain Clause.
	 */
	public Clause processMessage(ExistentialClause clause);
	
	public Clause processMessage(CopulativeClause message);
	
	public Clause processMessage(LexicalClause message);
	
	public Clause processMessage(RelativeClause message);

	public Clause processMessage(ExpressionClause expressionClause);
		
	public String getReport();
	
}
