/*
 * Immutable value holding one quiz question: its type, instruction and prompt texts, optional
 * spoken text, answer options with the index and text of the correct answer, an optional Word, an
 * explanation, a token list and reveal text. The constructor fills defaulted parameters from a bit
 * mask before storing them. equals, hashCode and toString each walk all eleven fields in
 * declaration order, so a new field must be added to all three to keep equal objects hashing
 * alike.
 */
package app.finnish;

import androidx.room.a1_2;

import com.nordarix.app.data.content.Word;

import j5.s_2;

import java.util.List;

import x5.l_2;

public final class QuizQuestion {
    public final ExerciseType type;

    public final String instruction;
    public final String prompt;

    /**
     * May be null, either when null is passed or when bit 8 of the constructor's defaults is set;
     * equals and hashCode both allow for that.
     */
    public final String speak;
    public final List options;

    public final int answerIndex;

    public final String answerText;

    public final Word word;
    public final String explanation;
    public final List tokens;
    public final String reveal;

    // Each set bit in defaults makes the matching parameter take its default value.
    public QuizQuestion(ExerciseType type, String instruction, String prompt, String speak, List options, int answerIndex, String answerText, Word word, String explanation, List tokens, String reveal, int defaults) {
        // Only bits 8, 0x10, 0x20, 0x40, 0x100 and 0x200 are read; any other bit has no effect.
        // For example, defaults = 0x30 replaces options with s_2.d and answerIndex with -1
        // whatever was passed, while answerText and the rest keep their arguments.
        if ((defaults & 8) != 0) {
            speak = null;
        }
        int optionsDefault = defaults & 0x10;
        s_2 emptyList = s_2.d;
        if (optionsDefault != 0) {
            options = emptyList;
        }
        if ((defaults & 0x20) != 0) {
            answerIndex = -1;
        }
        if ((defaults & 0x40) != 0) {
            answerText = "";
        }
        if ((defaults & 0x100) != 0) {
            explanation = "";
        }
        // These calls run after the defaults are applied, so a defaulted parameter is checked on
        // its replacement value; speak, word and tokens are not passed through them.
        l_2.f(type, "type");
        l_2.f(instruction, "instruction");
        l_2.f(prompt, "prompt");
        l_2.f(options, "options");
        l_2.f(answerText, "answerText");
        l_2.f(explanation, "explanation");
        l_2.f(reveal, "reveal");
        // tokens is resolved only after the checks, from bit 0x200, and takes the same s_2.d value
        // that the options default uses.
        List tokenList = (defaults & 0x200) != 0 ? emptyList : tokens;
        this.type = type;
        this.instruction = instruction;
        this.prompt = prompt;
        this.speak = speak;
        this.options = options;
        this.answerIndex = answerIndex;
        this.answerText = answerText;
        this.word = word;
        this.explanation = explanation;
        this.tokens = tokenList;
        this.reveal = reveal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizQuestion)) {
            return false;
        }
        QuizQuestion quizQuestion = (QuizQuestion) other;
        // type is compared by reference; every other field goes through l_2.b, in declaration
        // order.
        if (this.type != quizQuestion.type) {
            return false;
        }
        if (!l_2.b(this.instruction, quizQuestion.instruction)) {
            return false;
        }
        if (!l_2.b(this.prompt, quizQuestion.prompt)) {
            return false;
        }
        if (!l_2.b(this.speak, quizQuestion.speak)) {
            return false;
        }
        if (!l_2.b(this.options, quizQuestion.options)) {
            return false;
        }
        if (this.answerIndex != quizQuestion.answerIndex) {
            return false;
        }
        if (!l_2.b(this.answerText, quizQuestion.answerText)) {
            return false;
        }
        if (!l_2.b(this.word, quizQuestion.word)) {
            return false;
        }
        if (!l_2.b(this.explanation, quizQuestion.explanation)) {
            return false;
        }
        if (!l_2.b(this.tokens, quizQuestion.tokens)) {
            return false;
        }
        if (!l_2.b(this.reveal, quizQuestion.reveal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31; speak and word add 0
        // when null, and reveal is added last with no further multiply.
        int hashCode = a1_2.d(a1_2.d(this.type.hashCode() * 31, 31, this.instruction), 31, this.prompt);
        String str = this.speak;
        int withSpeak = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int withOptions = a1_2.g(this.options, withSpeak, 31);
        int withAnswer = a1_2.d(a1_2.b(this.answerIndex, withOptions, 31), 31, this.answerText);
        Word word = this.word;
        int withExplanation = a1_2.d((withAnswer + (word != null ? word.hashCode() : 0)) * 31, 31, this.explanation);
        int withTokens = a1_2.g(this.tokens, withExplanation, 31);
        return this.reveal.hashCode() + withTokens;
    }

    @Override
    public final String toString() {
        ExerciseType questionType = this.type;
        String str = this.instruction;
        String str2 = this.prompt;
        String str3 = this.speak;
        List list = this.options;
        int i = this.answerIndex;
        String str4 = this.answerText;
        Word word = this.word;
        String str5 = this.explanation;
        List list2 = this.tokens;
        String str6 = this.reveal;
        StringBuilder sb = new StringBuilder("QuizQuestion(type=");
        sb.append(questionType);
        sb.append(", instruction=");
        sb.append(str);
        sb.append(", prompt=");
        // The output lists every field as name=value in declaration order, inside "QuizQuestion("
        // and ")".
        a1_2.y(sb, str2, ", speak=", str3, ", options=");
        sb.append(list);
        sb.append(", answerIndex=");
        sb.append(i);
        sb.append(", answerText=");
        sb.append(str4);
        sb.append(", word=");
        sb.append(word);
        sb.append(", explanation=");
        sb.append(str5);
        sb.append(", tokens=");
        sb.append(list2);
        sb.append(", reveal=");
        return a1_2.o(sb, str6, ")");
    }
}
