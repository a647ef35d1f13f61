/*
 * Checks the order in which ExampleSentencePlanner reports words as it visits clauses and their
 * expressions. Each test builds clauses by hand, feeds them to one fresh planner through walk, and
 * compares the space-separated report. The cases cover every clause kind, the dropping of subjects
 * and agents by mood, the order of noun adjuncts, event and discourse references that recurse into
 * clauses, and composites.
 */
package nil.generator.tap.example;

import static nil.generator.tap.example.ExampleSentencePlanner.adjective;
import static nil.generator.tap.example.ExampleSentencePlanner.noun;
import static nil.generator.tap.example.ExampleSentencePlanner.pp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import nil.generator.tap.types.discourse.Clause;
import nil.generator.tap.types.discourse.expressions.impl.CompositeAPReferenceImpl;
import nil.generator.tap.types.discourse.expressions.impl.CompositeExpressionImpl;
import nil.generator.tap.types.discourse.expressions.impl.CompositeNPReferenceImpl;
import nil.generator.tap.types.discourse.expressions.impl.DiscourseNPReferenceImpl;
import nil.generator.tap.types.discourse.expressions.impl.EventNPReferenceImpl;
import nil.generator.tap.types.discourse.expressions.impl.LexicalItemImpl;
import nil.generator.tap.types.discourse.expressions.impl.NPCommonReferenceImpl;
import nil.generator.tap.types.discourse.impl.CopulativeClauseImpl;
import nil.generator.tap.types.discourse.impl.DiscourseImpl;
import nil.generator.tap.types.discourse.impl.ExistentialClauseImpl;
import nil.generator.tap.types.discourse.impl.ExpressionClauseImpl;
import nil.generator.tap.types.discourse.impl.LexicalClauseImpl;
import nil.generator.tap.types.discourse.impl.RelativeClauseImpl;

public class ExampleSentencePlannerTest {

	/**
	 * Builds a lexical item holding only its word.
	 */
	private static LexicalItemImpl item(String word) {
		LexicalItemImpl item = new LexicalItemImpl();
		item.setItem(word);
		return item;
	}

	/**
	 * One planner serves all the given clauses, so the report accumulates in call order; the
	 * return values of acceptVisitor are ignored.
	 */
	private static String walk(Clause... clauses) {
		ExampleSentencePlanner planner = new ExampleSentencePlanner();
		for (Clause clause : clauses) {
			clause.acceptVisitor(planner);
		}
		return planner.getReport();
	}

	/**
	 * The word serves as both meaning and reference; id and times are fixed because no test reads
	 * them.
	 */
	private static ExpressionClauseImpl expressing(String word) {
		ExpressionClauseImpl clause = new ExpressionClauseImpl(9, "e", word, 0, 1);
		clause.setReference(item(word));
		return clause;
	}

	@Test
	public void walksADiscourseOfEveryClauseKindInOrder() {
		DiscourseImpl discourse = new DiscourseImpl(1, "d");
		ExistentialClauseImpl there = new ExistentialClauseImpl(2, "c", "there is a cat", 0, 1);
		there.setReference(noun("cat"));
		there.addNP(noun("yard"));
		there.addPP(pp("in", noun("garden")));
		there.addAdverb(item("today"));
		discourse.add(there);
		CopulativeClauseImpl black = new CopulativeClauseImpl(3, "c", "the cat is black", 1, 2);
		black.setReference(noun("cat"));
		black.setAttributeReference(adjective("black"));
		discourse.add(black);
		LexicalClauseImpl gives = new LexicalClauseImpl(4, "c", "the dog gives a boy a bone", 2, 3);
		gives.setAgentReference(noun("dog"));
		gives.setObjectReference(noun("bone"));
		gives.setIndObjectReference(noun("boy"));
		gives.setAttributeReference(adjective("happily"));
		discourse.add(gives);
		RelativeClauseImpl relative = new RelativeClauseImpl(5, "c", "which is yes", 3, 4);
		Clause yes = expressing("yes");
		relative.setMessage(yes);
		discourse.add(relative);
		ExpressionClauseImpl hello = expressing("hello");
		hello.addAdverb(item("never"));
		discourse.add(hello);

		String report = walk(discourse.getClauses().toArray(new Clause[0]));

		// Trace: the existential reports its reference cat first, then the adverb today, the PP in
		// garden and the extra NP yard. The copulative reports subject then attribute, and the
		// lexical clause reports agent, object, indirect object, then attribute. The relative
		// clause reports only its message yes, and the expression clause reports hello but not its
		// adverb never.
		assertEquals("cat today in garden yard cat black dog bone boy happily yes hello", report);
		// Visiting a relative clause returns its embedded message itself.
		assertSame(yes, relative.acceptVisitor(new ExampleSentencePlanner()));
	}

	@Test
	public void subjectAndAgentNeedIndicativeMoodAndNullReferencesAreSkipped() {
		CopulativeClauseImpl upper = new CopulativeClauseImpl(1, "c", "m", 0, 1);
		upper.setMood("INDICATIVE");
		upper.setReference(noun("cat"));
		CopulativeClauseImpl imperative = new CopulativeClauseImpl(2, "c", "m", 0, 1);
		imperative.setMood("imperative");
		imperative.setReference(noun("dog"));
		imperative.setAttributeReference(adjective("quiet"));
		LexicalClauseImpl order = new LexicalClauseImpl(3, "c", "m", 0, 1);
		order.setMood("imperative");
		order.setObjectReference(noun("door"));
		LexicalClauseImpl sleeps = new LexicalClauseImpl(4, "c", "m", 0, 1);
		sleeps.setAgentReference(noun("dog"));

		// INDICATIVE in capitals still keeps cat, so mood is matched regardless of case. Under
		// imperative, the copulative subject dog is dropped while quiet stays. The order clause's
		// null agent and other unset references are skipped, and sleeps keeps its agent under the
		// default mood.
		assertEquals("cat quiet door dog", walk(upper, imperative, order, sleeps));
	}

	@Test
	public void nounAdjunctsComeAdjectivesThenRelationsThenRelativeClauses() {
		RelativeClauseImpl relative = new RelativeClauseImpl(1, "c", "m", 0, 1);
		relative.setMessage(expressing("barking"));
		NPCommonReferenceImpl dog = noun("dog");
		dog.includeToMention(relative);
		dog.includeToMention(pp("with", noun("collar")));
		dog.includeToMention(adjective("big"));
		ExistentialClauseImpl there = new ExistentialClauseImpl(2, "c", "m", 0, 1);
		there.setReference(dog);

		// Mentions were added as relative, PP, adjective, yet the report runs adjective, PP,
		// relative, so the order comes from the kind of adjunct, not from insertion.
		assertEquals("dog big with collar barking", walk(there));
	}

	@Test
	public void eventAndDiscourseReferencesVisitTheirClauses() {
		DiscourseImpl story = new DiscourseImpl(1, "d");
		story.add(expressing("first"));
		story.add(expressing("second"));
		ExistentialClauseImpl event = new ExistentialClauseImpl(2, "c", "m", 0, 1);
		event.setReference(new EventNPReferenceImpl(expressing("rain")));
		ExistentialClauseImpl discourse = new ExistentialClauseImpl(3, "c", "m", 0, 1);
		discourse.setReference(new DiscourseNPReferenceImpl(story));

		// The event reference reports its wrapped clause, and the discourse reference reports each
		// of its clauses in order.
		assertEquals("rain first second", walk(event, discourse));
	}

	@Test
	public void compositesVisitEachMember() {
		CompositeNPReferenceImpl animals = new CompositeNPReferenceImpl();
		animals.add(noun("cat"));
		animals.add(noun("dog"));
		CompositeAPReferenceImpl colours = new CompositeAPReferenceImpl();
		colours.add(adjective("black"));
		colours.add(adjective("white"));
		CopulativeClauseImpl are = new CopulativeClauseImpl(1, "c", "m", 0, 1);
		are.setReference(animals);
		are.setAttributeReference(colours);
		CompositeExpressionImpl words = new CompositeExpressionImpl();
		words.add(item("yes"));
		words.add(adjective("sure"));
		ExpressionClauseImpl answer = new ExpressionClauseImpl(2, "c", "m", 0, 1);
		answer.setReference(words);

		// Composite members are visited in insertion order, and a general composite may mix an
		// item with an adjective.
		assertEquals("cat dog black white yes sure", walk(are, answer));
	}
}
