/*
 * Drives the Login screen end to end against a BackendServer on a free local port, started before
 * each test and stopped after it, with ApiCall.baseUrl pointed at it. Each test types into the
 * binding's fields, clicks login and idles the main looper. Answers arrive on a network thread and
 * are posted back, so waitFor keeps idling until the expected effect shows. The tests cover a good
 * login, a wrong password, empty fields, an unreachable server and the two text links.
 */
package com.privilia.ui.accountCreation

import BackendServer
import android.content.Context
import android.os.Looper.getMainLooper
import com.privilia.network.ApiCall
import com.privilia.ui.Dashboard
import com.privilia.utils.MyApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    private lateinit var backend: BackendServer

    @Before
    fun startBackend() {
        // Port 0 lets the system pick a free port, which port() then reads back.
        backend = BackendServer(0, Path.of("stubs/backend/users.txt"))
        // Setting baseUrl drops ApiCall's cached client, so this test's port is used.
        ApiCall.baseUrl = "http://127.0.0.1:${backend.port()}/"
    }

    @After
    fun stopBackend() = backend.stop()

    private fun open() = Robolectric.buildActivity(Login::class.java).setup().get()

    private fun login(mobile: String, password: String): Login = open().apply {
        binding.userMobile.setText(mobile)
        binding.password.setText(password)
        binding.login.performClick()
        // Runs the click handler and whatever it posted to the main looper; the network answer may
        // still be pending.
        shadowOf(getMainLooper()).idle()
    }

    private fun waitFor(done: () -> Boolean) {
        // Gives up after 10 seconds without failing, so the assertions that follow report what
        // went wrong.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(getMainLooper()).idle()
        }
    }

    @Test
    fun rightPasswordStoresUserOpensDashboardAndPrefillsNextTime() {
        val activity = login("9876543210", "secret12")
        // The progress dialog is up while the request is in flight.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        waitFor { activity.isFinishing }
        assertTrue(activity.isFinishing)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(Dashboard::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // The server stores a non-empty token only when the form carried token_id.
        assertTrue(backend.tokens["9876543210"]!!.isNotEmpty())
        assertTrue(MyApplication.getStatus("isLogin"))
        assertEquals("9876543210", MyApplication.getSharedPrefString("phone_number"))
        assertEquals("Asha Patel", MyApplication.getSharedPrefString("name"))
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("privilia", Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("ActiveStatus", false))

        // A fresh Login screen prefills the stored number.
        assertEquals("9876543210", open().binding.userMobile.text.toString())
    }

    @Test
    fun wrongPasswordShowsServersMessageAndStays() {
        val activity = login("9123456780", "wrong")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Incorrect password", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertFalse(MyApplication.getStatus("isLogin"))
    }

    @Test
    fun emptyFieldsShowTheirErrorAndSendNothing() {
        assertEquals("Please enter your mobile number", login("", "secret12").binding.userMobile.error)
        // A password of only a blank counts as empty.
        assertEquals("Please enter your password", login("9876543210", " ").binding.password.error)
        // The progress dialog never appearing is taken to mean that nothing was sent.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun unreachableBackendShowsTryAgainLater() {
        // With the server stopped, the call fails at connection and reaches onFailure.
        backend.stop()
        val activity = login("9876543210", "secret12")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Something went wrong please try again later!", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun forgotPasswordKeepsLoginAndSignUpClosesIt() {
        val activity = open()
        activity.binding.forgot.performClick()
        assertEquals(ForgotPassword::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertFalse(activity.isFinishing)

        activity.binding.signUp.performClick()
        assertEquals(SignUp::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }
}
