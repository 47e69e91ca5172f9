/*
 * The kinds of quiz question. QuestionBuilder.makeQuestion switches on the ordinal, so the order
 * of the constants is part of the contract.
 */
package app.finnish;

public enum ExerciseType {
    FI_TO_NATIVE,
    NATIVE_TO_FI,
    LISTEN,
    TENSE,
    SPOKEN_TO_WRITTEN,
    TYPE,
    CONJUGATE,
    WORD_ORDER,
    NUMBER
}
