/*
 * Checks the clause and discourse containers: building a titled discourse and printing it,
 * treating a single clause as a one-clause discourse, the bookkeeping for event properties and
 * adjunct conjunctions on clauses, and visitor dispatch for each clause kind. A recording visitor
 * names each overload it runs and returns its clause, so one test verifies both the dispatch and
 * the returned value.
 */
package nil.generator.tap.types.discourse.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import nil.generator.tap.modules.sentencePlanners.ClauseVisitor;
import nil.generator.tap.types.discourse.Clause;
import nil.generator.tap.types.discourse.CopulativeClause;
import nil.generator.tap.types.discourse.ExistentialClause;
import nil.generator.tap.types.discourse.ExpressionClause;
import nil.generator.tap.types.discourse.LexicalClause;
import nil.generator.tap.types.discourse.RelativeClause;

public class DiscourseImplTest {

	/** Records which overload ran and returns the clause it was given. */
	private static class OverloadRecorder implements ClauseVisitor {
		private final StringBuilder report = new StringBuilder();

		/**
		 * Returns the clause unchanged, so a test can check that acceptVisitor hands back what the
		 * visitor returns.
		 */
		private Clause record(String overload, Clause clause) {
			report.append(overload).append(' ');
			return clause;
		}
		public Clause processMessage(ExistentialClause clause) { return record("existential", clause); }
		public Clause processMessage(CopulativeClause clause) { return record("copulative", clause); }
		public Clause processMessage(LexicalClause clause) { return record("lexical", clause); }
		public Clause processMessage(RelativeClause clause) { return record("relative", clause); }
		public Clause processMessage(ExpressionClause clause) { return record("expression", clause); }
		public String getReport() { return report.toString().trim(); }
	}

	@Test
	public void buildsADiscourseOfClauses() {
		DiscourseImpl discourse = new DiscourseImpl(1, "story");
		discourse.setTitle("A story");
		ExistentialClauseImpl there = new ExistentialClauseImpl(2, "c1", "there is a cat", 0, 1);
		LexicalClauseImpl sleeps = new LexicalClauseImpl(3, "c2", "the cat sleeps", 1, 2);
		discourse.add(there);
		discourse.add(sleeps);

		assertEquals(Arrays.asList(there, sleeps), discourse.getClauses());
		// At level 1, prettyPrint indents the title by one tab and each clause by two, printing
		// kind then meaning, with newlines between lines but none at the end.
		assertEquals("\tA story\n\t\texistential: there is a cat\n\t\tlexical: the cat sleeps",
				discourse.prettyPrint(1));
		// A clause built without setMood defaults to indicative, and without an agent it is not
		// fully specified.
		assertEquals("indicative", sleeps.getMood());
		assertFalse(sleeps.allReferencesSpecified());
	}

	@Test
	public void aClauseIsADiscourseOfOneClause() {
		CopulativeClauseImpl clause = new CopulativeClauseImpl(1, "c", "the cat is black", 0, 1);
		// Before any add, a clause's getClauses is a list of itself and the clause is simple;
		// adding a second clause makes it non-simple.
		assertEquals(Arrays.asList(clause), clause.getClauses());
		assertTrue(clause.isSimple());

		clause.add(new ExpressionClauseImpl(2, "c", "yes", 1, 2));
		assertFalse(clause.isSimple());
	}

	@Test
	public void eventPropertiesAreKeptOnceAndRemoved() {
		LexicalClauseImpl clause = new LexicalClauseImpl(1, "c", "run", 0, 1);
		clause.enrichEventProperty("fast");
		// The duplicate fast is kept only once, and insertion order is preserved.
		clause.enrichEventProperty("fast");
		clause.enrichEventProperty("again");
		assertEquals(Arrays.asList("fast", "again"), clause.getPropertiesToMention());

		clause.removeEventProperty("fast");
		assertEquals(Arrays.asList("again"), clause.getPropertiesToMention());
	}

	@Test
	public void adjunctsConjunctionIsTheOneRecorded() {
		ExistentialClauseImpl clause = new ExistentialClauseImpl(1, "c", "there is", 0, 1);
		assertFalse(clause.getRealizeAdjunctsAsConjunction("and"));
		// The check compares against the recorded conjunction word, so asking with any other word,
		// or before one is set, gives false.
		clause.setRealizeAdjunctsAsConjunction("and");
		assertTrue(clause.getRealizeAdjunctsAsConjunction("and"));
		assertFalse(clause.getRealizeAdjunctsAsConjunction("or"));
	}

	@Test
	public void acceptVisitorRunsTheOverloadOfTheClauseKind() {
		OverloadRecorder visitor = new OverloadRecorder();
		Clause[] clauses = {
			new ExistentialClauseImpl(1, "c", "m", 0, 1),
			new CopulativeClauseImpl(2, "c", "m", 0, 1),
			new LexicalClauseImpl(3, "c", "m", 0, 1),
			new RelativeClauseImpl(4, "c", "m", 0, 1),
			new ExpressionClauseImpl(5, "c", "m", 0, 1) };
		for (Clause clause : clauses) {
			// Each visit must return the very clause passed in.
			assertSame(clause, clause.acceptVisitor(visitor));
		}
		assertEquals("existential copulative lexical relative expression", visitor.getReport());
	}
}
