/*
 * Declares a single clause that is also a Discourse. It carries a type, a meaning, start and end
 * times, and grammatical settings (mood, voice, tense, modality, polarity, number and punctuation)
 * held as strings or flags. It also holds lists of property strings, adverbs, prepositional
 * phrases and noun phrases, each with a setter, a getter and a single-item add. Visiting goes
 * through acceptVisitor, which returns a Clause that need not be this one; the relative-clause
 * handler in LingExpVisitorImpl returns the embedded clause's result.
 */
package nil.generator.tap.types.discourse;

import java.util.List;

import nil.generator.tap.modules.sentencePlanners.ClauseVisitor;
import nil.generator.tap.types.discourse.expressions.LexicalItem;
import nil.generator.tap.types.discourse.expressions.NPExpression;
import nil.generator.tap.types.discourse.expressions.PPExpression;

/**
 * The abstract clause.
 */
public interface Clause extends Discourse {
	
	public boolean isSimple();
	
	public String getType();
	
	public String getMeaning();
	
	public int getStartTime();
	
	public int getEndTime();
		
	public boolean hasBeenLexicalised();

	public boolean isPolarityNegative();

	/**
	 * Polarity can only be switched to negative; nothing here sets it back.
	 */
	public void setNegativePolarity();

	/**
	 * LingExpVisitorImpl compares the mood with "indicative", ignoring case, to decide whether the
	 * subject is visited, so a null mood makes that walk throw.
	 */
	public void setMood(String mood);

	public String getMood();
	
	public void setVoice(String voice);

	public String getVoice();

	public void setTense(String tense);

	public String getTense();
	
	public void setModality(String modality);

	public String getModality();
	
	public void setPunctuation(String punctuation);

	public String getPunctuation();
	
	public void setOmmitVerb();
	
	public boolean getOmmitVerb();
	
	public void setNumber(String number);
	
	public String getNumber();

	public boolean allReferencesSpecified();

	public void removeEventProperty(String lexCuedPhrase);

	public void enrichEventProperty(String lexCuedPhrase);
	
	public List<String> getPropertiesToMention();

	public void setPropertiesToMention(List<String> properties);
		
	public void setAdverbs(List<LexicalItem> adverbs);
	
	public List<LexicalItem> getAdverbs();
	
	public void addAdverb(LexicalItem adverb);
	
	public void setPPs(List<PPExpression> pps);
	
	public List<PPExpression> getPPs();
	
	public void addPP(PPExpression pp);
	
	public void setNPs(List<NPExpression> nps);
	
	public List<NPExpression> getNPs();
	
	public String prettyPrint(int i);

	public void addNP(NPExpression definiteRealization);
	
	public boolean getRealizeAdjunctsAsConjunction(String conjunction);
	
	public void	setRealizeAdjunctsAsConjunction(String conjunction);

	public Clause acceptVisitor(ClauseVisitor visitor);
	
}
