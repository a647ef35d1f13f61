package nil.generator.tap.types.discourse;

import java.util.List;

/**
 * The abstract paragraph.
 * 
 * <p>Structurally the lowest level of discourse is the {@link Clause}.
 * 
 */
public interface Discourse {
	
	public String getTitle();

	public void setTitle(String title);
		
	public int getId();
	
	public String getConceptID();
	
	public void add(Clause clause);
	
	/**
	 * Visitors walk this list in order, so it must be non-null.
	 */
	public List<Clause> getClauses();
	
	public String prettyPrint(int i);
	
	public void setRealizeAsConjunction();
	
	public boolean getRealizeAsConjunction();
	
}
