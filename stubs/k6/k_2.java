/* Facade, compile-level: the compiled name of kotlinx.coroutines' ChannelResult.Failed (what i_2.k gives when nothing is there). */
package k6;

public class k_2 {
}
