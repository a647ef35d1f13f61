/*
 * Declares a component that transforms an expression, clause or discourse and returns the result,
 * and takes a language name.
 */
package nil.generator.tap;

import nil.generator.tap.types.discourse.Clause;
import nil.generator.tap.types.discourse.Discourse;
import nil.generator.tap.types.discourse.expressions.Expression;

public interface Composer {

	public Expression run(Expression exp);
	
	public Clause run(Clause exp);
	
	public Discourse run(Discourse exp);
	
	public void setLanguage(String language);
	
}
