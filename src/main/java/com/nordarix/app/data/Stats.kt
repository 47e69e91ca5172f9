/*
 * Holds summary learning figures as an immutable value. Every field defaults to zero or empty, so
 * Stats() means no recorded activity.
 */
package com.nordarix.app.data

data class Stats(
    val totalXp: Int = 0, val todayXp: Int = 0, val streak: Int = 0, val wordsSeen: Int = 0,
    val wordsMastered: Int = 0, val dueNow: Int = 0, val todayNew: Int = 0, val quizzesTaken: Int = 0,
    val avgQuizPct: Int = 0, val avgPron: Int = 0,
    val last7: List<Pair<String, Int>> = emptyList(),
    val levelProgress: Map<String, Pair<Int, Int>> = emptyMap(),
)
