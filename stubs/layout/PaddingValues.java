/* Facade: a made-up name of Compose's PaddingValues; getTop is calculateTopPadding (in dp). */
package layout;

public interface PaddingValues extends u.v0_2 {
    float getTop();
}
