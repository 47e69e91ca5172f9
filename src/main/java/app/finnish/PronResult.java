/*
 * Holds the outcome of a pronunciation check as a value type: a score, the text that was heard,
 * the word matches and the tips. The fields are final, and equality, hashing and the string form
 * all use all four fields.
 */
package app.finnish;

import androidx.room.a1_2;

import java.util.ArrayList;
import java.util.List;

public final class PronResult {
    public final int score;
    public final String heard;
    public final ArrayList wordMatches;
    public final List tips;

    public PronResult(int score, String heard, ArrayList wordMatches, List tips) {
        this.score = score;
        this.heard = heard;
        this.wordMatches = wordMatches;
        this.tips = tips;
    }

    @Override
    public final boolean equals(Object obj) {
        // All fields are dereferenced directly, so a null heard, wordMatches or tips makes equals
        // and hashCode throw.
        if (this != obj) {
            if (obj instanceof PronResult) {
                PronResult other = (PronResult) obj;
                if (this.score == other.score && this.heard.equals(other.heard) && this.wordMatches.equals(other.wordMatches) && this.tips.equals(other.tips)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds score, heard, wordMatches and tips in that order with multiplier 31, covering the
        // same fields that equals compares.
        return this.tips.hashCode() + ((this.wordMatches.hashCode() + a1_2.d(Integer.hashCode(this.score) * 31, 31, this.heard)) * 31);
    }

    @Override
    public final String toString() {
        return "PronResult(score=" + this.score + ", heard=" + this.heard + ", wordMatches=" + this.wordMatches + ", tips=" + this.tips + ")";
    }
}
