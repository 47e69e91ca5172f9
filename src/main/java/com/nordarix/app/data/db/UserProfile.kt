/*
 * Room entity for one user row keyed by string id, holding display settings, optional account
 * fields and sync time.
 */
package com.nordarix.app.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * email, remoteId and authToken stay null until set, and lastSyncAt starts at zero.
 */
@Entity(tableName = "users")
data class UserProfile(
    @PrimaryKey val id: String,
    val name: String,
    val avatar: String = "🙂",
    val email: String? = null,
    val remoteId: String? = null,
    val authToken: String? = null,
    val dailyGoal: Int = 10,
    val lang: String = "mr",
    val uiLang: String = "mr",           // UI language
    val createdAt: Long = System.currentTimeMillis(),
    val lastSyncAt: Long = 0L
)
