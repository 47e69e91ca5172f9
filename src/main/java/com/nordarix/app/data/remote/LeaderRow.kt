/*
 * One row of per-user figures: all-time XP, weekly XP and word count.
 */
package com.nordarix.app.data.remote

data class LeaderRow(val id: String, val name: String, val totalXp: Int, val weekXp: Int, val words: Int)
