/*
 * Receives an API call's result: a type tag with its data, or the failure.
 */
package com.privilia.network

interface IApiCallback {
    fun onSuccess(type: String, data: Any?)
    fun onFailure(data: Any?)
}
