package com.privilia

import android.content.Intent
import android.os.Bundle
import com.privilia.custom.CustomActivity
import com.privilia.ui.accountCreation.Login
import com.privilia.ui.accountCreation.PinVerification
import com.privilia.utils.MyApplication

/** The launcher: the PIN screen for a user who has logged in, else Login. */
class MainActivity : CustomActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The preferences read here are opened in MyApplication.onCreate, which runs before any
        // activity.
        val next = if (MyApplication.getStatus("isLogin")) PinVerification::class.java else Login::class.java
        startActivity(Intent(this, next))
        // Finishing drops the launcher from the back stack, so Back from Login or the PIN screen
        // does not return here.
        finish()
    }
}
