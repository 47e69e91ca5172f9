/* Facade, compile-level: a compiled name of a text context menu builder that merged lambdas hand to a node's block. */
package e0;

public class a_2 {
}
