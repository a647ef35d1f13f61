/*
 * Defines the noun phrase contract. It carries number and gender strings, links to further
 * NPExpression objects for possessor, describer and apposition, and lists of adjective,
 * prepositional and relative clause elements to mention inside the phrase. The four
 * includeToMention overloads take one element at a time, while the list setters take whole lists.
 * Several setters with no argument switch on flags for conjunction or for omitting the head, and
 * the matching getters report them.
 */
package nil.generator.tap.types.discourse.expressions;

import java.util.List;

import nil.generator.tap.types.discourse.RelativeClause;

public interface NPExpression extends Expression
{
      
    public String getNumber();
    public void setNumber(String s); 
    public String getGender();
    public void setGender(String s);
    public boolean isPerson();
    /**
     * Takes no argument, so through this interface isPerson can be switched on but not off.
     */
    public void setIsPerson();
    public void setPossessor(NPExpression possessor);    
    public NPExpression getPossessor();
    public void setDescriber(NPExpression describer);
    public NPExpression getDescriber();
    public void setQuantity(String q); 
    public String getQuantity();
    public void setOrder(String order);
    public String getOrder();    
    public void setAposition(NPExpression apposition); 
    public NPExpression getAposition();
    /**
     * Redeclares member access with NPExpression elements, whereas getExpressions from Expression
     * returns the general type.
     */
    public List<NPExpression> getNPExpressions();

    
    //Include other elements in the NP, e.g, modifiers (including prepositional modifiers), etc.
    public void setNounDescribersToMention(List<NPExpression> l);
    public List<NPExpression> getNounDescribersToMention();
    public void includeToMention(NPExpression npe);
    public boolean realiseNounDescribersAsConjunction();
    /**
     * Like setPreDescribersAsConjunction and setPostDescribersAsConjunction, this setter takes no
     * value and has no counterpart that resets it.
     */
    public void setNounDescribersAsConjunction();
            
    public void includeToMention(APExpression a);
    public void includeToMention(PPExpression pp);    
    public void includeToMention(RelativeClause relc);
    
    public void setPropertiesToMention(List<APExpression> l);
    public void setRelationsToMention(List<PPExpression> l);
    public void setRelativeClauses(List<RelativeClause> l);
    
    public List<APExpression> getPropertiesToMention();
    public List<PPExpression> getRelationsToMention();
    public List<RelativeClause> getRelativeClauses();
    
     //Pre/post describers
    public boolean realisePreDescribersAsConjunction();
    public void setPreDescribersAsConjunction();
    public boolean realisePostDescribersAsConjunction();
    public void setPostDescribersAsConjunction();
    
    /**
     * The head-omission flag is separate from the setOmmit flag inherited from Expression.
     */
    public void setOmmitHead();
    public boolean getOmmitHead();

  }
