/*
 * Exposes a numeral string and its lexicalised form; this interface declares no setter for either.
 */
package nil.generator.tap.types.discourse.expressions;

public interface NumericalExpression extends Expression
{
    public String getNumeral();
    public String getLexicalisedNumeral();
}
