/* Facade: a made-up name of Compose's ComposableLambda; e1.f (ComposableLambdaImpl) is one. */
package lambdas;

public interface ComposableLambda {
}
