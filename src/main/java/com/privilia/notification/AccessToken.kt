/*
 * A mutable holder for one nullable access token string.
 */
package com.privilia.notification

class AccessToken {
    var accessToken: String? = null
}
