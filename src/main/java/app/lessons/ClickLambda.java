/*
 * Click handlers of the shared composables, kind choosing the action: 0 opens the system screen
 * that installs text-to-speech voice data, 1 checks the speaker's Finnish voice again, 2 hands a
 * language's code to the language picker's onSelect, and 3 (the two-state constructor) switches
 * what the flashcard front shows and turns the card back to its front.
 */
package app.lessons;

import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import com.nordarix.app.data.content.AppLang;

import speech.TtsInitListener;
import speech.TtsSpeaker;

public final class ClickLambda implements w5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 3: first is the front-shows-meaning state, second the flipped state. */
    public ClickLambda(w0.x0_2 showMeaning, w0.x0_2 flipped) {
        this(3, showMeaning, flipped);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Intent intent = new Intent(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((Context) this.first).startActivity(intent);
                break;
            }
            case 1:
                // The init listener asks the engine for the Finnish locale again and sets the
                // speaker's state from the answer.
                new TtsInitListener((TtsSpeaker) this.first).onInit(TextToSpeech.SUCCESS);
                break;
            case 2:
                ((w5.c_2) this.first).invoke(((AppLang) this.second).getCode());
                break;
            default: {
                w0.x0_2 showMeaning = (w0.x0_2) this.first;
                showMeaning.setValue(!(Boolean) showMeaning.getValue());
                ((w0.x0_2) this.second).setValue(Boolean.FALSE);
                break;
            }
        }
        return i5.a0_2.a;
    }
}
