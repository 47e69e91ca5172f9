/* Facade: a made-up name of navigation's NavGraph, as a kind of Destination (the graph facades app.prefetch.w_2 and g4.w_2 are ones). */
package app.nav;

public interface GraphDestination {
}
