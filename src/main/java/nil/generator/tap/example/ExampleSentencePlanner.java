/*
 * Walks clause and expression trees as a visitor and records one word for each leaf it reaches,
 * using each stored string unchanged as that leaf's lexicalised form. Expression nodes call back
 * into the matching processExpression overload through their acceptVisitor. So a prepositional
 * phrase records its preposition and then visits its NP, a composite visits each member in turn,
 * and a common-noun NP records its noun before dealWithAdjuncts is called on it. Every visit
 * appends to one word list owned by the planner, and getReport joins them. The main method builds
 * a three-clause discourse, hands each top-level clause to one planner, and prints the report and
 * the discourse outline.
 */
package nil.generator.tap.example;

import java.util.ArrayList;
import java.util.List;

import nil.generator.tap.modules.sentencePlanners.impl.LingExpVisitorImpl;
import nil.generator.tap.types.discourse.Clause;
import nil.generator.tap.types.discourse.expressions.APExpression;
import nil.generator.tap.types.discourse.expressions.CompositeExpression;
import nil.generator.tap.types.discourse.expressions.Expression;
import nil.generator.tap.types.discourse.expressions.LexicalItem;
import nil.generator.tap.types.discourse.expressions.NPCommonReference;
import nil.generator.tap.types.discourse.expressions.NPExpression;
import nil.generator.tap.types.discourse.expressions.PPExpression;
import nil.generator.tap.types.discourse.expressions.impl.APExpressionImpl;
import nil.generator.tap.types.discourse.expressions.impl.CompositeNPReferenceImpl;
import nil.generator.tap.types.discourse.expressions.impl.NPCommonReferenceImpl;
import nil.generator.tap.types.discourse.expressions.impl.NPPronominalReferenceImpl;
import nil.generator.tap.types.discourse.expressions.impl.PPExpressionImpl;
import nil.generator.tap.types.discourse.impl.CopulativeClauseImpl;
import nil.generator.tap.types.discourse.impl.DiscourseImpl;
import nil.generator.tap.types.discourse.impl.ExistentialClauseImpl;
import nil.generator.tap.types.discourse.impl.LexicalClauseImpl;
import nil.generator.tap.types.discourse.impl.RelativeClauseImpl;

/**
 * An example sentence planner: it lexicalises each leaf as its own word and records the words in
 * the order that the walk visits them.
 */
public class ExampleSentencePlanner extends LingExpVisitorImpl {

	/**
	 * Shared by every visit and never cleared, so a planner reused for a second discourse keeps
	 * the first discourse's words in front.
	 */
	private final List<String> words = new ArrayList<String>();
	
	/**
	 * The noun is recorded before its adjuncts so it comes first in the report. No lexical entry
	 * is set here, so for an NPCommonReferenceImpl, hasBeenLexicalised still returns false after
	 * this visit.
	 */
	public void processExpression(NPCommonReference np) {
		words.add(np.getNoun());
		dealWithAdjuncts(np);
	}
	
	/**
	 * Members are visited in the order they were added, so a composite built with add(a) and then
	 * add(b) records a's words before b's.
	 */
	public void processExpression(CompositeExpression composite) {
		for (Expression member : composite.getExpressions()) {
			member.acceptVisitor(this);
		}
	}
	
	/**
	 * The raw preposition becomes its lexicalised form before it is recorded, so it comes before
	 * its NP's words. A PP with no NP records only the preposition.
	 */
	public void processExpression(PPExpression pp) {
		pp.setLexicalisedPrepposition(pp.getPrepposition());
		words.add(pp.getLexicalisedPrepposition());
		if (pp.getNPExpression() != null) {
			pp.getNPExpression().acceptVisitor(this);
		}
	}
	
	/**
	 * The adjective wins when both are set. With no adjective the adverb is used, and if that is
	 * null too, null is stored and StringBuilder prints it as "null" in the report.
	 */
	public void processExpression(APExpression ap) {
		if (ap.getAdjective() != null) {
			ap.setLexicalisedAdjective(ap.getAdjective());
			words.add(ap.getLexicalisedAdjective());
		} else {
			ap.setLexicalisedAdverb(ap.getAdverb());
			words.add(ap.getLexicalisedAdverb());
		}
	}
	
	/**
	 * The item string is copied over as its own lexicalised form, which makes
	 * LexicalItemImpl.hasBeenLexicalised true whenever the item is not null.
	 */
	public void processExpression(LexicalItem item) {
		item.setLexicalisedItem(item.getItem());
		words.add(item.getLexicalisedItem());
	}
	
	/**
	 * Visits a clause's adjuncts in a fixed order: all adverbs, then all PPs, then all NPs, each
	 * group in list order.
	 */
	public void dealWithAdjuncts(Clause clause) {
		for (LexicalItem adverb : clause.getAdverbs()) {
			adverb.acceptVisitor(this);
		}
		for (PPExpression pp : clause.getPPs()) {
			pp.acceptVisitor(this);
		}
		for (NPExpression np : clause.getNPs()) {
			np.acceptVisitor(this);
		}
	}
	
	/**
	 * The recorded words, in the order visited, separated by spaces.
	 */
	public String getReport() {
		StringBuilder report = new StringBuilder();
		for (String word : words) {
			// The separator is added only once the builder holds text, so there is no leading
			// space. Words "in" and "garden" give "in garden", and no words give an empty string.
			report.append(report.length() == 0 ? "" : " ").append(word);
		}
		return report.toString();
	}
	
	/**
	 * Test helpers: each one builds an expression with only the given fields set and leaves every
	 * other field at its default.
	 */
	static NPCommonReferenceImpl noun(String noun) {
		NPCommonReferenceImpl np = new NPCommonReferenceImpl();
		np.setNoun(noun);
		return np;
	}
	
	static APExpressionImpl adjective(String adjective) {
		APExpressionImpl ap = new APExpressionImpl();
		ap.setAdjective(adjective);
		return ap;
	}
	
	/**
	 * The NP may be null, and processExpression(PPExpression) then skips it.
	 */
	static PPExpressionImpl pp(String preposition, NPExpression np) {
		PPExpressionImpl pp = new PPExpressionImpl();
		pp.setPrepposition(preposition);
		pp.setNPExpression(np);
		return pp;
	}
	
	/**
	 * Each clause's constructor already puts the clause in its own clause list, while
	 * discourse.add puts it in the outer list. The walk below therefore reaches three clauses:
	 * there, chases and tired.
	 */
	public static void main(String[] args) {
		DiscourseImpl discourse = new DiscourseImpl(1, "garden-story");
		discourse.setTitle("In the garden");
		
		// There is a cat in the garden.
		ExistentialClauseImpl there = new ExistentialClauseImpl(2, "exist-cat", "there is a cat in the garden", 0, 1);
		there.setReference(noun("cat"));
		there.addPP(pp("in", noun("garden")));
		discourse.add(there);
		
		// The big dog, which is hungry, chases the cat.
		CopulativeClauseImpl hungry = new CopulativeClauseImpl(4, "dog-hungry", "which is hungry", 1, 2);
		// A pronoun with no type, person or case set is the subject of the relative's inner
		// clause. This clause is never added to the discourse and is reachable only through
		// "which" on the dog NP.
		hungry.setReference(new NPPronominalReferenceImpl());
		hungry.setAttributeReference(adjective("hungry"));
		RelativeClauseImpl which = new RelativeClauseImpl(5, "dog-hungry", "which is hungry", 1, 2);
		which.setMessage(hungry);
		NPCommonReferenceImpl dog = noun("dog");
		// Goes to the dog's properties list through the APExpression overload of includeToMention.
		dog.includeToMention(adjective("big"));
		dog.includeToMention(which);
		LexicalClauseImpl chases = new LexicalClauseImpl(3, "chase", "the big dog chases the cat", 1, 2);
		chases.setAction("chase");
		chases.setAgentReference(dog);
		chases.setObjectReference(noun("cat"));
		discourse.add(chases);
		
		// The cat and the dog are tired.
		CompositeNPReferenceImpl both = new CompositeNPReferenceImpl();
		// The composite keeps cat and then dog in add order. The tired clause therefore counts as
		// lexicalised only once both nouns have lexical entries and its adjective is lexicalised.
		both.add(noun("cat"));
		both.add(noun("dog"));
		CopulativeClauseImpl tired = new CopulativeClauseImpl(6, "both-tired", "the cat and the dog are tired", 2, 3);
		tired.setReference(both);
		tired.setAttributeReference(adjective("tired"));
		discourse.add(tired);
		
		// One planner serves all clauses, so the report holds the words of every clause in
		// discourse order.
		ExampleSentencePlanner planner = new ExampleSentencePlanner();
		for (Clause clause : discourse.getClauses()) {
			clause.acceptVisitor(planner);
		}
		System.out.println(planner.getReport());
		// Prints the title, then one tab-indented "type: meaning" line for each top-level clause.
		// The hungry clause does not appear because it was never added to the discourse.
		System.out.println(discourse.prettyPrint(0));
	}
}
