/*
 * Facade: the compiled name of Compose's PaddingValues: c is calculateTopPadding, b
 * calculateBottomPadding (in dp). Real padding values reach Java code wrapped in
 * layout.InnerPadding, a u.x0_2.
 */
package u;

public interface v0_2 extends facade.Real {
    /** calculateTopPadding(). */
    float c();

    /** calculateBottomPadding(). */
    float b();
}
