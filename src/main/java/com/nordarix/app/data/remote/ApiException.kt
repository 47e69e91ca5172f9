/*
 * A non-2xx reply from the server: the HTTP status code and the message the server gave (or
 * "HTTP <code>" when it gave none).
 */
package com.nordarix.app.data.remote

class ApiException(val code: Int, message: String) : Exception(message)
