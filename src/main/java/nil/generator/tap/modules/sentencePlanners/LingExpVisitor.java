package nil.generator.tap.modules.sentencePlanners;

/**
 * Visitor interface for lingExps.
 * 
 * 
 */
public interface LingExpVisitor extends ClauseVisitor, ExpressionVisitor {

}
