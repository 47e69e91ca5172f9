/*
 * Enumerates the two UI languages, Marathi and English, each with a short code, its own name
 * written in that language and a flag emoji; the companion's of maps a stored code back to a
 * constant.
 */
package com.nordarix.app.data.content;

import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import z1.c_2;

public enum AppLang {
    MR("mr", "मराठी", "🇮🇳"),
    EN("en", "English", "🇬🇧");

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Built once from values(), so getEntries always returns the same object, in declaration
     * order.
     */
    private static final p5.a_2 $ENTRIES = c_2.u(values());
    private final String code;
    private final String flag;
    private final String nativeName;

    public static p5.a_2 getEntries() {
        return $ENTRIES;
    }

    /**
     * Argument order is code, native name, then flag.
     */
    private AppLang(String str, String nativeName, String flag) {
        this.code = str;
        this.nativeName = nativeName;
        this.flag = flag;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getFlag() {
        return this.flag;
    }

    public final String getNativeName() {
        return this.nativeName;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /** Returns the language with the given code, or {@link #MR} when none matches. */
        public final AppLang of(String code) {
            Object obj;
            Iterator it = getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (Intrinsics.areEqual(((AppLang) obj).getCode(), code)) {
                    break;
                }
            }
            AppLang it2 = (AppLang) obj;
            if (it2 == null) {
                return MR;
            }
            return it2;
        }
    }
}
