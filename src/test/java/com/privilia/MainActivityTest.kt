/*
 * Checks the launcher's routing under Robolectric: each launch runs MainActivity through setup and
 * reads which activity it started. A first launch must open Login and finish; once the isLogin
 * flag is set, a second launch must open PinVerification.
 */
package com.privilia

import com.privilia.ui.accountCreation.Login
import com.privilia.ui.accountCreation.PinVerification
import com.privilia.utils.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun launch(): Pair<MainActivity, String?> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity to shadowOf(activity).nextStartedActivity?.component?.className
    }

    @Test
    fun opensLoginForNewUserAndPinScreenOnceLoggedIn() {
        val (first, opened) = launch()
        assertEquals(Login::class.java.name, opened)
        assertTrue(first.isFinishing)

        // Set in the shared preferences, so the next launch reads it.
        MyApplication.setStatus("isLogin", true)
        assertEquals(PinVerification::class.java.name, launch().second)
    }
}
