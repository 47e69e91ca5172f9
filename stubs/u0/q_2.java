/* Facade, compile-level: a compiled name of a material3 content scope that a merged lambda hands to its content. */
package u0;

public class q_2 {
}
