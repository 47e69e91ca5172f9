/*
 * How well a learner recalled a flashcard, from forgetting it (AGAIN) to recalling it at once
 * (EASY); Sm2 schedules the card's next review from it.
 */
package srs

enum class Rating { AGAIN, HARD, GOOD, EASY }
