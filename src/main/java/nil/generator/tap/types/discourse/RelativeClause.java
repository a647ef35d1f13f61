package nil.generator.tap.types.discourse;

/**
 * A clause of type "relative" which is like a complex noun attribute that will be applied to a given noun.
 *
 * <p>Wraps an embedded clause, a relation target and an optional marker.
 */
public interface RelativeClause extends Clause {

    /**
     * Visited and returned in place of the wrapper, so it must be non-null.
     */
    public Clause getMessage();
    
    public String getRelationTarget();

    public boolean useMarker();
    
    public String getSpecifiedMarker();
    
    public void setMessage(Clause message);

    public void setRelationTarget(String relationTarget);

    public void setSpecifiedMarker(String marker);

}
