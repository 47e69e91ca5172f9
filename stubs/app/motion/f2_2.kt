/* Facade: a made-up name of t0.f2_2 (material3's IconButtonColors). */
package app.motion

import androidx.compose.material3.IconButtonColors

class f2_2(colors: IconButtonColors) : t0.f2_2(colors) {
    constructor(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) :
        this(t0.f2_2(container, content, disabledContainer, disabledContent).colors)

    override fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): f2_2 =
        f2_2(copy(container, content, disabledContainer, disabledContent))
}
