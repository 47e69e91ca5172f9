/* Facade: a made-up name of t0.z0_2 (material3's ColorScheme); the instances that t0.z0_2.of makes. */
package app.motion

import androidx.compose.material3.ColorScheme

class z0_2(scheme: ColorScheme) : t0.z0_2(scheme)
