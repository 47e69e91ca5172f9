/*
 * Translates Android recognizer callbacks into SpeechState values written to the owning
 * SpeechInput's state holder. A normal session moves from ListeningState (ready, then updated by
 * level and partial text) to ProcessingState at end of speech, and ends in ResultState or
 * ErrorState. Level and partial updates only apply while the current state is ListeningState, so
 * late callbacks cannot revive a finished session.
 */
package speech;

import android.content.Context;
import android.os.Bundle;
import android.speech.RecognitionListener;

import com.nordarix.app.R;

import j5.s_2;

import java.util.ArrayList;
import java.util.List;

import l6.j0_2;

public final class RecognitionCallback implements RecognitionListener {
    public final SpeechInput speechInput;

    public RecognitionCallback(SpeechInput speechInput) {
        this.speechInput = speechInput;
    }

    public final void onBeginningOfSpeech() {
    }

    public final void onBufferReceived(byte[] bArr) {
    }

    /**
     * Speech has ended but results are not in yet, so the state shows processing until onResults
     * or onError replaces it.
     */
    public final void onEndOfSpeech() {
        j0_2 mutableStateHolder = this.speechInput.state;
        mutableStateHolder.getClass();
        mutableStateHolder.j(null, CheckingState.INSTANCE);
    }

    public final void onError(int i) {
        String string;
        SpeechInput speechInput = this.speechInput;
        j0_2 mutableStateHolder = speechInput.state;
        Context context = speechInput.context;
        // Codes 1 and 2 share the network message, 12 and 13 share the language message, and 6 and
        // 7 share the no-match message. Any other code falls to sr_error with the number filled
        // in, e.g. code 5 produces the generic message formatted with 5.
        if (i != 1 && i != 2) {
            if (i == 12 || i == 13) {
                string = context.getString(R.string.sr_language);
            } else {
                switch (i) {
                    case 6:
                    case 7:
                        string = context.getString(R.string.sr_no_match);
                        break;
                    case 8:
                        string = context.getString(R.string.sr_busy);
                        break;
                    case 9:
                        string = context.getString(R.string.sr_permission);
                        break;
                    default:
                        string = context.getString(R.string.sr_error, Integer.valueOf(i));
                        break;
                }
            }
        } else {
            string = context.getString(R.string.sr_network);
        }
        x5.l_2.c(string);
        ErrorState errorState = new ErrorState(string);
        mutableStateHolder.getClass();
        mutableStateHolder.j(null, errorState);
    }

    public final void onEvent(int i, Bundle bundle) {
    }

    public final void onPartialResults(Bundle bundle) {
        String str;
        // A null bundle or a missing result list leads to an empty partial string instead of a
        // failure.
        ArrayList<String> stringArrayList = bundle != null ? bundle.getStringArrayList("results_recognition") : null;
        if (stringArrayList == null || (str = (String) j5.l_2.o0(stringArrayList)) == null) {
            str = "";
        }
        SpeechInput speechInput = this.speechInput;
        SpeechState speechState = (SpeechState) speechInput.state.getValue();
        // The partial text is written only while listening and only when f6.k_2.v0 rejects it.
        // Mask 1 keeps the current level so that meter readings are not reset by text updates.
        if ((speechState instanceof ListeningState) && !f6.k_2.v0(str)) {
            j0_2 mutableStateHolder = speechInput.state;
            ListeningState copy$default = ListeningState.copy$default((ListeningState) speechState, 0.0f, str, 1);
            mutableStateHolder.getClass();
            mutableStateHolder.j(null, copy$default);
        }
    }

    public final void onReadyForSpeech(Bundle bundle) {
        j0_2 mutableStateHolder = this.speechInput.state;
        // A fresh ListeningState clears any level or partial text left from before the recognizer
        // became ready.
        ListeningState listeningState = new ListeningState();
        mutableStateHolder.getClass();
        mutableStateHolder.j(null, listeningState);
    }

    public final void onResults(Bundle bundle) {
        List stringArrayList;
        if (bundle != null) {
            stringArrayList = bundle.getStringArrayList("results_recognition");
        } else {
            stringArrayList = null;
        }
        // A missing list is replaced by s_2.d before the emptiness check, so both a null bundle
        // and an empty result end as the sr_empty ErrorState.
        if (stringArrayList == null) {
            stringArrayList = s_2.d;
        }
        SpeechInput speechInput = this.speechInput;
        j0_2 mutableStateHolder = speechInput.state;
        SpeechState resultState;
        if (stringArrayList.isEmpty()) {
            String string = speechInput.context.getString(R.string.sr_empty);
            x5.l_2.e(string, "getString(...)");
            resultState = new ErrorState(string);
        } else {
            // The whole candidate list is kept, not just the first hypothesis.
            resultState = new ResultState(stringArrayList);
        }
        mutableStateHolder.getClass();
        mutableStateHolder.j(null, resultState);
    }

    public final void onRmsChanged(float rms) {
        SpeechInput speechInput = this.speechInput;
        SpeechState speechState = (SpeechState) speechInput.state.getValue();
        if (speechState instanceof ListeningState) {
            j0_2 mutableStateHolder = speechInput.state;
            // The raw rms is shifted and scaled by (rms + 2) / 12 and passed to z5.a_2.o with
            // bounds 0 and 1. For example, rms 4 gives 0.5 and rms -2 gives 0. Mask 2 keeps the
            // partial text already shown.
            ListeningState copy$default = ListeningState.copy$default((ListeningState) speechState, z5.a_2.o((rms + 2.0f) / 12.0f, 0.0f, 1.0f), null, 2);
            mutableStateHolder.getClass();
            mutableStateHolder.j(null, copy$default);
        }
    }
}
