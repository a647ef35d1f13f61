/*
 * Keeps an id, a concept id, an optional title and an insertion-ordered clause list, and renders
 * them as an indented outline through prettyPrint. ClauseImpl extends this class and puts itself
 * in its own list.
 */
package nil.generator.tap.types.discourse.impl;

import java.util.ArrayList;
import java.util.List;

import nil.generator.tap.types.discourse.Clause;
import nil.generator.tap.types.discourse.Discourse;

/**
 * A discourse: a titled list of clauses, walked in the order they were added.
 */
public class DiscourseImpl implements Discourse {

	private String title;
	
	private final int id;
	
	private final String conceptID;
	
	/**
	 * getClauses returns this live list. Duplicates and nulls are kept as given, though a null
	 * entry makes prettyPrint throw NullPointerException.
	 */
	private final List<Clause> clauses = new ArrayList<Clause>();
	
	private boolean realizeAsConjunction;
	
	public DiscourseImpl(int id, String conceptID) {
		this.id = id;
		this.conceptID = conceptID;
	}
	
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	
	public int getId() {
		return id;
	}
	
	public String getConceptID() {
		return conceptID;
	}
	
	public void add(Clause clause) {
		clauses.add(clause);
	}
	
	public List<Clause> getClauses() {
		return clauses;
	}
	
	/**
	 * The title indented by i tabs, then each clause one level deeper, a line each.
	 */
	public String prettyPrint(int i) {
		// A title that was never set prints as "null". Example: prettyPrint(0) on "In the garden"
		// with one copulative clause yields the title, a newline, a tab, then "copulative: " and
		// the meaning.
		StringBuilder out = new StringBuilder(indent(i)).append(title);
		for (Clause clause : clauses) {
			out.append('\n').append(clause.prettyPrint(i + 1));
		}
		return out.toString();
	}
	
	/**
	 * A depth of zero or below yields an empty string.
	 */
	protected static String indent(int i) {
		StringBuilder tabs = new StringBuilder();
		for (int t = 0; t < i; t++) {
			tabs.append('\t');
		}
		return tabs.toString();
	}
	
	/**
	 * One-way: nothing here clears the flag.
	 */
	public void setRealizeAsConjunction() {
		realizeAsConjunction = true;
	}
	
	public boolean getRealizeAsConjunction() {
		return realizeAsConjunction;
	}
	
}
