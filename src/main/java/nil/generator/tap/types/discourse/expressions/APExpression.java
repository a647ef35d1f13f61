/*
 * Declares adjective and adverb expressions. Each string attribute has a get/set pair. The
 * term-of-comparison slot holds an NPExpression and the complement slot holds a PPExpression, so
 * one of these expressions can carry other phrases inside it.
 */
package nil.generator.tap.types.discourse.expressions;

public interface APExpression extends Expression
{
    //Adjective
    public void setAdjective(String s);
    public String getAdjective();
    
    /**
     * The lexicalised adjective is read separately from getAdjective, so the plain form and the
     * lexicalised form can differ.
     */
    public String getLexicalisedAdjective();
    
    public String getDegree();
    public String getDirection();
    public NPExpression getTermOfComparisonExpression();
    public PPExpression getPPComplement();
    
    public String getDefinite();
    
    //Adverb
    public String getAdverb();
    public void setAdverb(String s);
    public String getLexicalisedAdverb();
    public void setLexicalisedAdverb(String s);
    
    
    public void setLexicalisedAdjective(String lex);    
    public void setDegree(String degree);
    public void setDirection(String d);    
    public void setTermOfComparisonExpression(NPExpression npe);
    public void setPPComplement(PPExpression npe);    
    public void setDefinite(String def);    
    
    public String getGender();
    public String getNumber();
    
    public void setGender(String gen);
    public void setNumber(String gen);
}
