/*
 * A clause that gets itself put into its own clause list, inherited from DiscourseImpl, at
 * construction, so a lone clause walks like a one-clause discourse. Its type, meaning and start
 * and end times are fixed at construction. Its settings for polarity, mood, voice, tense,
 * modality, punctuation, verb omission and number stay mutable, as do its adverb, PP and NP
 * adjunct lists and a list of property strings. Subclasses decide lexicalisation and can use the
 * null-skipping lexicalised helper.
 */
package nil.generator.tap.types.discourse.impl;

import java.util.ArrayList;
import java.util.List;

import nil.generator.tap.types.discourse.Clause;
import nil.generator.tap.types.discourse.expressions.Expression;
import nil.generator.tap.types.discourse.expressions.LexicalItem;
import nil.generator.tap.types.discourse.expressions.NPExpression;
import nil.generator.tap.types.discourse.expressions.PPExpression;

/**
 * A clause is a discourse of one clause: its clause list starts holding the clause itself.
 */
public abstract class ClauseImpl extends DiscourseImpl implements Clause {

	private final String type;
	
	private final String meaning;
	
	private final int startTime;
	
	private final int endTime;
	
	private boolean negativePolarity;
	
	/**
	 * Defaults to "indicative"; voice, tense, modality, punctuation and number start null.
	 */
	private String mood = "indicative";
	
	private String voice;
	
	private String tense;
	
	private String modality;
	
	private String punctuation;
	
	private boolean ommitVerb;
	
	private String number;
	
	private List<String> propertiesToMention = new ArrayList<String>();
	
	private List<LexicalItem> adverbs = new ArrayList<LexicalItem>();
	
	private List<PPExpression> pps = new ArrayList<PPExpression>();
	
	private List<NPExpression> nps = new ArrayList<NPExpression>();
	
	private String adjunctsConjunction;
	
	protected ClauseImpl(int id, String conceptID, String type, String meaning, int startTime, int endTime) {
		super(id, conceptID);
		this.type = type;
		this.meaning = meaning;
		this.startTime = startTime;
		this.endTime = endTime;
		// Puts the clause first in its own list, so getClauses starts with one entry and isSimple
		// stays true until another clause is added.
		add(this);
	}
	
	public boolean isSimple() {
		return getClauses().size() == 1;
	}
	
	public String getType() {
		return type;
	}
	
	public String getMeaning() {
		return meaning;
	}
	
	public int getStartTime() {
		return startTime;
	}
	
	public int getEndTime() {
		return endTime;
	}
	
	/**
	 * Whether each of the given references that is not null has been lexicalised.
	 */
	protected static boolean lexicalised(Expression... references) {
		// Null references are skipped, so a missing optional reference does not block the result.
		// Called with no arguments, it returns true.
		for (Expression reference : references) {
			if (reference != null && !reference.hasBeenLexicalised()) {
				return false;
			}
		}
		return true;
	}

	public boolean isPolarityNegative() {
		return negativePolarity;
	}

	public void setNegativePolarity() {
		negativePolarity = true;
	}

	public void setMood(String mood) {
		this.mood = mood;
	}

	public String getMood() {
		return mood;
	}
	
	public void setVoice(String voice) {
		this.voice = voice;
	}

	public String getVoice() {
		return voice;
	}

	public void setTense(String tense) {
		this.tense = tense;
	}

	public String getTense() {
		return tense;
	}
	
	public void setModality(String modality) {
		this.modality = modality;
	}

	public String getModality() {
		return modality;
	}
	
	public void setPunctuation(String punctuation) {
		this.punctuation = punctuation;
	}

	public String getPunctuation() {
		return punctuation;
	}
	
	public void setOmmitVerb() {
		ommitVerb = true;
	}
	
	public boolean getOmmitVerb() {
		return ommitVerb;
	}
	
	public void setNumber(String number) {
		this.number = number;
	}
	
	public String getNumber() {
		return number;
	}

	public void removeEventProperty(String lexCuedPhrase) {
		// List.remove(Object) drops only the first equal entry; a phrase that is absent leaves the
		// list unchanged.
		propertiesToMention.remove(lexCuedPhrase);
	}

	public void enrichEventProperty(String lexCuedPhrase) {
		// Keeps the list free of duplicates as long as it is filled only through this method;
		// setPropertiesToMention can still bring in repeats.
		if (!propertiesToMention.contains(lexCuedPhrase)) {
			propertiesToMention.add(lexCuedPhrase);
		}
	}
	
	public List<String> getPropertiesToMention() {
		return propertiesToMention;
	}

	/**
	 * The given list object is kept, not copied, as are those passed to setAdverbs, setPPs and
	 * setNPs, so later add calls change the caller's list.
	 */
	public void setPropertiesToMention(List<String> properties) {
		propertiesToMention = properties;
	}
		
	public void setAdverbs(List<LexicalItem> adverbs) {
		this.adverbs = adverbs;
	}
	
	public List<LexicalItem> getAdverbs() {
		return adverbs;
	}
	
	public void addAdverb(LexicalItem adverb) {
		adverbs.add(adverb);
	}
	
	public void setPPs(List<PPExpression> pps) {
		this.pps = pps;
	}
	
	public List<PPExpression> getPPs() {
		return pps;
	}
	
	public void addPP(PPExpression pp) {
		pps.add(pp);
	}
	
	public void setNPs(List<NPExpression> nps) {
		this.nps = nps;
	}
	
	public List<NPExpression> getNPs() {
		return nps;
	}
	
	/**
	 * The type and meaning indented by i tabs, on one line.
	 */
	public String prettyPrint(int i) {
		// Overrides DiscourseImpl.prettyPrint, whose loop would reach this clause again through
		// its self entry without end. Example: a copulative clause at depth 1 prints a tab, then
		// "copulative: the cat and the dog are tired".
		return indent(i) + type + ": " + meaning;
	}

	public void addNP(NPExpression definiteRealization) {
		nps.add(definiteRealization);
	}
	
	public boolean getRealizeAdjunctsAsConjunction(String conjunction) {
		// True only when a conjunction was set and equals the argument; an unset conjunction or a
		// null argument gives false.
		return adjunctsConjunction != null && adjunctsConjunction.equals(conjunction);
	}
	
	public void setRealizeAdjunctsAsConjunction(String conjunction) {
		adjunctsConjunction = conjunction;
	}
	
}
