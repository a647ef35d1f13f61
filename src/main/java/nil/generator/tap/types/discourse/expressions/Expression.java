package nil.generator.tap.types.discourse.expressions;

import java.util.List;

import nil.generator.tap.modules.sentencePlanners.ExpressionVisitor;

/**
 *  Root for the interface hierarchy defining the different kinds of SPL expressions 
 * 
 */
public interface Expression extends Comparable
{
    public boolean isComplex(); //An expression is COMPLEX if it can include other expressions,
                                // e.g. NPs (extended NPs can incorporate additional info),
                                // APs/advs (APs/adv can have complements), 
                                // Conjoined elements also.

    public boolean hasBeenLexicalised();

    /**
     * Declared on every expression, including those whose isComplex may be false.
     */
    public void add(Expression s);

    public List<Expression> getExpressions();

    /**
     * Comparable is used raw, so compareTo takes an Object. Equals is redeclared here alongside
     * it.
     */
    public boolean equals(Object o);

    /**
     * Takes no argument, so this interface gives no way to clear the omit flag once set.
     */
    public void setOmmit();

    public boolean getOmmit();

    public String getPosition();

    public void setPosition(String pos);

    /**
     * The numeric ordering is kept apart from the string position.
     */
    public int getOrdering();

    public void setOrdering(int ordering);

    public void acceptVisitor(ExpressionVisitor e);


}
