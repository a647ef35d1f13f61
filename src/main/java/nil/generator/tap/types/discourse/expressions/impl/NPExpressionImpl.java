/*
 * Holds the state every noun phrase shares: number, gender and person features, optional
 * possessor, describer and apposition NPs, quantity and order strings, and four lists of modifiers
 * to mention. The includeToMention overloads route a modifier to the list matching its declared
 * type, and the boolean flags record whether each group should be realised as a conjunction.
 * hasBeenLexicalised is inherited from ExpressionImpl. A subclass that does not override it, such
 * as the pronoun and proper-name NPs, therefore counts as lexicalised whenever nothing was added
 * through add. None of the modifiers here is checked.
 */
package nil.generator.tap.types.discourse.expressions.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import nil.generator.tap.types.discourse.RelativeClause;
import nil.generator.tap.types.discourse.expressions.APExpression;
import nil.generator.tap.types.discourse.expressions.NPExpression;
import nil.generator.tap.types.discourse.expressions.PPExpression;

public abstract class NPExpressionImpl extends ExpressionImpl implements NPExpression
{
    private String number;
    private String gender;
    private boolean person;
    private NPExpression possessor;
    private NPExpression describer;
    private String quantity;
    private String order;
    private NPExpression aposition;
    private List<NPExpression> nounDescribersToMention = new ArrayList<NPExpression>();
    private List<APExpression> propertiesToMention = new ArrayList<APExpression>();
    private List<PPExpression> relationsToMention = new ArrayList<PPExpression>();
    private List<RelativeClause> relativeClauses = new ArrayList<RelativeClause>();
    /**
     * These flags start false and have only setters that turn them on.
     */
    private boolean nounDescribersAsConjunction;
    private boolean preDescribersAsConjunction;
    private boolean postDescribersAsConjunction;
    private boolean ommitHead;

    public String getNumber() {
        return number;
    }

    public void setNumber(String s) {
        number = s;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String s) {
        gender = s;
    }

    public boolean isPerson() {
        return person;
    }

    /**
     * One-way: sets person to true with no way to clear it.
     */
    public void setIsPerson() {
        person = true;
    }

    public void setPossessor(NPExpression possessor) {
        this.possessor = possessor;
    }

    public NPExpression getPossessor() {
        return possessor;
    }

    public void setDescriber(NPExpression describer) {
        this.describer = describer;
    }

    public NPExpression getDescriber() {
        return describer;
    }

    public void setQuantity(String q) {
        quantity = q;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getOrder() {
        return order;
    }

    public void setAposition(NPExpression apposition) {
        aposition = apposition;
    }

    public NPExpression getAposition() {
        return aposition;
    }

    /**
     * A single NP stands for itself.
     */
    public List<NPExpression> getNPExpressions() {
        // Collections.singletonList is immutable, so adding to the result throws
        // UnsupportedOperationException. CompositeNPReferenceImpl overrides this method to list
        // its members instead.
        return Collections.<NPExpression>singletonList(this);
    }

    /**
     * The four lists start empty. This setter and the three below keep the given list object
     * itself, so later includeToMention calls append to the caller's list, and passing null makes
     * those calls throw NullPointerException.
     */
    public void setNounDescribersToMention(List<NPExpression> l) {
        nounDescribersToMention = l;
    }

    public List<NPExpression> getNounDescribersToMention() {
        return nounDescribersToMention;
    }

    /**
     * Overload choice uses the argument's declared type, not its runtime type. An adjective passed
     * as an APExpression goes to the APExpression overload below and lands in propertiesToMention,
     * not here.
     */
    public void includeToMention(NPExpression npe) {
        nounDescribersToMention.add(npe);
    }

    public boolean realiseNounDescribersAsConjunction() {
        return nounDescribersAsConjunction;
    }

    public void setNounDescribersAsConjunction() {
        nounDescribersAsConjunction = true;
    }

    public void includeToMention(APExpression a) {
        propertiesToMention.add(a);
    }

    public void includeToMention(PPExpression pp) {
        relationsToMention.add(pp);
    }

    public void includeToMention(RelativeClause relc) {
        relativeClauses.add(relc);
    }

    public void setPropertiesToMention(List<APExpression> l) {
        propertiesToMention = l;
    }

    public void setRelationsToMention(List<PPExpression> l) {
        relationsToMention = l;
    }

    public void setRelativeClauses(List<RelativeClause> l) {
        relativeClauses = l;
    }

    public List<APExpression> getPropertiesToMention() {
        return propertiesToMention;
    }

    public List<PPExpression> getRelationsToMention() {
        return relationsToMention;
    }

    public List<RelativeClause> getRelativeClauses() {
        return relativeClauses;
    }

    public boolean realisePreDescribersAsConjunction() {
        return preDescribersAsConjunction;
    }

    public void setPreDescribersAsConjunction() {
        preDescribersAsConjunction = true;
    }

    public boolean realisePostDescribersAsConjunction() {
        return postDescribersAsConjunction;
    }

    public void setPostDescribersAsConjunction() {
        postDescribersAsConjunction = true;
    }

    public void setOmmitHead() {
        ommitHead = true;
    }

    public boolean getOmmitHead() {
        return ommitHead;
    }
}
