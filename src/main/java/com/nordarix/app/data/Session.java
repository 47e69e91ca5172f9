/*
 * Keeps the user id, server URL, speech rate and spoken-text flag in the SharedPreferences file
 * "session", each mirrored in a private holder whose read-only view the getters hand out. The
 * constructor reads every key once, and each setter writes the preference before updating the
 * matching holder, so the two agree once a setter returns. The UI language is the exception: it
 * lives only in the preferences and is read again on every getLang call.
 */
package com.nordarix.app.data;

import android.content.Context;
import android.content.SharedPreferences;

import j5.k_2;

import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import l6.h0_2;
import l6.j0_2;
import l6.r;
import l6.z_2;

/**
 * Local session state: the logged-in user id, the API server URL, the TTS rate
 * and whether spoken text is shown, persisted in SharedPreferences and exposed
 * as observable state.
 *
 * The server URL falls back to a default when it is unset or when the stored
 * value is one of {@link #OLD_URLS}.
 */
public final class Session {
    /** Legacy base URLs; a stored server URL equal to one of these is ignored in favour of the default. */
    private static final Set<String> OLD_URLS = k_2.j0(new String[]{"http://192.168.1.184:8090", "https://old-server.example"});

    private static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final SharedPreferences prefs;
    /**
     * Each r field and the h0_2 field after it hold the same object; only the r reference is used
     * to change the value.
     */
    private final r _userId;
    private final h0_2 userId;
    private final r _serverUrl;
    private final h0_2 serverUrl;
    private final r _ttsRate;
    private final h0_2 ttsRate;
    private final r _showSpoken;
    private final h0_2 showSpoken;

    public Session(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("session", 0);
        // The id is null until setUser runs, because getString is given a null default.
        this._userId = z_2.c(prefs.getString("userId", null));
        this.userId = _userId;
        String stored = prefs.getString("serverUrl", null);
        String resolved;
        // A missing key and a stored legacy URL both leave resolved null, which selects the
        // built-in default below; any other stored string is used as it is.
        if (stored != null) {
            if (!OLD_URLS.contains(stored)) {
                resolved = stored;
            } else {
                resolved = null;
            }
        } else {
            resolved = null;
        }
        this._serverUrl = z_2.c(resolved != null ? resolved : "https://app-server.example");
        this.serverUrl = _serverUrl;
        // Defaults when the keys were never written: a rate of 0.9 and spoken text shown.
        this._ttsRate = z_2.c(prefs.getFloat("ttsRate", 0.9F));
        this.ttsRate = _ttsRate;
        this._showSpoken = z_2.c(Boolean.valueOf(prefs.getBoolean("showSpoken", true)));
        this.showSpoken = _showSpoken;
    }

    public final h0_2<String> getServerUrl() {
        return serverUrl;
    }

    public final h0_2<Boolean> getShowSpoken() {
        return showSpoken;
    }

    public final h0_2<Float> getTtsRate() {
        return ttsRate;
    }

    public final h0_2<String> getUserId() {
        return userId;
    }

    /**
     * Accepts null; SharedPreferences treats a null string as removing the key, so the next
     * Session starts with a null id again.
     */
    public final void setUser(String userId) {
        prefs.edit().putString("userId", userId).apply();
        ((j0_2) _userId).i(userId);
    }

    /**
     * The cleaned value, not the raw argument, is both stored and published, so the preference and
     * the observable value are identical.
     */
    public final void setServerUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String trimmed = f6.k_2.G0(url).toString();
        String clean = f6.k_2.H0(trimmed, '/');
        prefs.edit().putString("serverUrl", clean).apply();
        ((j0_2) _serverUrl).i(clean);
    }

    public final void setTtsRate(float rate) {
        prefs.edit().putFloat("ttsRate", rate).apply();
        r stateHolder = _ttsRate;
        Float f = Float.valueOf(rate);
        ((j0_2) stateHolder).j(null, f);
    }

    public final void setShowSpoken(boolean spoken) {
        prefs.edit().putBoolean("showSpoken", spoken).apply();
        r stateHolder = _showSpoken;
        Boolean bool = Boolean.valueOf(spoken);
        ((j0_2) stateHolder).j(null, bool);
    }

    /** The user's UI language code; defaults to "mr". */
    public final String getLang() {
        String str = prefs.getString("lang", null);
        if (str == null) {
            return "mr";
        }
        return str;
    }

    public final void setLang(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        // Uses commit, which writes synchronously, while the other setters use the asynchronous
        // apply.
        prefs.edit().putString("lang", code).commit();
    }

    public static final class Companion {
        private Companion() {
        }

        /** Stored server URLs that are ignored in favour of the default. */
        public final Set<String> getOLD_URLS() {
            return Session.OLD_URLS;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

}
