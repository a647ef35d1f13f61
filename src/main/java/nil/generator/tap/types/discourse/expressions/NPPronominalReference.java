/*
 * Extends the NP contract with four string attributes for a pronoun: its type, person, case and
 * demonstrative distance. Each is read and written through a matching getter and setter.
 */
package nil.generator.tap.types.discourse.expressions;

public interface NPPronominalReference extends NPExpression
{
    public String getTypeOfPronoun();
    public String getPerson();
    public String getCase();
    public String getDemonstrativeDistance();
    
    public void setTypeOfPronoun(String f);
    public void setPerson(String p);
    public void setCase(String c);
    public void setDemonstrativeDistance(String d);
}
