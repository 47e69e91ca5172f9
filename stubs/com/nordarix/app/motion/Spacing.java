/*
 * Facade: a made-up name of material3's Shapes as QuizContent reads it (medium, the shape that
 * clips and borders an option row); LocalSpacing.local is LocalShapes giving this facade.
 */
package com.nordarix.app.motion;

import androidx.compose.material3.Shapes;

public final class Spacing extends t0.v4_2 {
    public final b0.d_2 medium;

    Spacing(Shapes shapes) {
        super(shapes);
        this.medium = this.c;
    }
}
