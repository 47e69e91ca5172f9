/*
 * Supplies one value per index through Function0.invoke, so a single class can serve as many
 * default or factory lambdas. Some indices build a new object on each call, and some return shared
 * constants or null. Indices 5, 6 and 27 throw IllegalStateException, so a caller that invokes one
 * of those gets an error rather than a value. Index 29 and any unlisted index fall to the default
 * branch.
 */
package com.nordarix.app.data.content;

import androidx.lifecycle.n0_2;
import androidx.room.k0_2;

import app.saveable.f;

import app.ui.actions.r;

import i6.i0_2;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.random.Random;

import n0.x0_2;

import o.l1_2;
import o.z0_2;

import app.motion.h1_2;
import app.motion.m1_2;

/**
 * Lazily created values selected by index: serializers, composition-local defaults, initial
 * state holders and factories.
 */
public final class AppDefaultsProvider implements w5.a_2 {
    public final int index;

    public AppDefaultsProvider(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return switch (index) {
            case 0 -> new v6.c_2(MestariMap.Companion.serializer());
            case 1 -> new v6.c_2(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 2 -> new v6.c_2(McQuestion.Companion.serializer());
            // Random value in [65536, Integer.MAX_VALUE].
            case 3 -> Random.Default.nextInt(2147418112) + 65536;
            case 4 -> null;
            case 5 -> throw new IllegalStateException("no app");
            case 6 -> throw new IllegalStateException("no user");
            // The "mr" default makes LangKt pick Marathi first, since only "en" selects English.
            case 7 -> "mr";
            case 8 -> Unit.INSTANCE;
            case 9 -> new f(new LinkedHashMap());
            case 10 -> null;
            case 11 -> w0.b_2.s(Boolean.FALSE);
            case 12 -> w0.b_2.s("");
            case 13 -> w0.b_2.s("");
            case 14 -> null;
            case 15 -> null;
            case 16 -> null;
            case 17 -> new n0_2();
            case 18 -> {
                k0_2 builder = new k0_2(1);
                r initializer = new r(29);
                builder.a(Reflection.getOrCreateKotlinClass(j4.b_2.class), initializer);
                yield builder.c();
            }

            case 19 -> {
                var init = new g1.x_2(
                    new j4.f(8));

                init.d();
                yield init;
            }

            case 20 -> i0_2.b;
            case 21 -> null;
            case 22 -> x0_2.b;
            case 23 -> o.b0_2.a;
            case 24 -> new z0_2();
            case 25 -> new l1_2(0);
            case 26 -> Boolean.TRUE;
            case 27 -> throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 28 -> h1_2.a;
            default -> m1_2.a;
        };
    }
}
