/*
 * Gson fills this from the login JSON by matching field names, so the names mirror its keys.
 */
package com.privilia.response

data class LoginResponse(
    val success: String? = null,
    val data: Data = Data()
) {
    data class Data(
        val phone_number: String? = null,
        val name: String? = null,
        val status: String? = null,
        val msg: String? = null
    )
}
