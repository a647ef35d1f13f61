/*
 * Keeps the expressions added to an expression in insertion order, and by default treats the
 * expression as lexicalised when every member is. Several subclasses override hasBeenLexicalised
 * with checks on their own fields. The composite subclasses reuse membersLexicalised and the typed
 * getExpressions to expose their members.
 */
package nil.generator.tap.types.discourse.expressions.impl;

import java.util.ArrayList;
import java.util.List;

import nil.generator.tap.types.discourse.expressions.Expression;

/**
 * Base of the expressions: the expressions it includes, its position, ordering and omit flag.
 */
public abstract class ExpressionImpl implements Expression
{
    private final List<Expression> expressions = new ArrayList<Expression>();
    private boolean ommit;
    private String position;
    private int ordering;
    // Read only through the composites, which are realised as a conjunction until told otherwise.
    private boolean realiseAsConjunction = true;

    /**
     * True by default; LexicalItemImpl overrides it to false.
     */
    public boolean isComplex() {
        return true;
    }

    public boolean hasBeenLexicalised() {
        return membersLexicalised();
    }

    /**
     * An empty list yields true, so an expression with nothing added counts as lexicalised unless
     * a subclass overrides this check.
     */
    protected boolean membersLexicalised() {
        for (Expression e : expressions) {
            if (!e.hasBeenLexicalised()) {
                return false;
            }
        }
        return true;
    }

    public void add(Expression s) {
        expressions.add(s);
    }

    /**
     * The live list is returned, so a caller's changes show up in membersLexicalised and in the
     * typed view.
     */
    public List<Expression> getExpressions() {
        return expressions;
    }

    /**
     * The included expressions, each cast to the given type, in the order added.
     */
    protected <T extends Expression> List<T> getExpressions(Class<T> type) {
        // A member that is not of the given type makes Class.cast throw ClassCastException, while
        // a null member passes through as null.
        List<T> members = new ArrayList<T>();
        for (Expression e : expressions) {
            members.add(type.cast(e));
        }
        return members;
    }

    public int compareTo(Object o) {
        // Orders by ordering, ascending. Integer.compare avoids the overflow a subtraction could
        // hit, and an argument that is not an Expression throws ClassCastException.
        return Integer.compare(getOrdering(), ((Expression) o).getOrdering());
    }

    public void setOmmit() {
        ommit = true;
    }

    public boolean getOmmit() {
        return ommit;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String pos) {
        position = pos;
    }

    public int getOrdering() {
        return ordering;
    }

    public void setOrdering(int ordering) {
        this.ordering = ordering;
    }

    public void setNotRealiseAsConjunction() {
        realiseAsConjunction = false;
    }

    public void setRealiseAsConjunction() {
        realiseAsConjunction = true;
    }

    public boolean getRealiseAsConjunction() {
        return realiseAsConjunction;
    }
}
