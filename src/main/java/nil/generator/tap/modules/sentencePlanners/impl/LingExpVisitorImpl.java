/*
 * Walks a clause depth-first through the expressions it contains and leaves the leaf work to
 * subclasses. The existential, copulative and lexical clause handlers visit their references and
 * attributes through acceptVisitor, then call the abstract dealWithAdjuncts(Clause). The
 * expression handlers recurse into embedded clauses, discourse clause lists and conjunct lists.
 * Pronouns and proper names only have their adjuncts walked, through
 * dealWithAdjuncts(NPExpression). Concrete subclasses must supply the abstract prepositional,
 * adjectival and lexical cases, the common-noun and plain composite cases, and getReport.
 */
package nil.generator.tap.modules.sentencePlanners.impl;

import java.util.List;

import nil.generator.tap.modules.sentencePlanners.LingExpVisitor;
import nil.generator.tap.types.discourse.Clause;
import nil.generator.tap.types.discourse.CopulativeClause;
import nil.generator.tap.types.discourse.Discourse;
import nil.generator.tap.types.discourse.ExistentialClause;
import nil.generator.tap.types.discourse.ExpressionClause;
import nil.generator.tap.types.discourse.LexicalClause;
import nil.generator.tap.types.discourse.RelativeClause;
import nil.generator.tap.types.discourse.expressions.APExpression;
import nil.generator.tap.types.discourse.expressions.CompositeAPReference;
import nil.generator.tap.types.discourse.expressions.CompositeNPReference;
import nil.generator.tap.types.discourse.expressions.DiscourseNPReference;
import nil.generator.tap.types.discourse.expressions.EventNPReference;
import nil.generator.tap.types.discourse.expressions.Expression;
import nil.generator.tap.types.discourse.expressions.LexicalItem;
import nil.generator.tap.types.discourse.expressions.NPExpression;
import nil.generator.tap.types.discourse.expressions.NPPronominalGenitiveReference;
import nil.generator.tap.types.discourse.expressions.NPPronominalReference;
import nil.generator.tap.types.discourse.expressions.NPProperNameReference;
import nil.generator.tap.types.discourse.expressions.PPExpression;

public abstract class LingExpVisitorImpl implements LingExpVisitor{

	public Clause processMessage(RelativeClause clause){
		// Returns what visiting the embedded clause returns, not the relative clause itself, so
		// the caller gets the embedded clause's result.
		Clause m = clause.getMessage();
		return m.acceptVisitor(this);
	}
	
	public Clause processMessage(ExistentialClause clause){
		
		// The reference is visited without a null check, so an existential clause must have one;
		// the state lexical item is never visited here.
		NPExpression np = clause.getReference();
		np.acceptVisitor(this);
		
		dealWithAdjuncts(clause);	
		return clause;
	}

	public Clause processMessage(CopulativeClause clause) {
		// The subject is visited only when the mood equals "indicative" ignoring case; any other
		// mood skips it, and a null mood throws NullPointerException.
		if(clause.getMood().equalsIgnoreCase("indicative")){
			NPExpression np = clause.getReference();
			np.acceptVisitor(this);
		}
		Expression attRef = clause.getAttributeReference();
		if(attRef!=null){
			attRef.acceptVisitor(this);
		}
		dealWithAdjuncts(clause);
		return clause;
	}

	
	public Clause processMessage(LexicalClause clause) {
		// In indicative mood the agent is visited unchecked, while the object, indirect object and
		// attribute below are optional and skipped when null.
		if(clause.getMood().equalsIgnoreCase("indicative")){
			NPExpression npAgent = clause.getAgentReference();
			npAgent.acceptVisitor(this);
		}
		NPExpression npObject = clause.getObjectReference();
		if (npObject!=null){
			npObject.acceptVisitor(this);
		}
		NPExpression npIndObject = clause.getIndObjectReference();
		if (npIndObject!=null){
			npIndObject.acceptVisitor(this);
		}
		Expression npAttribute = clause.getAttributeReference();
		if (npAttribute != null) {
			npAttribute.acceptVisitor(this);
		}
		dealWithAdjuncts(clause); 
		return clause;
	}

	public Clause processMessage(ExpressionClause clause) {
		Expression ref = clause.getReference();
		// Expression clauses visit only their reference and skip dealWithAdjuncts.
		ref.acceptVisitor(this);
		return clause;
	}
	
	public void processExpression(EventNPReference exp) {
		Clause m = exp.getMessage();
		m.acceptVisitor(this);
	}
		
	public void processExpression(DiscourseNPReference exp){
		Discourse disc = exp.getDiscourse();
		// Visits each clause of the discourse in list order and discards the Clause each visit
		// returns.
		List<Clause> clauses = disc.getClauses();
		for(Clause m : clauses){
			m.acceptVisitor(this);
		}
	}
	
	/*Substitute default (termwise processing of expression list) by iterator
	 */
	public void processExpression(CompositeNPReference exp){
		// An empty conjunct list visits nothing; otherwise the conjuncts are visited in list
		// order.
		List<NPExpression> list = exp.getNPExpressions();
		for(NPExpression npConjunct: list){
			npConjunct.acceptVisitor(this);
		}
	}
	
	public void processExpression(CompositeAPReference exp){
		List<APExpression> list = exp.getAPExpressions();
		for(APExpression apConjunct: list){
			apConjunct.acceptVisitor(this);
		}
	}
	
	public void dealWithAdjuncts(NPExpression np){
		// Process adjectives
		List<APExpression> propertiesToLexicalise = np.getPropertiesToMention();
		// The order is fixed: adjectives, then relations, then relative clauses.
		for(APExpression ap: propertiesToLexicalise){
			ap.acceptVisitor(this);
		}
		// Process relations
		List<PPExpression> relationsToMention = np.getRelationsToMention();
		for(PPExpression pp: relationsToMention){
			pp.acceptVisitor(this);
		}
		// Process relative clauses
		List<RelativeClause> relativeClauses = np.getRelativeClauses();
		for(RelativeClause rc: relativeClauses){
			// The call goes directly to the relative-clause handler rather than through
			// acceptVisitor, and the clause it returns is dropped.
			processMessage(rc);
		}
	}
	
	/**
	 * Process pronouns by dealing with their adjuncts.
	 */
	public void processExpression(NPPronominalReference exp){
		dealWithAdjuncts(exp);
	}
	
	/**
	 * Process genitive pronouns by dealing with their adjuncts.
	 */
	public void processExpression(NPPronominalGenitiveReference exp){
		dealWithAdjuncts(exp);
	}
	
	/**
	 * Process proper names by dealing with their adjuncts.
	 */
	public void processExpression(NPProperNameReference exp){
		dealWithAdjuncts(exp);
	}
	
	public abstract void processExpression(PPExpression expr);
	
	public abstract void processExpression(APExpression expr);
	
	public abstract void processExpression(LexicalItem expr);
	
	/**
	 * Called by the existential, copulative and lexical handlers only after their references have
	 * been visited.
	 */
	public abstract void dealWithAdjuncts(Clause clause);

}
