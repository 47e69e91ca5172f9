/* Facade: a made-up name of Compose's StringResources_androidKt (as app.resources.StringResources). */
package resources;

public final class StringResources extends app.resources.StringResources {
    private StringResources() {
    }
}
