/*
 * Keeps app-wide state in static members: the preferences file opened when the Application starts,
 * and at most one progress dialog. The flag and string helpers use that file, so they need
 * onCreate to have run; getLoginData instead opens the same file through the context it is given.
 * spinnerStart closes any earlier dialog before it shows a new one.
 */
package com.privilia.utils

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import com.privilia.R
import com.privilia.response.LoginResponse

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        preferences = getSharedPreferences(PREFERENCES, MODE_PRIVATE)
    }

    companion object {
        private const val PREFERENCES = "privilia"

        private lateinit var preferences: SharedPreferences
        private var spinner: Dialog? = null

        fun getLoginData(context: Context): LoginResponse? {
            val prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            // Returns null when no phone number is stored, and fills in only the number and the
            // name.
            val mobile = prefs.getString("phone_number", null) ?: return null
            return LoginResponse(data = LoginResponse.Data(phone_number = mobile, name = prefs.getString("name", null)))
        }

        fun spinnerStart(activity: Activity) {
            spinnerStop()
            spinner = Dialog(activity).apply {
                setContentView(R.layout.custom_progress_dialog)
                setCancelable(false)
                show()
            }
        }

        fun spinnerStop() {
            spinner?.dismiss()
            spinner = null
        }

        fun setStatus(key: String, value: Boolean) = setSharedPrefBoolean(key, value)

        /**
         * An unset key reads as false, so a fresh install counts as logged out.
         */
        fun getStatus(key: String): Boolean = preferences.getBoolean(key, false)

        fun setSharedPrefBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

        fun setSharedPrefString(key: String, value: String?) = preferences.edit().putString(key, value).apply()

        fun getSharedPrefString(key: String): String = preferences.getString(key, null) ?: ""
    }
}
