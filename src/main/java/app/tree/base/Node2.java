package app.tree.base;

/**
 * Interface with no methods, implemented by AbstractRule, KeyIndex and RuleList.
 */
public interface Node2 {

}
