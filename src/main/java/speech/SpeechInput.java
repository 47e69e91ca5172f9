/*
 * Owns at most one Android SpeechRecognizer and exposes the recognition lifecycle as a state
 * holder that starts at ConjugationTables.IDLE. start replaces any previous recognizer, wires a
 * RecognitionCallback to it, and launches Finnish free-form recognition. From then on the callback
 * drives the state. stop tears the recognizer down and returns the state to IDLE.
 */
package speech;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;

import com.nordarix.app.R;

import l6.j0_2;
import l6.z_2;

public final class SpeechInput {
    public SpeechRecognizer recognizer;
    public final Context context;
    public final j0_2 state;
    public final j0_2 exposedState;

    public SpeechInput(Context context) {
        x5.l_2.f(context, "context");
        this.context = context;
        this.state = z_2.c(ConjugationTables.IDLE);
        // The exposed state is the same holder object as state, so readers see every write that
        // the callback makes.
        this.exposedState = this.state;
    }

    /**
     * The recognizer is destroyed and the field cleared before the state is reset, so a later
     * start always begins from nothing. The method can be called repeatedly without effect beyond
     * resetting to IDLE.
     */
    public final void stop() {
        SpeechRecognizer speechRecognizer = this.recognizer;
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
        }
        this.recognizer = null;
        j0_2 mutableStateHolder = this.state;
        mutableStateHolder.getClass();
        mutableStateHolder.j(null, ConjugationTables.IDLE);
    }

    public final void start() {
        Context context = this.context;
        boolean isRecognitionAvailable = SpeechRecognizer.isRecognitionAvailable(context);
        j0_2 mutableStateHolder = this.state;
        // When no recognition service exists, the method stops at an ErrorState and no recognizer
        // is created.
        if (!isRecognitionAvailable) {
            String string = context.getString(R.string.sr_unavailable);
            x5.l_2.e(string, "getString(...)");
            ErrorState errorState = new ErrorState(string);
            mutableStateHolder.getClass();
            mutableStateHolder.j(null, errorState);
            return;
        }
        // Destroying the previous recognizer first keeps only one live session and stops its
        // callbacks from writing into the shared state.
        SpeechRecognizer speechRecognizer = this.recognizer;
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
        }
        this.recognizer = null;
        SpeechRecognizer createSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(context);
        this.recognizer = createSpeechRecognizer;
        // The listener must be attached before startListening, or early callbacks such as
        // onReadyForSpeech would be lost.
        createSpeechRecognizer.setRecognitionListener(new RecognitionCallback(this));
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        // The language and the preference are set to fi-FI and the only-return preference is
        // enabled to keep results in Finnish. Up to 5 candidates and partial results are requested, and
        // partial results feed onPartialResults.
        intent.putExtra("android.speech.extra.LANGUAGE", "fi-FI");
        intent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", "fi-FI");
        intent.putExtra("android.speech.extra.ONLY_RETURN_LANGUAGE_PREFERENCE", true);
        intent.putExtra("android.speech.extra.MAX_RESULTS", 5);
        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
        intent.putExtra("calling_package", context.getPackageName());
        // ListeningState is written before startListening so the state shows listening
        // immediately, even before the recognizer reports it is ready.
        ListeningState listeningState = new ListeningState();
        mutableStateHolder.getClass();
        mutableStateHolder.j(null, listeningState);
        createSpeechRecognizer.startListening(intent);
    }
}
