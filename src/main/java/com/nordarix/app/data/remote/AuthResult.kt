/*
 * Plain data class carrying a token, user id, name and email together.
 */
package com.nordarix.app.data.remote

data class AuthResult(val token: String, val userId: String, val name: String, val email: String)
