/*
 * The state of a TtsSpeaker's engine: LOADING until TtsInitListener runs, then READY,
 * MISSING_FINNISH (no Finnish voice data) or UNAVAILABLE (the engine failed to start).
 */
package speech

enum class Question { LOADING, READY, MISSING_FINNISH, UNAVAILABLE }
