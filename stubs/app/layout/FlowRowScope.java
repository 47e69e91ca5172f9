/* Facade: a made-up name of Compose's FlowRowScope, implemented by the wrapper u.h0_2. */
package app.layout;

public interface FlowRowScope extends RowScope {
}
