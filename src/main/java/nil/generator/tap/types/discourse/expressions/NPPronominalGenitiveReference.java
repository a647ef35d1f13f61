/*
 * Adds a possessed number and a possessed gender, as strings with getters and setters, alongside
 * the number and gender inherited from NPExpression.
 */
package nil.generator.tap.types.discourse.expressions;

public interface NPPronominalGenitiveReference extends NPPronominalReference
{
      public String getNumberPossessed();
      public void setNumberPossessed(String s);
      public String getGenderPossessed();
      public void setGenderPossessed(String s); 
}
