// Stand-in for Firebase's FirebaseApp (Google's Maven only, not served here):
// holds the application context that the Firebase Messaging stand-in works in.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {

    companion object {
        private var app: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp =
            FirebaseApp(context.applicationContext).also { app = it }

        @JvmStatic
        fun getInstance(): FirebaseApp =
            app ?: throw IllegalStateException("FirebaseApp is not initialized: call FirebaseApp.initializeApp(Context) first")
    }
}
