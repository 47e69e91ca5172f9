/* Facade: a made-up name of Compose foundation's TextFieldScrollerPosition (see c0.a2_2). */
package app.lessons

class a2_2(orientation: q.t0_2, initial: Float) : c0.a2_2(orientation, initial)
