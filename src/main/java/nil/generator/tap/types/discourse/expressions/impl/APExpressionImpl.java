/*
 * Holds an adjectival or adverbial phrase: its adjective or adverb as given and the forms a
 * sentence planner chose for them. It also holds degree, direction, definiteness, gender and
 * number strings, an optional comparison NP and an optional PP complement. Every field starts null
 * and changes only through its setter. hasBeenLexicalised looks at the two chosen forms alone, and
 * acceptVisitor hands the phrase to the visitor's matching overload.
 */
package nil.generator.tap.types.discourse.expressions.impl;

import nil.generator.tap.modules.sentencePlanners.ExpressionVisitor;
import nil.generator.tap.types.discourse.expressions.APExpression;
import nil.generator.tap.types.discourse.expressions.NPExpression;
import nil.generator.tap.types.discourse.expressions.PPExpression;

public class APExpressionImpl extends ExpressionImpl implements APExpression
{
    private String adjective;
    private String lexicalisedAdjective;
    private String degree;
    private String direction;
    private NPExpression termOfComparisonExpression;
    private PPExpression ppComplement;
    private String definite;
    private String adverb;
    private String lexicalisedAdverb;
    private String gender;
    private String number;

    public void setAdjective(String s) {
        adjective = s;
    }

    public String getAdjective() {
        return adjective;
    }

    public String getLexicalisedAdjective() {
        return lexicalisedAdjective;
    }

    public String getDegree() {
        return degree;
    }

    public String getDirection() {
        return direction;
    }

    public NPExpression getTermOfComparisonExpression() {
        return termOfComparisonExpression;
    }

    public PPExpression getPPComplement() {
        return ppComplement;
    }

    public String getDefinite() {
        return definite;
    }

    public String getAdverb() {
        return adverb;
    }

    public void setAdverb(String s) {
        adverb = s;
    }

    public String getLexicalisedAdverb() {
        return lexicalisedAdverb;
    }

    public void setLexicalisedAdverb(String s) {
        lexicalisedAdverb = s;
    }

    public void setLexicalisedAdjective(String lex) {
        lexicalisedAdjective = lex;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public void setDirection(String d) {
        direction = d;
    }

    public void setTermOfComparisonExpression(NPExpression npe) {
        termOfComparisonExpression = npe;
    }

    public void setPPComplement(PPExpression npe) {
        ppComplement = npe;
    }

    public void setDefinite(String def) {
        definite = def;
    }

    public String getGender() {
        return gender;
    }

    public String getNumber() {
        return number;
    }

    public void setGender(String gen) {
        gender = gen;
    }

    public void setNumber(String gen) {
        number = gen;
    }

    /**
     * True once either form is set, so an adverbial phrase needs no lexicalised adjective. The
     * comparison NP, the PP complement and any expressions added through add are not checked.
     * CompositeAPReferenceImpl overrides this to check its members instead.
     */
    public boolean hasBeenLexicalised() {
        return lexicalisedAdjective != null || lexicalisedAdverb != null;
    }

    /**
     * Subclasses override this so the call passes their own static type and the visitor's more
     * specific overload is chosen.
     */
    public void acceptVisitor(ExpressionVisitor visitor) {
        visitor.processExpression(this);
    }
}
