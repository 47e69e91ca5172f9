/*
 * Facade, compile-level: the compiled name of a Compose runtime object that a merged lambda's
 * composition-observer branch hands to its holder (e1.m_2.e); only the runtime reaches that branch.
 */
package w0;

public class w1_2 {
}
