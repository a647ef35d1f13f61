/*
 * Pairs a preposition string and its lexicalised form with a nested NPExpression, each reachable
 * through a getter and a setter.
 */
package nil.generator.tap.types.discourse.expressions;

public interface PPExpression extends Expression
{
    public String getPrepposition();
    public void setPrepposition(String s);
    public NPExpression getNPExpression();
    public void setNPExpression(NPExpression np);
    public String getLexicalisedPrepposition();
    public void setLexicalisedPrepposition(String s);    
}
