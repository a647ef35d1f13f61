/*
 * A possessive pronoun: adds the number and gender of the thing possessed to the pronoun's own
 * features.
 */
package nil.generator.tap.types.discourse.expressions.impl;

import nil.generator.tap.modules.sentencePlanners.ExpressionVisitor;
import nil.generator.tap.types.discourse.expressions.NPPronominalGenitiveReference;

public class NPPronominalGenitiveReferenceImpl extends NPPronominalReferenceImpl implements NPPronominalGenitiveReference
{
    private String numberPossessed;
    private String genderPossessed;

    public String getNumberPossessed() {
        return numberPossessed;
    }

    public void setNumberPossessed(String s) {
        numberPossessed = s;
    }

    public String getGenderPossessed() {
        return genderPossessed;
    }

    public void setGenderPossessed(String s) {
        genderPossessed = s;
    }

    /**
     * Overrides the inherited acceptVisitor so the visitor receives this genitive type rather than
     * the plain pronoun overload.
     */
    public void acceptVisitor(ExpressionVisitor visitor) {
        visitor.processExpression(this);
    }
}
