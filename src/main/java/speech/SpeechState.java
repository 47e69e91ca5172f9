/*
 * One state of speech recognition: listening, a result with its candidate transcripts, or an
 * error. SpeechInput publishes the current one.
 */
package speech;

public interface SpeechState {
}
