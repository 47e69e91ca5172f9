/* Facade: a made-up name of Compose's State as the sources read it (getValue); w0.n2_2 is one. */
package runtime

interface ValueState {
    val value: Any?
}
