/*
 * Checks how a common noun phrase sorts mentioned adjuncts into typed lists, how the three
 * composite kinds expose their members, and how each expression class dispatches to the matching
 * ExpressionVisitor overload. A recording visitor turns each dispatch into a name, so a single
 * string comparison checks both the overload chosen and the order of visits.
 */
package nil.generator.tap.types.discourse.expressions.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import nil.generator.tap.modules.sentencePlanners.ExpressionVisitor;
import nil.generator.tap.types.discourse.expressions.APExpression;
import nil.generator.tap.types.discourse.expressions.CompositeAPReference;
import nil.generator.tap.types.discourse.expressions.CompositeExpression;
import nil.generator.tap.types.discourse.expressions.CompositeNPReference;
import nil.generator.tap.types.discourse.expressions.DiscourseNPReference;
import nil.generator.tap.types.discourse.expressions.EventNPReference;
import nil.generator.tap.types.discourse.expressions.Expression;
import nil.generator.tap.types.discourse.expressions.LexicalItem;
import nil.generator.tap.types.discourse.expressions.NPCommonReference;
import nil.generator.tap.types.discourse.expressions.NPPronominalGenitiveReference;
import nil.generator.tap.types.discourse.expressions.NPPronominalReference;
import nil.generator.tap.types.discourse.expressions.NPProperNameReference;
import nil.generator.tap.types.discourse.expressions.PPExpression;
import nil.generator.tap.types.discourse.impl.DiscourseImpl;
import nil.generator.tap.types.discourse.impl.RelativeClauseImpl;

public class ExpressionImplTest {

    /** Records the name of each overload that runs. */
    private static class OverloadRecorder implements ExpressionVisitor {
        /**
         * Names accumulate with a space after each one, and the expected string must include the
         * trailing space.
         */
        private final StringBuilder report = new StringBuilder();

        private void record(String overload) {
            report.append(overload).append(' ');
        }
        /**
         * There is one overload per expression interface. The names here are what
         * acceptVisitorRunsTheMostSpecificOverload expects, so renaming one means changing that
         * string too.
         */
        public void processExpression(NPCommonReference expr) { record("common"); }
        public void processExpression(NPPronominalReference expr) { record("pronoun"); }
        public void processExpression(NPPronominalGenitiveReference expr) { record("genitive"); }
        public void processExpression(NPProperNameReference expr) { record("name"); }
        public void processExpression(EventNPReference expr) { record("event"); }
        public void processExpression(DiscourseNPReference expr) { record("discourse"); }
        public void processExpression(PPExpression expr) { record("pp"); }
        public void processExpression(APExpression expr) { record("ap"); }
        public void processExpression(LexicalItem expr) { record("item"); }
        public void processExpression(CompositeExpression expr) { record("composite"); }
        public void processExpression(CompositeNPReference expr) { record("compositeNP"); }
        public void processExpression(CompositeAPReference expr) { record("compositeAP"); }
    }

    @Test
    public void includeToMentionFillsTheListOfItsArgumentType() {
        NPCommonReferenceImpl np = new NPCommonReferenceImpl();
        NPProperNameReferenceImpl describer = new NPProperNameReferenceImpl("Paris");
        APExpressionImpl ap = new APExpressionImpl();
        PPExpressionImpl pp = new PPExpressionImpl();
        RelativeClauseImpl relative = new RelativeClauseImpl(1, "c", "that sings", 0, 1);
        // includeToMention accepts different argument types and routes each to its own list; a
        // proper name becomes a noun describer, not a property.
        np.includeToMention(describer);
        np.includeToMention(ap);
        np.includeToMention(pp);
        np.includeToMention(relative);

        // Each list holds only the one item of its kind, showing that no argument landed in
        // another list.
        assertEquals(Arrays.asList(describer), np.getNounDescribersToMention());
        assertEquals(Arrays.asList(ap), np.getPropertiesToMention());
        assertEquals(Arrays.asList(pp), np.getRelationsToMention());
        assertEquals(Arrays.asList(relative), np.getRelativeClauses());
    }

    @Test
    public void compositesGiveTheirMembersTypedAndInOrder() {
        NPProperNameReferenceImpl john = new NPProperNameReferenceImpl("John");
        NPProperNameReferenceImpl peter = new NPProperNameReferenceImpl("Peter");
        CompositeNPReferenceImpl nps = new CompositeNPReferenceImpl();
        nps.add(john);
        nps.add(peter);
        assertEquals(Arrays.asList(john, peter), nps.getNPExpressions());
        assertEquals(Arrays.<Expression>asList(john, peter), nps.getExpressions());
        // A single proper name also answers getNPExpressions, as a one-element list of itself, so
        // callers can treat one noun phrase and a composite alike.
        assertEquals(Collections.singletonList(john), john.getNPExpressions());

        APExpressionImpl big = new APExpressionImpl();
        APExpressionImpl red = new APExpressionImpl();
        CompositeAPReferenceImpl aps = new CompositeAPReferenceImpl();
        aps.add(big);
        aps.add(red);
        assertEquals(Arrays.asList(big, red), aps.getAPExpressions());

        LexicalItemImpl item = new LexicalItemImpl();
        CompositeExpressionImpl any = new CompositeExpressionImpl();
        // The general composite accepts mixed members, here a proper name and a lexical item, and
        // keeps them in order.
        any.add(john);
        any.add(item);
        assertEquals(Arrays.<Expression>asList(john, item), any.getExpressions());

        // Conjunction realisation starts true, and the two setters switch it either way,
        // repeatedly.
        assertTrue(any.getRealiseAsConjunction());
        any.setNotRealiseAsConjunction();
        assertFalse(any.getRealiseAsConjunction());
        any.setRealiseAsConjunction();
        assertTrue(any.getRealiseAsConjunction());
    }

    @Test
    public void acceptVisitorRunsTheMostSpecificOverload() {
        OverloadRecorder visitor = new OverloadRecorder();
        // There is one instance per expression class, in the same order as the expected string.
        // The event and discourse references need a clause or discourse to wrap, but the recorder
        // never visits their contents.
        Expression[] expressions = {
            new NPCommonReferenceImpl(), new NPPronominalReferenceImpl(),
            new NPPronominalGenitiveReferenceImpl(), new NPProperNameReferenceImpl("Ann"),
            new EventNPReferenceImpl(new RelativeClauseImpl(1, "c", "m", 0, 1)),
            new DiscourseNPReferenceImpl(new DiscourseImpl(1, "d")), new PPExpressionImpl(),
            new APExpressionImpl(), new LexicalItemImpl(), new CompositeExpressionImpl(),
            new CompositeNPReferenceImpl(), new CompositeAPReferenceImpl() };
        // Each element's static type is Expression, so the overload chosen must come from the
        // object's own acceptVisitor, not from the array's type.
        for (Expression expression : expressions) {
            expression.acceptVisitor(visitor);
        }
        // Composite NP and AP references report as compositeNP and compositeAP, not as the general
        // composite, which shows the most specific overload wins.
        assertEquals("common pronoun genitive name event discourse pp ap item composite compositeNP compositeAP ",
                visitor.report.toString());
    }
}
