/*
 * A pronoun noun phrase described by string settings for pronoun type, person, case and
 * demonstrative distance, all null until set.
 */
package nil.generator.tap.types.discourse.expressions.impl;

import nil.generator.tap.modules.sentencePlanners.ExpressionVisitor;
import nil.generator.tap.types.discourse.expressions.NPPronominalReference;

public class NPPronominalReferenceImpl extends NPExpressionImpl implements NPPronominalReference
{
    private String typeOfPronoun;
    /**
     * A string kept apart from the inherited boolean read by isPerson; setting one does not change
     * the other.
     */
    private String person;
    /**
     * Named pronounCase because case is a Java keyword; getCase and setCase expose it.
     */
    private String pronounCase;
    private String demonstrativeDistance;

    public String getTypeOfPronoun() {
        return typeOfPronoun;
    }

    public String getPerson() {
        return person;
    }

    public String getCase() {
        return pronounCase;
    }

    public String getDemonstrativeDistance() {
        return demonstrativeDistance;
    }

    public void setTypeOfPronoun(String f) {
        typeOfPronoun = f;
    }

    public void setPerson(String p) {
        person = p;
    }

    public void setCase(String c) {
        pronounCase = c;
    }

    public void setDemonstrativeDistance(String d) {
        demonstrativeDistance = d;
    }

    public void acceptVisitor(ExpressionVisitor visitor) {
        visitor.processExpression(this);
    }
}
